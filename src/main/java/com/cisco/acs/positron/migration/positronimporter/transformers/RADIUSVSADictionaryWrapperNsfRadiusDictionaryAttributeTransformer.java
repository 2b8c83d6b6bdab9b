/*
 * Converts an exported vendor-specific RADIUS attribute into an NsfRadiusDictionaryAttribute. Its
 * value type and direction are translated through static string-to-enum tables. The dictionary
 * name comes from a vendor-ID table or, when the ID is not listed, from the wrapper's vendor name.
 * Enumerated attributes are switched to UINT_32 and get an allowed-value list built from the
 * wrapper's entries, with special handling for two attribute names. The three maps are filled once
 * in the static block and only read afterwards in the code shown.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSVSADictionaryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAttrDirectionEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.DictionaryAttrAllowedValue;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDictionaryAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionaryAttribute;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VendorSpecificAttributeType;

import java.util.HashMap;
import java.util.Map;

public class RADIUSVSADictionaryWrapperNsfRadiusDictionaryAttributeTransformer implements Transformer<RADIUSVSADictionaryWrapper, NsfRadiusDictionaryAttribute> {
    /**
     * Keyed by the exported value-type string; a string outside these six keys makes get return
     * null, leaving the data type null unless the enum branch overrides it.
     */
    private static final Map<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum> DATA_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum>();
    /**
     * Maps the three exported direction strings to the DTO enum; INBOUND becomes IN and OUTBOUND
     * becomes OUT.
     */
    private static final Map<String, ComCiscoCpmNsfApiEnumsAttrDirectionEnum> DIRECTION_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsAttrDirectionEnum>();
    /**
     * Keyed by int vendor ID; a hit supplies the dictionary name in place of the wrapper's vendor
     * name. The map is public, so code elsewhere can also read it.
     */
    public static final Map<Integer, String> ID_WITH_ATTRIBUTENAME = new HashMap<Integer, String>();

    static{
        DATA_TYPE_MAPPING.put("TEXT_STRING", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
        DATA_TYPE_MAPPING.put("UNSIGNED32", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32);
        DATA_TYPE_MAPPING.put("IPADDRESSVAL", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IPV_4);
        DATA_TYPE_MAPPING.put("BOOLEAN", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.BOOLEAN);
        DATA_TYPE_MAPPING.put("UNSIGNED64", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_64);
        DATA_TYPE_MAPPING.put("OCTET_STRING", ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.OCTET_STRING);

        DIRECTION_TYPE_MAPPING.put("BOTH", ComCiscoCpmNsfApiEnumsAttrDirectionEnum.BOTH);
        DIRECTION_TYPE_MAPPING.put("INBOUND", ComCiscoCpmNsfApiEnumsAttrDirectionEnum.IN);
        DIRECTION_TYPE_MAPPING.put("OUTBOUND", ComCiscoCpmNsfApiEnumsAttrDirectionEnum.OUT);

        ID_WITH_ATTRIBUTENAME.put(2636, "Juniper");
        ID_WITH_ATTRIBUTENAME.put(3076, "Cisco-VPN3000");
        ID_WITH_ATTRIBUTENAME.put(5263, "Cisco-BBSM");
        ID_WITH_ATTRIBUTENAME.put(14179, "Airespace");
        ID_WITH_ATTRIBUTENAME.put(9, "Cisco");
        ID_WITH_ATTRIBUTENAME.put(311, "Microsoft");
        ID_WITH_ATTRIBUTENAME.put(800, "Alcatel-Lucent");
        ID_WITH_ATTRIBUTENAME.put(14823, "Aruba");
        ID_WITH_ATTRIBUTENAME.put(1588, "Brocade");
        ID_WITH_ATTRIBUTENAME.put(25506, "H3C");
        ID_WITH_ATTRIBUTENAME.put(11, "HP");
        ID_WITH_ATTRIBUTENAME.put(388, "Motorola-Symbol");
        ID_WITH_ATTRIBUTENAME.put(25053, "Ruckus");
        ID_WITH_ATTRIBUTENAME.put(14122, "WISPr");

    }

    @Override
    public NsfRadiusDictionaryAttribute transform(RADIUSVSADictionaryWrapper radiusDicAttr) {
        NsfRadiusDictionaryAttribute radiusDictionaryAttribute = new NsfRadiusDictionaryAttribute();
        VendorSpecificAttributeType vendorSpecificType = radiusDicAttr.getDataObject();

        radiusDictionaryAttribute.setName(vendorSpecificType.getName());
        // Name and internal name both take the exported attribute name unchanged.
        radiusDictionaryAttribute.setInternalName(vendorSpecificType.getName());
        if (null == vendorSpecificType.getDescription() || vendorSpecificType.getDescription().isEmpty()) {
        } else {
            String adjustedDesc = vendorSpecificType.getDescription();
            if (256 < adjustedDesc.length()) {
                radiusDictionaryAttribute.setDescription(adjustedDesc.substring(0, 256));
            } else {
                radiusDictionaryAttribute.setDescription(adjustedDesc);
            }

        }
        // The getValue() strings of the value type and direction are the lookup keys; an unmapped
        // key stores null.
        radiusDictionaryAttribute.setAttributeDataType(DATA_TYPE_MAPPING.get(vendorSpecificType.getValueType().getValue()));
        // The vendor attribute number is stored as a decimal string, so 26 becomes "26".
        radiusDictionaryAttribute.setAttributeNumber(vendorSpecificType.getVendorAttributeNumber() + "");
        radiusDictionaryAttribute.setDirection(DIRECTION_TYPE_MAPPING.get(vendorSpecificType.getDirection().getValue()));
        radiusDictionaryAttribute.setHasTag(vendorSpecificType.isHasTag());
        radiusDictionaryAttribute.setMultipleAllowed(vendorSpecificType.isMultipleAllowed());

        // The wrapper's vendor ID is narrowed to int through longValue and intValue, matching the
        // Integer keys of ID_WITH_ATTRIBUTENAME.
        radiusDictionaryAttribute.setVendorId(new Long(radiusDicAttr.getVendorID().longValue()).intValue());
        // containsKey uses the ID read back from the DTO, and get recomputes the same int from the
        // wrapper. ID 311 finds its mapped name, while an unlisted ID such as 12345 falls back to
        // getVendorName().
        if (ID_WITH_ATTRIBUTENAME.containsKey(radiusDictionaryAttribute.getVendorId())) {

            radiusDictionaryAttribute.setDictionaryName(ID_WITH_ATTRIBUTENAME.get(new Long(radiusDicAttr.getVendorID().longValue()).intValue()));
        } else {

            radiusDictionaryAttribute.setDictionaryName(radiusDicAttr.getVendorName());
        }


        // Enumerated attributes replace the mapped data type with UINT_32, and every allowed value
        // below is tagged UINT_32 as well.
        if (radiusDicAttr.isEnumType()) {
            //default datatype
            radiusDictionaryAttribute.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32);
            NsfDictionaryAttribute.AllowedValues enumList = new NsfDictionaryAttribute.AllowedValues();
            // Counter used only for USR-IP-RIP-Policies, to number its zero-valued entries in
            // order.
            int i = 0;
            for (EnumerationEntry entry : radiusDicAttr.getEnumList()) {

                // For Ascend-Route-IPX, the entries Route-IP-No and Route-IP-Yes are skipped and
                // never reach the allowed-value list.
                if (vendorSpecificType.getName().equals("Ascend-Route-IPX") && (entry.getDisplayName().equals("Route-IP-No") || entry.getDisplayName().equals("Route-IP-Yes"))) {
                    continue;
                }

                // For USR-IP-RIP-Policies, each zero-valued entry takes the next counter value, so
                // three such entries become 0, 1 and 2. Nonzero entries keep their value and do
                // not advance i. setValue updates the entry object itself, not just the DTO.
                if (vendorSpecificType.getName().equals("USR-IP-RIP-Policies") && entry.getValue() == 0) {
                    entry.setValue(i);
                    i++;

                }

                DictionaryAttrAllowedValue allowedValue = new DictionaryAttrAllowedValue();
                allowedValue.setAttrDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32);
                allowedValue.setDisplayName(entry.getDisplayName());
                // The allowed value is stored as a decimal string, so 3 becomes "3".
                allowedValue.setValue(entry.getValue() + "");
                enumList.getAllowedValue().add(allowedValue);
            }
            radiusDictionaryAttribute.setAllowedValues(enumList);
        }
        return radiusDictionaryAttribute;
    }


}
