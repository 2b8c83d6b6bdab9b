package com.cisco.acs.positron.migration.acs5exporter.utils;

import com.cisco.acs.positron.migration.acs5exporter.MigConst;

/**
 * Static name checks and truncation used when migrating object names under length and character
 * limits.
 */
public final class NameValidation implements MigConst {
    public static final int    MAX_LENGTH_32                = 32;
    public static final int    MAX_LENGTH_64                = 64;
    public static final int    MAX_LENGTH_256               = 256;
    public static final int    MAX_LENGTH_1024              = 1024;
    public static final int    HOSTNAME_MAX_LENGTH          = 255;

    public static final String FIX_SEPARATOR   = "_";

    public static final String ILLEGAL_KEYWRAP_CHARS          = "\"'";
    public static final String ILLEGAL_INFOMODELBASE_CHARS    = "\"'{}";
    public static final String ILLEGAL_SECRETKEY_CHARS        = "\"'";
    public static final String ILLEGAL_INFOMODELBASE_USER_CHARS    = "\"{}";
    public static final String ILLEGAL_GROUP_CHARS            = "";
    public static final String ILLEGAL_NDG_CHARS              = "\"'{}|=:";

    /**
     * Number of original name characters kept when deciding how much room the prefix and
     * consolidation may take.
     */
    private static final int   MINIMUM_TRUNCATED_NAME        = 6;

    public static class TruncationDetails {
        private boolean nameTruncated;
        private boolean fixTruncated;
        private boolean consolidationTruncated;
        private String resultName;

        public TruncationDetails(boolean nameTruncated, boolean fixTruncated,
                boolean consolidationTruncated, String resultName) {
            this.nameTruncated = nameTruncated;
            this.fixTruncated = fixTruncated;
            this.consolidationTruncated = consolidationTruncated;
            this.resultName = resultName;
        }

        public final boolean isNameTruncated() {
            // True when any of the three parts was cut, not only the name.
            return this.nameTruncated | this.consolidationTruncated | this.fixTruncated;
        }

        public final boolean isConsolidationTruncated() {
            return consolidationTruncated;
        }

        public final boolean isFixTruncated() {
            return fixTruncated;
        }

        public final String getResultName() {
            return resultName;
        }
    }

    private NameValidation() {
    }

    /**
     * @param nameToMigrate
     *            The name to inspect for the validation
     * @param moduleName
     *            This is for error purpose.
     * @param illegalChars
     *            the known illegal chars.
     * @return the error message, or null if the name has no illegal chars
     */
    public static String getNameErrors(String nameToMigrate, String moduleName, String illegalChars) {
        String invalidCharacters = null;
        String errorStatus = null;
        // A null name is never an error. The message lists the whole illegal set, not just the
        // characters found.
        if (null != nameToMigrate && null != (invalidCharacters = noIllegalChars(nameToMigrate, illegalChars))) {
            errorStatus = "Cannot migrate " + moduleName + " with a name that contains any of "
            + "the following characters: " + illegalChars;
        }
        return errorStatus;
    }

    /**
     * This will truncate the string as follow 1. Each one of the consolidation and prefix take maximum 50% of the available length if the total of them passes this
     * they will share the total remaining space. 2. Keep the minimum of the original name is 6 characters. 3. The resultant name will also trim external space.
     * 
     * @param nameToFix
     *            The original name to migrate
     * @param maxResultSize
     *            The maximum supported length of the migrated string
     * @param prefix
     *            The prefix fill
     * @param consolidationString
     *            Consolidated string fill
     * @param consolidationValue
     *            Indicate if the consolidation string length is reserved
     * @return Containing the result String
     */
    public static TruncationDetails calculateName(String nameToFix, int maxResultSize, String prefix,
            String consolidationString, int consolidationValue) {
        // A null name gives no truncation flags and a null result.
        if (null == nameToFix)
        {
            return new TruncationDetails(false, false, false, null);
        }
        int nameLength = nameToFix.length();
        int prefixLength = 0;
        int consolidationLength = 0;
        int finalLength = 0;

        boolean nameTruncated = false;
        boolean prefixTruncated = false;
        boolean consolidationTruncated = false;

        // prefix must not be null. consolidationString is only read when consolidationValue is
        // non-zero.
        prefixLength = prefix.length();

        /*--- Count the consolidation separation and the prefix separation */
        if (prefixLength > 0)
            prefixLength++;// separation is needed for prefix
        // Room for the consolidation text plus its separator is reserved only when
        // consolidationValue is non-zero.
        if (consolidationValue != 0) {
            consolidationLength = consolidationString.length();
            if (consolidationLength > 0)
                consolidationLength++;// separation is needed for consolidation
        }
        finalLength = prefixLength + consolidationLength;

        // With max 32, a 40-character name and prefix "ABC" (4 with separator), 44 > 32. The
        // prefix fits within half of 26, so the name is cut to 28 and the result is "ABC_" plus 28
        // characters.
        if ((finalLength + nameLength) > maxResultSize) {
            int remainingNameLength;
            int remainingLength;
            int maxFixLength;
            boolean lengthPassMax;

            /*---------- Check of the possible room for prefix and consolidation */
            if (nameLength > MINIMUM_TRUNCATED_NAME)
                remainingNameLength = MINIMUM_TRUNCATED_NAME;
            else
                remainingNameLength = nameLength;

            remainingLength = maxResultSize - remainingNameLength;
            // Six name characters are kept (fewer if the name is shorter), and each of prefix and
            // consolidation may take half of the rest.
            maxFixLength = remainingLength / 2;// Each is taking half the length

            /*---------- Half duty for every aspect of the availble length */
            lengthPassMax = (prefixLength > maxFixLength);
            prefixTruncated = lengthPassMax;
            lengthPassMax = (consolidationLength > maxFixLength);
            consolidationTruncated = lengthPassMax;

            if (finalLength > remainingLength) {
                finalLength = remainingLength;
            }
            // Both exceed half, so each gets exactly half. With max 20 and a 10-character name,
            // each part gets 7, so a prefix keeps 6 characters plus "_".
            if (prefixTruncated && consolidationTruncated) {
                /* Nothing can be done because both share the assigned room */
                prefixLength = maxFixLength;
                consolidationLength = maxFixLength;
                prefixTruncated = true;
                consolidationTruncated = true;
            } else { /* use the free/left/available room fairly */
                // Only one part is too long, so it takes whatever room the other leaves within
                // remainingLength.
                if (prefixTruncated) {
                    prefixTruncated = prefixLength > remainingLength - consolidationLength;
                    prefixLength = Math.min(prefixLength, remainingLength - consolidationLength);
                    consolidationTruncated = false;
                } else if (consolidationTruncated) {
                    consolidationTruncated = consolidationLength > remainingLength - prefixLength;
                    consolidationLength = remainingLength - prefixLength;
                    prefixTruncated = false;
                }
            }
            finalLength = prefixLength + consolidationLength;
            if (finalLength > remainingLength) {
                finalLength = remainingLength;
            }
        }

        /*
         * Only one of every field will be truncated + or 1 more for index (prefix ends uses with '_')
         */
        int maxAvailableLength = maxResultSize - finalLength;

        String resultName = nameToFix;
        if (nameToFix.length() > maxAvailableLength) {
            resultName = nameToFix.substring(0, maxAvailableLength);
            nameTruncated = true;
        }
        String resultConsolidation = consolidationString;
        if (consolidationLength > 0) {
            // Clamps to the real string length. The minus one drops the separator slot from the
            // substring.
            if (consolidationLength > consolidationString.length())
                consolidationLength = consolidationString.length() + 1;

            resultConsolidation = consolidationString.substring(0, consolidationLength - 1);
            if (consolidationValue == 0) {
                resultName = resultConsolidation + FIX_SEPARATOR + resultName;
            }

        }
        String resultPrefix = prefix;
        if (prefixLength > 0) {
            // Keeps prefixLength - 1 characters because one slot was reserved for "_".
            resultPrefix = prefix.substring(0, prefixLength - 1);
            resultName = resultPrefix + FIX_SEPARATOR + resultName;
        }
        // Outer spaces are trimmed after assembly, so the result can be shorter than
        // maxResultSize.
        resultName = resultName.trim();

        return new TruncationDetails(nameTruncated, prefixTruncated, consolidationTruncated, resultName);
    }

    public static String getTruncationDescription(TruncationDetails details) {
        String nameConsolidation = "";

        // Only when something was cut does the text include the resulting name. Otherwise a fixed
        // phrase without a name is returned.
        if (details.isNameTruncated() || details.isConsolidationTruncated() || details.isFixTruncated()) {
            nameConsolidation = "name after migration has been changed to: " + details.getResultName();
        } else {
            nameConsolidation = " after migration has been changed to: ";
        }
        return nameConsolidation;
    }

    /**
     * @param resName - The name to validate the length for
     * @param maxLengthSupported - The maximum length supported
     * @return true if the name's length passes the maximum supported
     */
    public static boolean isNameTooLong(String resName, int maxLengthSupported) {
        boolean tooLong = false;
        // A null name is never reported as too long.
        if (null != resName && resName.length() > maxLengthSupported) {
            tooLong = true;
        }
        return tooLong;
    }

    /**
     * @param localName - The name to validate
     * @param illegalChars - The illegal chars to check for existing in the name
     * @return the illegal characters found in the name, or null if none exist
     */
    private static String noIllegalChars(String localName, final String illegalChars) {
        // Each illegal character is reported at most once, in the order of illegalChars. Null
        // means none were found, which is always the case for an empty illegal set.
        String existIllegalChars = null;
        String tmpEscape = null;
        for (int i = 0; i < illegalChars.length(); i++)
        {
            tmpEscape = illegalChars.substring(i, i + 1);
            if (localName.contains(tmpEscape))
            {
                if (null == existIllegalChars)
                    existIllegalChars = tmpEscape;
                else
                    existIllegalChars += tmpEscape;
            }
        }
        return existIllegalChars;
    }
}
