/*
 * Checks the export for the "ACS4" selection end to end and in pieces. The first test builds a
 * Spring context from automation4x.xml, tests connectivity, exports every batch that
 * MigrationProcedure lists, then tallies the exported wrappers per procedure object and turns
 * network device wrappers into devices to read their TACACS+ connect mode. The other tests call
 * single parts directly: UserExtractor.quotaExhausted, NetworkDeviceExporter.exportObjects through
 * the export helper, and UsersValidator. ConfigurationReader, MigrationProcedure and
 * ExportUserPwdComplexitySettingsCache.cache are shared static state, which is why the cache entry
 * is undone in a finally block.
 */
package com.cisco.acs.positron.migration.acs4exporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.UsersValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportServicesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportUserPwdComplexitySettingsCache;
import com.cisco.acs.positron.migration.acs5exporter.networkdevice.NetworkDevice4x;
import com.cisco.acs.positron.migration.acs5exporter.networkdevice.NetworkDeviceExporter;
import com.cisco.acs.positron.migration.acs5exporter.user.UserExtractor;
import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.gui.components.ModuleParameters;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.transformers.AAAClientTypeNetworkDeviceTransformerForACS4;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.TACACSClientConnectionType;

/**
 * Job 10: with "ACS4" selected, the export reads the sample ACS 4 database
 * (stubs/acs4/acs4-sample.sql) and stages one object per migratable row.
 */
public class ACS4ExportTest {

    @Test
    public void exportsTheSampleDatabase() {
        // The selection is stored on the ConfigurationReader singleton before the context is
        // built, and it stays set for any later test in the same JVM.
        ConfigurationReader.getInstance().setSelectedObject("ACS4");
        // try-with-resources closes the Spring context, and with it its beans, even when an
        // assertion fails.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("conf/META-INF/automation4x.xml")) {
            MigrationApplicationManager manager = context.getBean(MigrationApplicationManager.class);
            // the ACS 4 login asks for the host only
            assertTrue(manager.testExportingModuleConnectivity(new ModuleParameters("localhost", "", "")).isSuccessful());
            // The same list is first exported and then walked, so the counts cover exactly the
            // batches that were exported.
            List<ObjectBatch> batches = MigrationProcedure.getInstance().getObjectBatchList();
            manager.executeExport(batches);

            // Both maps are LinkedHashMaps, so toString lists entries in batch order, and the
            // expected strings below depend on that order.
            Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
            Map<String, String> tacacsModes = new LinkedHashMap<String, String>();
            for (ObjectBatch batch : batches) {
                for (ProcedureObject object : batch.getProcedureObjects()) {
                    List<ExportObjectWrapper<?>> exportedList = manager.getExportedDataList(object);
                    // put overwrites, so if two procedure objects shared a name only the later
                    // count would remain.
                    counts.put(object.getName(), exportedList.size());
                    for (ExportObjectWrapper<?> exported : exportedList) {
                        // Only network device wrappers are transformed; all other wrappers are
                        // just counted.
                        if (exported instanceof NetworkDeviceWrapper) {
                            NetworkDevice device = new AAAClientTypeNetworkDeviceTransformerForACS4().transform((NetworkDeviceWrapper) exported);
                            // Devices without TACACS+ data are skipped, so the map holds only
                            // TACACS+ clients.
                            if (device.getTacacsData() != null) {
                                tacacsModes.put(device.getName(), device.getTacacsData().getConnectModeOptions());
                            }
                        }
                    }
                }
            }
            // 5 fields, 3 displayed; 3 profiles, 2 with users; 4 users besides CSMon; 2 NDGs and
            // "Not Assigned"; 4 AAA clients besides the AAA server; the one NDG root
            assertEquals("{User Attributes=3, User Groups=2, Users=4, NDG Nodes=3, Network Devices=4, NDG Root Type=1}",
                    counts.toString());
            // the one TACACS+ client: strip_users = 1 and no single-connect patch, so single connect
            // with Cisco IOS
            assertEquals("{core-switch-1=ON_LEGACY}", tacacsModes.toString());
        }
    }

    @Test
    public void aSessionCountQuotaCountsSessionsNotHours() throws Exception {
        // 10 sessions allowed per period 0, 1 used (session count words start at byte 24)
        Map<String, String> quota = new HashMap<String, String>();
        quota.put("N_SESSIONS_QUOTA_QUOTA_ENABLED", "1");
        quota.put("N_SESSIONS_QUOTA_QUOTA_LIMIT", "A");
        quota.put("N_SESSIONS_QUOTA_QUOTA_PERIOD", "0");
        // Every byte of the 48-byte usage block is zero except byte 24, so one session has been
        // used against a limit of ten; 1 is below 10, so quotaExhausted must return false.
        byte[] usage = new byte[48];
        usage[24] = 1;
        assertFalse(UserExtractor.quotaExhausted("erin", 0, quota, usage));
    }

    @Test
    public void aRadiusAndATacacsClientOnOneAddressBecomeOneDeviceWithTheTacacsSettings() {
        NetworkDevice4x radius = new NetworkDevice4x(1, "sw-radius", 0, NetworkDevice4x.RADIUS_PROTOCOL, "10.9.9.9", "RadKey1", 0, false);
        NetworkDevice4x tacacs = new NetworkDevice4x(2, "sw-tacacs", 0, NetworkDevice4x.TACACS_PROTOCOL, "10.9.9.9", "TacKey1", 0, true);
        List<ACS5Proxy<AAAClientType>> exported = export(radius, tacacs);
        // The merge yields a single device that keeps the RADIUS client's name and takes its
        // TACACS+ secret and mode from the other client.
        assertEquals(1, exported.size());
        AAAClientType device = exported.get(0).getAcs5Object();
        assertEquals("sw-radius", device.getName());
        // The cast requires the TACACS+ connection to sit at index 1 of the merged device; a
        // different order would throw ClassCastException.
        TACACSClientConnectionType tacacsConnection = (TACACSClientConnectionType) device.getConnections()[1];
        assertEquals("TacKey1", tacacsConnection.getSharedSecret());
        // strip_users = 1 on the TACACS+ client: single connect
        assertTrue(tacacsConnection.isSingleConnect());
    }

    @Test
    public void aClientWithAShortAddressDoesNotStopTheExportOfTheOthers() {
        NetworkDevice4x good = new NetworkDevice4x(1, "sw-good", 0, NetworkDevice4x.RADIUS_PROTOCOL, "10.9.9.9", "RadKey1", 0, false);
        // "10.9.9" has only three parts. The assertions read only element 0, so they hold as long
        // as the export returns normally and the good client comes first.
        NetworkDevice4x shortIp = new NetworkDevice4x(2, "sw-short", 0, NetworkDevice4x.TACACS_PROTOCOL, "10.9.9", "TacKey1", 0, true);
        List<ACS5Proxy<AAAClientType>> exported = export(good, shortIp);
        AAAClientType device = exported.get(0).getAcs5Object();
        assertEquals("sw-good", device.getName());
        assertEquals("10.9.9.9", device.getSubnets()[0].getIpAddress().getAddress());
    }

    /**
     * Arrays.asList is fixed-size, so the varargs are copied into an ArrayList that exportObjects
     * can change, and the result is copied into a list that can be indexed.
     */
    private static List<ACS5Proxy<AAAClientType>> export(NetworkDevice4x... devices) {
        return new ArrayList<ACS5Proxy<AAAClientType>>(
                new NetworkDeviceExporter().exportObjects(new ArrayList<NetworkDevice4x>(Arrays.asList(devices))));
    }

    @Test
    public void aPasswordHoldingTheUserNameAmongOtherCharactersIsRefused() {
        UserPasswordComplexitySettingsType complexity = new UserPasswordComplexitySettingsType();
        complexity.setCannotContainUsername(true);
        PSOType pso = new PSOType();
        pso.setData(complexity);
        // The complexity settings go into the static cache under the name the validator looks up,
        // and retain() in the finally block runs even when the assertion fails.
        ExportUserPwdComplexitySettingsCache.cache.addObject(new ExportServicesCache.ServiceCachedObject("UserPasswdComplexityName", pso));
        ProtocolUserType user = new ProtocolUserType();
        user.setName("gina");
        // The password holds the user name, with its first letter in a different case, among other
        // characters; with cannotContainUsername set, validateUsersPwd must refuse it.
        user.setPassword("xGina2024");
        try {
            assertFalse(new UsersValidator().validateUsersPwd(user));
        } finally {
            ExportUserPwdComplexitySettingsCache.cache.retain();
        }
    }
}
