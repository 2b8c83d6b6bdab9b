/*
 * Unit checks, with no server involved, of several transformers that turn export wrappers into the
 * DTOs sent on import. Each test builds a wrapper by hand, calls transform and inspects the names,
 * references or condition blocks in the result. Some transformers resolve references through
 * static import caches for devices and authorization profiles, or through a static rank set by
 * PolicyObjectHelper.setRank, so tests set those up first. The caches keep their entries across
 * tests in the same JVM.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.cisco.acs.positron.migration.acs5exporter.helper.AuthorizationProfileAttribute;
import com.cisco.acs.positron.migration.acs5exporter.helper.AuthzDictAttribute;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DictionaryOperand;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.IdentitySource;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationProfileWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionAttributesStub;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionBlockStub;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfIdentityGroup;
import com.cisco.acs.positron.migration.positronimporter.dto.OcspService;
import com.cisco.acs.positron.migration.positronimporter.dto.RuleStub;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyIndexHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyObjectHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportAuthZProfileCaching;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDevicesCaching;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.SessionAuthorizationProfileType;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPAddressType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.NetMaskType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;

/** Naming and reference rules of a few transformers from ACS 5 objects to ISE objects. */
public class TransformersTest {

    private static HierarchyNodeType node(String name) {
        HierarchyNodeType node = new HierarchyNodeType();
        node.setName(name);
        return node;
    }

    @Test
    public void deviceGroupNodeNameBelowItsTypeUsesHashes() {
        // For the path Location:All Locations:East:Floor 1, the first segment becomes the device
        // group type and the remaining segments are joined with #.
        NetworkDeviceGroups group = new NetworkDeviceGroupWrapperNetworkDeviceGroupTransformer()
                .transform(new NetworkDeviceGroupWrapper(node("Location:All Locations:East:Floor 1")));
        assertEquals("Location", group.getNdgType());
        assertEquals("All Locations#East#Floor 1", group.getName());
    }

    @Test
    public void identityGroupIsSplitIntoParentAndName() {
        IdentityGroupWrapperNsfIdentityGroupTransformer transformer = new IdentityGroupWrapperNsfIdentityGroupTransformer();
        // A group directly under All Groups gets an empty parent string, not null.
        NsfIdentityGroup top = transformer.transform(new IdentityGroupWrapper(node("All Groups:Staff")));
        assertEquals("", top.getParent());
        assertEquals("Staff", top.getName());
        // For a deeper path the root is dropped, the last segment becomes the name and the
        // segments in between stay colon-joined: All Groups:Staff:Sales:East gives parent
        // Staff:Sales and name East.
        NsfIdentityGroup child = transformer.transform(new IdentityGroupWrapper(node("All Groups:Staff:Sales:East")));
        assertEquals("Staff:Sales", child.getParent());
        assertEquals("East", child.getName());
    }

    @Test
    public void deviceTakesRadiusSettingsAndOnlyImportedGroups() {
        // The third argument records whether the group was imported: acs-east maps to ise-east and
        // was imported, acs-west was not.
        ImportDevicesCaching.cache.addObject(new DefaultCachedObject("acs-east", "ise-east", true));
        ImportDevicesCaching.cache.addObject(new DefaultCachedObject("acs-west", "ise-west", false));
        IPSubnetType subnet = new IPSubnetType();
        subnet.setIpAddress(new IPAddressType());
        subnet.getIpAddress().setAddress("10.1.2.0");
        subnet.setNetMask(new NetMaskType());
        subnet.getNetMask().setMask(24);
        RADIUSClientConnectionType radius = new RADIUSClientConnectionType();
        radius.setSharedSecret("s3cret");
        radius.setKeyWrap(true);
        radius.setKeyEncryptionKey("kek");
        // A hex display flag is expected to come out as the input format hexa.
        radius.setDisplayedInHex(true);
        AAAClientType client = new AAAClientType();
        client.setName("sw");
        client.setSubnets(new IPSubnetType[] {subnet});
        client.setConnections(new ClientConnectionType[] {radius});
        NetworkDeviceWrapper wrapper = new NetworkDeviceWrapper(client);
        // Three referenced ids: one imported, one not imported and one missing from the cache, and
        // only ise-east should remain.
        wrapper.setNdgIds(Arrays.asList("acs-east", "acs-west", "acs-unknown"));

        NetworkDevice device = new AAAClientTypeNetworkDeviceTransformer().transform(wrapper);
        assertEquals("s3cret", device.getRadiusSharedSecret());
        // Boolean settings come out as strings, and key wrap is carried together with the
        // encryption key.
        assertEquals("true", device.getEnableKeyWrap());
        assertEquals("kek", device.getEncryptionKey());
        assertEquals("hexa", device.getInputFormat());
        // A device with only a RADIUS connection gets no TACACS data.
        assertNull(device.getTacacsData());
        assertEquals("10.1.2.0", device.getIPSubnetList().getIPSubnet().get(0).getIpaddress());
        assertEquals(Arrays.asList("ise-east"), device.getNetworkDeviceGroupList().getNetworkDeviceGroup());
    }

    @Test
    public void ocspServiceWithoutSecondaryServer() {
        OCSPConnectionType primary = new OCSPConnectionType();
        primary.setUrl("http://ocsp.example.com");
        primary.setMaxConnections(10);
        primary.setServerTimeout(5);
        OCSPServiceType type = new OCSPServiceType();
        type.setName("Corp_OCSP");
        type.setCacheTimeout(1440);
        type.setPrimaryConnection(primary);
        OcspService service = new OCSPServiceTransformer().transform(new OCSPServiceWrapper(type));
        assertEquals("http://ocsp.example.com", service.getPrimaryURL());
        assertEquals(10, service.getPrimaryMaxConnections());
        // Numeric fields pass through unchanged, for example a cache timeout of 1440.
        assertEquals(1440, service.getCacheTimeout());
        // No secondary connection is set, so the secondary URL stays null.
        assertNull(service.getSecondaryURL());
    }

    /**
     * Builds a compound, under the given operator, of EQUAL text comparisons on Radius
     * Called-Station-Id, one per value.
     */
    private static CompoundCondition compound(String operator, String... values) {
        CompoundCondition compound = new CompoundCondition();
        compound.setOperater(operator);
        List<Condition> children = new ArrayList<>();
        for (String value : values) {
            DictionaryOperand lhs = new DictionaryOperand();
            lhs.setDictionaryName("Radius");
            lhs.setAttributeName("Called-Station-Id");
            ValueOperand rhs = new ValueOperand();
            rhs.setType("TEXT_STRING");
            rhs.setValue(value);
            SimpleCondition simple = new SimpleCondition();
            simple.setLeftOperand(lhs);
            simple.setOperator("EQUAL");
            simple.setRightoperand(rhs);
            children.add(simple);
        }
        compound.setConditions(children);
        return compound;
    }

    @Test
    public void authenticationRuleKeepsTwoCompoundConditionsApart() {
        // Installs a new PolicyIndexHelper as the shared rank source before transforming.
        PolicyObjectHelper.setRank(new PolicyIndexHelper());
        IdentitySource source = new IdentitySource();
        source.setName("Internal Users");
        // Options is an inner class, so an IdentitySource instance is needed to create it.
        source.setOptions(source.new Options());
        InnerAuthNRule rule = new InnerAuthNRule();
        rule.setName("Rule-1");
        rule.setStatus(RuleStatusType.ENABLED);
        rule.setIdentitySource(source);
        // Two compounds side by side: AND over a and b, and OR over c alone.
        rule.setConditions(Arrays.<Condition>asList(compound("AND", "a", "b"), compound("OR", "c")));

        RuleStub stub = new AuthenticationPolicyWrapperRestAuthenPolicyTransformer().transform(rule);
        // The rule's conditions come out as one entry whose value is the top block, an AND_BLOCK
        // with the compounds as children in order: AND(a,b) first with two children, then OR(c)
        // with one.
        ConditionBlockStub top = (ConditionBlockStub) stub.getConditionObject().getEntry().get(0).getValue();
        assertEquals("AND_BLOCK", top.getType());
        assertEquals(2, top.getChildren().size());
        ConditionBlockStub first = (ConditionBlockStub) top.getChildren().get(0);
        ConditionBlockStub second = (ConditionBlockStub) top.getChildren().get(1);
        // They must be distinct objects, so the second compound neither overwrites nor shares the
        // first block.
        assertNotSame(first, second);
        assertEquals("AND_BLOCK", first.getType());
        assertEquals(2, first.getChildren().size());
        assertEquals("OR_BLOCK", second.getType());
        assertEquals(1, second.getChildren().size());
    }

    @Test
    public void exceptionRuleGetsOnlyItsOwnShellProfile() {
        PolicyObjectHelper.setRank(new PolicyIndexHelper());
        // Both migrated profiles are cached as imported, with no target id.
        ImportAuthZProfileCaching.cache.addObject(new DefaultCachedObject("Migrated_PermitAccess", null, true));
        ImportAuthZProfileCaching.cache.addObject(new DefaultCachedObject("Migrated_DenyAccess", null, true));
        AuthZExpRuleNetworkAuthZProfileTransformer transformer = new AuthZExpRuleNetworkAuthZProfileTransformer();
        // A first transform on the same transformer instance runs before the one that is checked,
        // so any profile state kept between calls would show up in the second rule.
        transformer.transform(exceptionRule("Permit-Admins", "Permit Access"));
        RuleStub deny = transformer.transform(exceptionRule("Deny-Guests", "DenyAccess"));
        // The result DenyAccess maps to the profile Migrated_DenyAccess, and the expected list
        // holds only that profile.
        assertEquals(Arrays.asList("Migrated_DenyAccess"), deny.getProfiles());
    }

    @Test
    public void exceptionRuleWithADateTimeConditionThatCannotBeReadFails() {
        PolicyObjectHelper.setRank(new PolicyIndexHelper());
        DateTimeCondition night = new DateTimeCondition();
        night.setName("Night");
        // The split count is not a number, and the transformer is expected to throw
        // IllegalStateException for this condition.
        night.setSplitCount("two");
        AZNExpRuleWrapper rule = exceptionRule("Night-Rule", "Permit Access");
        rule.setConditions(Arrays.<Condition>asList(night));
        assertThrows(IllegalStateException.class, () -> new AuthZExpRuleNetworkAuthZProfileTransformer().transform(rule));
    }

    private static AZNExpRuleWrapper exceptionRule(String name, String result) {
        AZNExpRuleWrapper rule = new AZNExpRuleWrapper();
        rule.setName(name);
        rule.setStatus(RuleStatusType.ENABLED);
        rule.setServiceType(ServiceCategoryTypeType.DEVICE_ADMINISTRATION);
        // A new, mutable list, so a test can replace the conditions afterward; the single result
        // name is used as given.
        rule.setConditions(new ArrayList<Condition>());
        rule.setResultList(Arrays.asList(result));
        return rule;
    }

    @Test
    public void identityGroupConditionValueAfterADictionaryComparison() {
        // Calls getRHSAttribute first with a dictionary right operand, then checks
        // getAttributeValue on a separate identity group condition, so nothing left over from the
        // first call may change the second.
        SimpleCondition byAttribute = new SimpleCondition();
        byAttribute.setRightoperand(new DictionaryOperand());
        MigrationUtil.getRHSAttribute(new ConditionAttributesStub(), byAttribute);
        DictionaryOperand group = new DictionaryOperand();
        group.setDictionaryName("IdentityGroup");
        ValueOperand value = new ValueOperand();
        // The HIERARCHY value All Groups#Staff gives Staff, because the root level before # is
        // dropped.
        value.setValue("All Groups#Staff");
        value.setType("HIERARCHY");
        SimpleCondition byGroup = new SimpleCondition();
        byGroup.setLeftOperand(group);
        byGroup.setRightoperand(value);
        assertEquals("Staff", MigrationUtil.getAttributeValue(byGroup));
    }

    @Test
    public void authorizationProfileWithAnAttributeThatCannotConvertFails() {
        AuthzDictAttribute dict = new AuthzDictAttribute();
        dict.setDictionaryName("RADIUS-IETF");
        dict.setAttrName("Session-Timeout");
        dict.setValueType("UNSIGNED32");
        AuthorizationProfileAttribute attr = new AuthorizationProfileAttribute();
        attr.setNsfDictionaryAttribute(dict);
        // A Long value of 3600 for an UNSIGNED32 attribute of RADIUS-IETF; the transformer is
        // expected to throw IllegalStateException when it cannot convert the attribute.
        attr.setValue(3600L);
        SessionAuthorizationProfileType type = new SessionAuthorizationProfileType();
        type.setName("Timeout-Profile");
        AuthorizationProfileWrapper profile = new AuthorizationProfileWrapper(type);
        profile.getAttributes().add(attr);
        assertThrows(IllegalStateException.class,
                () -> new AuthorizationProfileWrapperNetworkAuthZProfileTransformer().transform(profile));
    }
}
