/*
 * Tags the event values passed to handlingEvent.
 */
package com.cisco.acs.positron.migration.importer;

public interface ImportObjectHandlingEvent {

    //marker interface
}
