/*
 * Holds the fixed text and settings shared by the migration utility: console prompts with
 * bracketed default answers, report headers and fragments, error and warning messages, object-type
 * labels, settings keys, default names and a few numeric limits. Every member is a field of an
 * interface, so each is implicitly public, static and final, and classes reach them by
 * implementing the interface or by qualifying with its name. Each field is initialized with a
 * constant expression, so it is a compile-time constant that Java copies into every class reading
 * it, and changing a value here needs those classes recompiled too. Many entries are fragments
 * whose leading or trailing spaces only read correctly once joined with other fragments or object
 * names.
 */
package com.cisco.acs.positron.migration.acs5exporter;

public interface MigConst {
	final String ACS4_SERVER_ID = "ACS4";
	
	final String DEFAULT_USER = "dba";
	final String ACS4_DB_DEFAULT_PASSWORD="<ACS4_DB_PASSWORD>";
		

	/**
	 * Prompts in this group show their default answer in square brackets; ANSWER_YES holds the
	 * same lowercase word as the yes defaults, so the prompt text and that constant must agree if
	 * either changes.
	 */
	final String USE_USER_DEFAULTS="Use saved user defaults?[yes]";
	final String ADD_MIGRATION_PREFIXES="Add server-specific migration prefixes?[no]";
	final String USE_SAVED_MIGRATION_PREFIXES="Use saved server specific migration prefixes?[yes]";
	/**
	 * JDBC URL that reaches the source database through an ODBC driver rather than by host and
	 * port; SYB_DRIVER names the driver class for that URL form, so the two must change together.
	 */
	final String DEFAULT_SERVER = "jdbc:odbc:driver=Adaptive Server Anywhere 9.0";
	final String SYB_DRIVER = "ianywhere.ml.jdbcodbc.IDriver";
	final String ACS5DefIP="10.56.14.101";
	final String ACS5_PASSWORD="default";
	final String ACS5_USER="ACSAdmin";
		/**
		 * Separator that ends in its own newline, unlike STAR_LINE, so it can be appended directly
		 * before following text without adding a line break.
		 */
		final String LINE_WITH_NEW_LINE="----------------------------------------------------------------------------------------------------------------------\n";
		final String STAR_LINE="**************************************************";
		final String COPYRIGHT="Copyright \ufffd 2008-2009 Cisco Systems, Inc. \n"
			+ "All rights reserved.";
		/**
		 * Multi-line banner whose layout comes entirely from the embedded \n escapes; edits must
		 * keep them or the numbered and lettered lists run together.
		 */
		final String INTRODUCTION="This utility migrates data from ACS 4.x to ACS 5.x "
			+ "You can migrate directly from the following ACS versions:\n"
			+ "\n"
			+ "- ACS 4.1.1.24\n"
			+ "- ACS 4.1.4\n"
			+ "- ACS 4.2.0.124\n" 
			+ "- ACS 4.2.1\n"
			+ "Data migration involves the following:\n"
			+ "\n"
			+ "a. The migration utility analyzes the ACS 4.x data, exports any data from ACS 4.x that can be migrated automatically, and imports the data into ACS 5.x\n"
			+ "b. Before the import stage, you can manually consolidate and resolve data according to the analysis report, to maximize the amount of data that the utility can migrate.\n"
			+ "c. After migration, use the imported data to recreate your policies in ACS 5.x";
		
		/**
		 * The report pieces from here down to REPORTED_ISSUES carry their own tabs, newlines and
		 * spaces; for example THE_FOLLOWING + USER + CAN_NOT_BE_EXPORTED yields "\nThe following
		 * Users cannot be exported:\n", with the line breaks coming from the fragments themselves.
		 */
		final String THE_FOLLOWING_OBJECS_ARE="\n\nINFO: The following objects are ";
		final String TAB="\t";
		final String EXPORT_REPORT="\t Analysis and Export Report\n";
		final String THE_FOLLOWING="\nThe following ";
		final String CAN_NOT_BE_EXPORTED=" cannot be exported:\n";
		final String IMPORT_REPORT="\tImport Report\n";
		final String FAILED_ON_IMPORT=" were not imported:\n";
		/**
		 * Starts with a period and two spaces, so appending it to a counter gives "3.  Name: "
		 * followed by the object name.
		 */
		final String NAME_WITH_DOT=".  Name: ";
		final String COMMENT="\t Comment: ";
		final String NEW_LINE="\n";
		/**
		 * Ends with a space so the phase text appended after it stays separated from the word
		 * "phase".
		 */
		final String SUMMARY_REPORT_FOR_PHASE="\tSummary  Report for phase ";
		final String TOTAL="Total:";
		final String SUCCESFULLY="  \tSuccessful:";
		final String REPORTED_ISSUES="\t Reported  issues:";
		/**
		 * Short uppercase codes; DBA differs from DEFAULT_USER only by case, so any case-sensitive
		 * comparison treats the two as different values.
		 */
		final String DBA="DBA";
		final String MAB="MAB";
		final String RAC="RAC";
		final String VSA="VSA";
		final String VSA_VENDOR="VSA Vendor";
		
		/**
		 * The conflict messages here, except ENUM_VALUES_CONFLICT, begin with "has" and end with a
		 * colon and carry no outer spaces, so the object name goes before them and the conflicting
		 * value after, with the separating spaces supplied by the joined text.
		 */
		final String VENDOR_NAME_CONFLICT="has vendor name conflict:";
		final String ATTRIBUTE_NAME_CONFLICT="has attribute name conflict:";
		final String ATTRIBUTE_PROFILE_CONFLICT="has attribute profile conflicts:";
		final String MULTIPLE_ALLOWED_CONFLICT="has multiple allowed conflict:";
		final String ATTRIBUTE_TYPE_CONFLICT="has attribute type conflict:";
		final String ENUM_VALUES_CONFLICT="enum values conflict";
		final String FAIL_ENABLE_LOGS="enabling logs fails";
		final String SEE_LOG_FOR_DETAILS="(see log for details)";
		final String THE_FOLLOWING_OBJECT_TYPES_WILL_BE_EXTRACTED="The following object types will be extracted:";
		final String CANNOT_RUN_IMPORT ="Cannot run import";
		final String COULD_NOT_READ_LINE="could not read line, using default";
		final String EXECUTE_ONE_OF_THE_FOLLOWING="Choose one of the following:";
		final String PLEASE_MAKE_SURE_THAT_THE_DATABASE_IS_RUNNING="Make sure that the database is running.";
		final String PLEASE_PROVIDE_ACS_4_X_DATABASE_PASSWORD="ACS 4.x DB is not available, Enter ACS 4.x database password(Encrypted Password):";
		final String PLEASE_PROVIDE_ACS_4_X_SERVER_ID="Enter ACS 4.x Server ID:";
		/**
		 * States the server ID rule in text only: letters and digits plus the hyphen and
		 * underscore; no character pattern is declared here, so this text and whatever check
		 * enforces the rule must be kept in step.
		 */
		final String INVALID_SERVER_ID_MSG="Invalid server ID. Except hyphen and underscore, No special characters except the hyphen (-) and underscore (_) are valid.";
		final String PLEASE_PROVIDE_ACS_5_0_IP_ADDRESS="Enter ACS 5.x IP address or hostname:";
		final String PLEASE_PROVIDE_ACS_5_0_USERNAME="Enter ACS 5.x Administrator username:";
		final String PLEASE_PROVIDE_ACS_5_0_PASSWORD="Enter ACS 5.x password:";
		/**
		 * Tells the user to type the word EMPTY to get an empty prefix; the word appears only
		 * inside this message among these constants.
		 */
		final String USE_EMPTY_FOR_NULL_PREFIX="** To input an empty prefix, enter the keyword EMPTY.";
		final String PLEASE_PROVIDE_VALID_DATA="Enter valid data";
		/**
		 * Object-type labels from here to DISABLED_GROUP_USERS are human-readable, with spaces and
		 * plural forms, unlike the CamelCase settings keys further down.
		 */
		final String NETWORK_DEVICE="Network Devices";
		
		final String NDG="Network Device Groups";
		final String NDG_ROOT_TYPE_FIELD="NDG Root Type";
		final String NDG_NODES="NDG Nodes";
		final String USER="Users";
		final String USER_EXTERN="User_external";
		final String USER_GROUP="User Groups";
		final String MAB_GROUP="MAB User Groups";
		final String USER_ATTRIBUTE="User Attributes";		
		final String USER_ATTRIBUTE_VALUES="User Attribute Values";		
		/**
		 * Same value as USER_ATTRIBUTE; equal string constants are interned as one object, so
		 * neither equals() nor == can tell the two apart.
		 */
		final String USER_DEFINED_ATTRIBUTES="User Attributes";
		final String TACACS_GROUP_SHELL_EXEC="Groups Shell Exec";
		final String TACACS_GROUP_CMD_SET="Groups Command Set" ;
		final String TACACS_USER_SHELL_EXEC="Users Shell Exec" ;
		final String TACACS_USER_CMD_SET="Users Command Set" ;
		final String TACACS_SHARED_CMD_SET="Shared Command Sets";
		final String DACL = "Shared DACL";
		final String CONSOLIDATION="Consolidation Prefix";
		final String DACLNAME_ACLNAME="DaclName_AclName";
		final String DISABLED_GROUP_USERS="Disabled Group Users";
		//ACS Settings		
		final String ACLNAME="AclName";
		final String SELECTED_OPTION="SelectedOption";
		final String ADD_PREFIX="AddPrefix";
		final String DACL_NAME="DACL name construction";
		final String RAC_NAME_ONLY = "RACNameOnly";
		
		
		/**
		 * Messages in this group spell out user and password rules as text; for example
		 * USER_TRUNCATED ends with "to" and no space, so the shortened name appended to it needs
		 * its own leading space.
		 */
		final String CANNOT_MIGRATE_USERS_WITH_APOS_SPACE_CURLY="Cannot migrate users with usernames that contain spaces or apostrophes or curly braces.";
		final String CANNOT_MIGRATE_VOIP_USERS="Cannot migrate VoIP users to ACS 5.x";
		final String CANNOT_MIGRATE_EMPTY_PASSWORD="Cannot migrate users with no password to ACS 5.x";
		final String USER_TRUNCATED="user contains more than 32 chars, so it was truncated to";
		/**
		 * States a password length of 4 to 32 characters; INVALID_PASSWORD_OUT_OF_RANGE repeats
		 * the same bounds, so both texts must change together.
		 */
		final String CANNOT_MIGRATE_INVALID_PASSWORD="Cannot migrate users whose password do not conform to the ACS 5.x password policy. Passwords should be between 4 and 32 characters in length.";
		/**
		 * These suffixes start with a space and expect a type label before them; NDG +
		 * SHOULD_NOT_CONTAIN_DOUBLE_QUOTES gives "Network Device Groups name should not contain
		 * double quotes." SHOULD_NOT_CONTAIN_APOSTROPHE omits the word "name".
		 */
		final String SHOULD_NOT_CONTAIN_APOSTROPHE_OR_CURLY_BRACES=" name cannot contain apostrophes or curly braces.";	
		final String SHOULD_NOT_CONTAIN_DOUBLE_QUOTES=" name should not contain double quotes.";		
		final String SHOULD_NOT_CONTAIN_APOSTROPHE=" should not contain apostrophes.";
		final String SHOULD_NOT_CONTAIN_CURLY_BRACES=" name should not contain curly braces.";
		final String NETWORK_DEVICE_IP_IS_OVERLAP_WITH_OTHER_DEVICE="Network device IP is overlapping with other device.";
		final String REF_NDG_NOT_EXPORTED=" referenced object was not exported.";
		/**
		 * %1$s is a java.util.Formatter positional specifier, so
		 * String.format(MAB_REF_GROUP_NOT_EXPORTED, "Lab") gives "Group 'Lab' is not exported and
		 * MAB assigned to group is not exported."; the two lines after follow the same
		 * one-argument form.
		 */
		final String MAB_REF_GROUP_NOT_EXPORTED="Group '%1$s' is not exported and MAB assigned to group is not exported.";
	   final String USER_REF_GROUP_NOT_EXPORTED="Group '%1$s' is not exported and user assigned to group is not exported.";
	   final String ND_REF_NDG_NOT_EXPORTED="NDG '%1$s' is not exported and network device assigned to NDG is not exported.";
	   final String NETWORK_DEVICE_HAS_BEEN_UNIFIED_INTO="network device has been discarded as it is unified with ";
	   final String NETWORK_DEVICE_IP_IS_OVERLAP_WITH_SAME_DEVICE="Network device IP address overlaps the same device.";
	   final String NETWORK_DEVICE_IP_IS_TRANSLATABLE_AND_DOES_NOT_OVERLAP="network device IP is translatable and is not overlapping.";
	   final String INVALID_COMMAND_VALUE="Invalid command value.";
	   final String HAS_DUPLICATE_ARGS="Command set contains a duplicate argument."; 
	   final String NETWORK_DEVICE_UNSUPPORTED=" The selected network device is not supported.";
	   final String NDG_UNSUPPORTED=" The selected per network device group is not supported.";
	 

		/**
		 * Lowercase field keys, except ID and IP; NAME differs from HEADER_NAME only by case, so
		 * the two are not interchangeable in case-sensitive lookups.
		 */
		final String NAME = "name";
		final String VENDOR = "vendor";		
		final String PROTOCOL = "protocol";		
		final String ID = "ID";
		final String NETWORK_DEVICE_GROUP = "network_device_group";
		final String IP = "IP";
		final String SECURITY_KEY = "security_key";			
		/**
		 * Both fatal connection messages begin with a space, so they read correctly when appended
		 * after other text.
		 */
		final String FATAL_ERROR_CANNOT_CONNECT_TO_ACS_5_0 = " FATAL ERROR - Cannot connect to  ACS 5.x ";
		final String FATAL_ERROR_CANNOT_CONNECT_TO_ACS_4_X_DB = " Fatal Error !! - cannot connect to ACS 4.x DB !!";
final String NOT_ASSIGNED = "Not Assigned";

//Miscellaneous const	

final String USER_DEFAULTS_NOT_SAVED_MSG = "Error: User Defaults are not saved yet. Select UserInput and save Settings.\n\n";
final String INVALID_OPTION_MSG = "Error: Invalid option, select valid option.\n\n";

final String SAVE_TO_USER_DEFAULTS = "Save user defaults?[yes]";
/**
 * Despite its name, the text asks whether to show the full report on screen, with yes as the
 * bracketed default.
 */
final String SAVE_TO_LOG_FILE="Show full report on screen?[yes]";

final String OVERLAPS = "overlaps";

/**
 * The two parts below combine with an object name and a method name:
 * PART_HIERARCHY_OBJECT_ADD_ERROR + "Lab" + PART_HIERARCHY_IN_FUNCTION + "addNode" gives "Failed
 * to add object: Lab in function: addNode".
 */
final String HIERARCHY_PARAM_ERROR = "Parameter Error";
final String PART_HIERARCHY_OBJECT_ADD_ERROR = "Failed to add object: ";
final String PART_HIERARCHY_IN_FUNCTION = " in function: ";
final String NDG_ANALYSIS_SUCCESS = "NDG passed analysis successfully ";
final String DACL_ANALYSIS_SUCCESS = "DACL passed analysis successfully ";
/**
 * The NDG analysis parts all start with a space so they can follow the group name directly.
 */
final String PART_NDG_ANALYSIS_HAS_SHARED_KEY = " NDG has shared key password";
final String PART_NDG_ANALYSIS_HAS_WRAP_ENC_KEY = " NDG has wrap ecryption key configuration and it will overwrite the network device wrap ENC key configurations";
final String PART_NDG_ANALYSIS_HAS_INVALID_WRAP_ENC_KEY = " NDG has invalid wrap ecryption key configuration this will clear the network device wrap ENC key configurations";
final String PART_NDG_ANALYSIS_HAS_WRAP_MAC_KEY = " NDG has wrap MAC key configuration and it will overwrite the network device wrap MAC key configuration";
final String PART_NDG_ANALYSIS_HAS_INVALID_WRAP_MAC_KEY = " NDG has invalid wrap MAC key configuration this will clear the network device wrap MAC key configuration";

final String NDG_EXPORT_SUCCESS = "NDG was exported successfully";
final String NDG_EXTRACT_SUCCESS = "NDG extracted successfully";
final String NDG_EXTRACT_FATAL_ERROR = "NDG FATAL ERROR";

final String IMPORTED_SUCCESFULLY = "Imported Successfully";
final String IMPORTED_WARNING = " Imported Successfully but with warning: ";
/**
 * Direction values are uppercase words; any text compared against them must match that case.
 */
final String DIRECTION_OUTBOUND = "OUTBOUND";
final String DIRECTION_INBOUND = "INBOUND";
final String DIRECTION_BOTH = "BOTH";
final String ERROR_PREFIX = "Error ";
final String EXCEPTION = "Exception occurred when attempting to add: ";


/**
 * These parts build one line: PART_DEVICE_ANALYZER_NDG_PREFIX + "Lab" +
 * PART_DEVICE_ANALYZER_REPORT_PREFIX + "3" + PART_NDG_SUBNETS gives "Network Device Group: Lab
 * There are 3 Subnets in the following IP address: ", with the address appended last.
 */
final String PART_DEVICE_ANALYZER_NDG_PREFIX = "Network Device Group: ";
final String PART_DEVICE_ANALYZER_REPORT_PREFIX = " There are ";
final String PART_NDG_SUBNETS = " Subnets in the following IP address: ";
final String NETWORK_DEVICE_IP_IS_NOT_TRANSLATABLE = "Unable to translate network device IP address.";
final String MASTER_KEYS = "EAP FAST - Master Keys";
final String MASTERKEYS_EXTRACTED_SUCCESS = "Master Keys extracted successfully ";
final String MASTERKEYS_ANALYSIS_SUCCESS = "Master Keys analysis passed successfully ";
/**
 * Key names for master key settings; MASTER_KEY_TLL_UNIT holds text spelled "TTL", so search by
 * value, not by field name, when tracing it.
 */
final String KEY_C_TIME = "KeyCTime";
final String KEY_CYPHER_SUITE = "KeyCipherSuite";
final String PAC_ENC_KEY = "PACEncKey";
final String PAC_MAC_KEY = "PACMacKey";
final String MASTER_KEY_TTL = "TEAP Master Key TTL";
final String MASTER_KEY_TLL_UNIT = "TEAP Master Key TTL Unit";
final String RETIRED_KEY_TTL = "TEAP Retired Key TTL";
final String RETIRED_KEY_TTL_UNIT = "TEAP Retired Key TTL Unit";

final String MASTERKEYS_PART_FATAL = "FATAL ERROR";
final String MASTERKEYS_FAILED = "Import failed. No authority ID exists. Please contact the Cisco Technical Assistance Center (TAC) for help.";
final String INVALID_MAC = "Invalid MAC ID.";

final String DUPLICATE_MAC = "Duplicate MAC ID";


/**
 * Device report parts carry leading or trailing spaces; PART_WITH, UNIFIED, IN_THE and FROM are
 * joining words meant to sit between names.
 */
final String PART_IP = " IP Address: ";
final String PART_DEVICE_ERROR_SHARED_SECRET = "Fatal Error - Cannot get Shared secret from  NDG, it does not exist: ";
final String PART_DEVICE_NDG_NON_EXTANT = "Fatal Error - NDG does not exist: ";
final String PART_WITH = " with ";
final String UNIFIED = " is unified";
final String IN_THE = " in the";
final String FROM = " from ";
final String PART_DEVICE_OVERLAP = " network device IP overlapping ";
final String DEVICE_EXTRACT_SUCCESS = "network device extracted successfully";
final String DEVICE_EXTRACT_FATAL_ERROR = "network device extract FATAL ERROR";



/**
 * Pairs with PART_IGNORED: T_GROUP_SHELL_EXEC_ATTRIBUTE + " timeout" + PART_IGNORED reads "T+
 * group shell exec attribute timeout is ignored."
 */
final String T_GROUP_SHELL_EXEC_ATTRIBUTE = "T+ group shell exec attribute";
final String PART_IGNORED = " is ignored.";

final String PART_SE_EXTRACT_SUCCESS = "T+ shell exec extracted successfully";
final String PART_SE_EXPORT_SUCCESS_AS_SHARED = "T+ shell exec exported successfully as shared shell profile";
final String PART_SE_FATAL_ERROR = "T+ shell exec FATAL ERROR";
final String PART_CS_EXTRACT_SUCCESS = "T+ Command Set extracted successfully";
final String PART_CS_EXPORT_SUCCESS_AS_SHARED_CMD = "T+ command Set exported successfully as shared command set";
final String PART_CS_FATAL_ERROR = "T+ command Set FATAL ERROR";
/**
 * Spaced on both sides of the colon, so a name goes before it and the reason after.
 */
final String PART_FAILED = " failed : ";
final String PART_SUCCESSFULLY = " Successful";
final String PART_SAME_AS = "Same as ";
final String T_GROUP_SHELL_CUSTOM_ATTR = "ACS 5.x does not support custom attributes present in T+ shell exec";
final String ALL_T_SHELL_NOT_MIGRATED = "No other T+ shell exec attributes will be migrated.";
final String T_SHELL_ATTR = "T+ shell exec attribute";
final String PART_ANALYSIS_SUCCESS = " passed analysis successfully. ";
/**
 * A complete sentence, unlike PART_ANALYSIS_SUCCESS, which starts and ends with a space for
 * joining.
 */
final String PART_ANALYSIS_SUCCESS_EXTERNAL = "Detected as external authenticated user. Password reset to preference setting.";
final String PART_ANALYSIS_ENABLE_INVALID = " Illegal enable password reset to main password. ";
final String PART_EXTERNAL = "External ";
final String INTERNAL_USER_DESCRIPTION = "Migrated Internal User";
final String EXTERNAL_USER_DESCRIPTION = "Migrated User with External Authentication ";


final String PART_EXPORT_SUCCESS = " exported successfully";
final String RAC_EXPORT_WARNING ="The following attribute was not migrated: ";
final String PART_EXTRACT_SUCCESS = " extracted successfully";
final String PART_FATAL = "USER FATAL ERROR";

final String DACL_PART_FATAL = "DACL FATAL ERROR";
final String USER_EXTERNAL = " User has external password authentication";
/**
 * The bracketed 1 is the default choice offered to the user.
 */
final String  SELECT_OBJECTS = "Select the ACS 4.x Configuration groups to be migrated:[1]";
final String PART_SUBJECT_IMPORT_GROUP_NOT_FOUND = "Group could not be found for: ";
final String PART_GROUP_ID = " Group ID: ";



/**
 * Report file names differ in capitalization style; on case-sensitive file systems the exact case
 * matters to anything locating these files.
 */
final String FULL_REPORT_NAME="full_report.csv";
final String SUMMARY_REPORT_NAME="Summary_report.csv";
final String FILE_ERROR="Cannot export reports to file ";

final String CONNECT_OP_FAIL = "Fatal Error - connection check failed.";
final String ACS5_DB_NOT_CLEAN = "Warning - ACS 5.x DB is not empty. It is recommended to migrate to a clean database.";


/**
 * Ends with " - " so the consolidated object details follow on the same line.
 */
final String CONSOLIDATE_MSG="Identical objects cannot be migrated. - ";
/**
 * Entry and exit markers start with a colon, so appending to a method name gives "load: entry."
 * and "load: exit.".
 */
final String PART_ENTRY = ": entry.";
final String PART_EXIT = ": exit.";
/**
 * Three characters long, within the five allowed by PREFIX_LENGTH, and made only of letters, so it
 * satisfies the rule stated in INVALID_PREFIX.
 */
final String PART_MIG_PREFIX = "MIG";
final String USER_GROUP_PROMPT="Existing user groups will be migrated to the Identity Group.\n"
		+"a. Enter new Root name:";
final String DISABLED_GROUP_USERS_PROMPT="ACS 4.x users and hosts who are associated with disabled groups will be migrated as disabled:";
final String NDG_PROMPT="Existing network device groups will be migrated to the Network Device Group.\n Enter new Root name:";
/**
 * Starts with a space and embeds a newline; like the other prompts below, line breaks inside the
 * text shape how the question appears on the console.
 */
final String NETWORK_DEVICE_PROMPT=" TACACS+ and RADIUS network devices with the same IP address will be unified.\n"
		+"Select a name to be used for unified devices.";

final String GROUP_SHELL_EXEC_PROMPT="Extracted shell profile will be given the group name with an optional prefix.\n" 
	+ "Enter a prefix to be added to these objects:";
final String GROUP_CMD_SET_PROMPT="Extracted command sets will be given the group name with an optional prefix.\n"
	+"Enter a prefix to be added to these objects:";
final String NAME_CON="The following definitions are migrated to shared named objects. Choose naming convention:\n";
final String USER_CMD_SET_PROMPT="Extracted command sets are migrated to a shared named object with an optional prefix.\n"
	+"Enter a prefix to be added to these objects:";
final String CONSOLIDATED_PROMPT="Identical objects found will be consolidated into one object.\n"
	+"\t Enter a prefix to add to the consolidated object:";
final String PREFIX_PROMPT="Enter text for prefix:";
final String DACL_PROMPT="Existing downloadable ACL will be migrated.\nSelect the name to be used for the migrated DACL";
final String DACL_PROMPT_PS="Extracted downloadable acl will be given the name with optional prefix.\n"+
	"Enter the prefix to be added to these objects:";
final String RAC_PROMPT="Existing RADIUS Authorization Components will be migrated with optional prefix.\n"
	+"Enter the prefix to be added to these objects:";
/**
 * Same text as USER_CMD_SET_PROMPT; as with other equal string constants, the two are the same
 * interned object.
 */
final String SHARED_CMD_SET_PROMPT="Extracted command sets are migrated to a shared named object with an optional prefix.\n"
	+	"Enter a prefix to be added to these objects:";


/**
 * Default roots: "Migrated_Group" is 14 characters and "Migrated_NDGs" is 13, both within
 * ROOT_LENGTH of 20 and using only letters and underscore, so they pass the rule in INVALID_ROOT.
 */
final String USER_GROUP_ROOT = "Migrated_Group";
final String NDG_ROOT="Migrated_NDGs";
final String CONSOLIDATION_PREFIX = "";
final String CHANGE_USER_PREFERENCES = "Change user preferences?[no]";
final String UPDATE_RADIUS_CACHE = "Update RADIUS dictionary cache?[no]";
final String CHANGE_MIGRATION_PREFIXES = "Change server specific migration prefixes?[no]";
final String DEBUG_GEN_KEY = "Generating random key";
final String DEBUG_READING_KEY = "Reading key from file.";
/**
 * Error parts here end with " - " so the cause text can be appended on the same line.
 */
final String PART_KEYGEN_ERROR = "Error generating key - ";
final String DEBUG_REMOVE_DEFAULTS_FILE = "Remove user defaults file, since keyfile is missing."; 
final String PART_ERROR_GETTING_USER_DEFAULTS = "Error getting user defaults - ";
final String PART_ERROR_SETTING_USER_DEFAULTS = "Error saving user defaults - ";
final String PART_FATAL_NO_OBJECT_TO_ANALYSE = "Fatal Error - no object to  Analyze,  failed on object type: ";
final String PART_FATAL_NO_OBJECT_TO_EXPORT = "Fatal Error - no object to  Export,  failed on object type: ";
final String PART_FATAL_NO_OBJECT_TO_IMPORT = "Fatal Error - no object to import  failed : ";
final String NO_NEED_ANALYSIS = "No need to do analysis for object type: ";
final String NO_NEED_IMPORT = " No need to do Import for object type: ";
final String FATAL_CANNOT_SAVE_AFTER_EXPORT = "Fatal Error - cannot save file after export ";
final String FATAL_CANNOT_READ_BEFORE_IMPORT = "Fatal Error - cannot read file for import ";
/**
 * Multi-line message whose numbered items depend on the embedded \n escapes.
 */
final String CONNECT_ACS5_FAIL = 
	"Unable to connect to ACS 5.x to begin Import. Please ensure that:\n" 
	+"1. Migration interface is enabled in the ACS 5.x server with command acs config-web-interface migration enable .\n" 
	+"2. ACS 5.x services are running.\n" 
	+"3. ACS 5.x username and password are correct.\n" 
	+"4. ACS 5.x has a compatible license installed.";
final String CONNECT_ACS5_START="Connecting to ACS5.x please wait...";
final String SYSTEM_EXIT_PROMPT = "Press enter to exit.";
/**
 * Header texts for the reports; HEADER_COMMENT has a leading space and the two totals after
 * HEADER_NUM_ELEMENTS have trailing spaces, and those spaces are part of the header text wherever
 * it is written.
 */
final String HEADER_SERVER_ID = "Server Id";
final String HEADER_PHASE = "Phase";
final String HEADER_ELEMENT_NAME = "Element Name";
final String HEADER_NAME = "Name";
final String HEADER_OPCODE = "Operation Code";
final String HEADER_SUBCODE = "Sub Code";
final String HEADER_COMMENT = " Comment";
final String HEADER_NUM_ELEMENTS = "Total Elements";
final String HEADER_NUM_MIGRATEABLE = "Total Migratable ";
final String HEADER_NUM_ISSUES = "Total with Issues ";
final String DEBUG_STARTED_GET_SELECTED_USER_DEFINED_FIELDS = "Started  Util.getSelectedUserDefinedFields  ";
/**
 * The modify, lookup and delete messages below share the same text and end with "ID :", so the
 * message alone does not say which operation failed and the ID must be appended.
 */
final String ERROR_IN_ADD_REQUEST = "Error occurred while communicating to ACS 5.x for Object ";
final String ERROR_IN_MODIFY_REQUEST = "Error occurred while communicating to ACS 5.x for ID :";
final String ERROR_IN_SEARCH_REQUEST = "Error occurred while communicating to ACS 5.x.";
final String ERROR_IN_LOOKUP_REQUEST ="Error occurred while communicating to ACS 5.x for ID :";
final String ERROR_IN_DELETE_REQUEST = "Error occurred while communicating to ACS 5.x for ID :";
final String PART_FATAL_IMPORTER_PROGRAM_ERROR = "An Error has occurred while importing  objects of type: "; 
final String ERROR_ACS_5_0_CONNECTION_DROPPED = "Connection dropped. Restart ACS 5.x to resume import.";
final String MIGRATION_UTILITY_FILE_READ_ERROR = "Failed to read migration_utility file";
final String PART_USER_EXPIRY_DATA_READ_INCORRECTLY = "A problem occurred while reading the expiry data for the user: ";


/**
 * These collision parts have no outer spaces: PART_ADD_COLLISION + " Lab " +
 * PART_ADD_COLLISION_FOUND + " 42" shows the spaces the joined text must supply.
 */
final String PART_ADD_COLLISION = "Add Operation found that";
final String PART_ADD_COLLISION_FOUND = "already exists. Migration utility found it as id:";
final String PART_ADD_COLLISION_NOT_FOUND = "already exists, but Migration utility could not get the id.";

 
/**
 * PART_OBJECT_ADDED + "Lab" + PART_ID_ADDED + "42" gives "Added Object: Lab allocated ID: 42".
 */
final String PART_OBJECT_ADDED = "Added Object: ";
final String PART_ID_ADDED = " allocated ID: ";


final String PART_SELECTED_OPTION = "Selected option:";
final String SHELL_EXEC_NOT_DEFINED_FOR_USER = "T+ shell exec not defined for user.";
final String PART_CS_EXPORT_FAIL_AS_USER_ATTRIBUTE = "T+ command Set name was not exported as user attribute because the user was not exported";
final String SHELL_EXEC_NOT_DEFINED_FOR_GROUP = "T+ shell exec not defined for group.";
final String PART_ERR_PRIVLVL = "T+ shell priv-lvl is invalid - ";
/**
 * Two halves around values: PART1_ERR_MAX_PRIVLVL + "15" + PART2_ERR_MAX_PRIVLVL + "7" gives "T+
 * shell priv-lvl 15 is higher than max-priv-lvl 7".
 */
final String PART1_ERR_MAX_PRIVLVL= "T+ shell priv-lvl ";
final String PART2_ERR_MAX_PRIVLVL = " is higher than max-priv-lvl ";
final String PARSE_ERR = "Parsing error";

final String PART_TRANSLATE_ERR = "Translate failed - ";
/**
 * The 0 to 9999 range exists only as text here, with no numeric constant, so these two messages
 * and any range check must be changed together.
 */
final String IDLE_TIME_OUT_OF_RANGE="Idletime for shell exec should be a number between (0-9999)";
final String TIME_OUT_OUT_OF_RANGE="Timeout for shell exec should be a number between (0-9999)";




final String EXTERNAL_USER_PASSWORD_PROMPT="ACS 5.x supports authentication for internal users against the internal database only.\n"
	+"ACS 4.x users who were configured to use an external database for authentication will be migrated with a default authentication password.\n"
	+"Specify the default password.";


final String EXTERNAL_USER_PROMPT="Configure these users as disabled in ACS 5.x, or ask for a change of password on a user\ufffds first attempt to access ACS 5.x\n"
		+"Select the option:";

/**
 * Progress parts join as PART_IMPORTED + "250" + PART_ITEMS + "Users" + PART_COMPLETE +
 * PART_ESTIMATE + "2" + PART_MINUTES + "30" + PART_SECONDS, giving "Imported 250 items of type:
 * Users complete.   ETA: 2m 30s." with three spaces before ETA.
 */
final String PART_IMPORTED = "Imported ";
final String PART_ITEMS = " items of type: ";
final String PART_COMPLETE = " complete. ";
final String PART_ESTIMATE = "  ETA: ";
final String PART_MINUTES = "m ";
final String PART_SECONDS = "s.";
/**
 * Underscores on both ends keep the suffix separate from the attribute name before it and whatever
 * follows; USER_ATTRIBUTE_NAME_REPEATED describes the appended suffix to the user.
 */
final String ATTR_NAME_SUFFIX = "_user_defined_";
final String ATTRIBUTE_VALUE_ADD_ERROR = "Attribute value not Imported because of ACS 4.x name conflict.";
/**
 * Option key written as one CamelCase word, a settings value rather than display text.
 */
final String DEFAULT_EXTERNAL_USER_OPTION = "SetPasswordChange";
final String DEFAULT_EXTERNAL_USER_PASSWORD = "cisco123";
final String GROUP_HAS_NO_USERS = "Group has no users.";

/**
 * Both import error parts start with a space or comma-space and are meant to follow an object
 * name.
 */
final String PART_IMPORT_REACHED_LIMIT_ERROR = " , reached max import limit.";
final String PART_REFERENCE_NOT_IMPORT_ERROR = " Referenced object was not imported.";
final String DG_REF_NDG_NOT_IMPORTED = "NDG '%1$s' not imported and network device assigned to NDG is not imported";
final String CMD_SET_REF_GROUP_NOT_IMPORTED = "Group '%1$s' is not imported and command set assigned to group is not imported.";
final String SHELL_EXEC_REF_GROUP_NOT_IMPORTED = "Group '%1$s' is not imported and shell exec assigned to group is not imported.";
final String CMD_SET_REF_USER_NOT_IMPORTED = "User '%1$s' is not imported and command set assigned to user is not imported.";
final String SHELL_EXEC_REF_USER_NOT_IMPORTED = "User '%1$s' is not imported and shell exec assigned to user is not imported.";
final String IMPORT_LIMIT_FILE_READ_ERROR = "Fail to read import_limits file.";
final String INVALID_IMPORT_LIMIT = "Invalid import limit specified in a file.";
final String NOT_APPLICABLE = "N/A";

final String MACID_NOT_CONFIGURED ="MacId not Configured For this NAP :";

/**
 * Holds digits as a String, so any arithmetic use needs parsing.
 */
final String COLUMN_COUNT = "10";

final String NAME_TRUNCATED = "name after migration has been changed to: ";
final String NAME_NOT_TRUNCATED = " after migration has been changed to: "; 
final String USER_ATTRIBUTE_NAME_REPEATED = " User-defined name is not unique. It will be disambiguated for import by appending a suffix."; 
/**
 * The user and group versions differ only by a trailing space, so they are distinct values even
 * though they read the same.
 */
final String SHELL_EXEC_AND_COMMAND_SET_NOT_IMPORTED_FOR_USER = " was not imported and shell exec and command set for this user/group were not imported.";
final String SHELL_EXEC_AND_COMMAND_SET_NOT_IMPORTED_FOR_GROUP = " was not imported and shell exec and command set for this user/group were not imported. ";
final String USER_ATTRIBUTE_VALUES_NOT_IMPORTED_FOR_USER = " was not imported and user attribute values for this user were not imported.";
final String INVALID_OPTION = "Invalid option. Choose a valid number.";
final String INVALID_YES_NO = "Invalid option. please select Yes or No.";
final String ANSWER_YES = "yes";
/**
 * These limits are restated as literal numbers in INVALID_PREFIX and INVALID_ROOT; changing either
 * int means updating those messages as well.
 */
final int PREFIX_LENGTH = 5;
final int ROOT_LENGTH = 20;
final String INVALID_PREFIX = "Invalid Prefix. Only 5 characters are allowed. No special characters except the hyphen (-) and underscore (_) are valid.";
final String INVALID_NAME = "Invalid name. Except hyphen and underscore, no other special characters are valid.";
final String INVALID_IP = "Invalid ACS 5.x IP address. please enter valid IP address.";
final String INVALID_PASSWORD = "Invalid password. Spaces are not valid characters in the password.";
final String INVALID_PASSWORD_OUT_OF_RANGE = " Password should not be less than 4 characters and not more than 32 characters.";
final String INVALID_ROOT = "Invalid root. Only 20 characters are allowed. No special characters except the hyphen (-) and underscore (_) are valid.";
final String RAC_NOT_SUPPORTED = "ACS 5.x does not support this attribute.";
final String CANNOT_MIGRATE_RACs_WITH_CURLY= " Cannot migrate RACs with name that contain double quotes, apostrophe, or curly braces.";
final String ALL_OTHER_RAC_ATTR_WILL_NOT_MIGRATED=" No other attributes in RAC will be migrated.";

/**
 * Joined with a type label and detail: CANNOT_MIGRATE_ILLEGAL_CHARS_PREFIX + "Users" + NAME_LONGER
 * + "32" gives "Cannot migrate Users with name longer than 32".
 */
final String CANNOT_MIGRATE_ILLEGAL_CHARS_PREFIX = "Cannot migrate ";
final String CANNOT_MIGRATE_ILLEGAL_CHARS = " with a name that contains any of the following characters: ";
final String CANNOT_MIGRATE_LEADING_TRAILING_SPACES = " with name that contains leading or trailing spaces. ";
final String NAME_LONGER = " with name longer than ";
final String CANNOT_MIGRATE_USER_SPACES = "Cannot migrate user that contains spaces";
final String NAME_IS_EMPTY="Name is empty";
final String ATTRIBUTE_ADD_ERROR = "Attribute cannot be added.";
final String ATTRIBUTE_ADD_WARNING = "Attribute added with warning ";
final String PREFIX_COMMMON = " Prefix";
final String SAVE_TO_SMP = "Save server migration prefixes?[yes]";
final String DEBUG_REMOVE_MIGRATION_PREFIXES_FILE = "Remove prefixes file, since keyfile is missing."; 
final String PART_ERROR_SETTING_MIGRATION_PREEFIXES = "Error saving migration prefixes - ";
final String PART_ERROR_GETTING_MIGRATION_PREEFIXES = "Error getting migration prefixes - ";
final String PART_ERROR_CREATE_SMP_DIR = "Error creating SMP directory - ";
final String GLOBAL_PREFIX = "Global Prefix";
final String GLOBAL_PREFIX_PROMPT = "You can add a global prefix to all migrated objects from this server.\n"
	+"Enter a global prefix:[]"; 

final String GLOBAL_PREFIX_PREFIX = "";
final String CHANGE_SPECIFIC_PREFIXES = "Use special prefixes for specific object types?[no]";
final String NULL_PREFIX = "";
final String USER_GROUP_ROOT_TYPE = "User Groups Root";
final String USER_GROUP_ROOT_PREFIX_PROMPT = "Additional prefix can be added to the user groups root.\n"
	+"Enter a prefix to be added to the user groups root:"; 
final String NDG_ROOT_TYPE = "Network Device Groups Root";
final String NDG_ROOT_PREFIX_PROMPT = "Additional prefix can be added to the network device groups root.\n"
	+"Enter a prefix to be added to the network device groups root:"; 
final String USER_ATTRIBUTE_PREFIX_PROMPT = " You can add an additional prefix to the user attributes.\n"
	+"Enter a prefix to be added to these objects:"; 
final String NETWORK_DEVICE_PREFIX_PROMT = "You can add an additional prefix to the network devices names.\n"
	+"Enter a prefix to be added to these objects:"; 

/**
 * A code string rather than a readable message, declared beside the message for the duplicate
 * case; REFERENCE_ERROR below sits beside its own message in the same way.
 */
final String DUPLICATE_ERROR = "CRUDex002";
final String DUPLICATE_OBJECT_ALREADY_EXIST_IN_THE_TARGET = "Object already exists in the ACS 5.x database";

final String REFERENCE_ERROR = "CRUDex006";

final String REFERENCE_OBJECT_NOT_FOUND = "Reference object not found";

final String USED_SERVER_ID_WARNING = "This server ID is already in use.";
final String MIGRATE_ANOTHER_SERVER = "Would you like to migrate another ACS 4.x server?[no]";

final String RAC_NO_ATTRIB = "RAC does not contain any supported attributes";

/**
 * Lowercase action words; matching against them is case-sensitive unless callers fold case.
 */
final String PERMIT = "permit";
final String DENY = "deny";
/**
 * Start with a space and "that", so they follow a type label or name, as in "Network Device Groups
 * that has wrap MAC key".
 */
final String HAS_SHARED_SECRET =  " that has Shared secret key";
final String HAS_WRAP_ENC_KEY = " that has wrap encryption key";
final String HAS_WRAP_MAC_KEY = " that has wrap MAC key"; 
final String DACL_HAS_NO_ACL = "the Dacl object has no acl.";
/**
 * The cast is required because 0.0001 is a double literal and a float field needs an explicit
 * narrowing conversion; the value equals 0.0001f.
 */
final float MIN_IMPORT_TIME = (float) 0.0001;
	 

}
