/*
 * Converts a host (MAC identity) PSO into an export wrapper that carries its parent group ID and
 * its attribute values. handle validates first and builds the wrapper only on plain SUCCESS.
 * getParentId and getAttributes read references from the first capability data block, and
 * getAttributes resolves names through the identity attribute cache and enum values through
 * getEnumValue. getAttributes and getEnumValue write into the shared result field and read the
 * data field, so handle must assign both before calling them. Depending on the "Host" dependency
 * setting, they may change the result to WARNING or ERROR.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumAttributeIdCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumerationCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.acs5exporter.validators.HostsValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.HostWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.MacIdType;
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

public class HostObjectHandler extends BaseExportObjectHandler<MacIdType> {
	private static Validator validator = new HostsValidator();
	/**
	 * Per-call state that handle sets and the helpers read: result collects status, description
	 * and analysis, and data is the host whose name appears in every message.
	 */
	private ExportObjectResult result;
	private MacIdType data;
	private boolean isDefaultValueHigh=false;

	public HostObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);
	}

	@Override
	public ExportObjectResult handle() {
		ExportObjectWrapper acs5Object = null;
		result = (ExportObjectResult) validator.validate(objectToExport
				.getObject());

		// Unlike handlers that also accept SUCCESS_WITH_WARNING, only a plain SUCCESS result goes
		// on to build the wrapper; any other result is returned as validated.
		if (result.getResult() == ExportResult.SUCCESS) {
			data = (MacIdType) objectToExport.getObject().getData();
			acs5Object = getACS5Wrapper(data);
			((HostWrapper) acs5Object).setId(objectToExport.getObject().getPsoID().getID());
			((HostWrapper) acs5Object).setGroupId(getParentId());

			((HostWrapper) acs5Object).setAttributes(getAttributes());

			// getAttributes may already have set the result to ERROR for a missing attribute or
			// enumeration, and then no wrapper is attached; a WARNING still keeps it.
			if (result.getResult() != ExportResult.ERROR)
				result.setObject(acs5Object);
			
			if (isDefaultValueHigh) {
				result.setResult(ExportResult.SUCCESS_WITH_WARNING);
				result.setWarningMessage("the user: '"+data.getName()+"' attribute has default value of unsigned int 32 which is not supported by ISE.\n" +
						"we are setting this value to max supported(2147483647) value by ISE and exporting it.");
				return result;
			}

		}
		return result;
	}

	private String getParentId() {

		// Only capability data block 0 is scanned, and every element in it is cast to
		// ReferenceType, so an element of another type would throw ClassCastException.
		if (objectToExport.getObject().getCapabilityData() != null) {
			// this loop is to get a reference data with the hierarchical label
			for (int index = 0; index < objectToExport.getObject()
					.getCapabilityData(0).getCapabilityElement().length; index++) {
				ReferenceType ref = (ReferenceType) objectToExport.getObject()
						.getCapabilityData(0).getCapabilityElement(index);
				if (((ReferenceType) ref).getTypeOfReference().equals(
						"HierarchicalLabelHasLabel")) {
					// The first HierarchicalLabelHasLabel reference wins, and its target PSO ID
					// becomes the host's group ID.
					return ((ReferenceType) ref).getToPsoID().getID();
				}
			}
		}
		// With no capability data or no such reference, the miss is only logged and null is
		// returned. The wrapper's group ID stays null and the result status is left unchanged.
		Logger
				.getRootLogger()
				.error(
						"cannot find the group id for the host: "
								+ ((MacIdType) objectToExport.getObject()
										.getData()).getName());
		return null;
	}

	/**
	 * Returns map of the values of the Host.
	 * 
	 * @return keys in the map will be the avpair Id.<br>
	 *         value in the map is Value type class.
	 */
	private Map<Long, ValueType> getValues() {
		// Keys are AVPair IDs; if two pairs share an ID, the later value replaces the earlier one.
		Map<Long, ValueType> attributeValues = new HashMap<Long, ValueType>();
		for (AVPairType pair : ((MacIdType) objectToExport.getObject()
				.getData()).getAttributes()) {
			ValueType value = pair.getValue();
			attributeValues.put(pair.getId(), value);
		}
		return attributeValues;
	}

	/**
	 * Returns a list of attributes for the host.<br>
	 * each attribute will hold information about the id,name,value.
	 * 
	 * @return list of identity attributes for the host.
	 */
	private List<Attribute> getAttributes() {
		Map<Long, ValueType> values = getValues();
		List<Attribute> attributes = new ArrayList<Attribute>();
		String warningMsg = null;
		// The null check on capability data is part of the loop condition, so a host without
		// capability data yields an empty list and a null analysis.
		for (int index = 0; objectToExport.getObject().getCapabilityData() != null && index < objectToExport.getObject()
				.getCapabilityData(0).getCapabilityElement().length; index++) {
			ReferenceType ref = (ReferenceType) objectToExport.getObject().getCapabilityData(0)
					.getCapabilityElement(index);
			// Only AVPairHasAttribute references produce attributes; other kinds, such as the
			// group label, are skipped.
			if (ref.getTypeOfReference().equals("AVPairHasAttribute")) {
				RefDataAVPairHasAttributeType refData = (RefDataAVPairHasAttributeType) ref
						.getReferenceData();
				// The key is boxed to a Long to match the keys built by getValues. An unmatched
				// key gives a null value, which fails every instanceof test below.
				ValueType value = (ValueType) values.get(new Long(refData
						.getAVPairKey()));
				Attribute attribute = new Attribute();
				attribute.setId((String) ref.getToPsoID().getID());
				// The name comes from the cached identity attribute PSO with the reference's
				// target ID. A target missing from the cache is treated as a dependency that was
				// not exported.
				if (ExportIdentityAttributeCache.cache.getObject(ref
						.getToPsoID().getID()) != null) {
					attribute
							.setName(((IdentityAttributeType) ((PSOType) ExportIdentityAttributeCache.cache
									.getObject(ref.getToPsoID().getID())
									.getObject()).getData()).getName());
					if (value instanceof TextStringType) {
						attribute
								.setValue(((TextStringType) value).getTextStringValue());
						attribute.setType("TEXT_STRING");
					} else if (value instanceof EnumValType) {
						EnumValType enumatedList = (EnumValType) value;
						attribute.setValue(getEnumValue(ref.getToPsoID()
								.getID(), enumatedList.getIntEnumValue()));
						attribute.setType("ENUM");

					} else if (value instanceof BooleanValType) {
						attribute.setValue(((BooleanValType) value)
								.isBoolValue());
						attribute.setType("BOOLEAN");
					} else if (value instanceof Unsigned32Type) {
						attribute.setValue(((Unsigned32Type) value)
								.getUns32Value());
						attribute.setType("LONG");
					} else if (value instanceof DateValType) {
						attribute.setValue(((DateValType) value).getDateValue());
						attribute.setType("DATE");
					} else if (value instanceof DateTimePeriodValType) {
						attribute.setValue(((DateTimePeriodValType) value)
								.getId().toString());
						attribute.setType("DATE_TIME");
					} else if (value instanceof IPAddressValType) {
						attribute.setValue(((IPAddressValType) value)
								.getIpAddress().getAddress());
						attribute.setType("IP");
					}
					// Each typed value other than TEXT_STRING adds one warning line. For example,
					// an ENUM attribute followed by a BOOLEAN attribute gives two lines joined by
					// a newline.
					if (attribute.getType() != null
							&& !attribute.getType().equals("TEXT_STRING")) {
						if (warningMsg == null)
							warningMsg = "Endpoint (" + data.getName()
									+ ")  the value of the associated attribute ("
									+ attribute.getName() + ") of type ("
									+ attribute.getType()
									+ ") will be associated as a String value.";
						else
							warningMsg = warningMsg
									+ "\n"
									+ "Endpoint ("
									+ data.getName()
									+ ")  the value of the associated attribute ("
									+ attribute.getName() + ") of type ("
									+ attribute.getType()
									+ ") will be associated as a String value.";
					}
					// An attribute whose value is still null, for example an enum ID with no
					// matching entry, is dropped even though it may already have added a warning
					// line.
					if (attribute.getValue() != null)
						attributes.add(attribute);
				} else {
					// The "Host" setting decides the outcome: WARNING keeps the host without this
					// attribute, while ERROR clears the object. A later miss can overwrite the
					// description but never restores SUCCESS.
					if (ConfigurationReader.getInstance()
							.isMigrateWithouDependencyData("Host")){
						result.setResult(ExportResult.WARNING);
						result.setDescription("'"+data.getName()+"' will be exported but with missing attribute(s) not exported.");
					}
					else {
						result.setResult(ExportResult.ERROR);
						result.setObject(null);
						result.setDescription("'"+data.getName()+"' will not be exported because there is missing attribute(s) not exported.");
					}
				}
			}
		}
		// Set on every call, so with no non-text attributes the analysis becomes null.
		result.setAnalysis(warningMsg);
		return attributes;
	}

	/**
	 * Get the enumeration string value of the enumeration ID,VALUE.
	 * 
	 * @param translatedAttributeId
	 *            attribute ID the enumeration belong to.
	 * @param value
	 *            value of the enumeration.
	 * @return enumeration string value of the enumeration ID,VALUE.
	 */
	private String getEnumValue(String translatedAttributeId, long value) {
		// Two caches are chained here: the attribute ID maps to an enumeration ID, and the cached
		// EnumDefinitionType for that ID supplies the value list.
		if (ExportEnumAttributeIdCache.cache
				.getObject(translatedAttributeId) != null) {
			EnumDefinitionType enumObject = (EnumDefinitionType) ExportEnumerationCache.cache
					.getObject(
							ExportEnumAttributeIdCache.cache.getObject(
									translatedAttributeId).getObject()
									.toString()).getObject();
			// Linear search by numeric ID: value 2 returns the name of the entry whose ID is 2. No
			// match falls through to null without touching the result.
			for (int index = 0; index < enumObject.getEnumValues().length; index++) {
				if (enumObject.getEnumValues(index).getId().longValue() == value)
					return enumObject.getEnumValues(index).getName();
			}
		} else {
			// The same dependency rule as for missing attributes, applied when the attribute has
			// no cached enumeration.
			if (ConfigurationReader.getInstance()
					.isMigrateWithouDependencyData("Host")){
				result.setResult(ExportResult.WARNING);
				result.setDescription("'"+data.getName()+"' will be exported but with missing enumeration(s) not exported.");
			}
			else {
				result.setResult(ExportResult.ERROR);
				result.setObject(null);
				result.setDescription("'"+data.getName()+"' will not be exported because there is missing enumeration(s) not exported.");
			}
		}
		return null;
	}

	/**
	 * Wraps the raw MacIdType; handle fills in the ID, group and attributes afterwards.
	 */
	@Override
	protected ExportObjectWrapper<MacIdType> getACS5Wrapper(MacIdType data) {
		return new HostWrapper(data);
	}

}
