/*
 * Exports the user password complexity settings. After a SUCCESS validation, it wraps the settings
 * and attaches the user account settings. Those are fetched through PIQueryHelper by a reference
 * that the migration procedure object for UserPasswordComplexityWrapper stores under
 * "UserAccountSettings". The account settings' password history size is clamped to the range 1 to
 * 10 with a WARNING description: for example, 0 becomes 1 and 15 becomes 10. When the settings
 * cannot be found, the result is a WARNING and the wrapper carries null account settings.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.UserPasswordComplexityValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserPasswordComplexityWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserAccountSettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

import org.apache.log4j.Logger;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public class UserPasswordComplexityObjectHandler extends BaseExportObjectHandler<UserPasswordComplexitySettingsType>
{
	private static Validator	validator	= new UserPasswordComplexityValidator();
	/**
	 * One query helper per handler instance, used only by getUserAccountSettings.
	 */
	private PIQueryHelper queryHelper = new PIQueryHelper();

	public UserPasswordComplexityObjectHandler(ObjectToExport<PSOType> object)
	{
		super(object, validator);
	}

	@Override
	public ExportObjectResult handle()
	{
		ExportObjectResult result = validator.validate(objectToExport.getObject());
		// Any non-SUCCESS validator result is returned as is, with no wrapper attached.
		if (result.getResult() == ExportResult.SUCCESS) {

			ProcedureObject procObj = (ProcedureObject) MigrationProcedure.getInstance().getProcedureObjectOfClass(UserPasswordComplexityWrapper.class);
			UserPasswordComplexitySettingsType settings = (UserPasswordComplexitySettingsType) objectToExport.getObject().getData();
			UserPasswordComplexityWrapper wrapper2 = (UserPasswordComplexityWrapper) getACS5Wrapper(settings);
			String pso_user_account_settings = (String) procObj.getReferenceDataMap().get("UserAccountSettings");
			UserAccountSettingsType data = getUserAccountSettings(pso_user_account_settings);
			if (data == null) {
				result.setResult(ExportResult.WARNING);
				result.setDescription("The user account settings not found.");
			} else if(data.getPwdHistorySize() == 0 || data.getPwdHistorySize() > 10) {
				result.setResult(ExportResult.WARNING);
				if(data.getPwdHistorySize() == 0) {
					result.setDescription("Number of previous versions for Password history is " + data.getPwdHistorySize()
							+ " which is not supported in ISE. Hence setting it as 1 which is minimum supported lower limit in ISE.");
					// Changes the fetched settings object in place before it is attached to the
					// wrapper.
					data.setPwdHistorySize(1);
				} else {
					result.setDescription("Number of previous versions for Password history is " + data.getPwdHistorySize()
							+ " which is not supported in ISE. Hence setting it as 10 which is maximum supported upper limit in ISE.");
					data.setPwdHistorySize(10);
				}
			}
			// Runs on every path, so a missing settings object leaves the wrapper with null
			// account settings.
			wrapper2.setUserAccountSettings(data);
			result.setObject(wrapper2);
		}

		return result;
	}

	private UserAccountSettingsType getUserAccountSettings(String reference)
	{
		SearchResponseType searchResult = queryHelper.getSearchResult(reference, null);
		// Uses the first PSO of the search response. A null response or one with no PSOs is
		// logged, while a null first PSO returns null without logging.
		if (searchResult!=null && searchResult.getPso() != null) {
			PSOType pso = searchResult.getPso(0);
			if (pso != null) { return (UserAccountSettingsType) pso.getData(); }
		} else
		{
			Logger.getRootLogger().error("The user account settings not found.");
		}

		return null;
	}

	@Override
	protected ExportObjectWrapper<UserPasswordComplexitySettingsType> getACS5Wrapper(UserPasswordComplexitySettingsType data)
	{
		return new UserPasswordComplexityWrapper(data);
	}

}
