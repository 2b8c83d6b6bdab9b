/*
 * Checks Util's helpers against the sample database reached through ACS4Connector. It covers hex
 * decoding and encoding, reading group ids from "profileN" names and deciding which names to
 * ignore, and, over one live connection, looking up group names and the selection flags of
 * user-defined fields.
 */
package com.cisco.acs.positron.migration.acs5exporter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Test;

import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;

/** Rules of reading the ACS 4 database, against the sample database (stubs/acs4/acs4-sample.sql). */
public class UtilTest {

    @Test
    public void decodesHexValuesUpToTheTerminatorAndPassesTextThrough() {
        assertEquals("Enable#12", Util.decode("456E61626C6523313200"));
        // This input differs from the previous one only by an extra trailing "00" pair, yet must
        // decode to the same text, so nothing from the first terminator on may reach the result.
        assertEquals("Enable#12", Util.decode("456E61626C652331320000"));
        assertEquals("plain text", Util.decode("plain text"));
        // Each byte becomes two upper-case digits: 0x0A keeps its leading zero, and the signed
        // byte 0xFF comes out as "FF", not as a negative number.
        assertEquals("0AFF", Util.getHexStream(new byte[] {0x0A, (byte) 0xFF}));
    }

    @Test
    public void mapsGroupProfilesAndUserDefinedFields() throws Exception {
        assertEquals("3", Util.getGroupId("profile3"));
        assertFalse(Util.isGroupIgnore("profile499"));
        // A suffix that is not a number marks the profile as one to ignore.
        assertTrue(Util.isGroupIgnore("profileX"));
        try (Connection con = new ACS4Connector().getConnecter()) {
            assertEquals("Staff", Util.getGroupName(con, "profile1"));
            assertEquals("Default Group", Util.getGroupName(con, "profile0"));
            assertEquals("Group 7", Util.getGroupName(con, "profile7"));
            // The array has one flag per field up to the count passed in; here that is 5 flags, of
            // which the sample database selects the first three.
            assertArrayEquals(new boolean[] {true, true, true, false, false}, Util.getSelectedUserDefinedFields(con, 5));
        }
    }
}
