/*
 * Exports date-time period conditions through the validate-then-wrap flow, adding an analysis note
 * when the period has exactly one of the start-immediately and no-end-time flags set. The note
 * explains that the start date will be the creation date or that the end date will be fixed, since
 * the target does not support that flag.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.DateTimeValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DateTimeWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DateTimePeriodType;

import java.util.Calendar;

public class DateTimeObjectHandler extends
		BaseExportObjectHandler<DateTimePeriodType> {
	private static Validator validator = new DateTimeValidator();

	public DateTimeObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);
	}

	@Override
	public ExportObjectResult handle() throws Exception {
		DateTimeWrapper wrapper = null;
		Calendar cal;
		// The data is read before validation, so a missing or mistyped payload fails here, before
		// validation runs.
		DateTimePeriodType data = ((DateTimePeriodType) objectToExport
				.getObject().getData());
		ExportObjectResult exportResult = validator.validate(objectToExport
				.getObject());

		if (exportResult.getResult() == ExportResult.SUCCESS
				|| exportResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			wrapper = getACS5Wrapper(data);

			setWrapperId(wrapper, objectToExport);

			// XOR is true only when exactly one flag is set; with both or neither, no analysis
			// note is added. For example, start immediately true and no end time false leads to
			// the start-date note.
			if (!(data.isStartImmediately() ^ data.isNoEndTime())) {
			}
			else if (data.isStartImmediately()) {
				// The month is shifted by one because Calendar months are zero-based, giving a
				// day/month/year string.
				cal = Calendar.getInstance();
				cal.setTime(data.getStartDate());
				exportResult
						.setAnalysis("Date Time condition ("
								+ data.getName()
								+ ") start date will be set to it's creation date ("
								+ cal.get(Calendar.DAY_OF_MONTH)
								+ "/"
								+ (cal.get(Calendar.MONTH) + 1)
								+ "/"
								+ cal.get(Calendar.YEAR)
								+ ") because Start immediately is not supported in ISE.");

			} else {
				// This branch covers no end time set without start immediately.
				exportResult
						.setAnalysis("Date Time condition ("
								+ data.getName()
								+ ") end date will be set to (31/12/2050) because No End Date is not supported in ISE.");
			}
			exportResult.setObject(wrapper);
		}

		return exportResult;

	}

	@Override
	protected DateTimeWrapper getACS5Wrapper(DateTimePeriodType type) {
		return new DateTimeWrapper(type);
	}

}
