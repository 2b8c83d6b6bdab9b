/*
 * Reasons a whole import run can fail, carried by ImportProcessResult.
 */
package com.cisco.acs.positron.migration.importer;

public enum ImportProcessError {
    INTERNAL_ERROR,
    CONNECTION_FAILED,
    DATA_NOT_EXPORTED;

}
