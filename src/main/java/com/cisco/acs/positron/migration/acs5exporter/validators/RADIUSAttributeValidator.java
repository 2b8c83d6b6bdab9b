/*
 * Validates a RADIUS attribute before export. Names of non-read-only attributes with unsupported
 * characters are rewritten in place. An attribute whose number appears in the static IETF table
 * under a different name gets WARNING and is not cached. Every other attribute's name and value
 * type are cached in ExportPredefinedDataCache under its PSO ID. Read-only attributes then get
 * INFO, and the rest get SUCCESS or SUCCESS_WITH_WARNING.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.RADIUSAttributeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * checks the attribute against the predefined IETF attribute list,
 * an attribute using the number of a predefined IETF attribute under another name is not exported
 * read only attributes are cached but not exported
 * 
 *
 */
public class RADIUSAttributeValidator implements Validator {

    /**
     * Maps an attribute number to the name expected for it. The map is public, static and mutable,
     * so changes made anywhere affect every later validation.
     */
    public static Map<Long, String> ID_WITH_IETF_ATTRI = new HashMap<Long, String>();
    static {
        ID_WITH_IETF_ATTRI.put(52L, "Acct-Input-Gigawords");
        ID_WITH_IETF_ATTRI.put(53L, "Acct-Output-Gigawords");
        ID_WITH_IETF_ATTRI.put(77L, "Connect-Info");
        ID_WITH_IETF_ATTRI.put(89L, "Chargeable-User-Identity");
        ID_WITH_IETF_ATTRI.put(123L, "Delegated-IPv6-Prefix");
        ID_WITH_IETF_ATTRI.put(171L, "Delegated-IPv6-Prefix-Pool");
        ID_WITH_IETF_ATTRI.put(169L, "DNS-Server-IPv6-Address");
        ID_WITH_IETF_ATTRI.put(168L, "Framed-IPv6-Address");
        ID_WITH_IETF_ATTRI.put(100L, "Framed-IPv6-Pool");
        ID_WITH_IETF_ATTRI.put(97L, "Framed-IPv6-Prefix");
        ID_WITH_IETF_ATTRI.put(99L, "Framed-IPv6-Route");
        ID_WITH_IETF_ATTRI.put(96L, "Framed-Interface-Id");
        ID_WITH_IETF_ATTRI.put(88L, "Framed-Pool");
        ID_WITH_IETF_ATTRI.put(58L, "Egress-VLAN-Name");
        ID_WITH_IETF_ATTRI.put(56L, "Egress-VLANID");
        ID_WITH_IETF_ATTRI.put(57L, "Ingress-Filters");
        ID_WITH_IETF_ATTRI.put(98L, "Login-IPv6-Host");
        ID_WITH_IETF_ATTRI.put(95L, "NAS-IPv6-Address");
        ID_WITH_IETF_ATTRI.put(92L, "NAS-Filter-Rule");
        ID_WITH_IETF_ATTRI.put(75L, "Password-Retry");
        ID_WITH_IETF_ATTRI.put(170L, "Route-IPv6-Information");
        ID_WITH_IETF_ATTRI.put(172L, "Stateful-IPv6-Address-Pool");
        ID_WITH_IETF_ATTRI.put(59L, "User-Priority-Table");
        ID_WITH_IETF_ATTRI.put(26L, "VendorSpecific");
    }

    public ExportObjectResult validate(PSOType pso) {
        ExportObjectResult validationResult = new ExportObjectResult();
        boolean isNameConverted = false;
        RADIUSAttributeType data = (RADIUSAttributeType) pso.getData();
        List<String> attrData = new ArrayList<String>();
        String objName = data.getName();
        String originalName = data.getName();
        // This number is the value compared against the table keys.
        long vendorId = data.getNumber();
        String objType = MigrationUtil.type.RADIUSATTR.toString();

        // Read-only attributes keep their name unchanged, even when it contains unsupported
        // characters.
        if (!data.isReadOnly()) {
            if (!MigrationUtil.isvalidObjectName(objName, objType)) {
                objName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(objName, objType);
                data.setName(objName);
                isNameConverted = true;
            }
        }
        String type = data.getValueType().getValue();
        // The cached list holds exactly two entries in this order: the possibly converted name,
        // then the value type string.
        attrData.add(objName);
        attrData.add(type);

        Set<Map.Entry<Long, String>> entries = ID_WITH_IETF_ATTRI.entrySet();

        // Map keys are unique, so at most one entry matches the number. For number 26, an
        // attribute named "vendorspecific" passes because the case-insensitive compare matches.
        // One named "Vendor-Specific" gets WARNING because of the hyphen.
        for (Map.Entry<Long, String> entry : entries) {
            // The compare uses the original name, so a conversion made above cannot cause or
            // prevent a match.
            if (entry.getKey().longValue() == vendorId && !String.valueOf(entry.getValue()).equalsIgnoreCase(originalName)) {
                validationResult.setResult(ExportResult.WARNING);
                String desMessage = "'" + originalName
                        + "' : will not be exported because it is a predefined RADIUS IETF attribute '"
                        + entry.getValue() + "' in ISE.Hence,Not exported";
                validationResult.setDescription(desMessage);
                return validationResult;

            }
        }

        // Attributes that reach this point are always cached, read-only ones included. Only table
        // clashes are left out.
        ExportPredefinedDataCache.RADIUSAttributesNameCachedObject cachedObject = new ExportPredefinedDataCache.RADIUSAttributesNameCachedObject(
                pso.getPsoID().getID(), attrData);
        ExportPredefinedDataCache.cache.addObject(cachedObject);

        // INFO means the attribute is cached for lookups but not exported.
        if (data.isReadOnly()) {
            validationResult.setResult(ExportResult.INFO);
            validationResult.setDescription("'" + objName + "': will not be exported because it is predefined attribute and can not be modified.");
        }
        else {
            if (isNameConverted) {
                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage("The " + "Radius Attribute name: '" + originalName + "' containing unsupported character(s)"
                        + " is converted to name :'" + objName + "'");
            }
            else {
                validationResult.setResult(ExportResult.SUCCESS);
            }

            validationResult.setDescription("'" + objName + "': exported successfully.");
        }
        return validationResult;

    }

}
