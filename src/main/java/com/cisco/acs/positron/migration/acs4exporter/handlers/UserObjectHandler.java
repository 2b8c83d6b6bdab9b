/*
 * Converts a validated user object from the export into a user wrapper. The validator runs first,
 * and only on a SUCCESS result is the data cast to ProtocolUserType and wrapped. The wrapper then
 * gets a group, its attributes and a password store. The group id is first set from the parent
 * reference in the object's capability data, then overwritten by a lookup in the shared user group
 * map. Attributes come from a comma-separated string held in flag 4. getEnums resolves an enum
 * value through three export caches in a fixed chain.
 */
package com.cisco.acs.positron.migration.acs4exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.UsersValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumAttributeIdCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumerationCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.acs5exporter.userGroup.UserGroupExtractor;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class UserObjectHandler extends BaseExportObjectHandler<ProtocolUserType>{

	/**
	 * Static, so one validator instance is shared by every handler and is also handed to the base
	 * class.
	 */
	private static Validator validator = new UsersValidator();

	public UserObjectHandler(ObjectToExport<PSOType> object) {
		super(object, validator);		
	}

	@Override
	public ExportObjectResult handle() {
		UserWrapper wrapper = null;
		// Validation decides the outcome; any result other than SUCCESS is returned as is, with no
		// wrapper attached.
		ExportObjectResult eor = validator.validate(objectToExport.getObject());
		if(eor.getResult() == ExportResult.SUCCESS) {
			// Converting to ProtocolUserType
			ProtocolUserType cisUser = (ProtocolUserType) objectToExport.getObject().getData();
			wrapper = (UserWrapper) getACS5Wrapper(cisUser);
			// This value is overwritten below by the mapped group name; the call still logs an
			// error when no parent reference exists.
			wrapper.setGroupId(getParentId());
			// Resolving the ISE group name from the user's profile
			String groupName = "profile" + cisUser.getVersion();
			// Example: version 3 gives the key "profile3"; if the map has no such key, groupName
			// becomes null and null is stored as the group id.
			groupName = UserGroupExtractor.ACS_ISE_USER_GROUP_MAP.get(groupName.trim());
			Logger.getRootLogger().info(" group name is " + groupName);
			wrapper.setGroupId(groupName);
			String attributes = cisUser.getFlag4();
			Logger.getRootLogger().info(" attributes in handler class is " + attributes);
			// The attribute string comes from flag 4; a null string gives no attributes.
			wrapper.setAttributes(getAttributes(attributes));
			// Setting the password identity store.
			wrapper.setPasswordIDStore(getPasswordIDStore());
			// Nothing since validation changes the result, so on this path it is still SUCCESS and
			// the wrapper is attached once the steps above complete.
			if(eor.getResult() != ExportResult.ERROR) {
				eor.setObject(wrapper);
			}							
		}
		return eor;
	}

	/**
	 * @return ID of the parent (group) to which this user belongs to
	 */
	private String getParentId(){

		ReferenceType ref = null;
		if(objectToExport.getObject().getCapabilityData() != null){
			// Only the first capability data entry is scanned, and the first reference of type
			// HierarchicalLabelHasLabel wins.
			for (int i = 0; i < objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++){
				ref = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
				if ("HierarchicalLabelHasLabel".equals(ref.getTypeOfReference())){
					return ref.getToPsoID().getID();
				}
			}
		}
		// Reached when there is no capability data or no matching reference; the caller then gets
		// null.
		Logger.getRootLogger().error("cannot find the group id for the user: "
				+ ((ProtocolUserType) objectToExport.getObject().getData()).getName());
		return null;
	}

	private List<Attribute> getAttributes(String attributes){
		if (attributes == null) {
			return new ArrayList<Attribute>();
		}
		// Example: "{dept=sales},{site=hq}" splits into "{dept=sales}" and "{site=hq}"; the first
		// becomes ["{dept", "sales}"], giving name "dept" and value "sales".
		String[] attributesvalue = attributes.split(",");
		List<Attribute> actualattribute = new ArrayList<Attribute>();
		for (int attributeindex = 0;attributeindex<attributesvalue.length ;attributeindex++){
			Attribute attribute = new Attribute();
			String[] temp1 = attributesvalue[attributeindex].trim().split("=");
			int tempint = 0;
			// Even-indexed pieces set the name and odd ones the value, so extra "=" signs make
			// later pieces overwrite earlier ones, and a token with no "=" sets only a name.
			for (String temp2 : temp1) {
				if (tempint%2 == 0){
					// When the piece contains "{" anywhere, its first character is dropped, which
					// removes a leading brace.
					if (temp2.contains("{")){
						attribute.setName(temp2.substring(1));
					}else{
						attribute.setName(temp2);
					}
				}else{
					// Likewise, containing "}" drops the last character, which removes a trailing
					// brace.
					if (temp2.contains("}")){
						attribute.setValue(temp2.substring(0,temp2.length()-1));
					}else{
						attribute.setValue(temp2);
					}
				}
				
				tempint++;
			}
			// Every parsed attribute is typed TEXT_STRING, whatever its value looks like.
			attribute.setType("TEXT_STRING");  	
			Logger.getRootLogger().info(" attributes name " + attribute.getName());
			Logger.getRootLogger().info(" attributes value  " + attribute.getValue());
			actualattribute.add(attribute);
		}		
	
		return actualattribute;
	}

	/**
	 * The reference's target id gives a PSOType from the identity attribute cache. Its PSO id
	 * gives a key from the enum attribute id cache, and that key's string gives the definition
	 * from the enumeration cache. The value whose id equals value is returned, or null if none
	 * matches.
	 */
	protected EnumValueType getEnums(ReferenceType reference, int value) throws NullPointerException{		
		PSOType psoType = (PSOType) ExportIdentityAttributeCache.cache.getObject(reference.getToPsoID().getID()).getObject();
		Object ref = ExportEnumAttributeIdCache.cache.getObject(psoType.getPsoID().getID()).getObject();
		EnumDefinitionType definitionType = (EnumDefinitionType) ExportEnumerationCache.cache.getObject(ref.toString()).getObject();		
		for (EnumValueType item : definitionType.getEnumValues()) {
			if (value == item.getId().longValue()){
				return item;
			}
		}
		return null;
	}

	@Override
	protected ExportObjectWrapper<ProtocolUserType> getACS5Wrapper(ProtocolUserType entity) {
		return new UserWrapper(entity);
	}

	/**Gets the password identity store for the users
	 * @return password identity store
	 */
	private String getPasswordIDStore() {
		// Every user gets this same fixed store name.
		return "Internal Users";
	}

}
