/*
 * Reads ACS 4 user rows from the database and builds User4x objects for migration. extractObjects
 * first loads all quota settings from UserVariables into a map keyed by user or profile name. It
 * then runs the joined user query and, for each row, decodes the status code into enabled and
 * date-exceeds flags and gathers the five user-defined fields. It also decides from the binary
 * quotas column whether the applicable session-count or session-time quota is used up. Quota
 * settings are stored as little-endian hex strings, so they are byte-reversed before being parsed
 * in radix 16, and the connection is closed in a finally block whatever happens.
 */
package com.cisco.acs.positron.migration.acs5exporter.user;

import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;
import com.cisco.acs.positron.migration.acs5exporter.userattributes.UserAttributeExtractor;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserExtractor implements IExtractor<User4x>, MigConst {

    /**
     * These names must match those listed in getUsersQuotasConfig's query, since that query fills
     * the map that quotaExhausted reads them from.
     */
    private static final String TIME_QUOTA_ENABLED = "SESSION_TIME_QUOTA_QUOTA_ENABLED";

    private static final String TIME_QUOTA_LIMIT = "SESSION_TIME_QUOTA_QUOTA_LIMIT";

    private static final String TIME_QUOTA_PERIOD = "SESSION_TIME_QUOTA_QUOTA_PERIOD";

    private static final String SESSION_QUOTA_ENABLED = "N_SESSIONS_QUOTA_QUOTA_ENABLED";

    private static final String SESSION_QUOTA_LIMIT = "N_SESSIONS_QUOTA_QUOTA_LIMIT";

    private static final String SESSION_QUOTA_PERIOD = "N_SESSIONS_QUOTA_QUOTA_PERIOD";

    /**
     * The quotas column is read as 48 bytes: bytes 0 to 23 hold session-time words and bytes 24 to
     * 47 hold session-count words, six 4-byte words each.
     */
    private static final int USER_RECORD_QUOTA_LENGTH = 48;

    private static final int SESSION_COUNT_REGION_OFFSET = 24;

    /*
     * Enum created for returning extracted user flow code.
     */

    public enum extract {
        NONE
    };

    /**
     * Matches the five columns USER_DEFINED_FIELD_0 to USER_DEFINED_FIELD_4 selected by getUserRS.
     */
    private final int ATTRIBUTES_LENTH = 5;
    private static final int TIME_HOUR_TO_SECOND_FACTOR = 3600;
    private static final int WORD_SIZE = 4; /*
                                             * Size of a word in AC ACCT_DATA to
                                             * represent usage time ("words" are
                                             * multiplied to give seconds, and
                                             * are encoded in little-endian
                                             * order).
                                             */
    private static final int ENCODED_RADIX = 16;
    /**
     * A quota is active only when its ENABLED value parses from hex to 1.
     */
    private static final int ENABLED_QUOTA_VALUE = 1;
    /**
     * Profile quotas are looked up under a name such as ###profile5 for group 5.
     */
    private static final String GROUP_PROFILE_PREFIX = "###profile";
    /**
     * Bit 6 of the user's flags; when it is clear, the user follows its group profile's quota
     * instead of its own.
     */
    private static final int ENABLE_USER_QUOTA_MASK = 64;

    private static final String RS_COL_QUOTAS = "quotas";
    private static final String RS_COL_FLAGS = "flags";

    @Override
    public List<User4x> extractObjects(ACS4Connector acs4Connector) {
        List<User4x> usersList = new ArrayList<User4x>();

        String customer_type = " ";
        int warnCount = 0;
        int errorCount = 0;
        int total = 0, success = 0;
        Connection conn = null;
        try {
            conn = acs4Connector.getConnecter();
            // Quota settings are loaded once, before the user query, and are then looked up for
            // each row.
            Map<String, Map<String, String>> usersQuotaConfigMap = getUsersQuotasConfig(conn);
            ResultSet userRs = getUserRS(conn);
            ResultSetMetaData bbmd = userRs.getMetaData();

            while (userRs.next()) {

                total++;
                String userName = userRs.getString("username");
                Map<String, String> map = new HashMap<String, String>();

                InputStream time = userRs.getBinaryStream("password_expiry");
                Logger.getRootLogger().info("user extractor starts" + time);
                // The raw password_expiry stream is handed straight to UserAccountExpiry, which
                // supplies the date-exceeds value for the user.
                UserAccountExpiry userAccountExpiry = new UserAccountExpiry(time);
                Logger.getRootLogger().info("user extractor starts in expiry " + userAccountExpiry);
                InputStream quotaBinStream = userRs.getBinaryStream("quotas");
                Logger.getRootLogger().info("quota bin" + quotaBinStream);
                String password = userRs.getString("pap_password");
                int enabledCode = userRs.getInt("password_status");
                String description = null;
                /*
                 * extracting customized attributes from USER_DEFINED_FIELD
                 */
                for (int i = 0; i < ATTRIBUTES_LENTH; i++) {
                    String key = UserAttributeExtractor.ACS_ISE_USER_ATTRIBUTES_MAP.get(i);
                    if ("Description".equalsIgnoreCase(key)) {
                        description = userRs.getString("USER_DEFINED_FIELD_" + i);
                    } else {
                        map.put(key, userRs.getString("USER_DEFINED_FIELD_" + i));
                    }

                }
                Logger.getRootLogger().info(" attributes after mapping " + map);
                // One status code feeds both flags, e.g. 18 gives a disabled user with
                // date-exceeds on, and 2 gives an enabled user with date-exceeds on.
                boolean enabled = getEnabledStatus(enabledCode);

                boolean dateExceedsEnabled = getDateExceedsEnabledStatus(enabledCode);

                int groupNum = userRs.getInt("profile");
                Logger.getRootLogger().info("UserGroup Number " + groupNum);
                int userFlags = userRs.getInt("flags");
                String enablePassword = userRs.getString("enable_password");
                /*
                 * Quota Configuration
                 */
                byte[] quota = getBytes(quotaBinStream, USER_RECORD_QUOTA_LENGTH);
                // The quota bytes read just above are all zeros when the column is null; the
                // lookup key is the user name unless the flags call for the profile quota, e.g.
                // group 5 without bit 6 gives ###profile5.
                String usersQuotaKey = userName;
                // user uses profile quota
                if ((userFlags & ENABLE_USER_QUOTA_MASK) == 0) {
                    usersQuotaKey = GROUP_PROFILE_PREFIX + groupNum;
                }

                // A key with no quota settings yields a null config, so that user is never counted
                // as exhausted.
                boolean isUserQuotaExhausted = quotaExhausted(userName, userFlags, usersQuotaConfigMap.get(usersQuotaKey), quota);
                Logger.getRootLogger().info("user extractor starts");

                Logger.getRootLogger().info("exported user name " + userName);
                Logger.getRootLogger().info("status " + enabled);
                Logger.getRootLogger().info("Requested String for password [hidden]");
                Logger.getRootLogger().info("Requested String for enabled status [hidden]");
                Logger.getRootLogger().info("Requested String for description " + description);
                Logger.getRootLogger().info("Requested String for date exceeds  enabled  " + dateExceedsEnabled);
                Logger.getRootLogger().info("Requested String for date exceeds  " + userAccountExpiry);
                Logger.getRootLogger().info("user extractor ends");

                User4x u = new User4x(userName, enabled, password, enablePassword, description, dateExceedsEnabled,
                        userAccountExpiry, groupNum, enabledCode, isUserQuotaExhausted);
                u.setAttributes(map);

                usersList.add(u);

                success++;
            }

            Logger.getRootLogger().info("  total count " + total);
            Logger.getRootLogger().info(" success count " + success);

        } catch (Exception e) {
            // Any failure, including a quota value that fails to parse, ends the loop, and the
            // users built so far are still returned.
            Logger.getRootLogger().error(e.getMessage() + "  errorcount " + errorCount);

            errorCount++;

        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    Logger.getRootLogger().error(e.getMessage());
                }
            }
        }

        return usersList;
    }

    /**
     * @param enabledCode
     * @return
     */
    private boolean getDateExceedsEnabledStatus(int enabledCode) {
        /*
         * User status will be 18 when date exceeds and password status will be
         * 22 when both password and date exceeds happened.
         */

        if (enabledCode == 18 || enabledCode == 2 || enabledCode == 22) {
            // Codes 2, 18 and 22 turn date-exceeds checking on; 18 and 22 also make
            // getEnabledStatus report the user disabled, while 2 leaves the user enabled.
            return true;
        }
        return false;
    }

    /**
     * @param code
     * @return
     */
    private boolean getEnabledStatus(int code) {

        /*
         * User password status will be '22'., date exceeds . then that user
         * should be disabled.
         * 
         * User status will be 17 and 22 when password expired and date exceeds
         * respectively, hence those users should be disabled.
         */

        if (code == 17 || code == 18 || code == 22) {
            // Codes 17, 18 and 22 mean disabled; every other code, including 0, means enabled.
            return false;
        }
        return true;

    }

    /**
     * Returns a zero-filled array of the given length; a single read may fill fewer bytes, and the
     * rest stay zero, as does the whole array for a null stream, which reads as no usage.
     */
    private static byte[] getBytes(InputStream is, int length) throws IOException {
        byte[] bytes = new byte[length];
        if (is != null) {
            is.read(bytes);
            is.close();
        }
        return bytes;
    }

    private static ResultSet getUserRS(Connection conn) throws SQLException {

        // The left joins keep users that lack any variable, giving null columns; only rows with
        // service_id 0, dynamic 0 and password_type '4' are read, and names starting with CSMon
        // are skipped.
        final String USERS_QUERY_STATEMENT = "SELECT  a.username, a.flags, pap_password, password_status,password_expiry, password_type, profile "
                + ",quotas, b.valuedata enable_password,  c.valuedata \tUSER_DEFINED_FIELD_0, "
                + " d.valuedata USER_DEFINED_FIELD_1," + "  e.valuedata USER_DEFINED_FIELD_2," + "  f.valuedata USER_DEFINED_FIELD_3,"
                + "  g.valuedata USER_DEFINED_FIELD_4 "
                + "FROM Users a left join UserVariables b on  a.username = b. username  and  "
                + "( b.valueName like 'enable_passwd' )  "
                + "left join UserVariables c on  a.username = c. username  and   "
                + " ( c.valueName like 'USER_DEFINED_FIELD_0' ) "
                + "left join UserVariables d on  a.username = d. username  and   "
                + " ( d.valueName like 'USER_DEFINED_FIELD_1' )"
                + "left join UserVariables e on  a.username = e. username  and   "
                + " ( e.valueName like 'USER_DEFINED_FIELD_2' ) "
                + "left join UserVariables f on  a.username = f. username  and   "
                + " ( f.valueName like 'USER_DEFINED_FIELD_3' ) "
                + "left join UserVariables g on  a.username = g. username  and   "
                + " ( g.valueName like 'USER_DEFINED_FIELD_4' ) " + "where a.service_id=0 and a.dynamic=0 and a.password_type='4'"
                + " and a.username not like 'CSMon%%'";

        PreparedStatement s = null;
        ResultSet rs = null;
        // The statement and result set stay open for the caller, which reads the rows and closes
        // the connection afterwards.
        s = conn.prepareStatement(USERS_QUERY_STATEMENT);

        rs = s.executeQuery();
        return rs;
    }

    /**
     * @param userName
     * @param userFlags
     * @param quotaConfig
     * @param quota
     * @return
     * @throws Exception
     */
    public static boolean quotaExhausted(String userName, int userFlags, Map<String, String> quotaConfig, byte[] quota)
            throws Exception {
        String timeQuotaEnabledStr = null;
        String sessionQuotaEnabledStr = null;
        // A user or profile with no quota rows at all is never exhausted.
        if (quotaConfig == null) {
            return false;
        }
        sessionQuotaEnabledStr = quotaConfig.get(SESSION_QUOTA_ENABLED);
        timeQuotaEnabledStr = quotaConfig.get(TIME_QUOTA_ENABLED);
        int timeQuotaEnabled;
        int sessionQuotaEnabled;
        if (sessionQuotaEnabledStr != null) {
            // Session count is checked before session time, and the first exhausted quota ends the
            // check with true.
            sessionQuotaEnabled = Integer.parseInt(sessionQuotaEnabledStr, ENCODED_RADIX);
            if (sessionQuotaEnabled == ENABLED_QUOTA_VALUE) {
                // A missing LIMIT or PERIOD entry makes the parse throw, and the exception
                // propagates to extractObjects.
                Long sessionQuotaLimit = Long.parseLong(quotaConfig.get(SESSION_QUOTA_LIMIT), ENCODED_RADIX);
                Integer sessionQuotaPeriod = Integer.parseInt(quotaConfig.get(SESSION_QUOTA_PERIOD), ENCODED_RADIX);
                // check user session count in specific period
                if (sessionQuotaLimit != null && sessionQuotaPeriod != null) {
                    if (isQuotaExhausted(sessionQuotaPeriod, sessionQuotaLimit, true, quota)) {
                        return true;
                    }
                }
            }
        }
        if (timeQuotaEnabledStr != null) {
            timeQuotaEnabled = Integer.parseInt(timeQuotaEnabledStr, ENCODED_RADIX);
            if (timeQuotaEnabled == ENABLED_QUOTA_VALUE) {
                Long timeQuotaLimit = Long.parseLong(quotaConfig.get(TIME_QUOTA_LIMIT), ENCODED_RADIX);
                Integer timeQuotaPeriod = Integer.parseInt(quotaConfig.get(TIME_QUOTA_PERIOD), ENCODED_RADIX);
                // check user session time in specific period
                if (timeQuotaLimit != null && timeQuotaPeriod != null) {
                    if (isQuotaExhausted(timeQuotaPeriod, timeQuotaLimit, false, quota)) {
                        Logger.getRootLogger().info("limit value is " + timeQuotaLimit + " period is " + timeQuotaPeriod);

                        return true;
                    }
                }

            }
        }
        return false;
    }

    /**
     * @param period
     * @param limit
     * @param isSessionCount
     * @param quota
     * @return
     * @throws Exception
     */
    private static boolean isQuotaExhausted(Integer period, Long limit, boolean isSessionCount, byte[] quota)
            throws Exception {
        // 4 words (each word is 4 bytes) currently allocated to the current,
        // last week, last month counts.
        // (unused words are reserved for future expansions, i.e. last 6
        // months, last year, last 5 years)
        // Each word encodes a hexadecimal value for the (session count or
        // session time) quota
        // i.e. 8 characters. Words are encoded in "Intel" byte-order (i.e.
        // little-endian).
        String stringVal = "";
        // The period selects a word within the region: 0 is its first word, and a period above 5
        // would run past the 48 bytes.
        int startingOffset = 0;
        if (isSessionCount) {
            startingOffset += SESSION_COUNT_REGION_OFFSET;
        }

        // the quota consumed (elapsed) since trigger period
        for (int j = period * WORD_SIZE + startingOffset; j < (period + 1) * WORD_SIZE + startingOffset; ++j) {
            // Each byte becomes two hex digits and is prepended, so little-endian bytes 05 01 00
            // 00 build 00000105, i.e. 261; for a session count with period 1 these are bytes 28 to
            // 31.
            String word = Integer.toHexString(quota[j] & 0xff);
            if (word.length() == 1)
                word = "0".concat(word);
            // reverse order
            stringVal = word.concat(stringVal);
        }

        // convert hours to seconds for session time; session counts are compared as they are
        if (Long.parseLong(stringVal, ENCODED_RADIX) * (isSessionCount ? 1 : TIME_HOUR_TO_SECOND_FACTOR) >= limit) {
            // Reached when usage meets or passes the limit: a stored time word of 2 becomes 7200,
            // which exhausts a limit of 3600, while session counts are compared unscaled.
            return true;
        }
        return false;

    }

    /**
     * @param conn
     * @return
     * @throws SQLException
     */
    private static Map<String, Map<String, String>> getUsersQuotasConfig(Connection conn) throws SQLException {
        // Outer keys are usernames from UserVariables, including profile names such as
        // ###profile5, and inner keys are the quota value names; if a name repeats for the same
        // user, the last row's value wins.
        Map<String, Map<String, String>> map = new HashMap<String, Map<String, String>>();
        final String USERS_QUOTA_CONFIG_STATEMENT = "select valuename ,valuedata ,username from uservariables  where "
                + "  username not like 'CSMon%%' and valuename in ( "
                + " 'SESSION_TIME_QUOTA_QUOTA_ENABLED','SESSION_TIME_QUOTA_QUOTA_LIMIT','SESSION_TIME_QUOTA_QUOTA_PERIOD', "
                + "'N_SESSIONS_QUOTA_QUOTA_ENABLED','N_SESSIONS_QUOTA_QUOTA_LIMIT','N_SESSIONS_QUOTA_QUOTA_PERIOD' " + " )";

        PreparedStatement s = null;
        ResultSet quotaRS = null;
        s = conn.prepareStatement(USERS_QUOTA_CONFIG_STATEMENT);
        quotaRS = s.executeQuery();
        while (quotaRS.next()) {
            String key = quotaRS.getString("valuename");
            String value = quotaRS.getString("valuedata");
            String username = quotaRS.getString("username");
            Map<String, String> tmpMap = map.get(username);
            if (tmpMap == null) {
                tmpMap = new HashMap<String, String>();
                map.put(username, tmpMap);
            }
            // Values are byte-reversed before they are stored, so quotaExhausted can parse them
            // directly in radix 16.
            tmpMap.put(key, fixIntelEndianCode(value));
        }
        if (quotaRS != null) {
            quotaRS.close();
        }
        if (s != null) {
            s.close();
        }
        return map;
    }

    /**
     * @param str
     * @return
     */
    private static String fixIntelEndianCode(String str) {

        String result = "";
        for (int i = 0; i < str.length(); i += 2) {
            // Reverses the order of the two-character pairs, e.g. 0a000000 becomes 0000000a; an
            // odd-length string makes the last substring throw, and an empty one gives an empty
            // result.
            result = str.substring(i, i + 2) + result;
        }
        return result;
    }

}
