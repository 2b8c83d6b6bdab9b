/*
 * Keeps one shared import report, created on the first getInstance call. Its initReport fills the
 * inherited report with the import report path, the title "Import into ISE" and the current time.
 * clone is refused, so no second copy can be made that way.
 */
package com.cisco.acs.positron.migration.reporting;

import com.cisco.acs.positron.migration.utils.PositrinMigConstants;

import java.util.Date;

public class ImportMigrationReport extends MigrationReport {
	
	private static ImportMigrationReport instance = null;
	
	private ImportMigrationReport(){
	}
	public static ImportMigrationReport getInstance(){
		if (instance == null){
				instance = new ImportMigrationReport();
		}
		return instance;
	}

	@Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException("Cloning this singleton class is not allowed...!");
	}

	public void initReport(String version , boolean isSuccessful){
		initReport(PositrinMigConstants.IMPORT_REPORT_FILE_PATH, isSuccessful , version , "Import into ISE" , new Date());
	}
}
