/*
 * An immutable outcome of a module connectivity test, made of a success flag, an optional error
 * and the reported version.
 */
package com.cisco.acs.positron.migration.application;

public class ModuleConnectionTestResult {
    private final boolean successful;
    private final String version;
    private final ModuleConnectionError error;

    /**
     * Through the chained constructors, this one leaves the error null and the version "Unknown".
     */
    public ModuleConnectionTestResult(boolean successful) {
        this(successful, null);
    }

    public ModuleConnectionTestResult(boolean successful, ModuleConnectionError error) {
        this(successful, error, "Unknown");
    }

    public ModuleConnectionTestResult(boolean successful, ModuleConnectionError error, String version) {
        this.successful = successful;
        this.error = error;
        this.version = version;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public ModuleConnectionError getError() {
        return error;
    }

    public String getVersion() {
        return version;
    }
}
