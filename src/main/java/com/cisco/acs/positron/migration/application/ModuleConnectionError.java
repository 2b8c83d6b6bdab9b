/*
 * Holds the fixed set of connection-failure messages shown to the user as immutable message
 * objects, plus two plain string constants. Each instance only wraps its text, and both getMessage
 * and toString return it. That lets an instance be passed wherever a string is formatted, as the
 * migration executors do with Guava's Preconditions. The class has no equals override, so
 * instances compare by reference, and a check against one of these constants matches only that
 * shared instance.
 */
package com.cisco.acs.positron.migration.application;

public class ModuleConnectionError {

    /**
     * Meant for String.format with one argument, the detected version, which fills the single %s.
     */
    public static final String UNSUPPORTED_ACS_VERSION_MSG_TEMPLATE = "Migration from ACS version %s is not supported. Migration tool will now abort.";
    /**
     * A bare string rather than a ModuleConnectionError, so it cannot be stored as a test result's
     * error without being wrapped first.
     */
    public static final String MIGRATION_DISABLED = "migration_disabled";
    public static final ModuleConnectionError NOT_FOUND = new ModuleConnectionError("Module Not Found");
    public static final ModuleConnectionError UNKNOWN_HOST = new ModuleConnectionError("ISE Host / Machine Not Found");
    public static final ModuleConnectionError LOGIN_ERROR = new ModuleConnectionError("Username or password is wrong");
    public static final ModuleConnectionError MALFORMED_URL = new ModuleConnectionError("The URL or IP is in wrong format");

    /**
     * The numbered checklist uses embedded newlines, so it shows as separate lines only where the
     * display honours line breaks.
     */
    public static final ModuleConnectionError CONNECT_ACS5_FAIL = new ModuleConnectionError("Unable to connect to ACS 5 to begin Export. Please ensure that:\n" +
            "1. Migration interface is enabled in the ACS 5 server.\n" +
            "2. ACS 5 services are running.\n" +
            "3. ACS 5 IP, superadmin name and password are correct.\n" +
            "4. ACS 5 has a compatible license installed.\n" +
            "5. ACS 5 hostname matches with the name in its certificate.\n" +
            "6. ACS 5 server certificate is trusted by the Trusted Root Certificates in Settings page.");
    public static final ModuleConnectionError CONNECT_ACS4_FAIL = new ModuleConnectionError("Unable to connect to ACS 4 to begin Export. Please ensure that:\n" +
            "1. Migration application is running on ACS 4.x machine.\n" +
            "2. Migration application is running through the VNC session of ACS 4.x machine.");
    public static final ModuleConnectionError CONNECT_ISE_FAIL = new ModuleConnectionError("Unable to connect to ISE to begin import. Please ensure that\n" +
            "ISE FQDN, username and password are correct.\n" +
            "ISE server certificate is trusted by the Trusted Root Certificates in Settings page.");
    
    /**
     * Differs from CONNECT_ISE_FAIL by sending the user to the main log in addition to the
     * credential and certificate checks.
     */
    public static final ModuleConnectionError CONNECT_ISE_ERROR = new ModuleConnectionError("Error occurred during ISE connectivity test, Please check the main log for more details.\n" +
    		"Please ensure that ISE FQDN, username and password are correct.\n" +
            "ISE server certificate is trusted by the Trusted Root Certificates in Settings page.");
    
    public static ModuleConnectionError UNSUPPORTED_ISE_VERSION = new ModuleConnectionError("This ISE version is not supported. Migration tool will now abort.");
    public static ModuleConnectionError ISE_MIGRATION_DISABLED = new ModuleConnectionError("Unable to connect to ISE to begin import. \n" +
			"Please ensure that ISE Migration is enabled.");
    
    private final String message;

    public ModuleConnectionError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the raw text, so string concatenation and String.valueOf produce the message itself
     * rather than an object identity.
     */
    @Override
    public String toString() {
        return message;
    }
}
