package com.cisco.acs.positron.migration.application;

/**
 * Immutable user name and password that a module uses to authenticate to its remote machine
 * (ACS for the exporter, ISE for the importer).
 */
public class ModuleCredentials {
    private final String username;
    private final String password;

    public ModuleCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

}
