/*
 * Keeps one shared export report, created on the first getInstance call. Its initReport fills the
 * inherited report with the export report path, the title "Export from ACS" and the current time.
 * clone is refused, so no second copy can be made that way.
 */
package com.cisco.acs.positron.migration.reporting;

import com.cisco.acs.positron.migration.utils.PositrinMigConstants;

import java.util.Date;

public class ExportMigrationReport extends MigrationReport {
	
	private static ExportMigrationReport instance = null;
	
	private ExportMigrationReport(){
	}
	public static ExportMigrationReport getInstance(){
		if (instance == null){
				instance = new ExportMigrationReport();
		}
		return instance;
	}
	
	public void initReport(String version , boolean isSuccessful){
		initReport(PositrinMigConstants.EXPORT_REPORT_FILE_PATH, isSuccessful , version , "Export from ACS" , new Date());
	}
	
	@Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException("Cloning this singleton class is not allowed...!");
	}

	
}
