/*
 * Converts one exported identity attribute, plus its wrapper's enumeration and unsigned flags,
 * into an NSF dictionary attribute entry. transform copies the name, description and multiplicity,
 * and maps the source dictionary name and value type through two static lookup tables. It then
 * adds allowed values for enumeration attributes and for bounded unsigned attributes. For
 * non-enumeration attributes, transform calls getDefaultValue to render the typed default as a
 * string. Both tables are filled once in the static block and only read afterwards.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.DictionaryAttrAllowedValue;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDictionaryAttributeEntry;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.BooleanValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class IdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformer implements
        Transformer<IdentityAttributeDictionaryWrapper, NsfDictionaryAttributeEntry> {

    /**
     * Keyed by the string value of the attribute's value type. An unmapped key makes get return
     * null, so the entry's data type stays null unless a later branch sets it.
     */
    private static final Map<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum> DATA_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum>();
    /**
     * Maps the exporter's identity dictionary name to the target dictionary name; any other source
     * name yields a null dictionary name on the entry.
     */
    private static final Map<String, String> DICTIONARY_NAME_MAPPING = new HashMap<String, String>();

    static {
        DATA_TYPE_MAPPING.put("TEXT_STRING", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
        DATA_TYPE_MAPPING.put("UNSIGNED32", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.LONG);
        DATA_TYPE_MAPPING.put("IPADDRESSVAL", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IP);
        DATA_TYPE_MAPPING.put("BOOLEAN", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.BOOLEAN);
        DATA_TYPE_MAPPING.put("DATE", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.DATE);

        DICTIONARY_NAME_MAPPING.put("Identity", "InternalUser");
        DICTIONARY_NAME_MAPPING.put("MabIdentity", "EndPoints");
    }
    boolean isDefaultValueHigh = false;

    @Override
    public NsfDictionaryAttributeEntry transform(IdentityAttributeDictionaryWrapper input) {

        NsfDictionaryAttributeEntry entry = new NsfDictionaryAttributeEntry();

        IdentityAttributeType identityAttributeType = input.getDataObject();

        entry.setDictionaryName(DICTIONARY_NAME_MAPPING.get(input.getIdentityDictionaryName()));
        entry.setName(identityAttributeType.getName());

        // Descriptions longer than 256 characters are cut to their first 256, so a 300-character
        // text keeps indices 0 to 255. A null or empty description leaves the field unset.
        String description = null;
        if (null != identityAttributeType.getDescription()
                && !identityAttributeType.getDescription().isEmpty()) {
			description = identityAttributeType.getDescription();
			if (256 < description.length()) {
				entry.setDescription(description.substring(0, 256));
			} else {
				entry.setDescription(description);
			}
		}
        
        entry.setInternalName(identityAttributeType.getName());
        
        // Enumeration attributes skip the default value and the table lookup here; their data type
        // is set to STRING further down instead.
        if(!input.isEnumType()){
        entry.setDefaultValue(getDefaultValue(identityAttributeType.getDefaultValue()));
        entry.setAttributeDataType(DATA_TYPE_MAPPING.get(identityAttributeType.getValueType()
                .getValue()));
        }
        entry.setIsMultipleAllowed(identityAttributeType.isMultipleAllowed());
        
        // Each enumeration entry becomes a STRING allowed value. Its value is the entry's value
        // concatenated with an empty string, so numeric codes are stored as text next to their
        // display names.
        if(input.isEnumType()){//if type is enumeration
			entry.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
          NsfDictionaryAttributeEntry.AllowedValues  vals = new NsfDictionaryAttributeEntry.AllowedValues();
          for (EnumerationEntry entryEnum : input.getEnumList()) {
			DictionaryAttrAllowedValue val = new DictionaryAttrAllowedValue();
			val.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
			val.setDisplayName(entryEnum.getDisplayName());
			val.setValue(entryEnum.getValue() + "");
			vals.getAllowedValue().add(val);			
		}
          entry.setAllowedValues(vals);
		}else if(input.isUnsType()){//if type is unsigned
			entry.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.LONG);
			 NsfDictionaryAttributeEntry.AllowedValues  vals = new NsfDictionaryAttributeEntry.AllowedValues();
			 // The bounds are exported only when the minimum is not negative and the maximum is
			 // non-zero. For example, min 0 and max 100 yield "minimumValue"="0" followed by
			 // "maximumValue"="100". A maximum of 0 leaves allowed values unset, though the type
			 // is still LONG.
			 if (identityAttributeType.getMinIntegerValue() >= 0 && identityAttributeType.getMaxIntegerValue() != 0 ){
			 for(int i=0;i<2;i++){
				 DictionaryAttrAllowedValue val = new DictionaryAttrAllowedValue(); 
				  if(i==0){
					  val.setDisplayName("minimumValue");
					  val.setValue(String.valueOf(identityAttributeType.getMinIntegerValue()));
				  }else{
					  val.setDisplayName("maximumValue");
					  val.setValue(String.valueOf(identityAttributeType.getMaxIntegerValue()));
				  }
				  
				  val.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.LONG);
				 
				  vals.getAllowedValue().add(val);
			 }
			 entry.setAllowedValues(vals);
			 }
			
		}
        

        return entry;
    }

    /**
     * Dispatches on the runtime subtype of the value; a null argument or an unrecognized subtype
     * falls through to null. Booleans become "TRUE" or "FALSE" and unsigned values their decimal
     * text. Dates become a yyyy-MM-dd string formatted in the JVM default time zone, and IP values
     * the address string of the contained address.
     */
    public String getDefaultValue(ValueType valuetype) {
        String defaultValue = null;
        long tempDefaultValue = 0L;
        
        if (valuetype instanceof TextStringType) {
            defaultValue = ((TextStringType) valuetype).getTextStringValue();
        } else if (valuetype instanceof BooleanValType) {
        	defaultValue = String.valueOf(String.valueOf(((BooleanValType) valuetype).isBoolValue())).toUpperCase();
        } else if (valuetype instanceof Unsigned32Type) {
            defaultValue = String.valueOf(((Unsigned32Type) valuetype).getUns32Value());
        } else if (valuetype instanceof DateValType) {
			Date dt = ((DateValType) valuetype).getDateValue();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			defaultValue = sdf.format(dt);			
		}else if (valuetype instanceof IPAddressValType) {			
			defaultValue = ((IPAddressValType) valuetype).getIpAddress().getAddress();
		} else {
            defaultValue = null;
        }
        return defaultValue;
    }

}
