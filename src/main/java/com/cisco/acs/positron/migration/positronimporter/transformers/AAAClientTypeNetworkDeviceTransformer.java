/*
 * Converts one exported network device wrapper into an importer NetworkDevice in a single pass of
 * transform. It copies the name and a length-capped description, rebuilds the IP subnet list, and
 * maps each RADIUS or TACACS connection onto device-level fields. It adds TrustSec settings when
 * the wrapper carries a CTS device. Device group ids are resolved through the shared
 * ImportDevicesCaching cache, so only groups whose cached import succeeded end up on the device.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmAcsImNetworkdeviceProtocol;
import com.cisco.acs.positron.migration.positronimporter.dto.IpSubnetData;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.SgaCoaSupportEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsData;
import com.cisco.acs.positron.migration.positronimporter.dto.TrustSecData;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDevicesCaching;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.TACACSClientConnectionType;

import java.util.List;

public class AAAClientTypeNetworkDeviceTransformer implements
        Transformer<NetworkDeviceWrapper, NetworkDevice> {

    /**
     * TACACS connect-mode values written into TacacsData: ON_LEGACY for single-connect Cisco IOS
     * clients, ON_DRAFT_COMPLIANT for other single-connect clients, and OFF when single connect is
     * off.
     */
    private static final String ON_LEGACY = "ON_LEGACY";

    private static final String ON_DRAFT_COMPLIANT = "ON_DRAFT_COMPLIANT";

    private static final String OFF = "OFF";

    public NetworkDevice transform(NetworkDeviceWrapper from) {

        NetworkDevice to = new NetworkDevice();

        to.setName(from.getDataObject().getName());

        // A null or empty description leaves the DTO description unset. A longer one is cut to its
        // first 256 characters, so a 300-character text keeps characters 0 to 255.
        if ((null != from.getDataObject().getDescription())
                && !from.getDataObject().getDescription().isEmpty()) {

            String description = from.getDataObject().getDescription();

            if (256 < description.length()) {

                to.setDescription(description.substring(0, 256));

            } else {

                to.setDescription(description);
            }
        }

        NetworkDevice.IPSubnetList ipSubnetList = new NetworkDevice.IPSubnetList();
        for (IPSubnetType subnet : from.getDataObject().getSubnets()) {
            IpSubnetData ipSubnet = new IpSubnetData();

            ipSubnet.setIpaddress(subnet.getIpAddress().getAddress());
            ipSubnet.setMask(subnet.getNetMask().getMask());
            // The exclude address is copied only when the subnet carries an exclude entry;
            // otherwise that field stays unset.
            if (null != subnet.getIpSubnetExclude()) {
                ipSubnet.setIpaddressExclude(subnet.getIpSubnetExclude()
                        .getIpAddress().getAddress());
            }
            ipSubnetList.getIPSubnet().add(ipSubnet);
        }
        to.setIPSubnetList(ipSubnetList);

        // One TacacsData instance is shared by every TACACS connection in the array, so with
        // several TACACS entries the last one's secret and mode win.
        TacacsData tcData = new TacacsData();

        ClientConnectionType[] connections = from.getDataObject()
                .getConnections();

        if (null != connections) {
            for (ClientConnectionType connection : connections) {
                // Every connection that is not a RADIUS type is cast as TACACS. RADIUS fields are
                // written straight onto the device, so a later RADIUS connection overwrites an
                // earlier one.
                if (connection instanceof RADIUSClientConnectionType) {
                    RADIUSClientConnectionType radiusClient = (RADIUSClientConnectionType) connection;

                    to.setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol.RADIUS);
                    to.setRadiusSharedSecret(radiusClient.getSharedSecret());
                    to.setCoaPort(radiusClient.getPortCoA());

                    // The authenticator key, encryption key and input format are copied only when
                    // key wrap is on. The format is "hexa" when the source is displayed in hex and
                    // "ascii" otherwise.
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
                    tcData.setSharedSecret(tacacsconnection.getSharedSecret());
                    if (tacacsconnection.isSingleConnect()) {
                        if (tacacsconnection.isCiscoIOS()) {
                            tcData.setConnectModeOptions(ON_LEGACY);
                        } else {
                            tcData.setConnectModeOptions(ON_DRAFT_COMPLIANT);
                        }
                    } else {
                        tcData.setConnectModeOptions(OFF);
                    }
                    // This branch attaches the TACACS data but leaves the protocol field
                    // untouched.
                    to.setTacacsData(tcData);
                }
            }
        }



        // TrustSec data is built only when the wrapper has a CTS device. Trust is forced to
        // "true", SGT mapping to "false" and CoA support to DISABLE_ALL. The four TTLs are copied
        // as decimal strings, for example an environment-data TTL of 86400 becomes "86400".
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

        // Model name and software version are set to "Unknown" for every device.
        to.setModelName("Unknown");
        to.setSoftVersion("Unknown");

        // A null or empty id list leaves the group list unset. Each id is looked up in the shared
        // import cache, and ids with no entry or with an unsuccessful cached import are skipped.
        // The list set on the DTO can therefore be empty even when ids were given.
        if (null != from.getNdgIds() && from.getNdgIds().size() > 0) {
            List<String> networkDeviceGroupIds = from.getNdgIds();
            NetworkDevice.NetworkDeviceGroupList networkDeviceGroupList = new NetworkDevice.NetworkDeviceGroupList();
            for (String networkDeviceGroupId : networkDeviceGroupIds) {
                // The cached entry is cast to DefaultCachedObject, and the object it holds is what
                // goes into the group list, not the raw id.
                DefaultCachedObject cachedObject = (DefaultCachedObject) ImportDevicesCaching.cache
                        .getObject(networkDeviceGroupId);

                if (null != cachedObject) {
                    if (cachedObject.isSuccessful()) {
                        networkDeviceGroupList.getNetworkDeviceGroup().add(
                                cachedObject.getObject());
                    }
                }
            }

            to.setNetworkDeviceGroupList(networkDeviceGroupList);
        }
        return to;
    }
}
