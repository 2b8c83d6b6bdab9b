/*
 * Runs the ImportManager bean end to end against the IseStandIn server on localhost, and also
 * tests AbstractImportManager on its own. A one-time setup starts the server and creates the
 * CertificateManager trust store in a scratch folder. It then builds a Spring context and takes
 * from it the import manager, which also serves as the MigrationModule used to connect. Tests
 * connect, build wrapper objects with names unique to the run, import them through doImport in
 * batches, then read the server's state through WebserviceHelper requests. The static module and
 * importManager fields are shared by all tests, and every connecting test sets the address and
 * credentials again before it imports.
 */
package com.cisco.acs.positron.migration.positronimporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.BindException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DefaultAuthnRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DictionaryOperand;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.EntryRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.IdentitySource;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthenticationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentitySourceSequencesWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupsWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.application.MigrationModule;
import com.cisco.acs.positron.migration.application.ModuleConnectionError;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.application.ModuleCredentials;
import com.cisco.acs.positron.migration.importer.AbstractImportManager;
import com.cisco.acs.positron.migration.importer.AbstractImportObjectHandler;
import com.cisco.acs.positron.migration.importer.ImportManager;
import com.cisco.acs.positron.migration.importer.ImportObjectHandlerFactory;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ImportProcessResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.handlers.DefaultImportObjectResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.utils.CertificateManager;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPAddressType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.NetMaskType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.IdentitySequenceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;

import standin.ise.IseStandIn;

/**
 * The import job against the ISE stand-in (started here, on port 443 as the client needs): the
 * connection test's error paths, then the import of a few objects through the ImportManager bean as
 * MigrationApplicationManager drives it, once into an empty ISE and once more.
 */
public class IseImportJobTest {

    /**
     * Scratch folder under the build output where the trust store file gets created.
     */
    private static final File DIR = new File("target/ise-import-test");
    /**
     * The same object as importManager, seen through its connection interface; startStandIn sets
     * both fields once.
     */
    private static MigrationModule module;
    private static ImportManager importManager;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Set before main runs so the server sees it when it starts.
        System.setProperty("ise.ssh.port", "off");
        try {
            IseStandIn.main(new String[0]);
        } catch (BindException e) {
            System.out.println("ISE stand-in already running on port 443");
        }
        // the tool's trust store (_local_truststore.jks in the working folder) goes to DIR, unless
        // another test of this JVM has made the trust store already
        DIR.mkdirs();
        // Deleting any old trust store file means a first CertificateManager starts from an empty
        // store in DIR.
        new File(DIR, "_local_truststore.jks").delete();
        String userDir = System.getProperty("user.dir");
        // user.dir points at DIR only for the first getInstance call and is restored right after,
        // even if that call fails.
        System.setProperty("user.dir", DIR.getAbsolutePath());
        try {
            // This creates the singleton now; if another test created it earlier, the existing one
            // is returned and DIR is not used.
            CertificateManager.getInstance();
        } finally {
            System.setProperty("user.dir", userDir);
        }
        // Registers only the manager implementation and the default handler factory.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                ImportManagerImp.class, DefaultImportObjectHandlerFactory.class);
        importManager = context.getBean(ImportManager.class);
        // The cast requires ImportManagerImp to implement MigrationModule as well; otherwise setup
        // fails with ClassCastException.
        module = (MigrationModule) importManager;
    }

    /**
     * Sets the address and credentials on every call because the module is shared, and returns
     * null when the connection test passes, otherwise the error kind.
     */
    private static ModuleConnectionError connect(String password) {
        module.setAddress("localhost");
        module.setCredentials(new ModuleCredentials("admin", password));
        return module.testConnection().getError();
    }

    @Test
    public void connectionTestThenImportTwice() throws Exception {
        X509Certificate cert;
        try (InputStream in = new FileInputStream("ise-standin/ise.pem")) {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        CertificateManager trust = CertificateManager.getInstance();
        // Any earlier trust of the server certificate is removed first, matched by the alias that
        // CertificateDesc derives from it, so the first connect sees the certificate as untrusted.
        for (CertificateManager.CertificateDesc desc : trust.getCertificateList()) {
            if (desc.getAlias().equals(CertificateManager.CertificateDesc.makeAlias(cert))) {
                trust.removeCertificate(desc);
            }
        }
        // An untrusted certificate gives the same error kind as a wrong password, which is why the
        // two cases are checked one after the other.
        assertEquals("untrusted certificate", ModuleConnectionError.CONNECT_ISE_FAIL, connect("Admin123"));
        try {
            // From here on the certificate is trusted, so only the password decides the next two
            // connects.
            trust.addCertificate(cert, true);
        } catch (FileNotFoundException e) {
            // the manager is one per JVM: made by another test, its folder may be gone; it trusts the certificate all the same
        }
        assertEquals("wrong password", ModuleConnectionError.CONNECT_ISE_FAIL, connect("wrong"));
        assertEquals(null, connect("Admin123"));
        // The server offers PUT switches that turn migration off and on; the finally block turns
        // it back on so that later connects and tests are not left failing.
        WebserviceHelper.makeSecurePutRequest("localhost", "/standin/migration/disable");
        try {
            assertEquals(ModuleConnectionError.ISE_MIGRATION_DISABLED, connect("Admin123"));
        } finally {
            WebserviceHelper.makeSecurePutRequest("localhost", "/standin/migration/enable");
        }
        // Connecting again after re-enabling confirms the switch worked and leaves the module
        // connected for the imports.
        assertEquals(null, connect("Admin123"));

        // names of this run: the stand-in may be one that is already running and holds others
        String run = Long.toString(System.currentTimeMillis(), 36);
        // The base-36 suffix stays short: at most eight characters while the millisecond count is
        // below 36^8.
        List<List<Object>> batches = objects(run);
        // Makes one doImport call per batch, in list order; each object must report success, and
        // its description serves as the failure message.
        for (List<Object> batch : batches) {
            for (ImportObjectResult result : doImport(batch)) {
                assertTrue(result.getDescription(), result.isSuccessful());
            }
        }
        // Entries in the listing are matched as kind, tab, name, tab; the trailing tab stops a
        // longer name with the same prefix from matching.
        String held = WebserviceHelper.makeSecureGetRequest("localhost", "/standin/objects");
        // The device type is named after the root node, and the group node joins levels with #,
        // for example All Sites<run>#East; Staff is expected as a user identity group and Sales as
        // an endpoint identity group.
        for (String name : Arrays.asList("NetworkDeviceTypes\tAll Sites" + run, "NetworkDeviceNodes\tAll Sites" + run + "#East",
                "NetworkDevice\tswitch-" + run, "useridentitygroup\tStaff" + run, "endpointidentitygroup\tSales" + run,
                "nsf/user\talice" + run, "OCSPService\tocsp-" + run)) {
            assertTrue(name + " in\n" + held, held.contains(name + "\t"));
        }
        // The second pass imports the same objects again, and every object must now fail with a
        // description saying it already exists, while doImport still requires the process as a
        // whole to succeed.
        for (List<Object> batch : batches) {
            for (ImportObjectResult result : doImport(batch)) {
                assertFalse(result.isSuccessful());
                assertTrue(result.getDescription(), result.getDescription().contains("already exists"));
            }
        }
    }

    @Test
    public void aHandlerThatThrowsDoesNotStopTheOtherObjects() {
        // Only the two abstract members are stubbed; doImport itself comes from
        // AbstractImportManager.
        AbstractImportManager manager = new AbstractImportManager() {
            public ModuleConnectionTestResult testConnection() { return null; }
            public void finish() { }
        };
        manager.setObjectHandlerFactory(new ImportObjectHandlerFactory() {
            public <T> AbstractImportObjectHandler<T> getHandler(ObjectToImport<T> object) {
                // Each call creates a new handler for the given object; handle throws for the
                // string bad and succeeds for anything else.
                return new AbstractImportObjectHandler<T>(object) {
                    protected ImportObjectResult handle() {
                        if ("bad".equals(objectToImport.getObject())) {
                            throw new IllegalStateException("bad object");
                        }
                        return new DefaultImportObjectResult(true, "imported");
                    }
                };
            }
        });
        // The exception is expected to become a failed result at position 0, and the good object
        // after it still imports, with list order kept.
        ImportProcessResult result = manager.doImport(Arrays.<ObjectToImport<?>>asList(
                new ObjectToImport<Object>("bad"), new ObjectToImport<Object>("good")));
        assertTrue(String.valueOf(result.getError()), result.isSuccessful());
        assertEquals(2, result.getResultList().size());
        assertFalse(result.getResultList().get(0).isSuccessful());
        assertTrue(result.getResultList().get(1).isSuccessful());
    }

    @Test
    public void policySetWithTwoCompoundConditionsSendsEachBlockOnce() throws Exception {
        // Trusts the certificate and connects, so this test also works when run on its own.
        connectTrusted();
        String name = "ps-" + Long.toString(System.currentTimeMillis(), 36);
        // One group with an empty rule list and two AND blocks as entry conditions, using four
        // distinct values in all.
        doImport(Arrays.<Object>asList(policyGroups(policyGroup(name, new ArrayList<AuthNRule>(),
                compound("a1", "a2"), compound("b1", "b2")))));
        String set = WebserviceHelper.makeSecureGetRequest("localhost", "/mig/NetworkAccessConfig/policyconfig/radius/" + name);
        for (String value : new String[] {"a1", "a2", "b1", "b2"}) {
            // split with limit -1 keeps trailing empty parts, so a value that occurs once gives
            // exactly 2 parts; 3 means the block was sent twice and 1 means it is missing.
            assertEquals(value + " in\n" + set, 2, set.split("<rhsAttribute>" + value + "</rhsAttribute>", -1).length);
        }
    }

    @Test
    public void groupWithOnlyADefaultAuthenticationRuleDoesNotStopTheNextGroup() throws Exception {
        connectTrusted();
        String run = Long.toString(System.currentTimeMillis(), 36);
        // The first group passes null as its rule list, so it has only its default rule; the
        // second group comes after it in the same import call.
        doImport(Arrays.<Object>asList(policyGroups(policyGroup("deny-" + run, null, simple("x")),
                policyGroup("next-" + run, new ArrayList<AuthNRule>(), simple("y")))));
        // Only the presence of the second group is checked, not the first group's outcome.
        String set = WebserviceHelper.makeSecureGetRequest("localhost", "/mig/NetworkAccessConfig/policyconfig/radius/next-" + run);
        assertTrue(set, set.contains("<name>next-" + run + "</name>"));
    }

    @Test
    public void identitySourceSequenceThatIseRejectsIsNotCached() throws Exception {
        connectTrusted();
        String name = "seq-" + Long.toString(System.currentTimeMillis(), 36);
        // ISE holds a sequence of that name already, so it rejects the import
        WebserviceHelper.makeSecurePostRequest("localhost", "/mig/NetworkAccessConfig/IdentityStoreSequence",
                "<IdentityStoreSequence><name>" + name + "</name></IdentityStoreSequence>");
        // The wrapper carries only the name, which matches the sequence that was just posted.
        IdentitySequenceType sequence = new IdentitySequenceType();
        sequence.setName(name);
        // The single result must be a failure, while doImport asserts that the process itself
        // succeeded.
        assertFalse(doImport(Arrays.<Object>asList(new IdentitySourceSequencesWrapper(sequence))).get(0).isSuccessful());
        // ImportIdentitySourcesCaching.cache is static and shared, so an entry for a rejected
        // sequence would be visible to later lookups by name.
        assertNull(ImportIdentitySourcesCaching.cache.getObject(name));
    }

    /**
     * Adding the certificate may fail because it is a duplicate or because the folder is missing;
     * either way, the connect below must succeed.
     */
    private static void connectTrusted() throws Exception {
        try (InputStream in = new FileInputStream("ise-standin/ise.pem")) {
            CertificateManager.getInstance().addCertificate(
                    (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in), true);
        } catch (CertificateManager.DuplicateCertificateException | FileNotFoundException e) {
            // trusted already
        }
        assertEquals(null, connect("Admin123"));
    }

    /** A NETWORK_ACCESS group: entry conditions, a default authentication rule, the given rule list. */
    private static PolicyGroupWrapper policyGroup(String name, List<AuthNRule> rules, Condition... conditions) {
        // The entry conditions are the varargs in order; calling with no conditions gives an empty
        // list.
        EntryRule entry = new EntryRule();
        entry.setConditions(Arrays.asList(conditions));
        // The default rule always uses the Internal Users identity source.
        DefaultAuthnRule defaultRule = new DefaultAuthnRule();
        defaultRule.setUseIdentitySource(new IdentitySource());
        defaultRule.getUseIdentitySource().setName("Internal Users");
        AuthenticationPolicyWrapper authN = new AuthenticationPolicyWrapper();
        authN.setDefaultRule(defaultRule);
        // The rules list is stored as given, including null, which one test uses to build a group
        // with only a default rule.
        authN.setAuthenticationRules(rules);
        PolicyGroupWrapper group = new PolicyGroupWrapper();
        group.setName(name);
        group.setServiceType(ServiceCategoryTypeType.NETWORK_ACCESS);
        group.setEntryRule(entry);
        group.setAuthenticationPolicyWrapper(authN);
        return group;
    }

    private static PolicyGroupsWrapper policyGroups(PolicyGroupWrapper... groups) {
        PolicyGroupsWrapper wrapper = new PolicyGroupsWrapper();
        wrapper.setPolicyGroups(Arrays.asList(groups));
        return wrapper;
    }

    /**
     * Builds a text comparison of Radius User-Name EQUAL the given value.
     */
    private static SimpleCondition simple(String value) {
        SimpleCondition condition = new SimpleCondition();
        condition.setLeftOperand(new DictionaryOperand());
        condition.getLeftOperand().setDictionaryName("Radius");
        condition.getLeftOperand().setAttributeName("User-Name");
        condition.setOperator("EQUAL");
        ValueOperand rhs = new ValueOperand();
        rhs.setType("TEXT_STRING");
        rhs.setValue(value);
        condition.setRightoperand(rhs);
        return condition;
    }

    private static CompoundCondition compound(String a, String b) {
        CompoundCondition condition = new CompoundCondition();
        // Joins the two simple conditions with AND.
        condition.setOperater("AND");
        condition.setConditions(Arrays.<Condition>asList(simple(a), simple(b)));
        return condition;
    }

    /**
     * Wraps each object, runs one import and asserts that the process succeeded with one result
     * per object, so callers only need to check the individual results.
     */
    private static List<ImportObjectResult> doImport(List<Object> objects) {
        List<ObjectToImport<?>> list = new ArrayList<ObjectToImport<?>>();
        for (Object o : objects) {
            list.add(new ObjectToImport<Object>(o));
        }
        ImportProcessResult result = importManager.doImport(list);
        assertTrue(String.valueOf(result.getError()), result.isSuccessful());
        assertEquals(objects.size(), result.getResultList().size());
        return result.getResultList();
    }

    /** One batch per procedure object, in the import order of Procedure.xml. */
    private static List<List<Object>> objects(String run) {
        // The root type name Site<run> is the first colon-separated level of every node path built
        // below.
        HierarchyRootType root = new HierarchyRootType();
        root.setName("Site" + run);
        NDGRootWrapper ndgRoot = new NDGRootWrapper(root);
        // Node names are colon-separated paths: the type, then All Sites<run>, then any deeper
        // levels.
        ndgRoot.setRootNode(node("Site" + run + ":All Sites" + run));
        NetworkDeviceGroupWrapper east = new NetworkDeviceGroupWrapper(node("Site" + run + ":All Sites" + run + ":East"));
        // The device refers to this group through the id ndg-east in setNdgIds.
        east.setId("ndg-east");

        IPSubnetType subnet = new IPSubnetType();
        subnet.setIpAddress(new IPAddressType());
        subnet.getIpAddress().setAddress("10.0.0.1");
        subnet.setNetMask(new NetMaskType());
        // Mask 32 makes the subnet a single host address.
        subnet.getNetMask().setMask(32);
        RADIUSClientConnectionType radius = new RADIUSClientConnectionType();
        radius.setSharedSecret("secret");
        AAAClientType client = new AAAClientType();
        client.setName("switch-" + run);
        client.setSubnets(new IPSubnetType[] {subnet});
        client.setConnections(new ClientConnectionType[] {radius});
        NetworkDeviceWrapper device = new NetworkDeviceWrapper(client);
        device.setNdgIds(Arrays.asList("ndg-east"));

        // Identity group names are paths under All Groups, and Sales is a child of Staff.
        IdentityGroupWrapper staff = new IdentityGroupWrapper(node("All Groups:Staff" + run));
        staff.setId("g-staff");
        IdentityGroupWrapper sales = new IdentityGroupWrapper(node("All Groups:Staff" + run + ":Sales" + run));
        sales.setId("g-sales");
        ProtocolUserType user = new ProtocolUserType();
        user.setName("alice" + run);
        user.setPassword("Secret123");
        user.setEnabled(true);
        UserWrapper alice = new UserWrapper(user);
        // The user is linked to the Sales group by its id g-sales, not by its name.
        alice.setGroupId("g-sales");
        alice.setPasswordIDStore("Internal Users");

        OCSPServiceType ocsp = new OCSPServiceType();
        ocsp.setName("ocsp-" + run);
        ocsp.setPrimaryConnection(new OCSPConnectionType());
        ocsp.getPrimaryConnection().setUrl("http://ocsp.example.com/");

        // Six batches: both identity groups together, then the OCSP service, the user, the device
        // type root, the device group node and the device, each on its own.
        return Arrays.asList(Arrays.<Object>asList(staff, sales), Arrays.<Object>asList(new OCSPServiceWrapper(ocsp)),
                Arrays.<Object>asList(alice), Arrays.<Object>asList(ndgRoot), Arrays.<Object>asList(east),
                Arrays.<Object>asList(device));
    }

    private static HierarchyNodeType node(String name) {
        HierarchyNodeType node = new HierarchyNodeType();
        node.setName(name);
        return node;
    }
}
