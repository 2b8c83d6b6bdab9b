package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportRADIUSDictionaryCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.radiusdictionary.PredefinedRADIUSDictionary;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches every VSA vendor under its ISE-style name, reports predefined vendors as INFO without
 * exporting them, and renames or rejects vendors whose names contain unsupported characters.
 */
public class VSAVendorValidator implements Validator {


    /**
     * Keys must equal the ACS 5 vendor name exactly, including case and spacing. Names with no
     * entry pass through unchanged.
     */
    private static Map<String, String> ACS5_ISE_VENDOR_NAME_MAP = new HashMap<String, String>();

    /**
     * Filled by validate for predefined vendors only, keyed by vendor ID. It grows across calls
     * and is never cleared here.
     */
    public static Map<Long, String> ACS5_ISE_VENDOR_OLD_NAME_MAP = new HashMap<Long, String>();

    static {
        // maps acs5 vendor names to ise names
        ACS5_ISE_VENDOR_NAME_MAP.put("Cisco VPN 3000/ASA/PIX 7.x", "Cisco-VPN3000");
        ACS5_ISE_VENDOR_NAME_MAP.put("Cisco BBSM", "Cisco-BBSM");
        ACS5_ISE_VENDOR_NAME_MAP.put("Cisco Airespace", "Airespace");
        ACS5_ISE_VENDOR_NAME_MAP.put("Cisco Aironet", "CiscoAironet");
        ACS5_ISE_VENDOR_NAME_MAP.put("Cisco VPN 5000", "Cisco-VPN5000");
        ACS5_ISE_VENDOR_NAME_MAP.put("Nortel ( Bay )", "NortelBay");
        ACS5_ISE_VENDOR_NAME_MAP.put("US Robotics", "USRobotics");
    }

    /**
     * Validates Name 'PSO' and 'and parameters'. If all OK, then Export Result will be either SUCCESS or WARNING
     * If any issue, then Export result will be ERROR
     * @param psoData  PSO
     * @return Result of export
     */
    @Override
    public ExportObjectResult validate(PSOType psoData) {

        ExportObjectResult exportResult = new ExportObjectResult();
        boolean isNameConverted = false;
        VSAVendorType vsaVendor = (VSAVendorType) psoData.getData();
        String dictName = getVendorName(vsaVendor.getName());
        // This is the mapped name, not the raw one, so the rename warning shows the name before
        // characters were replaced.
        String origDictName = getVendorName(vsaVendor.getName());
        String type = MigrationUtil.type.VSAVENDOR.toString();

        // Check dictionary name contains supported characters or not / if vendor 
        // is predefined vendor then dont check for unsupported charecters.
        if( ! ( PredefinedRADIUSDictionary.isVendorPredefined(vsaVendor.getVendorID()))&& ( !MigrationUtil.isvalidObjectName(dictName, type))){
        	dictName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(dictName, type);
        	isNameConverted = true;
        }
        
        // cache the vendor under its (possibly converted) name
        vsaVendor.setName(dictName);
        ExportRADIUSDictionaryCache.VendorCachedObject vendor =
                new ExportRADIUSDictionaryCache.VendorCachedObject((psoData.getPsoID().getID()), vsaVendor);
        ExportRADIUSDictionaryCache.cache.addObject(vendor);
        
        // check is predefined vendor or not

        if (PredefinedRADIUSDictionary.isVendorPredefined(vsaVendor.getVendorID())) {
        	ACS5_ISE_VENDOR_OLD_NAME_MAP.put(vsaVendor.getVendorID(), dictName);
            exportResult.setResult(ExportResult.INFO);
            exportResult.setDescription("'" + vsaVendor.getVendorID() + "'" + dictName +": is a predefined vendor, and will not be exported.");
            return exportResult;
        }        


        //check for valid name
        if (!MigrationUtil.validateRadiusDictName(dictName)) {
            exportResult.setResult(ExportResult.WARNING);
            exportResult.setDescription("'" + dictName + "' will not be exported because the name contains space or special characters that are not supported by ISE. " + "or space"
                    + "that are not supported by ISE. " + "\n"
                    + "The valid name can contain alphanumeric" + ", hyphen(-), slash(/) and underscore(_)");
            return exportResult;

        }
        
        
        if (isNameConverted) {
            exportResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
            exportResult.setWarningMessage("The VSA Vendor name: '"+ origDictName +"' containing unsupported character(s) is converted to name :'" + dictName + "'");
        }else{
            exportResult.setResult(ExportResult.SUCCESS);
        }
        
        exportResult.setDescription("'" + dictName + "': exported successfully.");
        return exportResult;
    }

    private String getVendorName(String name) {
        if (ACS5_ISE_VENDOR_NAME_MAP.get(name) != null) {
            return ACS5_ISE_VENDOR_NAME_MAP.get(name);
        }
        return name;
    }

}
