/*
 * Exports command sets, validating each one and, on success, wrapping it with its PSO ID and its
 * commands copied into a list. Only results that pass validation carry a wrapper.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.CommandSetValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.CommandSetWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandSetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandType;

import java.util.ArrayList;
import java.util.List;

public class CommandSetObjectHandler extends
		BaseExportObjectHandler<CommandSetType> {

	/**
	 * Holds the data of the most recently handled object; each call to handle() overwrites it.
	 */
	private CommandSetType data;
	private static Validator validator = new CommandSetValidator();

	public CommandSetObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);

	}

	@Override
	protected ExportObjectWrapper<CommandSetType> getACS5Wrapper(
			CommandSetType type) {
		return new CommandSetWrapper(type);
	}

	@Override
	public ExportObjectResult handle() {
		CommandSetWrapper wrapper = null;
		ExportObjectResult result = validator
				.validate(objectToExport.getObject());

		if (result.getResult() == ExportResult.SUCCESS
				|| result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			data = (CommandSetType) (Object) objectToExport.getObject().getData();
			wrapper = (CommandSetWrapper) getACS5Wrapper(data);
			wrapper.setId(objectToExport.getObject().getPsoID().getID());
			// Commands are copied from the array into a list before being handed to the wrapper.
			wrapper.setCommands(getCommands(data.getCommands()));

			result.setObject(wrapper);
		}

		return result;
	}

	/**
	 * Copies the array into a new list in the same order; a null array gives an empty list rather
	 * than null.
	 */
	private List<CommandType> getCommands(CommandType[] commandsSet) {
		List<CommandType> result = new ArrayList<CommandType>();

		if (commandsSet != null)
			for (CommandType c : commandsSet) {

				result.add(c);
			}

		return result;
	}

}
