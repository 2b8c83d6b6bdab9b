/*
 * Reads the names of user-defined attributes from the source dictionary tables and returns those
 * selected for migration. The query runs once into a scrollable result set. A first pass counts
 * the rows so that Util can return a selection array of that size. The set is then rewound, and a
 * second pass records every name in the static index map and builds a UserAttribute4x only for the
 * selected positions.
 */
package com.cisco.acs.positron.migration.acs5exporter.userattributes;

import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.Util;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;
import com.cisco.acs.positron.migration.acs5exporter.connector.MigConst;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserAttributeExtractor implements IExtractor<UserAttribute4x>, MigConst {
	/**
	 * Static and shared: maps each row's zero-based position to its attribute name for every row,
	 * selected or not, and repeated calls overwrite the same indexes.
	 */
	public static Map<Integer, String> ACS_ISE_USER_ATTRIBUTES_MAP = new HashMap<Integer, String>();

	public enum extract {
		none
	};

	@Override
	public Collection<UserAttribute4x> extractObjects(ACS4Connector acs4Connector) {
		Logger.getRootLogger().info(
				"Started  UserAttributeExtractor.extractObjects  ");
		ArrayList<UserAttribute4x> userAttrributes = new ArrayList<UserAttribute4x>();
		int iCount = 0;
		Connection con = null;
		ResultSet rs = null;
		try {
			Logger.getRootLogger().info(
					"Started  UserAttributeExtractor.extractObjects count ");
			con = acs4Connector.getConnecter();
			Logger.getRootLogger().info(
					"Started  UserAttributeExtractor.extractObjects connection ");
			rs = getUserAttributeNamesRS(con);
			Logger
					.getRootLogger()
					.info(
							"Started  UserAttributeExtractor.extractObjects rs ");
			while (rs.next()) {
				iCount++;

			}
			boolean[] result = Util.getSelectedUserDefinedFields(con,iCount);
			String attributeName = null;
			// Rewinding depends on the scroll-insensitive type requested in
			// getUserAttributeNamesRS; JDBC rejects beforeFirst on a forward-only result set.
			rs.beforeFirst();
			int count = 0;

			while (rs.next()) {
				attributeName = rs.getString("string_value");

				ACS_ISE_USER_ATTRIBUTES_MAP.put(count, attributeName);
				// Row position indexes both the selection array and the key. With names Dept,
				// Phone, Title and selection true, false, true, the result holds Dept with key 0
				// and Title with key 2, while the map holds all three.
				if (result[count]) {
					userAttrributes.add(new UserAttribute4x(attributeName,
							Integer.toString(count)));

				}
				count++;

			}
			Logger.getRootLogger().info(
					" user attributes values "
							+ ACS_ISE_USER_ATTRIBUTES_MAP);

		} catch (Exception e) {
			// FATAL ERROR
			Logger.getRootLogger()
					.error("Fatal ERROR cannot extract user attributes  ", e);

		} finally {
			if (rs != null) {
				try {
					rs.getStatement().close();
				} catch (SQLException e) {
					Logger.getRootLogger().error("Cannot close user attributes statement ", e);
				}
			}
			if (con != null) {
				try {
					con.close();
				} catch (SQLException e) {
					Logger.getRootLogger().error("Cannot close connection ", e);
				}
			}
		}
		return userAttrributes;
	}

	private ResultSet getUserAttributeNamesRS(Connection con)
			throws SQLException {
		Logger.getRootLogger().debug(
				"Started  UserAttributeExtractor.getUserAttributeNamesRS  ");
		// Ordering by key_id keeps the rows in a fixed order, so each position refers to the same
		// name on both passes.
		PreparedStatement preparedStmt = con.prepareStatement("SELECT string_value FROM DictValue  where name like'Name' and key_id in (SELECT id FROM DictKey  where name like 'CiscoACS\\Dictionaries\\000\\2%%') order by key_id",ResultSet.TYPE_SCROLL_INSENSITIVE,
				ResultSet.CONCUR_UPDATABLE);
		ResultSet rs = preparedStmt.executeQuery();
		return rs;
	}
}
