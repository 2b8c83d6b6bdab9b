package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandSetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandType;

import java.util.List;

/**
 * Adds to the wrapped command set a copy of its commands as a list, in their original order.
 */
public class CommandSetWrapper extends AbstractExportObjectWrapper<CommandSetType> {

	private static final long serialVersionUID = -6125702896214187449L;

	/**
	 * Null until set.
	 */
	private List<CommandType> commands;

	public CommandSetWrapper(CommandSetType value) {
		super(value);
	}

	public void setCommands(List<CommandType> commands) {
		this.commands = commands;
	}
}
