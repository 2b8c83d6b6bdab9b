/*
 * Gathers the migration tool's shared constants in one abstract class that is read only through
 * its static fields. They cover conf file paths, report paths under the working directory, message
 * text and fragments, setting and object-type keys, table column indexes, negative progress codes,
 * REST path pieces and a compiled name pattern. Most are compile-time String or int constants,
 * which Java copies into each class that reads them. The few built from System.getProperty, Color
 * or Pattern are set once, when this class initializes.
 */
package com.cisco.acs.positron.migration.utils;

import java.awt.Color;
import java.util.regex.Pattern;

public abstract class PositrinMigConstants {

    /**
     * Also forms the last segment of DEFAULT_RADIUS_POLICYURL and DEFAULT_TACACS_POLICYURL, so
     * changing this value changes both default policy paths.
     */
    public final static String DEFAULT_RULES = "Default";

    public final static String DEVICES = "Devices";

    public final static String NDG = "network device group";

    public final static String NETWORK_DEVICES = "network devices";

    public final static String NETWORK_DEVICES_WITH_NAME = "network devices with name";

    public final static String TIME_AND_DATE = "Time And Date";

    public static final String XPATH20URL = "http://www.w3.org/TR/xpath20";

    public static final String ACS5DefIP = "10.63.43.36";

    public static final String ACS5PASSWORD = "CHANGE_ME";

    public static final String ACS5USER = "ACSAdmin";

    public static final String ERROR_IN_SEARCH_REQUEST = "Error occurred while communicating to ACS 5.x. ";

    public static final String CONNECT_OPEN_FAIL = "Fatal Error - connection check to ACS5 failed.";

    public static final String CANNOT_CONNECT_TO_ACS_5_0 = " FATAL ERROR - Cannot connect to ACS 5 ";
    
    public static final String CANNOT_CONNECT_TO_ACS_4_0 = " FATAL ERROR - Cannot connect to ACS 4 ";

    /**
     * Several messages keep leading or trailing spaces in their value so that joined text keeps
     * its word breaks; for example 3 + RETURNED_OBJECTS + "Hosts" reads "3 valid object(s)
     * returned from ACS5 for : Hosts".
     */
    public static final String RETURNED_OBJECTS = " valid object(s) returned from ACS5 for : ";

    /**
     * Has both a leading and a trailing slash, so each path built from it is CONF_DIR plus a bare
     * file name, such as "/conf/PIQueryFile.xml"; changing it moves every conf file and help page
     * path in this class at once.
     */
    public static final String CONF_DIR = "/conf/";

    public static final String QUERY_XML_FILE_PATH = CONF_DIR + "PIQueryFile.xml";

    public static final String QUERIES = "Queries";

    public static final String QUERY = "Query";

    public static final String NAME = "Name";

    public static final String xPATH = "xPathURI";

    public static final String THE_QUERY_MAP_EMPTY = "The query map is empty";

    public static final String XML_QYERY_FILE_NOT_FOUND = "The XML query file not found";

    public static final String XML_HAS_NO_OBJECTS = "The query xml file has no objects";

    public static final String PROCEDURE_XML_FILE_PATH = CONF_DIR + "Procedure.xml";

    public static final String XML_PROCEDURE_FILE_NOT_FOUND = "The XML procedure file not found";

    public static final String CONFIGURATION_XML_FILE_PATH = CONF_DIR + "Configuration.xml";

    public static final String UNSUPPORTED_OBJECTS_XML_FILE_PATH = CONF_DIR + "UnsupportedObjects.xml";

    public static final String CIPHER_ALGORITHM = "AES";

    /**
     * Built from CIPHER_ALGORITHM, giving "AES/CBC/PKCS5Padding", the algorithm/mode/padding form
     * that javax.crypto.Cipher.getInstance accepts; changing CIPHER_ALGORITHM changes this string
     * too.
     */
    public static final String PROVIDER = CIPHER_ALGORITHM + "/CBC/PKCS5Padding";

    /**
     * Reads the user.dir property once, at class initialization, so reports go under the JVM's
     * starting working directory plus "/reports"; this value and the report paths built from it
     * are not compile-time constants, so callers look them up at run time instead of holding
     * copies.
     */
    public static final String REPORT_FOLDER_PATH = System.getProperty("user.dir") + "/reports";

    public static final String EXPORT_REPORT_FILE_PATH = REPORT_FOLDER_PATH + "/export_report.txt";

    public static final String EXPORT_REPORT_FILE_NOTEXIST = "The export report does not exist or still not created.";

    public static final String EXPORT_REPORT_TITLE = "Exporting from ACS report";

    public static final String IMPORT_REPORT_FILE_PATH = REPORT_FOLDER_PATH + "/import_report.txt";
    
    public static final String IMPORT_REPORT_FILE_NOTEXIST = "The import report does not exist or still not created.";

    public static final String IMPORT_REPORT_TITLE = "Importing to ISE report";

    public static final String GAP_REPORT_FILE_PATH = REPORT_FOLDER_PATH + "/policy_gap_report.txt";
    
    public static final String GAP_REPORT_FILE_NOTEXIST = "The Policy Gap report does not exist or still not created.";

    public static final String GAP_REPORT_TITLE = "Policy Gap Analysis Report";
    
    public static final String RADIUS_DICTIONARY_XML_FILE_PATH = CONF_DIR + "RadiusDictionary.xml";
    
    public static final String RADIUS_DICTIONARY_FOLDER = CONF_DIR + "radiusdictionary/";

    public static final String EXPORT_STAGE = "Exporting...";

    public static final String IMPORTING_STAGE = "Importing...";

    public static final String FINISH_EXPORT_STAGE = "Export finished";

    public static final String FINISH_IMPORTING_STAGE = "Import finished";
    
    public static final String CANCEL_IMPORT_STAGE = "Import cancelled ";

    public static final String CANCEL_EXPORT_STAGE = "Export cancelled ";

    public static final int LDAP_REQUEST_ATTRIBUTES = 1;

    public static final String INTRO_MIGRATION_TOOL = CONF_DIR + "IntroMigrationTool.html";

    public static final String DEPENDENCY_HANDLING = CONF_DIR + "DependencyHanddling.html";

    public static final String TRUSTED_CERTIFICFATES = CONF_DIR + "TrustedCertificates.html";

    public static final String MIGRATION_TAB = CONF_DIR + "MigrationTab.html";

    public static final String SETTINGS_TAB = CONF_DIR + "SettingsTab.html";

    /**
     * Some type values differ from their field names: UNSIGNED32 holds "LONG", IPV4_ADDRESS holds
     * "IP" and HIERARCHICA holds "HIERARCHICAL", so string comparisons see those values, not the
     * names.
     */
    public static final String DATE_TIME = "DATE_TIME";

    public static final String ENUM = "ENUM";
    
    public static final String TEXT_STRING = "TEXT_STRING";
    
    public static final String UNSIGNED32 = "LONG";
    
    public static final String BOOLEAN = "BOOLEAN";
    
    public static final String DATE = "DATE";
        
    public static final String IPV4_ADDRESS = "IP";
    
    public static final String HIERARCHICA = "HIERARCHICAL";
    
    public static final boolean hideCheckAll = false;

    public static final String VERSIONS = "versions";

    public static final String ACS_SUPPORTED_VERSIONS ="ACS_Supported_Versions";
    
    public static final String ISE_SUPPORTED_VERSION ="ISE_Supported_Version";
    
    public static final String BUILD_VERSION = "Build_Version";
    
    public static final String MIGRATE_WITHOUT_DEPENDANCY_DATA = "migrate_without_dependancy_data";
    
    public static final String HOST = "Host";
    
    public static final String RADIUS_VSA_DICTIONARY = "RADIUS_VSA_Dictionary";
    
    public static final String NDG_ROOT = "NDG_Root";
    
    public static final String LDAP = "LDAP";
    
    public static final String IDENTITY_ATTRIBUTE_DICTIONARY = "Identity_Attribute_Dictionary";
    
    public static final String CERTIFICATE_AUTHENTICATION_PROFILE = "Certificate_Authentication_Profile";
    
    public static final String ACTIVE_DIRECTORY = "Active_Directory";
    
    public static final String USER = "User";
    
    /**
     * Not a compile-time constant, so reading it triggers this class's static initialization,
     * which also evaluates REPORT_FOLDER_PATH and compiles NDG_PATTERN; reading only compile-time
     * constants does not.
     */
    public static final Color SELECTION_BACKGROUND = Color.LIGHT_GRAY;
    
    public static final String MIGRATED_ = "Migrated_";
    
    public static final String EAP_MSCHAP = "EAP_MSCHAP";
    
    public static final String EAP_GTC = "EAP_GTC";

    public static final String EAP_TLS = "EAP_TLS";
    
    public static final String MIGRATED_FROM_ACS5 = "Migrated from ACS5";
    
    public static final String MIGRATED_FROM_ACS = "Migrated from ACS";
    
    public static final String DENY_ACCESS = "DenyAccess";
    
    public static final String PERMIT_ACCESS = "PermitAccess";
    
    public static final String REJECT_OPTION = "REJECT";
    
    public static final String DROP_OPTION   = "DROP";
    
    public static final String DEFAULT_NETWORK_ACCESS = "Default Network Access";
    
    public static final String DENY_ALL_COMMANDS = "DenyAllCommands";
    
    /**
     * Column indexes run 0 through 7 with no gap or repeat; adding a column between two of them
     * means renumbering every later index to keep that.
     */
    public static final int CHECK_COLOUMN_INDEX = 0;
    
    public static final int OBJECT_NAME_COLOUMN_INDEX = 1;
    
    public static final int PROGRESS_COLOUMN_INDEX = 2;
    
    public static final int COUNT_COLOUMN_INDEX = 3;

    public static final int SUCCESS_COLOUMN_INDEX = 4;
    
    public static final int INFO_COLOUMN_INDEX = 5;
    
    public static final int WARNING_COLOUMN_INDEX = 6;
    
    public static final int ERROR_COLOUMN_INDEX = 7;
    
    /**
     * Progress codes are the negative numbers -1 through -8, each used once; a new code needs an
     * unused value so it cannot be taken for an existing state.
     */
    public static final int PROCEDURE_EXPORT_OR_IMPORT_FINISHED = -1;
    
    public static final int PROCEDURE_EXPORT_STARTED = -2;
    
    public static final int INITIAL_STATE = -3;
    
    public static final int BATCH_EXPORT_STARTED = -4;
    
    public static final int BATCH_EXPORT_FINISHED = -5;
    
    public static final int NOT_EXPORTABLE = -6;
    
    public static final int NOT_IMPORTABLE = -7;
    
    public static final int PROCEDURE_IMPORT_STARTED = -8;
    
    public static final String INTERNAL_USERS = "InternalUser";
            
    public static final String INTERNAL_ENDPOINTS = "EndPoints";
    
    public static final String NETWORK_ACCESS = "Network Access";
    
    public static final String AD = "AD1";
    
    public static final String MIG_URL = "/mig";
            
    public static final String ADMIN_URL = "/admin/API";
    
    public static final String POLICY_URL = "/NetworkAccessConfig/policyconfig/radius/";
    
    public static final String TACACS_POLICY_URL = "/NetworkAccessConfig/policyconfig/tacacs/";

    /**
     * Anchored at both ends and needs at least one character, each a letter, digit, hyphen, dot,
     * colon, underscore or whitespace; Java reads the hyphen after 0-9 literally. For example
     * "Location:Building A" matches, "Floor#2" fails on '#', and the empty string fails on the
     * plus.
     */
    public static final String NDG_NAME_REGEX = "^[a-zA-Z0-9-.:_\\s]+$";
    
    /**
     * Compiled once at class initialization; Pattern objects are immutable, so this one instance
     * can serve every caller, each taking its own Matcher.
     */
    public static final Pattern NDG_PATTERN = Pattern.compile(NDG_NAME_REGEX);

    public static final String OPTIONAL = "*";

    public static final String MANDATORY = "=";

    public static final String DYNAMIC_SEPARATOR = ":";

    public static final String RADIUSSERVER = "RADIUS_";

    public static final String TACACSSERVER = "TACACS_";
    
    /**
     * INVALID_DATA, NOTVALID and NOTVALID_LENGTH start with a single quote that closes a quoted
     * name, so they follow text such as "'Floor#2"; NOTVALID ends with a space so NOT_SUPPORTED
     * can be appended directly.
     */
    public static final String INVALID_DATA = "' will not be exported because the name contains space or special characters that are not supported by ISE. ";
    
    public static final String VALID_DATA = "The valid name can contain alphanumeric";
    
    public static final String NOTVALID = "' will not be exported because the name contains special characters ";
    
    public static final String NOT_SUPPORTED = "that are not supported by ISE. ";
    
    public static final String VALID_CHARS = " hyphen(-), underscore(_) and dot(.)";
    
    public static final String NOTVALID_LENGTH = "' will not be exported because the length of the name more than 83 characters ";

    public static final String RSASTORE = "RSA SecurID";
    
    public static final String DEFAULT_IDSTORE = "Internal Users";
    
    public static final String DEFAULT_EAP_TLS_L_BIT = "False";

    public static final String RADIUS_PROCEDURE_XML_FILE_PATH = CONF_DIR + "RadiusProcedure.xml";
    
    public static final String TACACS_PROCEDURE_XML_FILE_PATH = CONF_DIR + "TacacsProcedure.xml";
    
    public static final String RADIUS_SPECIFIC = "RADIUS";
    
    public static final String TACACS_SPECIFIC = "TACACS";
    
    public static final String BOTH_SELECTED = "BOTH";
    
    public static final String AUTHENTICATION_RULE_URL = "/authentication/rule";
    
    public static final String AUTHORIZATION_RULE_URL = "/authorization/rule";
    
    public static final String EXCEPTION_RULE_URL = "/exception/rule";
    
    public static final String HIERARCHY = "HIERARCHY";
    
    /**
     * RADIUS holds "Radius" while RADIUS_SPECIFIC holds "RADIUS"; String.equals is case-sensitive,
     * so the two are not interchangeable.
     */
    public static final String RADIUS = "Radius";
    
    public static final String NETWORK_CONDITION = "Network Condition";
    
    public static final String DEVICE_IP_ADDRESS = "Device IP Address";
    
    public static final String ISE_HOST_NAME = "ISE Host Name";
    
    public static final String INTERNAL_ENDPOINT = "InternalEndpoint";
    
    public static final String USER_IDENTITY_GROUPS = "User Identity Groups";
    
    public static final String IDENTITY_GROUP = "IdentityGroup";
    
    public static final String INTERNAL_HOSTS = "Internal Hosts";
    
    public static final String TRUSTED_CERTIFICFATES_ACS4 = CONF_DIR + "TrustedCertificatesACS4.html";

    public static final String MIGRATION_TAB_ACS4 = CONF_DIR + "MigrationTabForACS4.html";

    public static final String SETTINGS_TAB_ACS4 = CONF_DIR + "SettingsTabForACS4.html";
    
    public static final String ACS4_SUPPORTED_VERSIONS = "ACS4_Supported_Versions";

    public static final String ACS4_PROCEDURE_XML_FILE_PATH = CONF_DIR + "ACS4Procedure.xml";

    public static final String PASSWORD_DLL_FILE_PATH = CONF_DIR + "Password.dll";
    
    public static final String ACS5_SELECTED = "ACS5";
    
    public static final String ACS4_SELECTED = "ACS4";
    
    public static final String INTRO_MIGRATION_TOOL_FOR_ACS4 = CONF_DIR + "IntroMigrationToolForACS4.html";
    
    public static final String PASSWORD_VALIDATE = "Password should not contain UserName or its characters in reverse.";
    
    public static final String PASSWORD_VALIDATE_ON_CISCO = "Password should not contain 'cisco' or its characters in reverse.";
    
    public static final String COLON	= ":";
    
    public static final String POLICY	= " of policy set ";
    
    public static final String POLICY_MESSAGE = " failed with exception ";
    
    /**
     * Evaluates to "/mig/NetworkAccessConfig/policyconfig/radius/Default"; POLICY_URL already ends
     * with a slash, so none is added before DEFAULT_RULES. All parts are compile-time constants,
     * so the compiler folds them into one string that callers keep until they are recompiled.
     */
    public static final String DEFAULT_RADIUS_POLICYURL = MIG_URL + POLICY_URL + DEFAULT_RULES;

    /**
     * Built the same way from TACACS_POLICY_URL, giving
     * "/mig/NetworkAccessConfig/policyconfig/tacacs/Default".
     */
    public static final String DEFAULT_TACACS_POLICYURL = MIG_URL + TACACS_POLICY_URL + DEFAULT_RULES;
}
