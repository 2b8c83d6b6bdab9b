/*
 * Reads device groups from the source database with one id-and-name query, turning each row into
 * an NDG4x and also recording id to name in a public static map. Any failure during the query or
 * row reading is logged and ends extraction early, and the groups read so far are still returned.
 * The connection, statement and result set live in instance fields shared by extractObjects and
 * getNDGRS. extractObjects closes all of them, including the connection taken from the connector.
 */
package com.cisco.acs.positron.migration.acs5exporter.ndg;

import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;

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

public class NDGExtractor implements MigConst, IExtractor<NDG4x> {
	public static enum extract {

    	none;

    };

    private final static String RS_COL_DISPLAYINHEX = "DISPLAYINHEX";
    private final static String RS_COL_WRAPKEK = "KEK";
    private final static String RS_COL_WRAPMACK = "MACK";

    private final static int FIELD_WRAPKEY_LIMIT = 16;
    private final static int FIELD_WRAPMACK_LIMIT = 20;


    Connection conn = null;
    Statement stmt = null;
    ResultSet rs;
    ResultSet rs1 =null;
    ResultSetMetaData rsmd = null;
    boolean singleConnectPatch = false;
    /**
     * Static and never cleared here, so entries from earlier calls persist, and a repeated id
     * keeps the latest name.
     */
    public static Map< Integer, String> ACS_ISE_NDG_MAP_FOR_NDGMAPPING = new HashMap< Integer,String>();


        public Collection<NDG4x> extractObjects(ACS4Connector con) {


        int liIP = 0;
        int ndgCount = 0;
        int extractErr = 0;
        String shortIp = " ";

        Collection<NDG4x> loothedNDGs = new ArrayList<NDG4x>();
        NDG4x ndg = null;

        try {

           conn = con.getConnecter();

           rs = getNDGRS(conn);
           Logger.getRootLogger().info("rs object is " + rs);


            int counter = 1;

            while (rs.next()) {
                counter++;
            	int id = rs.getInt("id");
            	String name = rs.getString("name");
                ACS_ISE_NDG_MAP_FOR_NDGMAPPING.put(id,name);
                loothedNDGs.add(new NDG4x(id, name));
                ndgCount++;
            }
            Logger.getRootLogger().info("ndg extractor is for map"+ACS_ISE_NDG_MAP_FOR_NDGMAPPING);

        } catch (Exception ex) {
            extractErr++;
            ex.printStackTrace();
            Logger.getRootLogger().error("NDG FATAL ERROR" , ex);
        } finally {

            try {
            if (stmt != null)
                stmt.close();

            // The query runs on a PreparedStatement, which is closed here through the result set
            // rather than through stmt.
            if (rs != null )
                rs.getStatement().close();

                // This closes the connection obtained from the connector, so that JDBC connection
                // cannot serve further queries after this call.
                if (conn != null)
                     conn.close();

            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.getRootLogger().error(" ndg extractor issue  "+ex.getMessage());
            }
        }
        return loothedNDGs;
    }


    private ResultSet getNDGRS(Connection conn)
                throws SQLException {

        Logger.getRootLogger().info("ndgrs  method called");
        ResultSet rs = null;
        // stmt is stored in the shared field, where extractObjects closes it; the query itself
        // goes through the prepared statement below.
        stmt = conn.createStatement();

        Logger.getRootLogger().info("stmt object in ndgrs "+stmt);

        PreparedStatement ps = conn.prepareStatement("select id,name from NDG");

            rs = ps.executeQuery();
            return rs;



    }


}
