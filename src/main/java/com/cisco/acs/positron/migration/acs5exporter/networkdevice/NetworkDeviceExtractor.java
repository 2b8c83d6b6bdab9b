/*
 * Reads the network devices of an ACS 4.x database into NetworkDevice4x objects, one per host row
 * of type 0, using the connection that ACS4Connector supplies. getNetworkDeviceRS first counts the
 * NDG table's columns to choose one of two host queries and stores the choice in
 * singleConnectPatch. extractObjects then reads that flag for every row to decide how the
 * single-connect flags are built. Each row's group name is fetched by getNDGName and kept in the
 * static ACS_ISE_NDG_MAP. Any exception is logged and ends the loop, so the devices read so far
 * are returned; the finally block closes the statements and the connection.
 */
package com.cisco.acs.positron.migration.acs5exporter.networkdevice;

import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.Util;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class NetworkDeviceExtractor implements IExtractor<NetworkDevice4x>, MigConst {

	public enum extract {
		none
	};

	/**
	 * Maps group number to group name and is static, so every instance shares it; entry 0 is set
	 * to "Not Assigned" on each call, and a later row with the same group number overwrites the
	 * earlier name.
	 */
	public static Map<Integer, String> ACS_ISE_NDG_MAP = new HashMap<Integer, String>();

	Connection conn = null;
	Statement stmt = null;
	ResultSet rs;
	ResultSet ndgResultSet = null;

	ResultSetMetaData rsmd = null;
	/**
	 * Set by getNetworkDeviceRS, so it holds a meaningful value only after that call.
	 */
	boolean singleConnectPatch = false;

	private static final String RS_COL_ACCOUNTING_PACKET_FILTER = "accounting_packet_filter";
	private static final String RS_COL_DISPLAYINHEX = "DISPLAYINHEX";
	private static final String RS_COL_WRAPKEK = "KEK";
	private static final String RS_COL_WRAPMACK = "MACK";

	private static final int FIELD_WRAPKEY_LIMIT = 16;
	private static final int FIELD_WRAPMACK_LIMIT = 20;

	@Override
	public Collection<NetworkDevice4x> extractObjects(final ACS4Connector conn4x) {
		ArrayList devList = new ArrayList();
		String key = " ";
		int num = 0;
		int errCount = 0;
		int totalCount = 0;

		String id = null;
		ACS_ISE_NDG_MAP.put(0, "Not Assigned");
		try {
			conn = conn4x.getConnecter();
			Logger.getRootLogger().info(" connectin object" + conn);
			// Must run before the loop, since this call is what sets singleConnectPatch.
			rs = getNetworkDeviceRS(conn);

			while (rs.next()) {
				final String devName = rs.getString("name");
				final int vendor = rs.getInt("vendor");
				final int protocol = rs.getInt("protocol");
				final int devId = rs.getInt("ID");
				final int nog_num = rs.getInt("network_device_group");
				// This is one extra query per device; with no matching ndg row the name is null,
				// and null is stored in the map.
				final String ndgname = getNDGName(conn, nog_num);
				Logger.getRootLogger().info(" ndg group number is " + nog_num);
				ACS_ISE_NDG_MAP.put(nog_num, ndgname);

				Logger.getRootLogger().info(" group name  in user group extractor " + devName);
				final String ip = rs.getString("IP");
				final String securityKey = rs.getString("security_key");
				final InputStream kek = rs.getBinaryStream(RS_COL_WRAPKEK);
				final InputStream mack = rs.getBinaryStream(RS_COL_WRAPMACK);
				final boolean displayInHex = rs.getBoolean(RS_COL_DISPLAYINHEX);
				byte[] data = Util.getBytes(kek, FIELD_WRAPKEY_LIMIT);
				byte[] mackdata = Util.getBytes(mack, FIELD_WRAPMACK_LIMIT);

				NetworkDevice4x dev = null;
				if (singleConnectPatch) {
					boolean ipSingleConnectEnabled = false;
					boolean enableMonitor = false;
					int rsatype = 1;
					boolean singleConnectCheckBit = false;
					final int packetFilter = rs.getInt(RS_COL_ACCOUNTING_PACKET_FILTER);
					// bit 0x40 of the accounting packet filter controls single connect
					singleConnectCheckBit = (packetFilter & 0x40) == 0;
					// Bit 0x40 clear gives single connect with monitoring, and bit 0x40 set gives
					// single connect without it, so ipSingleConnectEnabled ends true either way.
					// For example, a filter of 0x41 yields enableMonitor false, while 0x01 yields
					// true.
					if (singleConnectCheckBit) {
						enableMonitor = true;
						ipSingleConnectEnabled = true;
					} else if ((packetFilter & 0x40) == 0x40) {
						ipSingleConnectEnabled = true;
						enableMonitor = false;
					}

					dev = new NetworkDevice4x(devId, devName, vendor, protocol, ip, securityKey, nog_num,
							ipSingleConnectEnabled, enableMonitor, rsatype);
				} else {
					// Without the patch, the strip_users column of the hostservice row joined in
					// getNetworkDeviceRS becomes the single-connect flag.
					boolean singleConnectEnabled = rs.getBoolean("strip_users");
					dev = new NetworkDevice4x(devId, devName, vendor, protocol, ip, securityKey, nog_num,
							singleConnectEnabled);
				}

				dev.setDisplayInHex(displayInHex);
				dev.setKeyEncryptionKey(data);
				dev.setMessageAuthenticatorCodeKey(mackdata);
				devList.add(dev);
				++num;
				++totalCount;
			}

		} catch ( Exception oops ) {
			errCount++;
			Logger.getRoot().error("network device extract FATAL ERROR", oops);
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
				if (rs != null) {
					// The statement behind rs is held nowhere else, so it is fetched before
					// rs.close(), because calls on a closed ResultSet may throw.
					Statement rsStmt = rs.getStatement();
					rs.close();
					if (rsStmt != null) {
						rsStmt.close();
					}
				}
				if (conn != null) {
					conn.close();
				}

			} catch ( Exception e ) {
				Logger.getRoot().error("NDG FATAL ERROR", e);
			}
		}

		return (Collection<NetworkDevice4x>) devList;

	}

	/**
	 * Returns the name of the ndg row with this id, the last one if several match, or null if none
	 * does; the statement is closed even when the query throws.
	 */
	private String getNDGName(Connection conn, int nog_num) throws SQLException {
		String ndgName = null;
		Logger.getRootLogger().info(" ndg group number is " + nog_num);
		PreparedStatement pstmt = conn.prepareStatement("select name from ndg where id=" + nog_num);
		try {
			ResultSet ndgRs = pstmt.executeQuery();
			while (ndgRs.next()) {
				ndgName = ndgRs.getString("name");
			}
			ndgRs.close();
		} finally {
			pstmt.close();
		}
		Logger.getRootLogger().info("ndgname in networkdevice extractor " + ndgName);
		return ndgName;
	}

	/**
	 * Leaves the NDG probe result open on the stmt field for the caller's finally block to close,
	 * and the returned set's statement is reachable only through getStatement(). The patched query
	 * reads accounting_packet_filter from host alone. The other query joins hostservice rows of
	 * type 0 for strip_users, so hosts without such a row are left out.
	 */
	private ResultSet getNetworkDeviceRS(final Connection connection) throws SQLException {
		PreparedStatement pStmt = null;
		String sql = null;
		stmt = connection.createStatement();

		ndgResultSet = stmt.executeQuery("select * from NDG");
		rsmd = ndgResultSet.getMetaData();

		// an NDG table with at least 10 columns means the single connect patch is installed
		if (rsmd.getColumnCount() >= Integer.parseInt("10")) {
			singleConnectPatch = true;
		} else {
			singleConnectPatch = false;
		}

		if (singleConnectPatch) {
			sql = "select id, name,  " + "vendor, protocol, IP, security_key, network_device_group,"
					+ RS_COL_ACCOUNTING_PACKET_FILTER + " , " + RS_COL_DISPLAYINHEX + "," + RS_COL_WRAPKEK + ","
					+ RS_COL_WRAPMACK + " from host where type=0";
		} else {

			sql = "select h.id,h.name,h.vendor,h.protocol,h.IP, h.security_key,h.network_device_group,hs.strip_users , "
					+ RS_COL_DISPLAYINHEX + "," + RS_COL_WRAPKEK + "," + RS_COL_WRAPMACK
					+ " from host h,hostservice hs where h.type=0 and h.id = hs.host_id and hs.type=0";
		}

		pStmt = connection.prepareStatement(sql);
		final ResultSet tempRS = pStmt.executeQuery();
		return tempRS;
	}

}
