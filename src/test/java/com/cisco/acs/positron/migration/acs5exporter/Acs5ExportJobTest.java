package com.cisco.acs.positron.migration.acs5exporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.application.ModuleConnectionError;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.application.ModuleCredentials;
import com.cisco.acs.positron.migration.exporter.ExportListener;
import com.cisco.acs.positron.migration.exporter.ExportObjectHandlingEvent;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.reporting.gap.GapAnalysisReport;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;

/**
 * The export job of the GUI (connection test, then every object of Procedure.xml through the
 * ExportManager) against the ACS 5 stand-in loaded with stubs/acs5/sample-acs5.xml.
 */
public class Acs5ExportJobTest {

    /** Outcomes per object of the sample: SUCCESS, SUCCESS_WITH_WARNING, INFO, WARNING, ERROR. */
    private static final String EXPECTED = String.join("\n",
        "Identity Dictionaries 2 0 0 0 0", "Enumerations 3 0 0 0 0", "Generic Attributes 12 0 0 0 0",
        "External Identity Store Dictionaries 4 0 0 0 0", "Certificate Attributes 3 0 0 0 0",
        "RADIUS Vendors 2 0 0 0 0", "RADIUS VSAs 3 0 0 0 0", "RADIUS IETF Attributes 1 0 6 0 0",
        "Host Identity Attributes 1 0 1 0 0", "User Identity Attributes 3 0 1 0 0", "Identity Groups 5 0 0 0 0",
        "User Password Complexity 1 0 0 0 0", "Internal Identity Stores 2 0 0 0 0", "LDAP 2 0 0 0 0",
        "Active Directory 0 1 0 0 0", "RSA SecurID Token Servers 0 1 0 0 0", "RSA Prompts 1 0 0 0 0",
        "RADIUS Identity Servers 1 1 0 0 0", "OCSP Services 2 0 0 0 0", "Certificate Authentication Profiles 2 0 0 0 0",
        "Identity Store Sequences 1 1 0 0 0", "Internal Users 3 0 0 0 1", "Internal Hosts 2 0 0 1 0",
        "NDG Roots 1 0 3 0 0", "NDG Nodes 5 0 2 1 0", "Network Devices 3 0 0 0 0", "Default Network Device 1 0 0 0 0",
        "External Proxy Servers 2 0 0 0 0", "Date And Time Conditions 1 1 0 0 0", "End Station Filters 2 0 0 0 0",
        "Device Filters 2 0 0 0 0", "Device Port Filters 2 0 0 0 0", "Downloadable ACLs 2 0 0 0 0",
        "Authorization Profiles 2 0 2 0 0", "Shell Profiles 2 0 0 0 0", "Command Sets 1 1 1 0 0",
        "Access Services 2 0 0 0 0", "Proxy Services 2 0 0 0 0", "TACACS+ Global Settings 1 0 0 0 0",
        "EAP-TLS Settings 1 0 0 0 0", "Max Session Settings 1 0 0 0 0", "Policy Groups 0 0 0 0 1");

    @Test
    public void exportsTheSampleWithTheCountsItHolds() throws Exception {
        new File("persistence").mkdirs();
        new File("staging").mkdirs();
        ExportManagerImpl manager = new ExportManagerImpl();
        Map<String, int[]> counts = new LinkedHashMap<>();
        List<String> errors = new ArrayList<>();
        manager.addExportListener(new Counter(counts, errors));

        manager.setAddress("localhost");
        manager.setCredentials(new ModuleCredentials("acsadmin", "wrong"));
        ModuleConnectionTestResult refused = manager.testConnection();
        assertFalse(refused.isSuccessful());
        assertEquals(ModuleConnectionError.CONNECT_ACS5_FAIL, refused.getError());

        manager.setCredentials(new ModuleCredentials("acsadmin", "Acs5Stand1n"));
        ModuleConnectionTestResult connected = manager.testConnection();
        assertTrue(connected.isSuccessful());
        assertEquals("5.8", connected.getVersion());

        GapAnalysisReport.getInstance().flushReportAndInit();
        GapAnalysisReport.getInstance().startReportingACS("localhost", connected.getVersion());
        List<String> actual = new ArrayList<>();
        for (ObjectBatch batch : MigrationProcedure.getInstance().getObjectBatchList()) {
            for (ProcedureObject object : batch.getProcedureObjects()) {
                if (!object.isExportable()) continue;
                manager.doExport(object, null);
                int[] c = counts.getOrDefault(object.getName(), new int[5]);
                actual.add(object.getName() + " " + c[0] + " " + c[1] + " " + c[2] + " " + c[3] + " " + c[4]);
            }
        }
        GapAnalysisReport.getInstance().endReport();
        assertEquals(EXPECTED, String.join("\n", actual));
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.startsWith("\ndave: Failed to Export")));

        String gaps = new String(Files.readAllBytes(new File(PositrinMigConstants.GAP_REPORT_FILE_PATH).toPath()),
            StandardCharsets.UTF_8);
        assertTrue(gaps, gaps.contains("Rule: Contractors"));
        assertTrue(gaps, gaps.contains("\"Contains Any\" operand"));
        assertTrue(gaps, gaps.contains("*Authorization Policy          : Unsupported"));
    }

    @Test
    public void objectsWhoseHandlerFailsAreLeftOutOfTheResults() {
        // String has no constructor taking the task, so the task's call() gives null.
        ObjectToExport<PSOType> failing = new ObjectToExport<>(new PSOType(), String.class, new ArrayList<>());
        List<ExportObjectResult> results = new ExportManagerImpl().executeObjects(Arrays.asList(failing, failing));
        assertTrue(String.valueOf(results), results.isEmpty());
    }

    /** Counts outcomes per procedure object, as the GUI's table does. */
    private static final class Counter implements ExportListener {
        private final Map<String, int[]> counts;
        private final List<String> errors;

        Counter(Map<String, int[]> counts, List<String> errors) {
            this.counts = counts;
            this.errors = errors;
        }

        @Override
        public synchronized void objectExported(Object handler, ExportObjectResult result) {
            ProcedureObject object = MigrationProcedure.getInstance().getProcedureObjectOfHandlerClass(handler.getClass());
            counts.computeIfAbsent(object.getName(), k -> new int[5])[result.getResult().ordinal()]++;
            if (result.getResult() == ExportResult.ERROR) errors.add(result.getDescription());
        }

        @Override public void exportStarted(ObjectBatch objectBatch) { }
        @Override public void exportStarted(ProcedureObject proObject) { }
        @Override public void objectsExported(ProcedureObject procedureObject, int exportedObjectCount) { }
        @Override public void exportFinished(ObjectBatch object) { }
        @Override public void exportFinished(ProcedureObject object) { }
        @Override public void aboutToExportObject(Object object) { }
        @Override public void handlingEvent(ExportObjectHandlingEvent event, Object... objectsAffected) { }
    }
}
