/*
 * Reads group profile rows from the source Users table and turns each one that is not ignored into
 * a UserGroup4x. getGroupProfileRS selects the rows whose username starts with the profile
 * pattern. extractObjects strips the marker prefix, asks Util whether to ignore the group,
 * resolves its name and id, and records a key-to-name entry in the shared static map before
 * building the group. The connection is opened and closed within one call.
 */
package com.cisco.acs.positron.migration.acs5exporter.userGroup;

import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.Util;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserGroupExtractor implements IExtractor<UserGroup4x>,
		MigConst {
	/**
	 * Static and shared across calls: maps each stripped profile name to its resolved group name,
	 * and entries are only added here, never removed.
	 */
	public static Map<String, String> ACS_ISE_USER_GROUP_MAP = new HashMap<String, String>();
	public static final String USERNAME_COLUMN = "username";
	public static final String FLAGS_COLUMN = "flags";

	public static final String PREFIX="###";
	public enum extract {none};

	@Override
	public Collection<UserGroup4x> extractObjects(ACS4Connector acs4Connector) {
		Logger.getRoot().debug("Called");
		ArrayList<UserGroup4x> usersGroups = new ArrayList<UserGroup4x>();
		String username = " ";
		int num_extracted = 0;
		int num_saved = 0;
		int num_discarded = 0;
		int PREFIX_CNT = PREFIX.length();
		Connection con = null;
		ResultSet rs = null;
		try {
			con = acs4Connector.getConnecter();
			rs = getGroupProfileRS(con);
			while (rs.next()) {
				username = rs.getString(USERNAME_COLUMN);
				// Removes the leading marker, so ###profile3 becomes profile3, and the ignore
				// check, name lookup and id lookup all use the stripped form.
				if (username.startsWith(PREFIX)) {
					username=username.substring(PREFIX_CNT);
				}
				
				boolean ignore = Util.isGroupIgnore(username);
				Logger.getRootLogger().info("usergroup extractor value for ignore is "+ignore);
				
				if (ignore) {
					Logger.getRoot().debug("User Groups is ignored.");
				} else {
					String key = username;
					num_extracted += 1;
					Logger.getRootLogger().info(" profile name  in user group extractor "+key);

					String groupName=Util.getGroupName(con, username);
					ACS_ISE_USER_GROUP_MAP.put(key,groupName);
					Logger.getRootLogger().info(" group name  in user group extractor "+groupName);
					boolean isAttached = false;

					// A group counts as attached only when user_count is above zero; zero makes
					// UserGroup4x mark it as having no users.
					int userCount = rs.getInt("user_count");
					if (userCount > 0) {
						isAttached = true;

					}
int flags=rs.getInt(FLAGS_COLUMN);
String groupId=Util.getGroupId(username);

Logger.getRootLogger().info("group name "+groupName+" groupid "+groupId);


					usersGroups.add(new UserGroup4x(groupName, Util.getGroupId(username), isAttached, flags));
					
num_saved++;
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole loop, but groups built before it are still returned,
			// and the error is logged rather than rethrown.
			Logger.getRoot().error("User GroupsUSER FATAL ERROR", e);
			num_discarded++;
		
		} finally {
			try {
				if (rs != null) {
					// Closes the statement created in getGroupProfileRS; under JDBC, closing a
					// statement also closes its result set.
					rs.getStatement().close();
				}
			} catch (Exception e) {
				Logger.getRoot().debug("Could not close user group statement", e);
			}
			try {
				if (con != null) {
					con.close();
				}
			} catch (Exception e) {
				Logger.getRoot().debug("Could not close user group connection", e);
			}
		}
		Logger.getRootLogger().info(" MAP is " + ACS_ISE_USER_GROUP_MAP);

		return usersGroups;
	}

	public static ResultSet getGroupProfileRS(Connection con) throws Exception {
        PreparedStatement preparedStmt = con.prepareStatement("select username, user_count, flags from Users where username LIKE '###profile%%'");
		
		ResultSet rs = preparedStmt.executeQuery();
		return rs;
	}

}
