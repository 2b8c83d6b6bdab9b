/*
 * Checks one RADIUS vendor-specific attribute before export and sets its result. It finds the
 * parent vendor through the PSO's "VendorSpecificAttributeHasVendor" reference in the RADIUS
 * dictionary cache and removes dots from the attribute name. If the VSA is not predefined,
 * unsupported characters in the name are replaced. It then stores the name, vendor name and value
 * type in the predefined-data cache. The checks then run in a fixed order: a match with a known
 * IETF attribute, a VSA predefined for the vendor, an ID outside the vendor's type-field range,
 * and a name that fails the dictionary name rule. The first check that matches decides the result.
 * Renames are written back into the data object, so later export steps see the new name.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportRADIUSDictionaryCache;
import com.cisco.acs.positron.migration.acs5exporter.handlers.AuthorizationProfileObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.helper.radiusdictionary.PredefinedRADIUSDictionary;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VendorSpecificAttributeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class RADIUSVSADictionaryValidator implements Validator
{
    /**
     * Static name-to-name table, filled once in the static block below; the key is a dotted name
     * and the value is the same name with the dot removed.
     */
    private static Map<String, String> ACS5_ISE_VSA_NAME_MAP = new HashMap<String, String>();
    static{
    	ACS5_ISE_VSA_NAME_MAP.put("Airespace-802.1p-Tag","Airespace-8021p-Tag");
       
    }
    /**
     * Returns SUCCESS with no description when the vendor is not cached. An IETF clash returns
     * SUCCESS_WITH_WARNING, a predefined VSA returns INFO, and an out-of-range ID or a rejected
     * name returns WARNING. Otherwise it returns SUCCESS, or SUCCESS_WITH_WARNING when the name
     * had to be sanitized.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ExportObjectResult validate(PSOType pso)
    {
        ExportObjectResult result = new ExportObjectResult();
        Boolean invalidName = false;
        Boolean isVsaIETFDuplicate = false;

        VendorSpecificAttributeType data = (VendorSpecificAttributeType) pso.getData();
        // Raw list that holds three values in a fixed order: the sanitized VSA name, the vendor's
        // own name and the value type.
        List vsaNameWithParentVendorname = new ArrayList<String>();
        VSAVendorType vsaVendor = null;
        String vsaName = null;
        String origVsaName = null;
        
        String vendorName;
        if (ExportRADIUSDictionaryCache.cache.getObject(getVendorPsoID(pso)) != null)
        {
            vsaVendor = (VSAVendorType) ExportRADIUSDictionaryCache.cache.getObject(getVendorPsoID(pso)).getObject();
            // Dots are removed before anything else, so "Foo-802.1p" becomes "Foo-8021p". Because
            // of this, origVsaName and every later message already show the dot-free form.
            vsaName = getVSAName(data.getName());
            origVsaName = vsaName;

            // When the vendor is known under a predefined name, the predefined check uses that
            // mapped name instead of the vendor's own name.
            String predefinedVendorName = getPredefinedVendorNameInISE(vsaVendor.getName());
            if (predefinedVendorName != null)
                vendorName = predefinedVendorName;
            else
                vendorName = vsaVendor.getName();
            
            // PI allow symbols in ACS 4.X VSA for user defined vsas. Get a valid name and cache it.
            boolean vsaPredefined = PredefinedRADIUSDictionary.isVSAPredefined(vendorName,
                    String.valueOf(data.getVendorAttributeNumber()));
		    String radiusEntityName = MigrationUtil.type.VSARADIUS.toString();
		    // Predefined VSAs keep their name unchanged even if it has unsupported characters,
		    // because they end with INFO and are not exported.
		    if (!vsaPredefined && !MigrationUtil.isvalidObjectName(vsaName, radiusEntityName)) {
                vsaName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(vsaName, radiusEntityName);
                invalidName = true;
		    }
            
            //cache user defined vsa name with, vsa name with parent vendor name
            vsaNameWithParentVendorname.add(vsaName);
            // The vendor's own name is stored here, not the mapped predefined name.
            vsaNameWithParentVendorname.add(vsaVendor.getName());
            vsaNameWithParentVendorname.add(data.getValueType().getValue());
            ExportPredefinedDataCache.cache
                    .addObject(new ExportPredefinedDataCache.VSANameWithParentVendorNameCachedObject(pso.getPsoID()
                            .getID(), vsaNameWithParentVendorname));
        }

        // Without a cached vendor the checks below cannot run; the handler then decides by the
        // "RADIUS_VSA_Dictionary" setting (export without the vendor, or ERROR).
        if (vsaVendor == null)
        {
            result.setResult(ExportResult.SUCCESS);
            return result;
        }

        long vsaID = data.getVendorAttributeNumber();
        Long IETFVendorID = null;
        // Mark vendor as duplicate, if already exists as predefined under IETF
        for (Entry<Long, String> IETFEntry : RADIUSAttributeValidator.ID_WITH_IETF_ATTRI.entrySet())
        {
            // The Long key is unboxed for the numeric comparison. The name comparison ignores case
            // and uses the data name as received, with its dots still present.
            if ((IETFEntry.getKey() == data.getVendorAttributeNumber())
                    && ((IETFEntry.getValue()).equalsIgnoreCase(data.getName())))
            {
                // The sanitized name gets the suffix, so "Foo" becomes "Foo_duplicate". It is
                // written back into the data so that the renamed attribute is the one exported.
                vsaName = vsaName + "_duplicate";
                data.setName(vsaName);
                isVsaIETFDuplicate = true;
            }
        }

        /* Marked VSA as duplicate if matched with IETF VSA */
        if (isVsaIETFDuplicate)
        {
            // An IETF clash returns here, so the predefined, range and name checks never run for
            // it.
            result.setResult(ExportResult.SUCCESS_WITH_WARNING);
            result.setWarningMessage("'" + vsaVendor.getName() + "': '" + origVsaName + "' ( "
                    + data.getVendorAttributeNumber()
                    + ") has been imported but it already exists as predefined IETF atrribute in ISE. "
                    + "So renamed as '" + vsaName + "'");

            return result;

        }

        // Repeats the vendor-name mapping done in the cached-vendor block; it gives the same
        // value.
        String predefinedVendorName = getPredefinedVendorNameInISE(vsaVendor.getName());
        if (predefinedVendorName != null)
            vendorName = predefinedVendorName;
        else
            vendorName = vsaVendor.getName();

        boolean vsaPredefined = PredefinedRADIUSDictionary.isVSAPredefined(vendorName, String.valueOf(vsaID));

        // Builds the shared prefix "'vendor': 'name' (id)". The INFO, range WARNING and success
        // descriptions all continue from it.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("'");
        stringBuffer.append(vsaVendor.getName());
        stringBuffer.append("': '");
        stringBuffer.append(vsaName);
        stringBuffer.append("' (");
        stringBuffer.append(data.getVendorAttributeNumber());
        stringBuffer.append(")");

        if (vsaPredefined)
        {
            result.setResult(ExportResult.INFO);
            stringBuffer.append(": is a predefined VSA, and will not be exported.");
            result.setDescription(stringBuffer.toString());
            return result;
        }

        // The largest ID that fits in the vendor's type field, which is sized in bytes. A size of
        // 1 gives 2^8-1 = 255 and a size of 2 gives 65535.
        long max = (long) Math.pow(2, (vsaVendor.getVendorTypeFieldSize() * 8)) - 1;
        // Example: ID 300 under a vendor with a 1-byte field fails and gives "range of: 0 - 255".
        if ((vsaID < 0) || (vsaID > max))
        {
            result.setResult(ExportResult.WARNING);
            stringBuffer
                    .append(": has invalid ID, and will not be exported. Valid attribute ID for this vendor is in the range of: 0 - ");
            stringBuffer.append(max);
            result.setDescription(stringBuffer.toString());
            return result;
        }

        // The sanitized name is written back before the final name check, so the data is renamed
        // even if that check then rejects it.
        data.setName(vsaName);
        /**
         * Check for presence of 'Space', or other special characters or slash in VSA name. ISE does not support these characters,
         * unless present at appropriate places in the Name.
         */
        if (!MigrationUtil.validateRadiusDictName(vsaName))
        {
            result.setResult(ExportResult.WARNING);
            result.setDescription(new StringBuilder().append("'").append(vsaName)
                    .append("' will not be exported because the name contains special characters ")
                    .append("or space ").append("that are not supported by ISE. ").append("\n")
                    .append("The valid name can contain alphanumeric").append(", hyphen(-), underscore(_) and slash(/)")
                    .toString());
            return result;
        }
        // The rename warning is reported only once every check has passed; the description still
        // reads as a success.
        if (invalidName) {
	        result.setResult(ExportResult.SUCCESS_WITH_WARNING);
	        result.setWarningMessage("The RADIUS VSAs name: '"+ origVsaName +
	                                 "' containing unsupported character(s) is converted to name :'"+vsaName+"'");
        }
        else {
	        result.setResult(ExportResult.SUCCESS);
        }
        stringBuffer.append(": exported successfully.");
        result.setDescription(stringBuffer.toString());
        return result;
    }

    /**
     * Trims the name and takes the key of the first entry in the vendor old-name map whose value
     * equals it exactly, with case counted. It then looks that key up in ID_WITH_ATTRIBUTENAME.
     * With no match, id stays null and is passed to that lookup as it is.
     */
    private String getPredefinedVendorNameInISE(String name)
    {
        Long id = null;
        name = name.trim();
        for (Entry<Long, String> entry : VSAVendorValidator.ACS5_ISE_VENDOR_OLD_NAME_MAP.entrySet())
        {
            if (name.equals(entry.getValue()))
            {
                id = entry.getKey();
                break;
            }
        }

        return AuthorizationProfileObjectHandler.ID_WITH_ATTRIBUTENAME.get(id);
    }

    /**
     * Scans only the first capability data block and returns the target PSO ID of the first
     * "VendorSpecificAttributeHasVendor" reference, or null if there is none. Every element is
     * cast to ReferenceType.
     */
    private String getVendorPsoID(PSOType pso)
    {
        String vendorID = null;
        for (int i = 0; i < pso.getCapabilityData(0).getCapabilityElement().length; i++)
        {
            ReferenceType ref = (ReferenceType) pso.getCapabilityData(0).getCapabilityElement(i);
            if ((ref.getTypeOfReference()).equals("VendorSpecificAttributeHasVendor"))
            {
                vendorID = ref.getToPsoID().getID();
                break;
            }
        }
        return vendorID;
    }

    /**
     * The dot is escaped, so the regex removes every literal '.'; a null name is returned
     * unchanged.
     */
    private String getVSAName(final String vsaName)
    {
    	String validName = vsaName;
    	if(vsaName != null)
    		validName =  vsaName.replaceAll("\\.", "");
        return validName;
    }
}
