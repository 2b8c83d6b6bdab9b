/*
 * Fills two static lookup tables from bundled RADIUS dictionary files when the class loads, then
 * answers whether a vendor ID, or a vendor and attribute name pair, is predefined.
 * reloadDefaultVendor feeds six named files in turn through readMediaToStore, which walks VENDOR
 * and ATTRIBUTE lines. Vendor-ID lookups use one map, and name lookups use the other after
 * upper-casing both names.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.radiusdictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PredefinedRADIUSDictionary {
    private static final String VENDOR = "VENDOR";
    private static final String ATTRIBUTE  = "ATTRIBUTE";
    /**
     * Keyed by vendor ID; the lists are created empty and only the keys are read, by
     * isVendorPredefined.
     */
    private static HashMap<Long, ArrayList<String>> predefinedVSAsMap = new HashMap<Long, ArrayList<String>>();
    /**
     * Keyed by upper-cased vendor name, holding upper-cased third tokens of the ATTRIBUTE lines
     * that follow that vendor's VENDOR line.
     */
    private static HashMap<String, ArrayList<String>> predefinedVSAAttributesMap = new HashMap<String, ArrayList<String>>();
    static {
        reloadDefaultVendor();
    }
    
    /**
     * Each file is read in order into the same maps, which are never cleared here, so a vendor ID
     * seen before keeps its existing lists.
     */
    public static void reloadDefaultVendor() {
        DictionaryMedia dictionaryMedia = null;

        dictionaryMedia = DictionaryMediaFile.getInstance("dictionary.cisco");
        readMediaToStore(dictionaryMedia);

        dictionaryMedia = DictionaryMediaFile.getInstance("dictionary.cisco.bbsm");
        readMediaToStore(dictionaryMedia);

        dictionaryMedia = DictionaryMediaFile.getInstance("dictionary.cisco.vpn3000");
        readMediaToStore(dictionaryMedia);

        dictionaryMedia = DictionaryMediaFile.getInstance("dictionary.microsoft");
        readMediaToStore(dictionaryMedia);

        dictionaryMedia = DictionaryMediaFile.getInstance("dictionary.airespace");
        readMediaToStore(dictionaryMedia);

        dictionaryMedia = DictionaryMediaFile.getInstance("dictionary.juniper");
        readMediaToStore(dictionaryMedia);
    }
    
    public  static void readMediaToStore(DictionaryMedia dictionaryMedia) {
        String currentVendorName = null;
        long currentVendorID = 0;
        
        while (dictionaryMedia.hasNext()) {
            final String currentLine = dictionaryMedia.next();
            // Guard for media whose next() can return null while hasNext() is true; the file
            // implementation returns a non-null line whenever hasNext() is true.
            if(currentLine == null) {
                continue;
            }
            final String trimmedCurrentLine = currentLine.trim();
            if (trimmedCurrentLine.length() > 0 && !trimmedCurrentLine.startsWith("#")) {
                // Splits on runs of whitespace; for example, "VENDOR Example 100" gives tokens
                // VENDOR, Example and 100, so the vendor name is index 1 and the ID index 2.
                final String[] lineTokens = trimmedCurrentLine.split("\\s+");
                if (lineTokens.length > 0) {
                    if (lineTokens[0].equals(VENDOR)) {
                        currentVendorName = lineTokens[1].toUpperCase();
                        // A VENDOR line with too few tokens or a non-numeric ID throws out of this
                        // method; during class loading that fails static initialization.
                        currentVendorID = Long.parseLong(lineTokens[2]);
                        // Lists are created only for an ID not seen before; a new ID under a name
                        // already present replaces that name's attribute list with an empty one.
                        if(!predefinedVSAsMap.containsKey(currentVendorID)) {
                            predefinedVSAsMap.put(currentVendorID,  new ArrayList<String>());
                            predefinedVSAAttributesMap.put(currentVendorName, new ArrayList<String>());
                        }
                    } else if (lineTokens[0].equals(ATTRIBUTE) && currentVendorName != null) {
                        predefinedVSAAttributesMap.get(currentVendorName).add(lineTokens[2].toUpperCase());
                    }
                }
            }
        }
    }

    /**
     * Autoboxes vendorID to Long to match the map's keys.
     */
    public static boolean isVendorPredefined(final long vendorID) {
        return predefinedVSAsMap.containsKey(vendorID);
    }
    
    public static boolean isVSAPredefined(final String vsaName, final String vsaAttributeName) {
        // Upper-casing matches how readMediaToStore stored names, so lookups ignore case; a null
        // vsaName throws NullPointerException.
        List<String> vsaAttributes = predefinedVSAAttributesMap.get(vsaName.toUpperCase());
        if(vsaAttributes != null) {
            return vsaAttributes.contains(vsaAttributeName.toUpperCase());
        }
        return false;
    }
}
