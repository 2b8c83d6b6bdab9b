/*
 * Validates a date and time condition, caches its name for use as a condition right operand, and
 * adds notices about splitting time tables. Unsupported characters are replaced with underscores
 * and written back. The name must then pass validateNameForDateNTime, or the object returns
 * WARNING and is not cached. After that, the shared DateTimeHelper is read. If it holds names,
 * they are joined into a warning on this result, the status becomes SUCCESS_WITH_WARNING, and the
 * helper's list is cleared. The notice therefore appears on the first object that reaches that
 * block.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.DateTimeHelper;
import com.cisco.acs.positron.migration.acs5exporter.helper.DateTimeObjectHelper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DateTimePeriodType;

public class DateTimeValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType dateTimePSOType) {
        ExportObjectResult dateTimeResult = new ExportObjectResult();
        boolean isNamecontainUnsupportedSpecialCharacter = false;
        DateTimePeriodType dateTimePeriodType = (DateTimePeriodType) (Object) dateTimePSOType.getData();
        // Stays empty unless a replacement happens, and is used only in the replacement warning.
        String dateTimeName = "";
        // The unchanged name, so the warning can show both forms.
        String dateTimeName_forMsg = dateTimePeriodType.getName();
      //Check if name contains unsupported special character. If it contains then replace the character with underscore.
        if (!MigrationUtil.isvalidObjectName(dateTimePeriodType.getName(), MigrationUtil.type.DATETIME .toString())) {
        	dateTimeName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(dateTimePeriodType.getName(), MigrationUtil.type.DATETIME.toString());
        	dateTimePeriodType.setName(dateTimeName);
        	isNamecontainUnsupportedSpecialCharacter = true;
        }
//      validate Datetime name's  
		if (!MigrationUtil.validateNameForDateNTime(dateTimePeriodType.getName())) {
            // Rejected objects return before the helper is read, so any pending split names are
            // left for a later object.
            dateTimeResult.setResult(ExportResult.WARNING);
            dateTimeResult.setDescription(
            		"'" + dateTimePeriodType.getName() + "'" 
            		+" will not be exported because the name contains special characters that are not supported by ISE. " + "\n" +
            				"The valid name can contain alphanumeric"+", whitespace or any of these [#$&()<>~+%*-_@{}!./?;] characters");
            return dateTimeResult;
        }
      //Add datetime names to cache
    	ExportConditionRightOperandCache.cache.addObject(new ExportConditionRightOperandCache.DateTimeNamesCachedObject(dateTimePSOType
                .getPsoID().getID(), dateTimePeriodType.getName()));
    	
        if (isNamecontainUnsupportedSpecialCharacter) {
        	dateTimeResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
        	// The time-table notice below calls setWarningMessage again on this same result when
        	// the helper holds names.
        	dateTimeResult.setWarningMessage("The Date Time condition name: '"+ dateTimeName_forMsg
							+ "' containing unsupported character(s)"
							+ " is converted to name :'" +dateTimeName+"'");
		} else {
			dateTimeResult.setResult(ExportResult.SUCCESS);
		}
        dateTimeResult.setDescription("'" + dateTimePeriodType.getName() + "': exported successfully.");
        // The helper is shared across validations, so the block below must not run for the same
        // names twice.
        DateTimeHelper df = DateTimeObjectHelper.getDateTime();

      // Locking the helper keeps the size check, the join and the clear in one step, so two
      // parallel validations cannot both report the same names.
      synchronized (df) { if(df.getDateTimeName() !=null && df.getDateTimeName().size() !=0){ // objects are validated in parallel
    	String names ="";
    	// A comma follows each name, so names A and B give "A,B," with a trailing comma.
    	for(String nm: df.getDateTimeName()){
    		names = names+nm+",";
    	}
    	// The wording is plural when the helper holds more than one name.
    	if(df.getDateTimeName().size()>1){
    	dateTimeResult.setWarningMessage("These objects '"+names+"' will be splitted into multiple individual objects as they are configured with time table.");
    	} else {
    		dateTimeResult.setWarningMessage("This object '"+names+"' will be splitted into multiple individual objects as it is configured with time table.");
    	}
		// Set even when this object's own name was valid, because the listed names come from the
		// helper and need not include this object.
		dateTimeResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
		//Here warnings set in object result and dateTimeList removed from helper
		df.setDateTimeName(null);
    } }
    return dateTimeResult;
    }
}
