/*
 * Exports one user object by validating the wrapped PSO and then building a UserWrapper with the
 * PSO id, the parent group id, the converted attribute list and the name of the identity store for
 * the password. Attribute values come from the user's AV pairs, keyed by pair id. They are matched
 * to "AVPairHasAttribute" references in the first capability data block, and the static export
 * caches supply attribute names, enum definitions and store names. handle keeps the validator
 * result in a field, and getAttributes and getPasswordIDStore later change its status, description
 * and analysis, so result and data must be set before those helpers run. An unsigned 32 value that
 * fails the LDAP check sets a flag that handle turns into a warning.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumAttributeIdCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumerationCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.acs5exporter.validators.UsersValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.BooleanValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateTimePeriodValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.EnumValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataAVPairHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class UserObjectHandler extends BaseExportObjectHandler<ProtocolUserType> {

	/**
	 * Static, so every handler instance shares one validator, which is also passed to the base
	 * class.
	 */
	private static Validator						validator	= new UsersValidator();
	/**
	 * Set by handle, then changed by getAttributes and getPasswordIDStore; it is returned as the
	 * export outcome.
	 */
	private ExportObjectResult						result;
	private ProtocolUserType						data;
	/**
	 * Set to true in getAttributes when an unsigned value is replaced by 2147483647. Nothing shown
	 * clears it, so it stays true for the rest of this handler's life.
	 */
	boolean											isDefaultValueHigh =	false;
	private String									passwordIDStore;

	public UserObjectHandler(ObjectToExport<PSOType> objectToExport)
	{

		super(objectToExport, validator);
	}

	@Override
	public ExportObjectResult handle()
	{
		result = validator.validate(objectToExport.getObject());
		// Only a plain SUCCESS goes on to build the wrapper; any other validator status is
		// returned unchanged.
		if (result.getResult() == ExportResult.SUCCESS)
		{
			data = (ProtocolUserType) objectToExport.getObject().getData();
			UserWrapper acs5Wrapper = (UserWrapper) getACS5Wrapper(data);
			acs5Wrapper.setId(objectToExport.getObject().getPsoID().getID());
			// May be null when no group reference exists; getParentId logs that case.
			acs5Wrapper.setGroupId(getParentId());
			// getAttributes can set ERROR and clear the result object, so the check below keeps
			// the wrapper out of an errored result.
			acs5Wrapper.setAttributes(getAttributes());
			acs5Wrapper.setPasswordIDStore(getPasswordIDStore());
			if (result.getResult() != ExportResult.ERROR)
				result.setObject(acs5Wrapper);
			// Overrides a WARNING set earlier with SUCCESS_WITH_WARNING, and the text goes into
			// the warning message, not the description.
			if(isDefaultValueHigh && result.getResult() != ExportResult.ERROR){
				result.setResult(ExportResult.SUCCESS_WITH_WARNING);
				result.setWarningMessage("the user: '" + data.getName() + "' attribute has default value of unsigned int 32 which is not supported by ISE.\n"
						+ "we are setting this value to max supported value(2147483647) by ISE and exporting it.");
			}
		}

		return result;
	}

	private String getParentId()
	{

		// Returns the target id of the first "HierarchicalLabelHasLabel" reference in the first
		// capability data block.
		if (objectToExport.getObject().getCapabilityData() != null)
			for (int i = 0; i < objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++)
			{
				ReferenceType ref = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
				if (ref.getTypeOfReference().equals("HierarchicalLabelHasLabel"))
					return ref.getToPsoID().getID();
			}
		// Reached when there is no capability data or no matching reference.
		Logger.getRootLogger().error("cannot find the group id for the user: " + ((ProtocolUserType) objectToExport.getObject().getData()).getName());
		return null;
	}

	private Map<Long, ValueType> getValues()
	{

		AVPairType avpair;
		// If two AV pairs share an id, the later pair's value wins.
		Map<Long, ValueType> map = new HashMap<Long, ValueType>();
		for (int i = 0; i < ((ProtocolUserType) objectToExport.getObject().getData()).getAttributes().length; i++)
		{
			avpair = ((ProtocolUserType) objectToExport.getObject().getData()).getAttributes()[i];
			ValueType val = avpair.getValue();
			map.put(avpair.getId(), val);
		}
		return map;
	}

	private List<Attribute> getAttributes()
	{

		Map<Long, ValueType> values = getValues();
		ReferenceType ref = null;
		List<Attribute> result = new ArrayList<Attribute>();
		String analysis = null;
		// Only "AVPairHasAttribute" references are converted; every other reference type is
		// skipped.
		for (int i = 0; i < objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++)
		{
			ref = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);

			if (ref.getTypeOfReference().equals("AVPairHasAttribute"))
			{
				RefDataAVPairHasAttributeType refData = (RefDataAVPairHasAttributeType) ref.getReferenceData();
				// The pair key is boxed to Long to match the map keys. A key with no pair yields
				// null, which matches no type branch below.
				ValueType value = (ValueType) values.get(new Long(refData.getAVPairKey()));
				Attribute attribute = new Attribute();
				attribute.setId(ref.getToPsoID().getID());

				// The target attribute must already be in the identity attribute cache. If it is
				// not, the else branch applies the missing-dependency policy.
				if (ExportIdentityAttributeCache.cache.getObject(ref.getToPsoID().getID()) != null)
				{
					attribute.setName(((IdentityAttributeType) ((PSOType) ExportIdentityAttributeCache.cache.getObject(ref.getToPsoID().getID()).getObject()).getData()).getName());
				if (value instanceof TextStringType)

				{
					attribute.setValue(((TextStringType) value).getTextStringValue());
					attribute.setType("TEXT_STRING");

				}
				else if (value instanceof EnumValType) {
					// getEnums returns null when no enum value has this id or when a cache lookup
					// fails.
					attribute.setValue(getEnums(ref, ((EnumValType) value).getIntEnumValue()));
					attribute.setType("ENUM");
					analysis = addAnalysisInfo(analysis, attribute.getName(), "ENUM");
				}
				else if (value instanceof BooleanValType)
				{
					attribute.setValue((((BooleanValType) value).isBoolValue()));
					attribute.setType("BOOLEAN");
				}
				else if (value instanceof Unsigned32Type) {
					// Values rejected by this check are stored as the text "2147483647" (2^31 - 1)
					// instead of the number, and the flag makes handle report a warning.
					if(MigrationUtil.unsigned32ValidateForLDAP( ((Unsigned32Type) value).getUns32Value())){
						attribute.setValue((((Unsigned32Type) value).getUns32Value()));
						attribute.setType("LONG");
					}
					else {
						isDefaultValueHigh=	true;
						attribute.setValue(("2147483647"));
						attribute.setType("LONG"); }
				}
				else if (value instanceof DateValType)
				{
					attribute.setValue((((DateValType) value).getDateValue()));
					attribute.setType("DATE");
				}
				else if (value instanceof DateTimePeriodValType) {
						// Stores the period's id as text, not a date, and records an analysis line
						// saying that DATE_TIME is not associated.
						attribute.setValue((((DateTimePeriodValType) value).getId().toString()));
						attribute.setType("DATE_TIME");
						analysis = addAnalysisInfo(analysis, attribute.getName(), "DATE_TIME");

				} else if (value instanceof IPAddressValType)
				{
					attribute.setValue((((IPAddressValType) value).getIpAddress().getAddress()));
					attribute.setType("IP");
				}
				// Attributes whose value is still null, such as unmatched types or failed enum
				// lookups, are left out.
				if (attribute.getValue() != null)
					result.add(attribute);
				}
				else
				{

					// With the "User" dependency option on, the user is still exported and marked
					// WARNING. With it off, the result becomes ERROR and its object is cleared.
					if (ConfigurationReader.getInstance().isMigrateWithouDependencyData("User"))
					{
						this.result.setResult(ExportResult.WARNING);
						this.result.setDescription("the user: '" + data.getName()
								+ "' will be exported with missing attribute(s) which not exported.");
					}
					else
					{
						this.result.setResult(ExportResult.ERROR);
						this.result.setObject(null);
						this.result
								.setDescription("the user: '"
										+ data.getName()
										+ "' will not be exported because there is missing attribute(s) which not exported.");
					}
				}

			}

		}
		// Stays null when no ENUM or DATE_TIME attribute was met.
		this.result.setAnalysis(analysis);

		return result;
	}

	/**
	 * Builds one sentence per attribute and appends it after a newline when earlier text exists.
	 * For example, ENUM "Color" and then DATE_TIME "Period" give the enum sentence followed by
	 * "\nUser (...) attribute (Period) of type (DATE_TIME) will not be associated...".
	 */
	private String addAnalysisInfo(String analysis, String attributeName, String attributeType) {
		String info = "";
		if(analysis == null){
			if(attributeType.equals("ENUM")){
				info = "User ("+data.getName()+") has Enum attribute (" + attributeName + "). This attribute will be migrated and " +
						"associated to the user as INT with allowed values.";
			}
			else
				info = "User ("+data.getName()+") attribute ("+attributeName+") of type (" + attributeType + ") will not be associated because it is not supported in ISE.";
		}
		else{
			if(attributeType.equals("ENUM")){
				info = analysis + "\nUser ("+data.getName()+") has Enum attribute (" + attributeName + "). This attribute will be migrated and " +
						"associated to the user as INT with allowed values.";
			}
			else{
				info = analysis + "\nUser ("+data.getName()+") attribute ("+attributeName+") of type (" + attributeType + ") will not be associated because it is not supported in ISE.";
			}
		}

		return info;


	}

	/**
	 * Follows a chain of cache lookups: identity attribute PSO, then its id in the enum attribute
	 * id cache, then that value's string form as the key into the enumeration cache. It then scans
	 * the definition for a value whose id equals intEnumValue. A missing cache entry throws
	 * NullPointerException, which is logged and turned into null.
	 */
	protected EnumValueType getEnums(ReferenceType ref, int intEnumValue)
	{

		try
		{
		PSOType psoType = (PSOType) ((PSOType) ExportIdentityAttributeCache.cache.getObject(ref.getToPsoID().getID()).getObject());
		// the cached enum id, in string form, is the key into the enumeration cache
		Object enumDef = ExportEnumAttributeIdCache.cache.getObject(psoType.getPsoID().getID()).getObject();
		EnumDefinitionType eDef = (EnumDefinitionType) ExportEnumerationCache.cache.getObject(enumDef.toString()).getObject();
		for (EnumValueType enumNameValueType : eDef.getEnumValues()) {
			if (intEnumValue == enumNameValueType.getId().longValue()) { return enumNameValueType; }
		}
		return null;
		}
		catch(NullPointerException e)
		{
			Logger.getRootLogger().error("error getting the enumeration from the cache.");
			return null;
		}
	}

	@Override
	protected ExportObjectWrapper<ProtocolUserType> getACS5Wrapper(ProtocolUserType data)
	{

		return new UserWrapper(data);
	}

	/**
	 * @return the passwordIDStore
	 */
	private String getPasswordIDStore()
	{
		// Reset to the default on each call, so a user without a matching store reference gets
		// "Internal Users".
		passwordIDStore = "Internal Users";
		for (int i = 0; i < objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++)
		{
			ReferenceType ref = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
			if (ref.getTypeOfReference().equals("ProtocolUserHasIdentityStore"))
			{
				if (ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()) != null)
				{
					// Store ids containing "RSA" map to the fixed name "RSA SecurID" instead of
					// the cached object's string.
					if (!ref.getToPsoID().getID().contains("RSA"))
					{
						passwordIDStore = ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()).getObject().toString();
					}
					else
					{
						passwordIDStore = "RSA SecurID";
					}
				}
				else
				{
					// An uncached store keeps the "Internal Users" default and downgrades a
					// non-ERROR result to WARNING.
					if (this.result.getResult() != ExportResult.ERROR)
					{
						this.result.setResult(ExportResult.WARNING);
						this.result.setDescription("The password type for user " + data.getName()
								+ " will be set to internal database as the datastore is not found in the cache data.");
					}
				}

				// Only the first "ProtocolUserHasIdentityStore" reference is considered.
				break;
			}
		}

		return passwordIDStore;
	}

}
