package com.cisco.acs.positron.migration.positronimporter.transformers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfIdentityGroup;
import com.cisco.acs.positron.migration.positronimporter.dto.OcspService;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDevicesCaching;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPAddressType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.NetMaskType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;

/** Naming and reference rules of a few transformers from ACS 5 objects to ISE objects. */
public class TransformersTest {

    private static HierarchyNodeType node(String name) {
        HierarchyNodeType node = new HierarchyNodeType();
        node.setName(name);
        return node;
    }

    @Test
    public void deviceGroupNodeNameBelowItsTypeUsesHashes() {
        NetworkDeviceGroups group = new NetworkDeviceGroupWrapperNetworkDeviceGroupTransformer()
                .transform(new NetworkDeviceGroupWrapper(node("Location:All Locations:East:Floor 1")));
        assertEquals("Location", group.getNdgType());
        assertEquals("All Locations#East#Floor 1", group.getName());
    }

    @Test
    public void identityGroupIsSplitIntoParentAndName() {
        IdentityGroupWrapperNsfIdentityGroupTransformer transformer = new IdentityGroupWrapperNsfIdentityGroupTransformer();
        NsfIdentityGroup top = transformer.transform(new IdentityGroupWrapper(node("All Groups:Staff")));
        assertEquals("", top.getParent());
        assertEquals("Staff", top.getName());
        NsfIdentityGroup child = transformer.transform(new IdentityGroupWrapper(node("All Groups:Staff:Sales:East")));
        assertEquals("Staff:Sales", child.getParent());
        assertEquals("East", child.getName());
    }

    @Test
    public void deviceTakesRadiusSettingsAndOnlyImportedGroups() {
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
        radius.setDisplayedInHex(true);
        AAAClientType client = new AAAClientType();
        client.setName("sw");
        client.setSubnets(new IPSubnetType[] {subnet});
        client.setConnections(new ClientConnectionType[] {radius});
        NetworkDeviceWrapper wrapper = new NetworkDeviceWrapper(client);
        wrapper.setNdgIds(Arrays.asList("acs-east", "acs-west", "acs-unknown"));

        NetworkDevice device = new AAAClientTypeNetworkDeviceTransformer().transform(wrapper);
        assertEquals("s3cret", device.getRadiusSharedSecret());
        assertEquals("true", device.getEnableKeyWrap());
        assertEquals("kek", device.getEncryptionKey());
        assertEquals("hexa", device.getInputFormat());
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
        assertEquals(1440, service.getCacheTimeout());
        assertNull(service.getSecondaryURL());
    }
}
