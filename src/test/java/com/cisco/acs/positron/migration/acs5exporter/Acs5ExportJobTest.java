/*
 * Runs the export job against the server loaded from stubs/acs5/sample-acs5.xml through
 * ExportManagerImpl. The manager first tests the connection with wrong and then right credentials.
 * It then exports every exportable procedure object in batch order while a Counter listener counts
 * each result into five slots per object, indexed by the ExportResult ordinal. Those counts are
 * compared with EXPECTED, and the gap report file is checked for known entries. exportUpTo repeats
 * the run on a copy of the sample whose deployment section is replaced by given XML and stops
 * after one named object, so a test can see how added objects shift that object's counts.
 * GapAnalysisReport and MigrationProcedure are singletons, and the persistence and staging
 * directories and the acs5.config property are shared with the code under test.
 */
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
        // mkdirs does nothing when the directories already exist, so repeated runs don't fail
        // here.
        new File("persistence").mkdirs();
        new File("staging").mkdirs();
        ExportManagerImpl manager = new ExportManagerImpl();
        Map<String, int[]> counts = new LinkedHashMap<>();
        List<String> errors = new ArrayList<>();
        // The listener is registered before any export, so every result reaches the counts.
        manager.addExportListener(new Counter(counts, errors));

        manager.setAddress("localhost");
        // A wrong password must come back as a failed result with CONNECT_ACS5_FAIL rather than as
        // an exception.
        manager.setCredentials(new ModuleCredentials("acsadmin", "wrong"));
        ModuleConnectionTestResult refused = manager.testConnection();
        assertFalse(refused.isSuccessful());
        assertEquals(ModuleConnectionError.CONNECT_ACS5_FAIL, refused.getError());

        manager.setCredentials(new ModuleCredentials("acsadmin", "Acs5Stand1n"));
        ModuleConnectionTestResult connected = manager.testConnection();
        assertTrue(connected.isSuccessful());
        // The version from the successful test is the one passed to the gap report when it starts.
        assertEquals("5.8", connected.getVersion());

        // The report singleton is flushed and re-initialised, then started. It is ended only after
        // every object has been exported, and it must be ended before its file is read.
        GapAnalysisReport.getInstance().flushReportAndInit();
        GapAnalysisReport.getInstance().startReportingACS("localhost", connected.getVersion());
        List<String> actual = new ArrayList<>();
        for (ObjectBatch batch : MigrationProcedure.getInstance().getObjectBatchList()) {
            for (ProcedureObject object : batch.getProcedureObjects()) {
                // Objects that are not exportable get no row, so EXPECTED lists only exportable
                // objects.
                if (!object.isExportable()) continue;
                manager.doExport(object, null);
                // An object that produced no results gets a fresh array of zeros and prints as "0
                // 0 0 0 0". The slots follow ExportResult order, so "Internal Users 3 0 0 0 1"
                // means three SUCCESS results and one ERROR.
                int[] c = counts.getOrDefault(object.getName(), new int[5]);
                actual.add(object.getName() + " " + c[0] + " " + c[1] + " " + c[2] + " " + c[3] + " " + c[4]);
            }
        }
        GapAnalysisReport.getInstance().endReport();
        assertEquals(EXPECTED, String.join("\n", actual));
        // Only ERROR descriptions reach the list, and at least one must report the failed user
        // from the sample; the list is printed if the assertion fails.
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.startsWith("\ndave: Failed to Export")));

        // The report file is read as UTF-8, the encoding it is written in.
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
        // The same failing task is passed twice, so every null result has to be dropped, not just
        // one; a list holding a null would not be empty.
        List<ExportObjectResult> results = new ExportManagerImpl().executeObjects(Arrays.asList(failing, failing));
        assertTrue(String.valueOf(results), results.isEmpty());
    }

    @Test
    public void usersWithAMissingAttributeStayFailed() throws Exception {
        // The added XML brings a dictionary with a new text attribute, an RSA realm and two users
        // that each point at that uncached attribute.
        String users = "<IdentityDictionaryType name=\"Legacy\"><ref type=\"IdentityDictionaryHasIdentityAttributes\" to=\"IdentityAttributeType:LegacyCode\"/></IdentityDictionaryType>"
            + "<IdentityAttributeType name=\"LegacyCode\" valueType=\"TEXT_STRING\"/><RSARealmType name=\"RSA_Backup\"/>"
            // erin: an uncached attribute and an unsigned 32 value above 2147483647
            + "<ProtocolUserType name=\"erin\" enabled=\"true\" password=\"Secr3tPass\" blockingReason=\"NOT_BLOCKED\"><attributes>"
            + "<AVPairType id=\"1\"><value><Unsigned32Type uns32Value=\"3000000000\"/></value></AVPairType>"
            + "<AVPairType id=\"2\"><value><TextStringType textStringValue=\"L-7\"/></value></AVPairType></attributes>"
            + "<ref type=\"HierarchicalLabelHasLabel\" to=\"HierarchyNodeType:IdentityGroup:All Groups:Employees\"/>"
            + "<ref type=\"ProtocolUserHasIdentityStore\" to=\"InternalIdentityStoreType:Internal Users\"/>"
            + "<ref type=\"AVPairHasAttribute\" to=\"IdentityAttributeType:EmployeeNumber\"><RefDataAVPairHasAttributeType AVPairKey=\"1\"/></ref>"
            + "<ref type=\"AVPairHasAttribute\" to=\"IdentityAttributeType:LegacyCode\"><RefDataAVPairHasAttributeType AVPairKey=\"2\"/></ref></ProtocolUserType>"
            // frank: an uncached attribute and an identity store (RSA realm without sdconf.rec) that was not exported
            + "<ProtocolUserType name=\"frank\" enabled=\"true\" password=\"Contr4ctor\" blockingReason=\"NOT_BLOCKED\"><attributes>"
            + "<AVPairType id=\"1\"><value><TextStringType textStringValue=\"L-8\"/></value></AVPairType></attributes>"
            + "<ref type=\"HierarchicalLabelHasLabel\" to=\"HierarchyNodeType:IdentityGroup:All Groups:Employees\"/>"
            + "<ref type=\"AVPairHasAttribute\" to=\"IdentityAttributeType:LegacyCode\"><RefDataAVPairHasAttributeType AVPairKey=\"1\"/></ref>"
            + "<ref type=\"ProtocolUserHasIdentityStore\" to=\"RSARealmType:RSA_Backup\"/></ProtocolUserType>";
        // The sample alone gives Internal Users "3 0 0 0 1"; both added users fail as well, so the
        // ERROR slot goes from 1 to 3 while the successes stay at 3.
        assertEquals("Internal Users 3 0 0 0 3", exportUpTo("Internal Users", users));
    }

    @Test
    public void authorizationProfilesWhoseAttributesCannotBeReadFail() throws Exception {
        // The dynamic value's reference comes before the attribute it fills, so the walk finds no
        // attribute group for it.
        String profile = "<SessionAuthorizationProfileType name=\"Dept_Filter\" description=\"Filter by department\" dynamicDacl=\"false\">"
            + "<attributeGroups><AttributeGroupType id=\"1\" type=\"RADIUS_ATTRIBUTE\" state=\"DYNAMIC\"/></attributeGroups>"
            + "<avPairs><AVPairType id=\"1\"><value><ReferencedAttributeType id=\"1\"/></value></AVPairType></avPairs>"
            + "<ref type=\"ReferencedAttributeValueHasAttribute\" to=\"IdentityAttributeType:Department\"><RefDataReferencedAttributeHasAttributeType referencedAttributeKey=\"1\"/></ref>"
            + "<ref type=\"AVPairHasAttribute\" to=\"RADIUSAttributeType:Filter-ID\"><RefDataAVPairHasAttributeType AVPairKey=\"1\"/></ref>"
            + "</SessionAuthorizationProfileType>";
        // The sample gives Authorization Profiles "2 0 2 0 0"; the added profile fails, so the
        // last slot becomes 1.
        assertEquals("Authorization Profiles 2 0 2 0 1", exportUpTo("Authorization Profiles", profile));
    }

    @Test
    public void renamedServiceSelectionRulesNeitherFailNorHideAnError() throws Exception {
        // A rule whose name holds parentheses and which points at an existing service must succeed
        // on its own. In the second run, a rule pointing at an unknown service comes first, and
        // the result is a single ERROR, so the renamed rule's success does not hide that error.
        String renamed = ssRule("Admin (A)", "Device Admin");
        assertEquals("Policy Groups 1 0 0 0 0", exportUpTo("Policy Groups", deployment(renamed)));
        assertEquals("Policy Groups 0 0 0 0 1", exportUpTo("Policy Groups", deployment(ssRule("Lost", "No_Such_Service") + renamed)));
    }

    /**
     * Builds a rule with one EQUAL condition on dictionary operand 1, which the deployment's ref
     * binds to an attribute. The name and service are inserted without XML escaping, so they must
     * not contain quotes or angle brackets.
     */
    private static String ssRule(String name, String service) {
        return "<RegularRuleType name=\"" + name + "\" status=\"ENABLED\"><condition><AndCompoundConditionType><conditions>"
            + "<BinaryConditionType conditionOperator=\"EQUAL\"><leftOperand><DictionaryOperandType id=\"1\"/></leftOperand>"
            + "<rightOperand><ValueOperandType id=\"2\"><values><EnumValType intEnumValue=\"1\"/></values></ValueOperandType></rightOperand>"
            + "</BinaryConditionType></conditions></AndCompoundConditionType></condition><result><CompoundResultType><simpleResults>"
            + "<ServiceSelectionResultType serviceName=\"" + service + "\"/></simpleResults></CompoundResultType></result></RegularRuleType>";
    }

    /**
     * Wraps the rules in a service selection policy whose no-match rule selects DenyAccess. The
     * single ref ties dictionaryOperandKey 1, the operand id every ssRule uses, to the Protocol
     * attribute.
     */
    private static String deployment(String rules) {
        return "<AcsDeploymentType name=\"acs-primary\"><serviceSelectionPolicy><regularRules>" + rules + "</regularRules><noMatchRule><result>"
            + "<CompoundResultType><simpleResults><ServiceSelectionResultType serviceName=\"DenyAccess\"/></simpleResults></CompoundResultType>"
            + "</result></noMatchRule></serviceSelectionPolicy><ref type=\"DictionaryOperandHasAttribute\" to=\"GenericAttributeType:Protocol\">"
            + "<RefDataDictionaryOperandHasAttributeType dictionaryOperandKey=\"1\"/></ref></AcsDeploymentType>";
    }

    /** Exports the sample with its deployment replaced by the given objects, up to the named procedure object. */
    private static String exportUpTo(String name, String objects) throws Exception {
        // The sample must contain "<AcsDeploymentType"; otherwise indexOf gives -1 and substring
        // throws. Everything from that element on is replaced by the given objects and a closing
        // root tag.
        String sample = new String(Files.readAllBytes(new File("stubs/acs5/sample-acs5.xml").toPath()), StandardCharsets.UTF_8);
        // The temporary file goes under target, so that directory must exist, and it is deleted
        // when the JVM exits.
        File input = File.createTempFile("acs5-case", ".xml", new File("target"));
        input.deleteOnExit();
        Files.write(input.toPath(), (sample.substring(0, sample.indexOf("<AcsDeploymentType")) + objects + "</acs5>").getBytes(StandardCharsets.UTF_8));
        // The property is set only for this run, and the finally block clears it so it does not
        // outlast the call.
        System.setProperty("acs5.config", input.getPath());
        try {
            new File("persistence").mkdirs();
            new File("staging").mkdirs();
            // A new manager and a new counts map per call, so the counts start at zero.
            ExportManagerImpl manager = new ExportManagerImpl();
            Map<String, int[]> counts = new LinkedHashMap<>();
            manager.addExportListener(new Counter(counts, new ArrayList<>()));
            manager.setAddress("localhost");
            manager.setCredentials(new ModuleCredentials("acsadmin", "Acs5Stand1n"));
            assertTrue(manager.testConnection().isSuccessful());
            GapAnalysisReport.getInstance().flushReportAndInit();
            GapAnalysisReport.getInstance().startReportingACS("localhost", "5.8");
            for (ObjectBatch batch : MigrationProcedure.getInstance().getObjectBatchList()) {
                for (ProcedureObject object : batch.getProcedureObjects()) {
                    if (!object.isExportable()) continue;
                    manager.doExport(object, null);
                    // Export stops right after the named object: the report is ended and that
                    // object's counts are returned, and later objects are never exported.
                    if (object.getName().equals(name)) {
                        GapAnalysisReport.getInstance().endReport();
                        int[] c = counts.getOrDefault(name, new int[5]);
                        return name + " " + c[0] + " " + c[1] + " " + c[2] + " " + c[3] + " " + c[4];
                    }
                }
            }
            // A name that matches no exportable object returns null, which fails the caller's
            // assertEquals.
            return null;
        } finally {
            System.clearProperty("acs5.config");
        }
    }

    /** Counts outcomes per procedure object, as the GUI's table does. */
    private static final class Counter implements ExportListener {
        private final Map<String, int[]> counts;
        private final List<String> errors;

        Counter(Map<String, int[]> counts, List<String> errors) {
            this.counts = counts;
            this.errors = errors;
        }

        /**
         * synchronized makes each increment and each list add atomic with respect to other
         * callbacks on this listener.
         */
        @Override
        public synchronized void objectExported(Object handler, ExportObjectResult result) {
            ProcedureObject object = MigrationProcedure.getInstance().getProcedureObjectOfHandlerClass(handler.getClass());
            // The ordinal picks the slot, so the order of the ExportResult constants decides which
            // column is counted; an ordinal of 5 or more would overflow the five-slot array.
            counts.computeIfAbsent(object.getName(), k -> new int[5])[result.getResult().ordinal()]++;
            if (result.getResult() == ExportResult.ERROR) errors.add(result.getDescription());
        }

        /**
         * The remaining callbacks do nothing; only per-object results are counted.
         */
        @Override public void exportStarted(ObjectBatch objectBatch) { }
        @Override public void exportStarted(ProcedureObject proObject) { }
        @Override public void objectsExported(ProcedureObject procedureObject, int exportedObjectCount) { }
        @Override public void exportFinished(ObjectBatch object) { }
        @Override public void exportFinished(ProcedureObject object) { }
        @Override public void aboutToExportObject(Object object) { }
        @Override public void handlingEvent(ExportObjectHandlingEvent event, Object... objectsAffected) { }
    }
}
