package com.cisco.acs.positron.migration.application;

import com.cisco.acs.positron.migration.exporter.ExportListener;
import com.cisco.acs.positron.migration.importer.ImportListener;

import java.util.List;

/**
 * UIListener can be implemented by a class which manipulates the UI shared classes such as ImportManager.
 * It also has methods that communicate with the import/export modules and UI.
 */
public interface UIListener extends ImportListener, ExportListener {

    /**
     * Implementers also receive the import and export listener callbacks inherited from
     * ImportListener and ExportListener.
     */
    public boolean shouldLoadState(MigrationPhase migrationStage);

    public void doExportingModuleLogin();

    /**
     * The command-line proxy from MigrationExecutor answers true here and in
     * isLoggedInImportingModule. Every other method gets a default value.
     */
    public boolean isLoggedInExportingModule();

    public void doImportingModuleLogin();

    public boolean isLoggedInImportingModule();

    public void startListening();

    public void doRequestUserInput(final List<Object> paramMap);

    public void showMessageDialog(String title, String msg, int msgType);
    
}
