/*
 * Converts one exported command set into the importer's CommandSet record. It copies the name, a
 * description capped at 256 characters and the permit-unmatched flag, and fixes the profile type
 * to TACACS and the access state to access-accept. The commands are flattened into
 * newline-separated text, one line per command, built from its grant value, name and arguments.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.CommandSetWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.CommandSet;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandSetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandType;

import org.apache.log4j.Logger;

public class CommandSetTransformer implements Transformer<CommandSetWrapper, CommandSet> {

    @Override
    public CommandSet transform(CommandSetWrapper wrapper) {

        CommandSet commandSet = new CommandSet();
        CommandSetType commandSetType = wrapper.getDataObject();
        commandSet.setName(commandSetType.getName());
        // The description is set only when it is non-null and non-empty; otherwise the record's
        // description stays at its default.
        if (null != commandSetType.getDescription() && !commandSetType.getDescription().isEmpty()) {

            String description = commandSetType.getDescription();
            // Longer text keeps only its first 256 characters, so a 300-character description
            // loses its last 44.
            if (256 < description.length()) {
                commandSet.setDescription(description.substring(0, 256));
            } else {
                commandSet.setDescription(description);
            }
        }
        commandSet.setPermitUnmatched(commandSetType.isPermitUnmatched());
        // Both enum constants are stored by their name() text, not as enum values.
        commandSet.setNetAuthZProfileType(ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum.TACACS.name());
        commandSet.setNetAuthZProfileAccessState(ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum.ACCESS_ACCEPT
                .name());
        CommandType[] command = commandSetType.getCommands();
        if (command != null) {

            StringBuilder sb = new StringBuilder();
            // Each command becomes one line of the form grant, space, name, space, arguments,
            // newline; for a command named "show" with arguments "run" the line ends "show run\n",
            // and without arguments it ends in a space before the newline.
            for (CommandType commandType : command) {

                sb.append(commandType.getGrant().getValue() + " ");
                sb.append(commandType.getName() + " ");
                if (commandType.getArguments() != null) {

                    sb.append(commandType.getArguments());
                }
                sb.append("\n");
            }
            commandSet.setCommands(sb.toString());
        } else {

            // With no commands array the commands field is never set; the case is only logged at
            // info level on the root logger.
            Logger.getRootLogger().info(
                    " There is no Commands  configured for this CommandSet: '" + commandSetType.getName() + "' ");

        }
        return commandSet;
    }

}
