/*
 * Converts one exported identity-attribute dictionary entry into a user dictionary attribute entry
 * for import. transform copies the name (as both name and internal name), the description capped
 * at 256 characters, the mandatory and multiple-allowed flags, then picks the data type and
 * allowed values. Enum wrappers get STRING plus one allowed value per enum entry. Unsigned
 * wrappers get INT plus an optional minimum/maximum pair. All other attributes get their type from
 * USER_DATA_TYPE_MAPPING and a default value rendered by getDefaultValue. The static maps are
 * filled once when the class loads and are only read after that.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserIdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.DictionaryAttrAllowedValue;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUserDictionaryAttributeEntry;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.BooleanValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserIdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformer implements Transformer<UserIdentityAttributeDictionaryWrapper, NsfUserDictionaryAttributeEntry> {
    /**
     * Keyed by the source value type name; the lookup in transform returns null for any name that
     * is not one of the five keys below.
     */
    private static final Map<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum> USER_DATA_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum>();
    private static final Map<String, String> USER_DICTIONARY_NAME_MAPPING = new HashMap<String, String>();
    boolean isDefaultValueHigh = false;
    static {
        // Keys are the value type names of the source attributes
        USER_DATA_TYPE_MAPPING.put("TEXT_STRING", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
        USER_DATA_TYPE_MAPPING.put("UNSIGNED32", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT);
        USER_DATA_TYPE_MAPPING.put("IPADDRESSVAL", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IP);
        USER_DATA_TYPE_MAPPING.put("BOOLEAN", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.BOOLEAN);
        USER_DATA_TYPE_MAPPING.put("DATE", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.DATE);

        USER_DICTIONARY_NAME_MAPPING.put("Identity", "InternalUser");
        USER_DICTIONARY_NAME_MAPPING.put("MabIdentity", "EndPoints");
    }

    @Override
    public NsfUserDictionaryAttributeEntry transform(UserIdentityAttributeDictionaryWrapper source) {
        NsfUserDictionaryAttributeEntry result = new NsfUserDictionaryAttributeEntry();
        IdentityAttributeType userAttrib = source.getDataObject();

        result.setName(userAttrib.getName());
        // A null or empty description leaves the target description unset; a 300-character
        // description is cut to its first 256 characters.
        if (null!=userAttrib.getDescription()&&!userAttrib.getDescription().isEmpty()){
            String desc=userAttrib.getDescription();
            if (256<desc.length()){
                result.setDescription(desc.substring(0,256));
            }else {
                result.setDescription(desc);
            }
        }

        // Boolean attributes never have the mandatory flag copied, so it keeps whatever value the
        // new entry starts with.
        if(!"BOOLEAN".equals(userAttrib.getValueType().getValue())) {
            result.setIsMandatory(userAttrib.isMandatory());
        }
        result.setInternalName(userAttrib.getName());
        if(userAttrib.getValueType().getValue().equals("TEXT_STRING")){
            NsfUserDictionaryAttributeEntry.AllowedValues allowedValues = new NsfUserDictionaryAttributeEntry.AllowedValues();
            DictionaryAttrAllowedValue allowedValue = new DictionaryAttrAllowedValue();
            // Only lengths from 1 through 256 become a constraint, e.g. 64 gives the value "64",
            // while 0 or 300 add no allowed value at all.
            if (userAttrib.getMaxStringLength()>0&&userAttrib.getMaxStringLength()<=256){
                allowedValue.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
                allowedValue.setDisplayName("MaxStringLength");
                allowedValue.setValue(userAttrib.getMaxStringLength()+"");
                allowedValues.getAllowedValue().add(allowedValue);
                result.setAllowedValues(allowedValues);
            }
        }

        // Enum attributes get neither a default value nor a mapped type here; their type is set to
        // STRING further down.
        if(!source.isEnumType()) {
            result.setDefaultValue(getDefaultValue(userAttrib.getDefaultValue()));
        result.setAttributeDataType(USER_DATA_TYPE_MAPPING.get(userAttrib.getValueType().getValue()));
        }
        result.setIsMultipleAllowed(userAttrib.isMultipleAllowed());
        // For an enum text attribute, this branch replaces the MaxStringLength allowed values set
        // above, because setAllowedValues is called again with a new list.
        if(source.isEnumType()){
            // enum entries become string allowed values
            result.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
            NsfUserDictionaryAttributeEntry.AllowedValues allowedValues = new NsfUserDictionaryAttributeEntry.AllowedValues();
            for (EnumerationEntry item : source.getEnumList()) {
                DictionaryAttrAllowedValue allowValues = new DictionaryAttrAllowedValue();
                allowValues.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
                allowValues.setDisplayName(item.getDisplayName());
                // The entry value becomes a string by concatenation, so a null value becomes
                // "null".
                allowValues.setValue(item.getValue()+ "");
                allowedValues.getAllowedValue().add(allowValues);
            }
            result.setAllowedValues(allowedValues);
        }else if(source.isUnsType()){
            // This overrides the type taken from the mapping for unsigned attributes.
            result.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT);
            NsfUserDictionaryAttributeEntry.AllowedValues allowedValues = new NsfUserDictionaryAttributeEntry.AllowedValues();
            // The range is emitted only if the minimum is non-negative and the maximum is nonzero;
            // e.g. min 0 and max 100 give "0" and "100", while min -1 gives no allowed values.
            if(userAttrib.getMinIntegerValue()>=0&&userAttrib.getMaxIntegerValue()!=0){
                // first entry is the minimum, second the maximum
                for (int i = 0; i < 2; i++) {
                    DictionaryAttrAllowedValue allowValues = new DictionaryAttrAllowedValue();
                    if (i == 0) {
                        allowValues.setDisplayName("minimumValue");
                        allowValues.setValue(String.valueOf((userAttrib.getMinIntegerValue())));
                    } else {
                        allowValues.setDisplayName("maximumValue");
                        allowValues.setValue(String.valueOf((userAttrib.getMaxIntegerValue())));
                    }
                    allowValues.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
                    allowedValues.getAllowedValue().add(allowValues);
                }
                result.setAllowedValues(allowedValues);
            }

        }
        return result;
    }

    /**
     * Picks the string form by the runtime subtype of the value; null, or any other subtype, falls
     * through every instanceof test and returns null.
     */
    public String getDefaultValue(ValueType value){
        if(value instanceof TextStringType){
            return  ((TextStringType) value).getTextStringValue();
        }else if(value instanceof BooleanValType){
            // Booleans are upper-cased, so true becomes "TRUE".
            return  String.valueOf(String.valueOf(((BooleanValType) value).isBoolValue())).toUpperCase();
        }else if(value instanceof  Unsigned32Type){
            return ((Unsigned32Type) value).getUns32Value()+"";
        }else if(value instanceof DateValType){
            DateValType dvt = (DateValType) value;
            Date dtv=dvt.getDateValue();
            // A new formatter is built on each call, so no instance is shared between threads; the
            // date is written as year-month-day in the JVM default time zone.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            return df.format(dtv);
        }else if(value instanceof IPAddressValType){
            IPAddressValType ipVal = (IPAddressValType) value;
            return  ipVal.getIpAddress().getAddress();
        }else
            return null;

    }
}
