/*
 * Turns one exported RADIUS attribute into an NsfRadiusDictionaryAttribute in the "Radius"
 * dictionary. Two static tables, filled once at class load, translate the exported value type and
 * direction strings into the target enums. transform looks these up after copying the name, number
 * and multiple-allowed flag, and shortens long descriptions. For enumerated attributes it then
 * replaces the data type and attaches the list of allowed values.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSAttributeWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAttrDirectionEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.DictionaryAttrAllowedValue;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDictionaryAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionaryAttribute;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.RADIUSAttributeType;

import java.util.HashMap;
import java.util.Map;

public class RadiusIETFAttributeWrapperNsfDictionaryAttributeTransformer
implements Transformer<RADIUSAttributeWrapper, NsfRadiusDictionaryAttribute>{

    /**
     * Keys are the value strings of the exported type, and TEXT_STRING and OCTET_STRING both map
     * to STRING. A type with no key yields null from get.
     */
    private static final Map<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum> DATA_TYPE_MAPPING;
    /**
     * INBOUND and OUTBOUND become IN and OUT, and any other direction string yields null from get.
     */
    private static final Map<String, ComCiscoCpmNsfApiEnumsAttrDirectionEnum> DIRECTION_TYPE_MAPPING;

    static {
        DATA_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum>();
        DATA_TYPE_MAPPING.put("TEXT_STRING", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
        DATA_TYPE_MAPPING.put("UNSIGNED32", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32);
        DATA_TYPE_MAPPING.put("IPADDRESSVAL", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IPV_4);
        DATA_TYPE_MAPPING.put("BOOLEAN", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.BOOLEAN);
        DATA_TYPE_MAPPING.put("OCTET_STRING", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
    }

    static {
        DIRECTION_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsAttrDirectionEnum>();
        DIRECTION_TYPE_MAPPING.put("BOTH", ComCiscoCpmNsfApiEnumsAttrDirectionEnum.BOTH);
        DIRECTION_TYPE_MAPPING.put("INBOUND", ComCiscoCpmNsfApiEnumsAttrDirectionEnum.IN);
        DIRECTION_TYPE_MAPPING.put("OUTBOUND", ComCiscoCpmNsfApiEnumsAttrDirectionEnum.OUT);
    }

    @Override
    public NsfRadiusDictionaryAttribute transform(RADIUSAttributeWrapper radiusAttributeWrapper) {
        NsfRadiusDictionaryAttribute nsfRadiusDictionaryAttribute = new NsfRadiusDictionaryAttribute();
        final RADIUSAttributeType radiusAttributeType = radiusAttributeWrapper.getDataObject();
        // Descriptions are capped at 256 characters: a 300-character description keeps characters
        // 0 to 255, while one of exactly 256 is stored unchanged.
        final int DESC_LEN = 256;
        nsfRadiusDictionaryAttribute.setDictionaryName("Radius");
        nsfRadiusDictionaryAttribute.setName(radiusAttributeType.getName());
        // A null or empty description leaves the description unset rather than storing an empty
        // string.
        if ((null != radiusAttributeType.getDescription()) && (!radiusAttributeType.getDescription().isEmpty())) {
            String description = radiusAttributeType.getDescription();
            if (DESC_LEN < description.length()) {
                nsfRadiusDictionaryAttribute.setDescription(description.substring(0, DESC_LEN));
            } else {
                nsfRadiusDictionaryAttribute.setDescription(description);
            }
        }
        // The exported name serves as both the display name and the internal name.
        nsfRadiusDictionaryAttribute.setInternalName(radiusAttributeType.getName());
        nsfRadiusDictionaryAttribute.setAttributeDataType(DATA_TYPE_MAPPING.get(radiusAttributeType.getValueType().getValue()));
        // The numeric attribute number is stored as its decimal string, so 26 becomes "26".
        nsfRadiusDictionaryAttribute.setAttributeNumber(String.valueOf(radiusAttributeType.getNumber()));
        nsfRadiusDictionaryAttribute.setDirection(DIRECTION_TYPE_MAPPING.get(radiusAttributeType.getDirection().getValue()));
        nsfRadiusDictionaryAttribute.setMultipleAllowed(radiusAttributeType.isMultipleAllowed());


         // For an enumerated attribute, the data type chosen from the table above is overwritten
         // with UINT_32. Each enum entry becomes an allowed value that also carries UINT_32,
         // keeping its display name and holding its value as a string, so an entry "Login" with
         // value 1 gives the value "1". An empty enum list still attaches an empty AllowedValues.
         if (radiusAttributeWrapper.isEnumType()) {
                 nsfRadiusDictionaryAttribute.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32);
                 final NsfDictionaryAttribute.AllowedValues allowedValues = new NsfDictionaryAttribute.AllowedValues();
                 for (EnumerationEntry enumEntry: radiusAttributeWrapper.getEnumList()) {
                     final DictionaryAttrAllowedValue allowedValue = new DictionaryAttrAllowedValue();
                     allowedValue.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32);
                     allowedValue.setDisplayName(enumEntry.getDisplayName());
                     allowedValue.setValue(enumEntry.getValue()+"");
                     allowedValues.getAllowedValue().add(allowedValue);
                 }
                 nsfRadiusDictionaryAttribute.setAllowedValues(allowedValues);
         }

        return nsfRadiusDictionaryAttribute;
    }
}
