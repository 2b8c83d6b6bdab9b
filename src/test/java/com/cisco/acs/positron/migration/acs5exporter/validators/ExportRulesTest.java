/*
 * Drives the export validators with PSOType objects built by the pso, user and ref helpers, and
 * checks their results together with the static caches they share. Validating a complexity
 * settings object sets the rules that UsersValidator applies to passwords.
 * ActiveDirectoryValidator fills ExportIdentitySourceCache, which IdentitySourceSequencesValidator
 * reads, and proxy names are checked against ExportExternalProxyServerCache. The order of validate
 * calls inside each test therefore matters, and the caches are static, so what one test stores is
 * still there for the next test in the same JVM. The last test runs DateTimeValidator in parallel
 * to check that a warning meant to be given once really is given once.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import _0._2.SPML.tc.names.oasis.CapabilityDataType;
import _0._2.SPML.tc.names.oasis.ExtensibleType;
import _0._2.SPML.tc.names.oasis.PSOIdentifierType;
import _0._2.SPML.tc.names.oasis.PSOType;
import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportExternalProxyServerCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.DateTimeHelper;
import com.cisco.acs.positron.migration.acs5exporter.helper.DateTimeObjectHelper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DateTimePeriodType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.ActiveDirectoryIdentityStoreType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.IdentitySequenceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;

/** The validator and cache rules the ACS 5 export rests on. */
public class ExportRulesTest {

    @Test
    public void userPasswordsMustMeetTheCachedComplexityAndUsersNeedAnIdentityStore() {
        UserPasswordComplexitySettingsType complexity = new UserPasswordComplexitySettingsType();
        complexity.setName("UserPasswdComplexityName");
        complexity.setMinimumLength(8);
        complexity.setCannotContainCisco(true);
        complexity.setContainUpperCase(true);
        complexity.setContainNumeric(true);
        // The settings must be validated first, because UsersValidator checks passwords against
        // the complexity cached by this call.
        assertEquals(ExportResult.SUCCESS, new UserPasswordComplexityValidator().validate(pso(complexity, "c:1")).getResult());

        // "cisco123" has 8 characters and a digit, so it passes the length and numeric rules, but
        // it breaks two others at once: it holds the forbidden word and has no upper-case letter.
        // The description must list both.
        ExportObjectResult weak = new UsersValidator().validate(pso(user("dave", "cisco123"), "u:1",
            ref("ProtocolUserHasIdentityStore", "store:1")));
        assertEquals(ExportResult.ERROR, weak.getResult());
        // The description is passed as the assertion message, so a failure prints the whole text.
        assertTrue(weak.getDescription(), weak.getDescription().contains("should not contain 'cisco'"));
        assertTrue(weak.getDescription(), weak.getDescription().contains("at least one Upper case"));

        // "Str0ngPass" has 10 characters, an upper-case S, a digit and no forbidden word, so it
        // passes every complexity rule. With no reference given, the only error left is the
        // missing identity store.
        ExportObjectResult noStore = new UsersValidator().validate(pso(user("erin", "Str0ngPass"), "u:2"));
        assertEquals(ExportResult.ERROR, noStore.getResult());
        assertTrue(noStore.getDescription().contains("not associated with any Identity Store"));

        assertEquals(ExportResult.SUCCESS, new UsersValidator().validate(pso(user("frank", "Str0ngPass"), "u:3",
            ref("ProtocolUserHasIdentityStore", "store:1"))).getResult());
    }

    @Test
    public void aPasswordHoldingTheUserNameIsRefused() {
        UserPasswordComplexitySettingsType complexity = new UserPasswordComplexitySettingsType();
        complexity.setName("UserPasswdComplexityName");
        complexity.setCannotContainUsername(true);
        // The result is not checked; this call only loads the username rule.
        new UserPasswordComplexityValidator().validate(pso(complexity, "c:2"));
        // "Gina2024" holds "gina" only when case is ignored, so this expects a case-insensitive
        // check of the user name.
        ExportObjectResult r = new UsersValidator().validate(pso(user("gina", "Gina2024"), "u:4",
            ref("ProtocolUserHasIdentityStore", "store:1")));
        assertEquals(ExportResult.ERROR, r.getResult());
        assertTrue(r.getDescription(), r.getDescription().contains("should not contain UserName"));
    }

    @Test
    public void aProxyServiceRenamedForAClashStillNeedsItsExternalServer() {
        // The cached name differs from "Clash_Proxy" only in case, yet it still counts as a clash.
        ExportExternalProxyServerCache.cache.addObject(
            new ExportExternalProxyServerCache.ExportExternalProxyServerCachedObject("CLASH_PROXY", "srv:1"));
        ProxyServiceType service = new ProxyServiceType();
        service.setName("Clash_Proxy");
        // The external server reference points to an id that was not cached as exported, so the
        // result must be an error even though the name clash was resolved.
        ExportObjectResult r = new RADIUSProxyServiceValidator().validate(pso(service, "ps:1",
            ref("ProxyServiceHasExternalAAAServer", "ExternalAAAServerType:NotExported")));
        assertEquals(ExportResult.ERROR, r.getResult());
        // validate renames the data object in place by appending "_Mig".
        assertEquals("Clash_Proxy_Mig", service.getName());
    }

    @Test
    public void aSequenceIsExportedOnlyWhenItsActiveDirectoryWasCached() {
        // The same id is the target of the sequence's reference and the PSO id of the store, and
        // the cache is keyed by it (see the getObject call below).
        String ad = "urn:acs5:pi:idstore:ActiveDirectoryIdentityStoreType:77";
        IdentitySequenceType sequence = new IdentitySequenceType();
        sequence.setName("Test_Sequence");
        PSOType pso = pso(sequence, "urn:acs5:pi:idstore:IdentitySequenceType:77", ref("IdSequenceHasAuthenticationIdStore", ad));
        // The store has not been validated yet, so its id is not cached and the sequence is
        // refused.
        assertEquals(ExportResult.ERROR, new IdentitySourceSequencesValidator().validate(pso).getResult());

        ActiveDirectoryIdentityStoreType store = new ActiveDirectoryIdentityStoreType();
        store.setName("AD77");
        store.setDomainName("example.org");
        assertEquals(ExportResult.SUCCESS, new ActiveDirectoryValidator().validate(pso(store, ad)).getResult());
        // The cache maps the store's PSO id to the store's name.
        assertEquals("AD77", ExportIdentitySourceCache.cache.getObject(ad).getObject());
        // The same, unchanged sequence PSO now passes, only because the store was cached in
        // between.
        assertEquals(ExportResult.SUCCESS, new IdentitySourceSequencesValidator().validate(pso).getResult());
    }

    @Test
    public void theSplitWarningOfDateAndTimeConditionsIsGivenOnceWhenValidatedInParallel() throws Exception {
        // Eight threads for the eight tasks of each round, so all validations can run at the same
        // time.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            // Repeating 200 rounds makes an interleaving that breaks the once-only rule likely to
            // show up.
            for (int round = 0; round < 200; round++) {
                // Each round installs a fresh helper through the static setter, so each round
                // starts from the same state and expects its own single warning.
                DateTimeHelper helper = new DateTimeHelper();
                // A resizable copy, unlike the fixed-size list that Arrays.asList returns.
                helper.setDateTimeName(new ArrayList<>(Arrays.asList("Business_Hours")));
                DateTimeObjectHelper.setDateTime(helper);
                List<Callable<ExportObjectResult>> tasks = new ArrayList<>();
                for (int i = 0; i < 8; i++) {
                    DateTimePeriodType period = new DateTimePeriodType();
                    period.setName("Period_" + i);
                    // A new pso in each iteration is effectively final, which lets the lambda
                    // capture it.
                    PSOType pso = pso(period, "urn:acs5:pi:common:DateTimePeriodType:" + i);
                    tasks.add(() -> new DateTimeValidator().validate(pso));
                }
                int warnings = 0;
                // invokeAll blocks until every task is done; get rethrows a task's exception as
                // ExecutionException, which fails the test.
                for (Future<ExportObjectResult> f : pool.invokeAll(tasks))
                    if (f.get().getResult() == ExportResult.SUCCESS_WITH_WARNING) warnings++;
                // Exactly one of the eight results must carry the warning; both zero and two fail.
                assertEquals("round " + round, 1, warnings);
            }
        } finally {
            // shutdownNow runs in finally so the pool's threads stop even after a failed
            // assertion.
            pool.shutdownNow();
        }
    }

    /**
     * Builds an enabled user with the given name and plain password.
     */
    private static ProtocolUserType user(String name, String password) {
        ProtocolUserType user = new ProtocolUserType();
        user.setName(name);
        user.setEnabled(true);
        user.setPassword(password);
        return user;
    }

    /**
     * Builds a reference of the given type that points to the PSO id "to".
     */
    private static ReferenceType ref(String type, String to) {
        ReferenceType ref = new ReferenceType();
        ref.setTypeOfReference(type);
        PSOIdentifierType id = new PSOIdentifierType();
        id.setID(to);
        ref.setToPsoID(id);
        return ref;
    }

    /**
     * Wraps data under the given PSO id and puts all refs into a single CapabilityDataType. With
     * no refs its element array is empty, which is how the test builds a user without an identity
     * store.
     */
    private static PSOType pso(ExtensibleType data, String id, ReferenceType... refs) {
        PSOType pso = new PSOType();
        PSOIdentifierType psoId = new PSOIdentifierType();
        psoId.setID(id);
        pso.setPsoID(psoId);
        pso.setData(data);
        CapabilityDataType capability = new CapabilityDataType();
        capability.setCapabilityElement(refs);
        pso.setCapabilityData(new CapabilityDataType[] {capability});
        return pso;
    }
}
