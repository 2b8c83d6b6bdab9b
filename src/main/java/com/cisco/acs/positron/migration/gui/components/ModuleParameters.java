package com.cisco.acs.positron.migration.gui.components;

/**
 * Connection parameters of a module as typed into its login dialog: the address of the ACS or ISE
 * host, the user name and the password. Immutable. The password is null when the parameters are
 * rebuilt from a saved state, which never holds passwords.
 */
public class ModuleParameters {
    private final String address;
    private final String userName;
    private final String password;

    public ModuleParameters(String address, String userName, String password) {
        this.address = address;
        this.userName = userName;
        this.password = password;
    }

    public String getAddress() {
        return address;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
