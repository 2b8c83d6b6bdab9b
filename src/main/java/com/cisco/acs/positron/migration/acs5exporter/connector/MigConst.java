/*
 * Central set of fixed texts and a few numbers for a console migration tool: prompts with their
 * displayed defaults, analysis, export and import report fragments, status and error messages,
 * lookup keys, default names and length limits. Many values are fragments that are joined with +
 * around a runtime value, so their leading and trailing spaces, tabs, colons and newlines are part
 * of the finished message. Fields declared in an interface are implicitly public, static and
 * final. A class can read them as MigConst.X or, by implementing the interface, by the bare name.
 * Each initializer is a compile-time constant, so its value is copied into every class that uses
 * it, and a change reaches callers only after they are recompiled.
 */
package com.cisco.acs.positron.migration.acs5exporter.connector;

/**
 * The interface declares no methods, so implementing it only brings these names into scope. A
 * field of the same name declared in the implementing class hides the one here. If two implemented
 * interfaces share a constant name, an unqualified use is ambiguous and the compiler rejects it.
 */
public interface MigConst {
    
    public static final String ACS4_SERVER_ID = "ACS4";
    /**
     * Lowercase text. Java string comparison with equals is case-sensitive, so this value does not
     * equal the uppercase DBA key declared further down; only equalsIgnoreCase treats the two as
     * the same.
     */
    public static final String DEFAULT_USER = "dba";
    public static final String ACS4_DB_DEFAULT_PASSWORD = "63EA179ECEC539B3";
    /**
     * The bracketed word is only part of the displayed prompt text. Nothing in this interface
     * links it to ANSWER_YES or to what an empty reply means, so changing the default shown here
     * changes no behaviour, and the two must be kept in step by hand.
     */
    public static final String USE_USER_DEFAULTS = "Use saved user defaults?[yes]";
    public static final String ADD_MIGRATION_PREFIXES = "Add server-specific migration prefixes?[no]";
    public static final String USE_SAVED_MIGRATION_PREFIXES = "Use saved server specific migration prefixes?[yes]";
    /**
     * A JDBC URL of the jdbc:odbc form, where the text after driver= names an ODBC driver rather
     * than a Java class; the Java driver itself is given separately as a class name in the next
     * constant.
     */
    public static final String DEFAULT_SERVER = "jdbc:odbc:driver=Adaptive Server Anywhere 9.0";
    /**
     * A fully qualified class name held as text. If it is loaded reflectively, for example with
     * Class.forName, a misspelling or a missing jar shows up only at run time as
     * ClassNotFoundException, never at compile time.
     */
    public static final String SYB_DRIVER = "ianywhere.ml.jdbcodbc.IDriver";
    public static final String ACS5DefIP = "10.56.14.101";
    public static final String ACS5PASSWORD = "default";
    public static final String ACS5USER = "ACSAdmin";

    /**
     * Unlike STAR_LINE, this rule already ends in a newline, so appending it closes the current
     * line without a separate NEW_LINE; adding NEW_LINE after it would leave an empty line.
     */
    public static final String LINE_WITH_NEW_LINE = "----------------------------------------------------------------------------------------------------------------------\n";
    public static final String STAR_LINE = "**************************************************"; //50 *
    public static final String COPYRIGHT =  "Copyright \ufffd 2008-2009 Cisco Systems, Inc. \n" +
                                            "All rights reserved.";

    /**
     * The joined literals are folded into a single constant at compile time, and line breaks occur
     * only where a \n is written. The first two pieces run on one line, and each list entry starts
     * on a new line because its \n comes before the text.
     */
    public static final String INTRODUCTION = "This utility migrates data from ACS 4.x to ACS 5.x "+
                                                "You can migrate directly from the following ACS versions:\n"+
                                                "\n- ACS 4.1.1.24"+
                                                "\n- ACS 4.1.4"+
                                                "\n- ACS 4.2.0.124"+
                                                "\n- ACS 4.2.1"+
                                                "\nData migration involves the following:\n" +
                                                "\na. The migration utility analyzes the ACS 4.x data, exports any data from ACS 4.x " +
                                                "that can be migrated automatically, and imports the data into ACS 5.x" +
                                                "\nb. Before the import stage, you can manually consolidate and resolve data according to the analysis report, " +
                                                "to maximize the amount of data that the utility can migrate.\n" +
                                                "c. After migration, use the imported data to recreate your policies in ACS 5.x";
    /**
     * The two leading newlines end whatever line precedes it and then leave one blank line, so the
     * INFO line stands apart in the printed report.
     */
    public static final String THE_FOLLOWING_OBJECS_ARE = "\n\nINFO: The following objects are ";
    public static final String TAB = "\t";
    public static final String EXPORT_REPORT = "\t Analysis and Export Report\n";
    /**
     * Joined as THE_FOLLOWING + USER + CAN_NOT_BE_EXPORTED, it yields a new line reading "The
     * following Users cannot be exported:" followed by a line break, ready for the entries listed
     * after it.
     */
    public static final String THE_FOLLOWING = "\nThe following ";
    public static final String CAN_NOT_BE_EXPORTED = " cannot be exported:\n";
    public static final String IMPORT_REPORT =  "\tImport Report\n";
    /**
     * Pairs the same way: THE_FOLLOWING + USER + FAILED_ON_IMPORT gives "The following Users were
     * not imported:" plus a line break. Its leading space separates the type name from the verb.
     */
    public static final String FAILED_ON_IMPORT = " were not imported:\n";
    /**
     * The leading dot lets a running number come first: 3 + NAME_WITH_DOT + "alpha" builds "3.
     * Name: alpha", with two spaces after the dot. COMMENT then starts with a tab, so a comment
     * stays on the same row.
     */
    public static final String NAME_WITH_DOT = ".  Name: ";
    public static final String COMMENT = "\t Comment: ";
    public static final String NEW_LINE = "\n";
    public static final String SUMMARY_REPORT_FOR_PHASE = "\tSummary  Report for phase ";
    /**
     * Spacing differs by piece: TOTAL has no trailing space, while SUCCESFULLY and REPORTED_ISSUES
     * start with whitespace. TOTAL + 12 + SUCCESFULLY + 9 + REPORTED_ISSUES + 3 reads "Total:12",
     * then two spaces and a tab, "Successful:9", then a tab, a space and "Reported  issues:3".
     */
    public static final String TOTAL = "Total:";
    public static final String SUCCESFULLY = "  \tSuccessful:";
    public static final String REPORTED_ISSUES = "\t Reported  issues:";
    /**
     * Short uppercase keys. Because matching with equals is case-sensitive, "MAB" and "mab" are
     * different keys; VSA_VENDOR, unlike the others, contains a space.
     */
    public static final String DBA = "DBA";
    public static final String MAB = "MAB";
    public static final String RAC = "RAC";
    public static final String VSA = "VSA";
    public static final String VSA_VENDOR = "VSA Vendor";
    /**
     * These phrases carry a trailing colon but no leading space, so the caller supplies the space
     * before them and the detail after. ENUM_VALUES_CONFLICT has neither the word "has" nor the
     * colon, so it reads as a standalone fragment.
     */
    public static final String VENDOR_NAME_CONFLICT = "has vendor name conflict:";
    public static final String ATTRIBUTE_NAME_CONFLICT = "has attribute name conflict:";
    public static final String ATTRIBUTE_PROFILE_CONFLICT = "has attribute profile conflicts:";
    public static final String MULTIPLE_ALLOWED_CONFLICT = "has multiple allowed conflict:";
    public static final String ATTRIBUTE_TYPE_CONFLICT = "has attribute type conflict:";
    public static final String ENUM_VALUES_CONFLICT = "enum values conflict";
    public static final String FAIL_ENABLE_LOGS = "enabling logs fails";
    public static final String SEE_LOG_FOR_DETAILS = "(see log for details)";
    public static final String THE_FOLLOWING_OBJECT_TYPES_WILL_BE_EXTRACTED = "The following object types will be extracted:";
    public static final String CANNOT_RUN_IMPORT = "Cannot run import";
    public static final String COULD_NOT_READ_LINE = "could not read line, using default";
    public static final String EXECUTE_ONE_OF_THE_FOLLOWING = "Choose one of the following:";
    public static final String PLEASE_MAKE_SURE_THAT_THE_DATABASE_IS_RUNNING = "Make sure that the database is running.";
    public static final String PLEASE_PROVIDE_ACS_4_X_DATABASE_PASSWORD = "ACS 4.x DB is not available, Enter ACS 4.x database password(Encrypted Password):";
    public static final String PLEASE_PROVIDE_ACS_4_X_SERVER_ID = "Enter ACS 4.x Server ID:";
    public static final String INVALID_SERVER_ID_MSG = "Invalid server ID. Except hyphen and underscore, No special characters except the hyphen (-) and underscore (_) are valid.";
    public static final String PLEASE_PROVIDE_ACS_5_0_IP_ADDRESS = "Enter ACS 5.x IP address or hostname:";
    public static final String PLEASE_PROVIDE_ACS_5_0_USERNAME = "Enter ACS 5.x Administrator username:";
    public static final String PLEASE_PROVIDE_ACS_5_0_PASSWORD = "Enter ACS 5.x password:";
    public static final String USE_EMPTY_FOR_NULL_PREFIX = "** To input an empty prefix, enter the keyword EMPTY.";
    public static final String PLEASE_PROVIDE_VALID_DATA = "Enter valid data";
    /**
     * Display names for object categories. Two String constants with the same text are equal by
     * equals and, as compile-time constants, are the same interned String instance. Code comparing
     * them, even with ==, cannot tell which constant a value came from.
     */
    public static final String NETWORK_DEVICE = "Network Device";
    public static final String NDG = "Network Device Groups";
    public static final String USER = "Users";
    public static final String USER_EXTERN = "User_external";
    public static final String USER_GROUP = "User Groups";
    public static final String MAB_GROUP = "MAB User Groups";
    public static final String USER_ATTRIBUTE = "User Attributes";
    public static final String USER_ATTRIBUTE_VALUES= "User Attribute Values";
    public static final String USER_DEFINED_ATTRIBUTES = "User Attributes";
    public static final String TACACS_GROUP_SHELL_EXEC = "Groups Shell Exec";
    public static final String TACACS_GROUP_CMD_SET = "Groups Command Set";
    public static final String TACACS_USER_SHELL_EXEC = "Users Shell Exec";
    public static final String TACACS_USER_CMD_SET = "Users Command Set";
    public static final String TACACS_SHARED_CMD_SET = "Shared Command Sets";
    public static final String DACL = "Shared DACL";
    public static final String CONSOLIDATION = "Consolidation Prefix";
    /**
     * Unlike the display names above, these values contain no spaces and read like keys. Any
     * setting stored under one of them is found again only with the identical text, so renaming a
     * value here would hide data already saved under the old one.
     */
    public static final String DACLNAME_ACLNAME = "DaclName_AclName";
    public static final String DISABLED_GROUP_USERS = "Disabled Group Users";
    public static final String ACLNAME = "AclName";
    public static final String SELECTED_OPTION = "SelectedOption";
    public static final String ADD_PREFIX = "AddPrefix";
    public static final String DACL_NAME = "DACL name construction";
    public static final String RAC_NAME_ONLY = "RACNameOnly";
    public static final String CANNOT_MIGRATE_USERS_WITH_APOS_SPACE_CURLY = "Cannot migrate users with usernames that contain spaces or apostrophes or curly braces.";
    public static final String CANNOT_MIGRATE_VOIP_USERS = "Cannot migrate VoIP users to ACS 5.x";
    public static final String CANNOT_MIGRATE_EMPTY_PASSWORD = "Cannot migrate users with no password to ACS 5.x";
    /**
     * Ends with "to" and no trailing space, so the caller supplies a separating space before the
     * truncated name. The 32-character limit appears only in the text; no numeric constant is
     * declared for it.
     */
    public static final String USER_TRUNCATED = "user contains more than 32 chars, so it was truncated to";
    /**
     * The 4 and 32 bounds exist only as words in this message and in
     * INVALID_PASSWORD_OUT_OF_RANGE. No int constant holds them, so a change to the checked range
     * must be mirrored in both texts by hand.
     */
    public static final String CANNOT_MIGRATE_INVALID_PASSWORD = "Cannot migrate users whose password do not conform to the ACS 5.x password policy. " +
            "Passwords should be between 4 and 32 characters in length.";
    /**
     * The leading space expects an object type in front: "Group" +
     * SHOULD_NOT_CONTAIN_DOUBLE_QUOTES gives "Group name should not contain double quotes.".
     * SHOULD_NOT_CONTAIN_APOSTROPHE omits the word "name" and so yields "Group should not contain
     * apostrophes.".
     */
    public static final String SHOULD_NOT_CONTAIN_APOSTROPHE_OR_CURLY_BRACES = " name cannot contain apostrophes or curly braces.";
    public static final String SHOULD_NOT_CONTAIN_DOUBLE_QUOTES = " name should not contain double quotes.";
    public static final String SHOULD_NOT_CONTAIN_APOSTROPHE = " should not contain apostrophes.";
    public static final String SHOULD_NOT_CONTAIN_CURLY_BRACES = " name should not contain curly braces.";
    public static final String NETWORK_DEVICE_IP_IS_OVERLAP_WITH_OTHER_DEVICE = "Network device IP is overlapping with other device.";
    public static final String REF_NDG_NOT_EXPORTED = " referenced object was not exported.";
    /**
     * A java.util.Formatter pattern in which %1$s takes the first argument, so
     * String.format(MAB_REF_GROUP_NOT_EXPORTED, "Staff") gives "Group 'Staff' is not exported and
     * MAB assigned to group is not exported.". A percent sign inside the argument is copied as is;
     * calling format with no argument throws MissingFormatArgumentException.
     */
    public static final String MAB_REF_GROUP_NOT_EXPORTED = "Group '%1$s' is not exported and MAB assigned to group is not exported."; //the name of the group.
    public static final String USER_REF_GROUP_NOT_EXPORTED = "Group '%1$s' is not exported and user assigned to group is not exported."; //the name of the group.
    public static final String ND_REF_NDG_NOT_EXPORTED = "NDG '%1$s' is not exported and network device assigned to NDG is not exported."; //the name of the ndg.
    /**
     * No trailing punctuation, only a trailing space, so the name of the device it was merged with
     * is appended directly: the constant followed by "edge-1" ends in "unified with edge-1".
     */
    public static final String NETWORK_DEVICE_HAS_BEEN_UNIFIED_INTO = "network device has been discarded as it is unified with ";
    public static final String NETWORK_DEVICE_IP_IS_OVERLAP_WITH_SAME_DEVICE = "Network device IP address overlaps the same device.";
    public static final String NETWORK_DEVICE_IP_IS_TRANSLATABLE_AND_DOES_NOT_OVERLAP = "network device IP is translatable and is not overlapping.";
    public static final String INVALID_COMMAND_VALUE = "Invalid command value.";
    public static final String HAS_DUPLICATE_ARGS = "Command set contains a duplicate argument.";
    public static final String NETWORK_DEVICE_UNSUPPORTED = " The selected network device is not supported.";
    public static final String NDG_UNSUPPORTED = " The selected per network device group is not supported.";
    /**
     * Lowercase field keys mixed with the uppercase ID and IP. Any map or equals lookup on them is
     * case-sensitive, so "id" or "Ip" would not match.
     */
    public static final String NAME = "name";
    public static final String VENDOR = "vendor";
    public static final String PROTOCOL = "protocol";
    public static final String ID = "ID";
    
    public static final String NETWORK_DEVICE_GROUP = "network_device_group";
    public static final String IP = "IP";
    public static final String SECURITY_KEY = "security_key";
    
    /**
     * Leading spaces are part of both fatal texts, so when printed at the start of a line they
     * appear indented by one space.
     */
    public static final String FATAL_ERROR_CANNOT_CONNECT_TO_ACS_5_0 =" FATAL ERROR - Cannot connect to  ACS 5.x ";
    public static final String FATAL_ERROR_CANNOT_CONNECT_TO_ACS_4_X_DB =" Fatal Error !! - cannot connect to ACS 4.x DB !!";
    public static final String NOT_ASSIGNED = "Not Assigned";
    /**
     * Ends with two newlines, leaving a blank line after the error before whatever is printed
     * next.
     */
    public static final String USER_DEFAULTS_NOT_SAVED_MSG = "Error: User Defaults are not saved yet. Select UserInput and save Settings.\n\n";
    public static final String INVALID_OPTION_MSG = "Error: Invalid option, select valid option.\n\n";
    public static final String SAVE_TO_USER_DEFAULTS = "Save user defaults?[yes]";
    public static final String SAVE_TO_LOG_FILE = "Show full report on screen?[yes]";
    public static final String OVERLAPS = "overlaps";
    public static final String HIERARCHY_PARAM_ERROR = "Parameter Error";
    /**
     * Joined around two runtime values: PART_HIERARCHY_OBJECT_ADD_ERROR + "Root" +
     * PART_HIERARCHY_IN_FUNCTION + "addChild" gives "Failed to add object: Root in function:
     * addChild". The second fragment brings its own spaces on both sides.
     */
    public static final String PART_HIERARCHY_OBJECT_ADD_ERROR = "Failed to add object: ";
    public static final String PART_HIERARCHY_IN_FUNCTION = " in function: ";
    public static final String NDG_ANALYSIS_SUCCESS = "NDG passed analysis successfully ";
    public static final String DACL_ANALYSIS_SUCCESS = "DACL passed analysis successfully ";
    /**
     * These start with a space so they can follow a group name directly; for example, "Branch" +
     * PART_NDG_ANALYSIS_HAS_SHARED_KEY gives "Branch NDG has shared key password".
     */
    public static final String PART_NDG_ANALYSIS_HAS_SHARED_KEY = " NDG has shared key password";
    public static final String PART_NDG_ANALYSIS_HAS_WRAP_ENC_KEY = " NDG has wrap ecryption key configuration and it will overwrite the network device wrap ENC key configurations";
    public static final String PART_NDG_ANALYSIS_HAS_INVALID_WRAP_ENC_KEY = " NDG has invalid wrap ecryption key configuration this will clear the network device wrap ENC key configurations";
    public static final String PART_NDG_ANALYSIS_HAS_WRAP_MAC_KEY  = " NDG has wrap MAC key configuration and it will overwrite the network device wrap MAC key configuration";
    public static final String PART_NDG_ANALYSIS_HAS_INVALID_WRAP_MAC_KEY = " NDG has invalid wrap MAC key configuration this will clear the network device wrap MAC key configuration";
    public static final String NDG_EXPORT_SUCCESS = "NDG was exported successfully";
    public static final String NDG_EXTRACT_SUCCESS = "NDG extracted successfully";
    public static final String NDG_EXTRACT_FATAL_ERROR = "NDG FATAL ERROR";
    public static final String IMPORTED_SUCCESFULLY = "Imported Successfully";
    public static final String IMPORTED_WARNING = " Imported Successfully but with warning: ";// warning text;
    /**
     * Direction values are uppercase words. A value compared with equals must match exactly, so
     * "Outbound" would match none of the three.
     */
    public static final String DIRECTION_OUTBOUND = "OUTBOUND";
    public static final String DIRECTION_INBOUND = "INBOUND";
    public static final String DIRECTION_BOTH = "BOTH";
    public static final String ERROR_PREFIX = "Error ";
    /**
     * Ends with ": ", so the description of the failed object follows directly.
     */
    public static final String EXCEPTION = "Exception occurred when attempting to add: ";
    
    public static final String PART_DEVICE_ANALYZER_NDG_PREFIX = "Network Device Group: ";
    /**
     * " There are " + 3 + PART_NDG_SUBNETS gives " There are 3 Subnets in the following IP
     * address: " with a leading space, after which the address is appended.
     * PART_DEVICE_ANALYZER_NDG_PREFIX plus a group name can precede it.
     */
    public static final String PART_DEVICE_ANALYZER_REPORT_PREFIX = " There are ";
    public static final String PART_NDG_SUBNETS = " Subnets in the following IP address: ";
    public static final String NETWORK_DEVICE_IP_IS_NOT_TRANSLATABLE = "Unable to translate network device IP address.";
    public static final String MASTER_KEYS = "EAP FAST - Master Keys";
    public static final String MASTERKEYS_EXTRACTED_SUCCESS = "Master Keys extracted successfully ";
    public static final String MASTERKEYS_ANALYSIS_SUCCESS= "Master Keys analysis passed successfully ";
    /**
     * Keys with no spaces sit next to labels with spaces, and the constant names do not always
     * match their values; KEY_CYPHER_SUITE, for example, holds "KeyCipherSuite". Code should refer
     * to the constant and never retype the text.
     */
    public static final String KEY_C_TIME = "KeyCTime";
    public static final String KEY_CYPHER_SUITE = "KeyCipherSuite";
    public static final String PAC_ENC_KEY = "PACEncKey";    
    public static final String PAC_MAC_KEY = "PACMacKey";
    public static final String MASTER_KEY_TTL = "TEAP Master Key TTL";
    public static final String MASTER_KEY_TLL_UNIT = "TEAP Master Key TTL Unit";
    public static final String RETIRED_KEY_TTL = "TEAP Retired Key TTL";
    public static final String RETIRED_KEY_TTL_UNIT = "TEAP Retired Key TTL Unit";
    public static final String MASTERKEYS_PART_FATAL = "FATAL ERROR";
    public static final String MASTERKEYS_FAILED = "Import failed. No authority ID exists. Please contact the Cisco Technical Assistance Center (TAC) for help." ;
    public static final String INVALID_MAC = "Invalid MAC ID.";
    public static final String DUPLICATE_MAC = "Duplicate MAC ID" ;
    /**
     * PART_IP and PART_WITH carry spaces on both sides, so they sit between two runtime values
     * without extra padding, as in "devA" + PART_WITH + "devB" + UNIFIED giving "devA with devB is
     * unified".
     */
    public static final String PART_IP = " IP Address: ";
    public static final String PART_DEVICE_ERROR_SHARED_SECRET = "Fatal Error - Cannot get Shared secret from  NDG, it does not exist: ";
    public static final String PART_DEVICE_NDG_NON_EXTANT = "Fatal Error - NDG does not exist: ";
    public static final String PART_WITH = " with ";
    public static final String UNIFIED = " is unified";
    public static final String IN_THE = " in the";
    public static final String FROM = " from ";
    public static final String PART_DEVICE_OVERLAP = " network device IP overlapping ";
    public static final String DEVICE_EXTRACT_SUCCESS = "network device extracted successfully";
    public static final String DEVICE_EXTRACT_FATAL_ERROR = "network device extract FATAL ERROR" ;
    public static final String T_GROUP_SHELL_EXEC_ATTRIBUTE = "T+ group shell exec attribute";
    /**
     * Starts with a space: T_GROUP_SHELL_EXEC_ATTRIBUTE + " timeout" + PART_IGNORED reads "T+
     * group shell exec attribute timeout is ignored.".
     */
    public static final String PART_IGNORED =  " is ignored.";
    public static final String PART_SE_EXTRACT_SUCCESS = "T+ shell exec extracted successfully";
    public static final String PART_SE_EXPORT_SUCCESS_AS_SHARED = "T+ shell exec exported successfully as shared shell profile";
    public static final String PART_SE_FATAL_ERROR = "T+ shell exec FATAL ERROR";
    public static final String PART_CS_EXTRACT_SUCCESS = "T+ Command Set extracted successfully";
    public static final String PART_CS_EXPORT_SUCCESS_AS_SHARED_CMD = "T+ command Set exported successfully as shared command set";
    public static final String PART_CS_FATAL_ERROR = "T+ command Set FATAL ERROR";
    /**
     * Keeps a space before the colon. PART_SUCCESSFULLY starts with a space, so either can follow
     * a name directly.
     */
    public static final String PART_FAILED = " failed : ";
    public static final String PART_SUCCESSFULLY =  " Successful";
    public static final String PART_SAME_AS = "Same as ";
    public static final String T_GROUP_SHELL_CUSTOM_ATTR = "ACS 5.x does not support custom attributes present in T+ shell exec";
    public static final String ALL_T_SHELL_NOT_MIGRATED = "No other T+ shell exec attributes will be migrated.";
    public static final String T_SHELL_ATTR = "T+ shell exec attribute" ;
    public static final String PART_ANALYSIS_SUCCESS = " passed analysis successfully. ";
    /**
     * A complete sentence with no leading space, unlike PART_ANALYSIS_SUCCESS and
     * PART_ANALYSIS_ENABLE_INVALID, which begin with a space so they can follow a name.
     */
    public static final String PART_ANALYSIS_SUCCESS_EXTERNAL = "Detected as external authenticated user. Password reset to preference setting.";
    public static final String PART_ANALYSIS_ENABLE_INVALID = " Illegal enable password reset to main password. ";
    public static final String PART_EXTERNAL = "External ";
    public static final String INTERNAL_USER_DESCRIPTION = "Migrated Internal User";
    public static final String EXTERNAL_USER_DESCRIPTION = "Migrated User with External Authentication ";
    public static final String PART_EXPORT_SUCCESS = " exported successfully";
    public static final String RAC_EXPORT_WARNING = "The following attribute was not migrated: "; //the name of attribute
    public static final String PART_EXTRACT_SUCCESS = " extracted successfully";
    public static final String PART_FATAL = "USER FATAL ERROR";
    public static final String DACL_PART_FATAL = "DACL FATAL ERROR";
    public static final String USER_EXTERNAL = " User has external password authentication";
    /**
     * The "[1]" is displayed text only, like the [yes] and [no] suffixes on the other prompts.
     */
    public static final String SELECT_OBJECTS = "Select the ACS 4.x Configuration groups to be migrated:[1]";
    public static final String PART_SUBJECT_IMPORT_GROUP_NOT_FOUND = "Group could not be found for: ";
    public static final String PART_GROUP_ID =  " Group ID: ";
    /**
     * Plain file names with no directory part; a relative name given to java.io.File resolves
     * against the process working directory. The capital S in the second means that, on
     * case-sensitive file systems, "summary_report.csv" is a different file.
     */
    public static final String FULL_REPORT_NAME = "full_report.csv";
    public static final String SUMMARY_REPORT_NAME = "Summary_report.csv";

    public static final String FILE_ERROR = "Cannot export reports to file " ;
    public static final String CONNECT_OP_FAIL = "Fatal Error - connection check failed.";
    public static final String ACS5_DB_NOT_CLEAN = "Warning - ACS 5.x DB is not empty. It is recommended to migrate to a clean database.";
    public static final String CONSOLIDATE_MSG = "Identical objects cannot be migrated. - " ;
    /**
     * Appended to a method name: "loadGroups" + PART_ENTRY gives "loadGroups: entry.", and
     * PART_EXIT gives the matching "loadGroups: exit.".
     */
    public static final String PART_ENTRY = ": entry.";
    public static final String PART_EXIT = ": exit.";
    public static final String PART_MIG_PREFIX = "MIG";
    /**
     * Contains its own "a." label and a newline, so the root-name question prints on the line
     * after the explanation.
     */
    public static final String USER_GROUP_PROMPT = "Existing user groups will be migrated to the Identity Group.\n" +
                                                   "a. Enter new Root name:";
    public static final String DISABLED_GROUP_USERS_PROMPT = "ACS 4.x users and hosts who are associated with disabled groups will be migrated as disabled:";
    public static final String NDG_PROMPT = "Existing network device groups will be migrated to the Network Device Group.\n Enter new Root name:";
    public static final String NETWORK_DEVICE_PROMPT = " TACACS+ and RADIUS network devices with the same IP address will be unified.\n" +
            "Select a name to be used for unified devices.";
    public static final String GROUP_SHELL_EXEC_PROMPT =  "Extracted shell profile will be given the group name with an optional prefix.\n" +
            "Enter a prefix to be added to these objects:";
    public static final String GROUP_CMD_SET_PROMPT =  "Extracted command sets will be given the group name with an optional prefix.\n" +
            "Enter a prefix to be added to these objects:";
    
    /**
     * Ends in a newline, so whatever list of choices follows starts on a fresh line.
     */
    public static final String NAME_CON =  "The following definitions are migrated to shared named objects. Choose naming convention:\n";
    public static final String USER_CMD_SET_PROMPT = "Extracted command sets are migrated to a shared named object with an optional prefix.\n" +
            "Enter a prefix to be added to these objects:";
    public static final String CONSOLIDATED_PROMPT = "Identical objects found will be consolidated into one object.\n\t Enter a prefix to add to the consolidated object:";
    public static final String PREFIX_PROMPT = "Enter text for prefix:";
    public static final String DACL_PROMPT =  "Existing downloadable ACL will be migrated.\n" +
            "Select the name to be used for the migrated DACL";
    public static final String DACL_PROMPT_PS =  "Extracted downloadable acl will be given the name with optional prefix.\n" +
            "Enter the prefix to be added to these objects:";
    public static final String RAC_PROMPT =  "Existing RADIUS Authorization Components will be migrated with optional prefix.\n" +
            "Enter the prefix to be added to these objects:";
    public static final String SHARED_CMD_SET_PROMPT = "Extracted command sets are migrated to a shared named object with an optional prefix.\n" +
            "Enter a prefix to be added to these objects:";
    
    /**
     * Default root names: "Migrated_Group" has 14 characters and "Migrated_NDGs" has 13, both
     * within the 20 held by ROOT_LENGTH.
     */
    public static final String USER_GROUP_ROOT ="Migrated_Group";
    public static final String NDG_ROOT = "Migrated_NDGs";
    public static final String CONSOLIDATION_PREFIX = "";
    public static final String CHANGE_USER_PREFERENCES = "Change user preferences?[no]";
    public static final String UPDATE_RADIUS_CACHE = "Update RADIUS dictionary cache?[no]";

    public static final String CHANGE_MIGRATION_PREFIXES = "Change server specific migration prefixes?[no]";
    public static final String DEBUG_GEN_KEY = "Generating random key";
    public static final String DEBUG_READING_KEY = "Reading key from file.";
    public static final String PART_KEYGEN_ERROR = "Error generating key - ";
    public static final String DEBUG_REMOVE_DEFAULTS_FILE = "Remove user defaults file, since keyfile is missing."; 
    public static final String PART_ERROR_GETTING_USER_DEFAULTS = "Error getting user defaults - ";
    public static final String PART_ERROR_SETTING_USER_DEFAULTS = "Error saving user defaults - ";
    /**
     * These fatal fragments end with a space or ": ", so the object type name is appended
     * directly, as in PART_FATAL_NO_OBJECT_TO_EXPORT + "Users".
     */
    public static final String PART_FATAL_NO_OBJECT_TO_ANALYSE = "Fatal Error - no object to  Analyze,  failed on object type: ";
    public static final String PART_FATAL_NO_OBJECT_TO_EXPORT = "Fatal Error - no object to  Export,  failed on object type: ";
    public static final String PART_FATAL_NO_OBJECT_TO_IMPORT = "Fatal Error - no object to import  failed : ";
    public static final String NO_NEED_ANALYSIS = "No need to do analysis for object type: ";
    public static final String NO_NEED_IMPORT = " No need to do Import for object type: ";
    public static final String FATAL_CANNOT_SAVE_AFTER_EXPORT = "Fatal Error - cannot save file after export ";
    public static final String FATAL_CANNOT_READ_BEFORE_IMPORT = "Fatal Error - cannot read file for import ";
    /**
     * Four numbered lines joined into one constant. Each of the first three ends with \n and the
     * last has none, so the caller decides what follows it.
     */
    public static final String CONNECT_ACS5_FAIL = "Unable to connect to ACS 5.x to begin Import. Please ensure that:\n" +
						       "1. Migration interface is enabled in the ACS 5.x server with command acs config-web-interface migration enable .\n" +
						       "2. ACS 5.x services are running.\n" +
						       "3. ACS 5.x username and password are correct.\n" +
                               "4. ACS 5.x has a compatible license installed.";
    public static final String CONNECT_ACS5_START = "Connecting to ACS5.x please wait...";
    public static final String SYSTEM_EXIT_PROMPT = "Press enter to exit.";
    /**
     * HEADER_COMMENT starts with a space, and HEADER_NUM_MIGRATEABLE and HEADER_NUM_ISSUES end
     * with one. Any reader that matches header cells by text needs these exact values, spaces
     * included.
     */
    public static final String HEADER_SERVER_ID = "Server Id";
    public static final String HEADER_PHASE = "Phase";
    public static final String HEADER_ELEMENT_NAME = "Element Name";
    public static final String HEADER_NAME = "Name";
    public static final String HEADER_OPCODE = "Operation Code";
    public static final String HEADER_SUBCODE = "Sub Code";
    public static final String HEADER_COMMENT = " Comment";
    public static final String HEADER_NUM_ELEMENTS = "Total Elements";
    public static final String HEADER_NUM_MIGRATEABLE = "Total Migratable ";
    public static final String HEADER_NUM_ISSUES = "Total with Issues ";
  
    public static final String DEBUG_STARTED_GET_SELECTED_USER_DEFINED_FIELDS = "Started  Util.getSelectedUserDefinedFields  ";
    /**
     * Ends with "Object ", so the object name follows. The ID variants below end with a colon and
     * no space, so an ID is written straight after it, as in "for ID :42".
     */
    public static final String ERROR_IN_ADD_REQUEST = "Error occurred while communicating to ACS 5.x for Object ";
    public static final String ERROR_IN_MODIFY_REQUEST = "Error occurred while communicating to ACS 5.x for ID :";
    public static final String ERROR_IN_SEARCH_REQUEST = "Error occurred while communicating to ACS 5.x.";
    public static final String ERROR_IN_LOOKUP_REQUEST = "Error occurred while communicating to ACS 5.x for ID :";
    public static final String ERROR_IN_DELETE_REQUEST = "Error occurred while communicating to ACS 5.x for ID :";
    public static final String PART_FATAL_IMPORTER_PROGRAM_ERROR ="An Error has occurred while importing  objects of type: ";
    public static final String ERROR_ACS_5_0_CONNECTION_DROPPED = "Connection dropped. Restart ACS 5.x to resume import.";
    public static final String MIGRATION_UTILITY_FILE_READ_ERROR = "Failed to read migration_utility file";
    public static final String PART_USER_EXPIRY_DATA_READ_INCORRECTLY = "A problem occurred while reading the expiry data for the user: ";
    /**
     * PART_ADD_COLLISION has no trailing space and PART_ADD_COLLISION_FOUND no leading one, so a
     * readable line needs spaces around the name. PART_ADD_COLLISION + " Root " +
     * PART_ADD_COLLISION_FOUND + 7 gives "Add Operation found that Root already exists. Migration
     * utility found it as id:7".
     */
    public static final String PART_ADD_COLLISION = "Add Operation found that";
    public static final String PART_ADD_COLLISION_FOUND = "already exists. Migration utility found it as id:";
    public static final String PART_ADD_COLLISION_NOT_FOUND = "already exists, but Migration utility could not get the id.";
    /**
     * Joined as PART_OBJECT_ADDED + "Root" + PART_ID_ADDED + 7, these give "Added Object: Root
     * allocated ID: 7", since the second piece brings spaces on both sides.
     */
    public static final String PART_OBJECT_ADDED = "Added Object: ";
    public static final String PART_ID_ADDED = " allocated ID: ";
    public static final String PART_SELECTED_OPTION = "Selected option:";
    public static final String SHELL_EXEC_NOT_DEFINED_FOR_USER = "T+ shell exec not defined for user.";
    public static final String PART_CS_EXPORT_FAIL_AS_USER_ATTRIBUTE = "T+ command Set name was not exported as user attribute because the user was not exported";
    public static final String SHELL_EXEC_NOT_DEFINED_FOR_GROUP = "T+ shell exec not defined for group.";
    public static final String PART_ERR_PRIVLVL = "T+ shell priv-lvl is invalid - ";
    /**
     * The two parts wrap two numbers: PART1_ERR_MAX_PRIVLVL + 15 + PART2_ERR_MAX_PRIVLVL + 7 gives
     * "T+ shell priv-lvl 15 is higher than max-priv-lvl 7".
     */
    public static final String PART1_ERR_MAX_PRIVLVL = "T+ shell priv-lvl ";
    public static final String PART2_ERR_MAX_PRIVLVL = " is higher than max-priv-lvl ";
    public static final String PARSE_ERR = "Parsing error";
    public static final String PART_TRANSLATE_ERR = "Translate failed - ";
    /**
     * The 0 to 9999 range exists only in these two messages. No numeric constant here holds it, so
     * a changed limit must be updated in both texts.
     */
    public static final String IDLE_TIME_OUT_OF_RANGE = "Idletime for shell exec should be a number between (0-9999)";
    public static final String TIME_OUT_OUT_OF_RANGE = "Timeout for shell exec should be a number between (0-9999)";
    /**
     * Three sentences joined into one constant; the first two end in \n, so each prints on its own
     * line.
     */
    public static final String EXTERNAL_USER_PASSWORD_PROMPT = "ACS 5.x supports authentication for internal users against the internal database only.\n" +
            "ACS 4.x users who were configured to use an external database for authentication will be migrated with a default authentication password.\n" +
    		"Specify the default password.";
    public static final String EXTERNAL_USER_PROMPT = "Configure these users as disabled in ACS 5.x, or ask for a change of password on a user\ufffds first attempt to access ACS 5.x\n" +
            "Select the option:";
    /**
     * PART_IMPORTED + 120 + PART_ITEMS + "Users" + PART_COMPLETE + PART_ESTIMATE + 2 +
     * PART_MINUTES + 5 + PART_SECONDS gives "Imported 120 items of type: Users complete.   ETA: 2m
     * 5s.". The three spaces before ETA come from one trailing space on PART_COMPLETE and two
     * leading spaces on PART_ESTIMATE.
     */
    public static final String PART_IMPORTED = "Imported ";
    public static final String PART_ITEMS =" items of type: ";
    public static final String PART_COMPLETE = " complete. ";
    public static final String PART_ESTIMATE = "  ETA: ";
    public static final String PART_MINUTES = "m ";
    public static final String PART_SECONDS = "s.";
    
    /**
     * Underscores at both ends let it sit between a name and a counter without extra separators:
     * "Dept" + ATTR_NAME_SUFFIX + 2 gives "Dept_user_defined_2".
     */
    public static final String ATTR_NAME_SUFFIX =  "_user_defined_";
    public static final String ATTRIBUTE_VALUE_ADD_ERROR = "Attribute value not Imported because of ACS 4.x name conflict.";
    /**
     * A key-like word with no spaces, unlike the prompt texts; it must match exactly wherever the
     * chosen option is compared.
     */
    public static final String DEFAULT_EXTERNAL_USER_OPTION = "SetPasswordChange";
    public static final String DEFAULT_EXTERNAL_USER_PASSWORD = "cisco123";
    public static final String GROUP_HAS_NO_USERS = "Group has no users.";
    public static final String PART_IMPORT_REACHED_LIMIT_ERROR = " , reached max import limit.";
    public static final String PART_REFERENCE_NOT_IMPORT_ERROR = " Referenced object was not imported.";
    /**
     * Same %1$s pattern as the other templates: String.format(DG_REF_NDG_NOT_IMPORTED, "Branch")
     * gives "NDG 'Branch' not imported and network device assigned to NDG is not imported", with
     * no final period, unlike its neighbours.
     */
    public static final String DG_REF_NDG_NOT_IMPORTED = "NDG '%1$s' not imported and network device assigned to NDG is not imported";
    public static final String CMD_SET_REF_GROUP_NOT_IMPORTED = "Group '%1$s' is not imported and command set assigned to group is not imported.";
    public static final String SHELL_EXEC_REF_GROUP_NOT_IMPORTED = "Group '%1$s' is not imported and shell exec assigned to group is not imported.";
    public static final String CMD_SET_REF_USER_NOT_IMPORTED = "User '%1$s' is not imported and command set assigned to user is not imported.";
    public static final String SHELL_EXEC_REF_USER_NOT_IMPORTED = "User '%1$s' is not imported and shell exec assigned to user is not imported.";
    public static final String IMPORT_LIMIT_FILE_READ_ERROR = "Fail to read import_limits file.";
    public static final String INVALID_IMPORT_LIMIT = "Invalid import limit specified in a file.";
    public static final String NOT_APPLICABLE = "N/A";
    public static final String MACID_NOT_CONFIGURED = "MacId not Configured For this NAP :";
    /**
     * Held as text, not an int, so numeric use needs Integer.parseInt(COLUMN_COUNT), which yields
     * 10. A string comparison against "010" would not match.
     */
    public static final String COLUMN_COUNT  = "10";
    /**
     * NAME_TRUNCATED has no leading space but includes the word "name", while NAME_NOT_TRUNCATED
     * starts with a space and omits it. So "Users " + NAME_TRUNCATED and "Users" +
     * NAME_NOT_TRUNCATED both read with a single space.
     */
    public static final String NAME_TRUNCATED = "name after migration has been changed to: ";
    public static final String NAME_NOT_TRUNCATED = " after migration has been changed to: ";
    public static final String USER_ATTRIBUTE_NAME_REPEATED = " User-defined name is not unique. It will be disambiguated for import by appending a suffix.";
    public static final String SHELL_EXEC_AND_COMMAND_SET_NOT_IMPORTED_FOR_USER = " was not imported and shell exec and command set for this user/group were not imported."; 
    public static final String SHELL_EXEC_AND_COMMAND_SET_NOT_IMPORTED_FOR_GROUP = " was not imported and shell exec and command set for this user/group were not imported. ";
    public static final String USER_ATTRIBUTE_VALUES_NOT_IMPORTED_FOR_USER = " was not imported and user attribute values for this user were not imported.";
    public static final String INVALID_OPTION = "Invalid option. Choose a valid number.";
    public static final String INVALID_YES_NO = "Invalid option. please select Yes or No.";
    /**
     * Lowercase. Whether "Yes" or "YES" count as this answer depends on comparing with
     * equalsIgnoreCase rather than equals.
     */
    public static final String ANSWER_YES = "yes";
    /**
     * PREFIX_LENGTH and ROOT_LENGTH are int compile-time constants, while INVALID_PREFIX and
     * INVALID_ROOT spell out 5 and 20 in words. Changing either number does not update its
     * message, so both must be edited together.
     */
    public static final int PREFIX_LENGTH = 5;
    public static final int ROOT_LENGTH = 20;
    public static final String INVALID_PREFIX ="Invalid Prefix. Only 5 characters are allowed. No special characters except the hyphen (-) and underscore (_) are valid.";
    public static final String INVALID_NAME ="Invalid name. Except hyphen and underscore, no other special characters are valid.";
    public static final String INVALID_IP ="Invalid ACS 5.x IP address. please enter valid IP address.";
    public static final String INVALID_PASSWORD ="Invalid password. Spaces are not valid characters in the password.";
    public static final String INVALID_PASSWORD_OUT_OF_RANGE = " Password should not be less than 4 characters and not more than 32 characters.";
    public static final String INVALID_ROOT = "Invalid root. Only 20 characters are allowed. No special characters except the hyphen (-) and underscore (_) are valid.";
    public static final String RAC_NOT_SUPPORTED = "ACS 5.x does not support this attribute." ;
    public static final String CANNOT_MIGRATE_RACs_WITH_CURLY = " Cannot migrate RACs with name that contain double quotes, apostrophe, or curly braces.";
    public static final String ALL_OTHER_RAC_ATTR_WILL_NOT_MIGRATED = " No other attributes in RAC will be migrated.";
    /**
     * CANNOT_MIGRATE_ILLEGAL_CHARS_PREFIX + "users" + CANNOT_MIGRATE_ILLEGAL_CHARS + "{}" reads
     * "Cannot migrate users with a name that contains any of the following characters: {}".
     * CANNOT_MIGRATE_LEADING_TRAILING_SPACES and NAME_LONGER fit the same slot, e.g. "Cannot
     * migrate users with name longer than 32".
     */
    public static final String CANNOT_MIGRATE_ILLEGAL_CHARS_PREFIX = "Cannot migrate ";
    public static final String CANNOT_MIGRATE_ILLEGAL_CHARS = " with a name that contains any of the following characters: ";
    public static final String CANNOT_MIGRATE_LEADING_TRAILING_SPACES = " with name that contains leading or trailing spaces. ";
    public static final String NAME_LONGER = " with name longer than ";
    public static final String CANNOT_MIGRATE_USER_SPACES = "Cannot migrate user that contains spaces";
    public static final String NAME_IS_EMPTY = "Name is empty";
    public static final String ATTRIBUTE_ADD_ERROR = "Attribute cannot be added.";
    public static final String ATTRIBUTE_ADD_WARNING = "Attribute added with warning ";
    /**
     * The leading space lets it follow a type name: "Network Device" + PREFIX_COMMMON gives
     * "Network Device Prefix".
     */
    public static final String PREFIX_COMMMON = " Prefix";
    public static final String SAVE_TO_SMP = "Save server migration prefixes?[yes]";    
    public static final String DEBUG_REMOVE_MIGRATION_PREFIXES_FILE = "Remove prefixes file, since keyfile is missing."; 
    public static final String PART_ERROR_SETTING_MIGRATION_PREEFIXES = "Error saving migration prefixes - ";
    public static final String PART_ERROR_GETTING_MIGRATION_PREEFIXES = "Error getting migration prefixes - ";
    public static final String PART_ERROR_CREATE_SMP_DIR = "Error creating SMP directory - ";
    public static final String GLOBAL_PREFIX = "Global Prefix";
    /**
     * Ends with "[]" after a newline, so the question prints on its own line with an empty bracket
     * as the displayed default.
     */
    public static final String GLOBAL_PREFIX_PROMPT = "You can add a global prefix to all migrated objects from this server.\n" +
    		"Enter a global prefix:[]";
    public static final String GLOBAL_PREFIX_PREFIX = "";
    public static final String CHANGE_SPECIFIC_PREFIXES = "Use special prefixes for specific object types?[no]";
    public static final String NULL_PREFIX = "";
    public static final String USER_GROUP_ROOT_TYPE = "User Groups Root";
    public static final String USER_GROUP_ROOT_PREFIX_PROMPT = "Additional prefix can be added to the user groups root.\n" +
    		"Enter a prefix to be added to the user groups root:";
    public static final String NDG_ROOT_TYPE = "Network Device Groups Root";
    public static final String NDG_ROOT_PREFIX_PROMPT = "Additional prefix can be added to the network device groups root.\n" +
    		"Enter a prefix to be added to the network device groups root:";
    public static final String USER_ATTRIBUTE_PREFIX_PROMPT = " You can add an additional prefix to the user attributes.\n" +
    		"Enter a prefix to be added to these objects:";
    public static final String NETWORK_DEVICE_PREFIX_PROMT = "You can add an additional prefix to the network devices names.\n" +
    		"Enter a prefix to be added to these objects:";
    /**
     * Short codes kept as exact strings, each with a readable message declared on the next line.
     * Matching on a code needs the exact text, case included, as in "CRUDex002".
     */
    public static final String DUPLICATE_ERROR = "CRUDex002";
    public static final String DUPLICATE_OBJECT_ALREADY_EXIST_IN_THE_TARGET = "Object already exists in the ACS 5.x database";
    public static final String REFERENCE_ERROR =  "CRUDex006";
    public static final String REFERENCE_OBJECT_NOT_FOUND = "Reference object not found";
    public static final String USED_SERVER_ID_WARNING = "This server ID is already in use.";
    public static final String MIGRATE_ANOTHER_SERVER = "Would you like to migrate another ACS 4.x server?[no]";
    public static final String RAC_NO_ATTRIB = "RAC does not contain any supported attributes";
    /**
     * Lowercase action words; an equals match against "Permit" or "DENY" fails.
     */
    public static final String  PERMIT = "permit";
    public static final String  DENY = "deny";
    /**
     * Each starts with " that has", so it follows an object description: "NDG Branch" +
     * HAS_SHARED_SECRET gives "NDG Branch that has Shared secret key".
     */
    public static final String HAS_SHARED_SECRET = " that has Shared secret key";
    public static final String HAS_WRAP_ENC_KEY = " that has wrap encryption key";
    public static final String HAS_WRAP_MAC_KEY = " that has wrap MAC key";
    public static final String DACL_HAS_NO_ACL = "the Dacl object has no acl.";
    /**
     * 0.0001 is a double literal, and narrowing it to float needs the explicit (float) cast. The
     * stored float is the nearest representable value, not exactly 0.0001, so after widening back
     * it does not compare equal with == to the double 0.0001.
     */
    public static final float MIN_IMPORT_TIME = (float) 0.0001;
    
}
