/*
 * Builds the single default network device from an exported device definition. The name,
 * description, model and software version are fixed values and SNMP data is set to null; only the
 * connections come from the export. Each RADIUS connection sets the RADIUS shared secret and
 * optional key-wrap keys, and each other connection is treated as TACACS+ and fills one shared
 * TacacsData with its secret and connect mode. Connections are applied in array order, so later
 * ones overwrite what earlier ones set.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.DefaultNetworkDeviceWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmAcsImNetworkdeviceProtocol;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsData;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.NetworkDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.TACACSClientConnectionType;

public class DefaultNetworkDeviceTransformer implements Transformer<DefaultNetworkDeviceWrapper, NetworkDevice> {

    private static final String UNKNOWN = "Unknown";

    private static final String DEFAULT_NETWORK_DEVICE = "DefaultNetworkDevice";

    private static final String DEFAULT_NETWORK_DEVICE_DESC = "Default Network Device";

    /**
     * Connect-mode option values written to TacacsData, chosen from a connection's single-connect
     * and Cisco IOS flags.
     */
    private static final String ON_LEGACY = "ON_LEGACY";

    private static final String ON_DRAFT_COMPLIANT = "ON_DRAFT_COMPLIANT";

    private static final String OFF = "OFF";

    @Override
    public NetworkDevice transform(DefaultNetworkDeviceWrapper wrapper) {

        NetworkDevice networkDevice = new NetworkDevice();
        NetworkDeviceType networkDeviceType = wrapper.getDataObject();
        networkDevice.setName(DEFAULT_NETWORK_DEVICE);
        networkDevice.setDescription(DEFAULT_NETWORK_DEVICE_DESC);
        networkDevice.setModelName(UNKNOWN);
        networkDevice.setSoftVersion(UNKNOWN);
        networkDevice.setSnmpData(null);

        TacacsData tacacsData = new TacacsData();
        ClientConnectionType connections[] = networkDeviceType.getConnections();

        // With no connections the device keeps only the fixed fields, with no protocol or secrets
        // set.
        if (connections != null) {
            for (ClientConnectionType cct : connections) {

                if (cct instanceof RADIUSClientConnectionType) {

                    RADIUSClientConnectionType rcc = (RADIUSClientConnectionType) cct;
                    // The protocol is overwritten per connection, so when RADIUS and TACACS+
                    // connections are both present, the last in the array decides it, while both
                    // sets of secrets stay on the device.
                    networkDevice.setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol.RADIUS);
                    networkDevice.setRadiusSharedSecret(rcc.getSharedSecret());
                    // Key-wrap keys and input format are copied only when key wrap is on; the flag
                    // itself is stored as the text "true" or "false".
                    if (rcc.isKeyWrap()) {

                        networkDevice.setEnableKeyWrap(Boolean.TRUE.toString());
                        networkDevice.setAuthenticatorKey(rcc.getMessageAuthenticationCodeKey());
                        // Keys shown in hex are marked "hexa", all others "ascii".
                        networkDevice.setInputFormat(rcc.isDisplayedInHex() ? "hexa" : "ascii");
                        networkDevice.setEncryptionKey(rcc.getKeyEncryptionKey());
                    } else {
                        networkDevice.setEnableKeyWrap(Boolean.FALSE.toString());
                    }
                } else {

                    // Any connection that is not RADIUS is cast to the TACACS type; a connection
                    // of any other subtype would throw ClassCastException.
                    TACACSClientConnectionType tcc = (TACACSClientConnectionType) cct;
                    networkDevice.setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol.TACACS_PLUS);
                    tacacsData.setSharedSecret(tcc.getSharedSecret());
                    // Single connect on an IOS device gives ON_LEGACY, single connect otherwise
                    // gives ON_DRAFT_COMPLIANT, and no single connect gives OFF.
                    if (tcc.isSingleConnect()) {
                        if (tcc.isCiscoIOS()) {
                            tacacsData.setConnectModeOptions(ON_LEGACY);
                        } else {
                            tacacsData.setConnectModeOptions(ON_DRAFT_COMPLIANT);
                        }
                    } else {
                        tacacsData.setConnectModeOptions(OFF);
                    }
                    // The same TacacsData object is reused, so with several TACACS+ connections
                    // the last one's secret and mode remain.
                    networkDevice.setTacacsData(tacacsData);
                }
            }
        }
        return networkDevice;
    }
}
