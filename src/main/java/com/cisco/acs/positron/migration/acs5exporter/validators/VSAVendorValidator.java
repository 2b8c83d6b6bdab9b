/*
 * Prepares one RADIUS vendor object for export and reports the outcome. The vendor name is first
 * mapped through ACS5_ISE_VENDOR_NAME_MAP. For vendors that are not predefined, unsupported
 * characters in an invalid name are replaced with underscores. The possibly renamed data is
 * written back and added to ExportRADIUSDictionaryCache before any outcome is chosen, so skipped
 * vendors are cached too. Predefined vendors are recorded and reported as INFO, names that still
 * fail validateRadiusDictName give WARNING, and the rest give SUCCESS, or SUCCESS_WITH_WARNING
 * when renamed.
 */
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

public class VSAVendorValidator implements Validator {

	/**
	 * Keys must match the stored display name exactly, including case and spaces.
	 */
	private static Map<String, String> ACS5_ISE_VENDOR_NAME_MAP = new HashMap<String, String>();
	static {

		ACS5_ISE_VENDOR_NAME_MAP.put("Cisco VPN 3000/ASA/PIX 7.x", "Cisco-VPN3000");
		ACS5_ISE_VENDOR_NAME_MAP.put("Cisco BBSM", "Cisco-BBSM");
		ACS5_ISE_VENDOR_NAME_MAP.put("Cisco Airespace", "Airespace");
		ACS5_ISE_VENDOR_NAME_MAP.put("Cisco Aironet", "CiscoAironet");
		ACS5_ISE_VENDOR_NAME_MAP.put("Cisco VPN 5000", "Cisco-VPN5000");
		ACS5_ISE_VENDOR_NAME_MAP.put("Nortel ( Bay )", "NortelBay");
		ACS5_ISE_VENDOR_NAME_MAP.put("US Robotics", "USRobotics");
		
	}
	
	/**
	 * Filled with one entry per predefined vendor ID seen, holding the name it carried after
	 * mapping. A later vendor with the same ID overwrites the earlier entry.
	 */
	public static Map<Long, String> ACS5_ISE_VENDOR_OLD_NAME_MAP = new HashMap<Long, String>();

	@Override
	public ExportObjectResult validate(PSOType psoObject) {

		ExportObjectResult exportObjectResult = new ExportObjectResult();
		boolean vendorNameSetForDictModel = false;

		VSAVendorType vendorData = (VSAVendorType) psoObject.getData();
		String vendorName = getVendorName(vendorData.getName());
		// Holds the mapped name before underscore replacement, so the warning shows, for example,
		// "Cisco-BBSM" rather than "Cisco BBSM".
		String originalVendorName = getVendorName(vendorData.getName());
		String vendorType = MigrationUtil.type.VSAVENDOR.toString();

		// Predefined vendors are never renamed, even when their names would be invalid.
		if (!PredefinedRADIUSDictionary.isVendorPredefined(vendorData.getVendorID())
				&& !MigrationUtil.isvalidObjectName(vendorName, vendorType)) {
			vendorName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(vendorName, vendorType);
			vendorNameSetForDictModel = true;
		}

		// The name is set on the PSO data in place, so the cache and later export steps see the
		// renamed vendor.
		vendorData.setName(vendorName);
		ExportRADIUSDictionaryCache.VendorCachedObject cachedObject = new ExportRADIUSDictionaryCache.VendorCachedObject(
				psoObject.getPsoID().getID(), vendorData);
		ExportRADIUSDictionaryCache.cache.addObject(cachedObject);

		// Predefined(system) vendors should not be exported to ISE
		if (PredefinedRADIUSDictionary.isVendorPredefined(vendorData.getVendorID())) {
			// Remember the name used for this predefined vendor ID
			
			ACS5_ISE_VENDOR_OLD_NAME_MAP.put(vendorData.getVendorID(), vendorName);
			
			exportObjectResult.setResult(ExportResult.INFO);
			exportObjectResult
					.setDescription("\'" + vendorData.getVendorID() + "\'" + vendorName + ": is a predefined vendor, and will not be exported.");
			return exportObjectResult;
		}

		// Runs on the name after any underscore replacement, so renaming alone does not guarantee
		// a pass.
		if (!MigrationUtil.validateRadiusDictName(vendorName)) {
			exportObjectResult.setResult(ExportResult.WARNING);
			exportObjectResult.setDescription("\'" + vendorName + "\'"
					+ " will not be exported because the name contains space or " + "special characters that are"
					+ " not supported by ISE. " + "or space" + "that are not supported by ISE. " + "\n"
					+ "The valid name can contain alphanumeric" + ", hyphen(-), slash(/) and underscore(_)");
			return exportObjectResult;
		}

		// A renamed vendor is still exported, but with a warning
		if (vendorNameSetForDictModel) {
			exportObjectResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
			exportObjectResult.setWarningMessage("The VSA Vendor name: \'" + originalVendorName
					+ "\' containing unsupported character(s) is converted to name :\'" + vendorName + "\'");
		} else {
			exportObjectResult.setResult(ExportResult.SUCCESS);
		}
		exportObjectResult.setDescription("\'" + vendorName + "\'" + ": exported successfully.");

		return exportObjectResult;
	}

	/**
	 * Names without a mapping, including null, are returned unchanged.
	 */
	private String getVendorName(String vendorName) {
		if(ACS5_ISE_VENDOR_NAME_MAP.get(vendorName) != null) {
			return ACS5_ISE_VENDOR_NAME_MAP.get(vendorName);
		} else {
			return vendorName;
		}
	}
	
}
