/*
 * Converts one device wrapper from the older export into an importer NetworkDevice, following the
 * same steps as the other device transformer with a few differences. The description is a fixed
 * text, and subnets carry no exclude address. TACACS connections also set the protocol. Device
 * group ids are copied as they are rather than resolved through an import cache. Connections,
 * TrustSec settings and the "Unknown" model and version are handled the same way.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmAcsImNetworkdeviceProtocol;
import com.cisco.acs.positron.migration.positronimporter.dto.IpSubnetData;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.SgaCoaSupportEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsData;
import com.cisco.acs.positron.migration.positronimporter.dto.TrustSecData;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.TACACSClientConnectionType;

import java.util.List;

public class AAAClientTypeNetworkDeviceTransformerForACS4 implements
        Transformer<NetworkDeviceWrapper, NetworkDevice> {

    private static final String ON_LEGACY = "ON_LEGACY";

    private static final String ON_DRAFT_COMPLIANT = "ON_DRAFT_COMPLIANT";

    private static final String OFF = "OFF";

    public NetworkDevice transform(NetworkDeviceWrapper from) {

        NetworkDevice to = new NetworkDevice();

        to.setName(from.getDataObject().getName());

        // Every migrated device gets this same fixed description; the source description is never
        // read.
        to.setDescription("Migrated from ACS");

        NetworkDevice.IPSubnetList ipSubnetList = new NetworkDevice.IPSubnetList();
        // Only address and mask are copied for each subnet.
        for (IPSubnetType subnet : from.getDataObject().getSubnets()) {
            IpSubnetData ipSubnet = new IpSubnetData();

            ipSubnet.setIpaddress(subnet.getIpAddress().getAddress());
            ipSubnet.setMask(subnet.getNetMask().getMask());
            ipSubnetList.getIPSubnet().add(ipSubnet);
        }
        to.setIPSubnetList(ipSubnetList);

        // One TacacsData instance is shared by all TACACS connections, so the last TACACS entry's
        // secret and connect mode are what remain.
        TacacsData tcData = new TacacsData();

        ClientConnectionType[] connections = from.getDataObject()
                .getConnections();

        if (null != connections) {

            for (ClientConnectionType connection : connections) {
                // Both branches set the protocol, so the last connection in the array decides it.
                // For example, a RADIUS entry followed by a TACACS entry ends as TACACS_PLUS,
                // although the RADIUS secret and CoA port stay set.
                if (connection instanceof RADIUSClientConnectionType) {
                    RADIUSClientConnectionType radiusClient = (RADIUSClientConnectionType) connection;

                    to.setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol.RADIUS);
                    to.setRadiusSharedSecret(radiusClient.getSharedSecret());
                    to.setCoaPort(radiusClient.getPortCoA());

                    // The keys and the "hexa"/"ascii" input format are copied only with key wrap
                    // on; otherwise only the flag "false" is written.
                    if (radiusClient.isKeyWrap()) {
                        to.setEnableKeyWrap(Boolean.TRUE.toString());
                        to.setAuthenticatorKey(radiusClient
                                .getMessageAuthenticationCodeKey());
                        to.setInputFormat(radiusClient.isDisplayedInHex() ? "hexa"
                                : "ascii");
                        to.setEncryptionKey(radiusClient.getKeyEncryptionKey());
                    } else {
                        to.setEnableKeyWrap(Boolean.FALSE.toString());
                    }
                } else {
                    TACACSClientConnectionType tacacsconnection = (TACACSClientConnectionType) connection;
                    to.setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol.TACACS_PLUS);
                    tcData.setSharedSecret(tacacsconnection.getSharedSecret());
                    // Single connect with Cisco IOS maps to ON_LEGACY, single connect without it
                    // maps to ON_DRAFT_COMPLIANT, and no single connect maps to OFF.
                    if (tacacsconnection.isSingleConnect()) {
                        if (tacacsconnection.isCiscoIOS()) {
                            tcData.setConnectModeOptions(ON_LEGACY);
                        } else {
                            tcData.setConnectModeOptions(ON_DRAFT_COMPLIANT);
                        }
                    } else {
                        tcData.setConnectModeOptions(OFF);
                    }
                    to.setTacacsData(tcData);
                }
            }
        }



        // TrustSec data is added only when a CTS device is present. It has fixed flags (trusted
        // "true", SGT mapping "false", CoA DISABLE_ALL) and its TTLs are written as decimal
        // strings.
        if (from.getTrustSec() != null) {
            CTSDeviceType trustSec = from.getTrustSec();
            TrustSecData ctsData = new TrustSecData();
            ctsData.setCtsTrusted("true");
            ctsData.setDeviceID(trustSec.getName());
            ctsData.setDevicePassword(trustSec.getPassword());
            ctsData.setIncludeOnSGTMapping("false");
            ctsData.setSgaCoaSupportType(SgaCoaSupportEnum.DISABLE_ALL);
            ctsData.setTtlEnvironmentData(Integer.toString(trustSec
                    .getEnvDataTTL()));
            ctsData.setTtlPeerPolicy(Integer
                    .toString(trustSec.getPeerAznTTL()));
            ctsData.setTtlReauthentication(Integer.toString(trustSec
                    .getSessionTimeout()));
            ctsData.setTtlSgaclList(Integer.toString(trustSec.getSgACLTTL()));

            to.setTrustSecData(ctsData);

        }

        to.setModelName("Unknown");
        to.setSoftVersion("Unknown");

        // A null or empty id list leaves the group list unset. Otherwise every id is added
        // unchanged and in source order, with no cache lookup or success check.
        if (null != from.getNdgIds() && from.getNdgIds().size() > 0) {
            List<String> networkDeviceGroupIds = from.getNdgIds();
            NetworkDevice.NetworkDeviceGroupList networkDeviceGroupList = new NetworkDevice.NetworkDeviceGroupList();
            for (String networkDeviceGroupId : networkDeviceGroupIds) {
                networkDeviceGroupList.getNetworkDeviceGroup().add(
                        networkDeviceGroupId);
            }

            to.setNetworkDeviceGroupList(networkDeviceGroupList);
        }
        return to;
    }
}
