/*
 * Turns a collection of legacy network device records into AAA client objects, each wrapped in a
 * proxy keyed by the device key. exportObjects first calls preProcess, which changes the device
 * objects in place: it copies group secrets and names, pairs TACACS devices with devices of the
 * other protocol whose IPs overlap, and sets single-connect flags. checkValid then drops devices
 * that fail the name, subnet-count, overlap or quote-character checks. createAAAClientType builds
 * the connections and IPv4 subnet ranges for each device that remains. The static helpers convert
 * dotted IPv4 text to a long and back, and give the first and last address of a subnet.
 */
package com.cisco.acs.positron.migration.acs5exporter.networkdevice;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExporter;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.Util;
import com.cisco.acs.positron.migration.acs5exporter.ndg.NDG4x;
import com.cisco.acs.positron.migration.acs5exporter.utils.NameValidation;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPAddressRangeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPAddressType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetExcludeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.NetMaskType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.TACACSClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.IPSubnetTypeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;


public class NetworkDeviceExporter implements IExporter<NetworkDevice4x, AAAClientType>, MigConst {
    /**
     * checkValid rejects a device with more than 40 IP entries. Exactly 40 still passes.
     */
    private static final int SUBNET_LIMIT = 40;
    private static final char DELIMITER = '\t';
    private static final int DEFAULT_SUBNET = 32;
    /**
     * MIN_OCTET_VALUE is also used as index 0 into split arrays. MAX_SIZE is both the octet count
     * and the length of each range array.
     */
    private static final int MIN_OCTET_VALUE = 0;
    private static final int MAX_OCTET_VALUE = 255;
    private static final int MAX_SIZE = 4;
    private static final int IPV4_SUBNET = 1;

    @Override
    public final Collection<ACS5Proxy<AAAClientType>> exportObjects(final Collection<NetworkDevice4x> a_netDevs) {
        Collection<ACS5Proxy<AAAClientType>> retList = new ArrayList<ACS5Proxy<AAAClientType>>();
        Collection<NetworkDevice4x> validNetDevs = preProcess(a_netDevs);
        Logger.getRootLogger().info(" col size " + validNetDevs.size());
        Iterator<NetworkDevice4x> iter = validNetDevs.iterator();
        while (iter.hasNext()) {
            NetworkDevice4x obj =  iter.next();
            Logger.getRootLogger().info(" is valid in networkdevice extractor is "+obj.getName());
            // checkValid reads the overlap and unified flags set during preProcess, so it gives
            // the intended result only after that pass.
            if (checkValid(obj)) {
                addToImportCollection(retList, obj);
            }
        }
        Logger.getRootLogger().info(" return objects  "+retList.size());
        return retList;
    }


    /**
     * Order matters here. NDG shared keys, key-wrap keys and names are copied onto devices before
     * the overlap pass, because a unified export reads its partner's shared key. The same
     * collection is returned without filtering.
     */
    private Collection<NetworkDevice4x> preProcess(Collection<NetworkDevice4x> a_devices) {
        useNDGSharedKeyAndKeyWrapAndName(a_devices);
        // analyseOverlap runs once over the whole collection, comparing each device with every
        // other device. It has to finish before any device is exported, because the unified links
        // it sets decide which connections each device gets.
        analyseOverlap(a_devices);
    	// Single-connect flags are set last. They affect only TACACS connection settings and play
    	// no part in overlap detection.
    	analyseSingleConnect(a_devices);
        return a_devices;
    }

    private void setName(NetworkDevice4x a_networkDevice) {
        String deviceName = a_networkDevice.calculateMigratedName();
        if (deviceName != null) {
        }
    }


    private void addToImportCollection(Collection<ACS5Proxy<AAAClientType>> a_resultList,
            NetworkDevice4x a_networkDevice) {
            // The proxy id is the device key as a decimal string. The empty dependency list means
            // no ordering is declared between exported clients.
            String id = Integer.toString(a_networkDevice.getKey());
            ArrayList<String> dependencies = new ArrayList<String>();
            a_resultList.add(new ACS5Proxy<AAAClientType>(id, createAAAClientType(a_networkDevice), dependencies));
    }

    /**
     * Every check runs even after an earlier one has failed, and any failure makes the result
     * false. The StringBuilder messages are built but take no part in the result.
     */
    private boolean checkValid(NetworkDevice4x a_networkDevice) {
        boolean isValid = true;
        // A non-null nameCheck result counts as a name error.
        if (a_networkDevice.nameCheck() != null) {
                isValid = false;
        }
        if (a_networkDevice.getIps().size() > SUBNET_LIMIT) {
            StringBuilder builder = new StringBuilder().append("Network Device Group: ").append(a_networkDevice.getNdgName()).append(" ").
                                    append(" There are ").append(a_networkDevice.getIps().size()).
                                    append(" Subnets in the following IP address: ").append(a_networkDevice.getIp());
            isValid = false;
        }
        if (a_networkDevice.isDevOverlap()) {
            isValid = false;
        }
        // Any device flagged as overlapping is rejected. That covers both devices of a failed
        // pairing and the partner that was folded into a unified device. The unified device itself
        // is not flagged here, and it exports both connections.
        if (a_networkDevice.isOverlap()) {
        	NetworkDevice4x unifiedDevice = (NetworkDevice4x) a_networkDevice.getUnifiedDevice();
        	if (null != unifiedDevice) {
        	 if (unifiedDevice.isUnified() && unifiedDevice.getUnifiedDevice() == a_networkDevice) {
        	 }
        	}
        	isValid = false;
        }
        // A shared secret containing a double or single quote is rejected. A null secret skips
        // this check.
        if (a_networkDevice.getSecurityKey() != null && NameValidation.getNameErrors(a_networkDevice.getSecurityKey(),
                        a_networkDevice.getObjectType() + " that has Shared secret key", "\"'") != null) {
            isValid = false;
        }
        // The key-wrap keys are checked only for protocol 0. Each non-null key whose bytes contain
        // either quote character rejects the device.
        if (a_networkDevice.getProtocol() == 0) {
            if (a_networkDevice.getKeyEncryptionKey() != null &&
                Util.bytesContains(a_networkDevice.getKeyEncryptionKey(), "\"'".getBytes())) {
                StringBuilder builder = new StringBuilder("Cannot migrate ").append(a_networkDevice.getObjectType()).
                                        append(" that has wrap encryption key").append(" with a name that contains any of the following characters: ").
                                        append("\"'");
                isValid = false;
            }
            if (a_networkDevice.getMessageAuthenticatorCodeKey() != null &&
                    Util.bytesContains(a_networkDevice.getMessageAuthenticatorCodeKey(), "\"'".getBytes())) {
                StringBuilder builder = new StringBuilder("Cannot migrate ").append(a_networkDevice.getObjectType()).
                append(" that has wrap MAC key").append(" with a name that contains any of the following characters: ").
                append("\"'");
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Returns false if any IP entry cannot be translated. An empty IP list gives true.
     */
    private boolean isTranslatable(NetworkDevice4x a_networkDevice) {
        boolean isTranslated = true;
        for (IPRegExp exp: a_networkDevice.getIps()) {
            if (!exp.isPossibleToTranslate()) {
                isTranslated = false;
            }
        }
        return isTranslated;
    }

    private AAAClientType createAAAClientType(NetworkDevice4x a_networkDevice) {
        AAAClientType networkdevice = new AAAClientType();
        networkdevice.setName(a_networkDevice.getMigratedName());
        networkdevice.setConnections(createClientconnections(a_networkDevice));
        networkdevice.setDescription("Migrated");
        // The setVersion call below takes the NDG number, so a device with no group exports
        // version 0.
        Logger.getRootLogger().info(" ndg number is "+a_networkDevice.getNDG() );
        // The NDG number is stored as the version of the exported client.
        networkdevice.setVersion(a_networkDevice.getNDG());
        // Each entry is "<ip><TAB><mask>"; wildcard and range addresses get no mask
        String [] ipAddress = new String[a_networkDevice.getIps().size()];
        for (int x = 0; x < a_networkDevice.getIps().size(); x++) {

            String ip = ((IPRegExp)a_networkDevice.getIps().get(x)).getOrig();
            if (!ip.contains("*") && !ip.contains("-"))
            {
                // A plain address gets mask 32, a single host. Addresses with "*" or "-" get an
                // empty mask so they are parsed as ranges below.
                ipAddress[x] = ip + DELIMITER + DEFAULT_SUBNET;
            }
            else
            {
                ipAddress[x] = ip + DELIMITER + "";
            }
        }
        // There is one subnet object per IP entry, in the same order as getIps.
        IPSubnetType [] networkSubnet = new IPSubnetType[ipAddress.length];
        for (int i = 0; i < ipAddress.length; i++) {
            String network = ipAddress[i];
            // Every entry built above contains the tab, so the position is never negative here.
            int delimiterPos = network.indexOf((int) DELIMITER);
            IPSubnetType subnetIP = new IPSubnetType();
            IPSubnetExcludeType ipExclude = new IPSubnetExcludeType();
            NetMaskType netMask = new NetMaskType();
            IPAddressRangeType[] iPAddressRange = new IPAddressRangeType[MAX_SIZE];
            IPAddressRangeType[] iPAddressRangeExclude = new IPAddressRangeType[MAX_SIZE];
            int cidr = DEFAULT_SUBNET;
            String ip;
            String classD=null;
            // A tab followed by text means a mask is present. Text that does not parse as an
            // integer is kept as an exclusion address, the entry becomes a range, and the mask
            // falls back to 32.
            if (delimiterPos >=0 && delimiterPos +1 != network.length()){
            try {
                // For entries from the loop above this parses "32". The catch below handles any
                // other text after the tab.
                cidr = Integer.parseInt(network.substring(delimiterPos + 1));
            } catch (NumberFormatException e) {
                cidr = DEFAULT_SUBNET;
                classD=network.substring(delimiterPos + 1);
                subnetIP.setIsRange(true);
            }
            netMask.setMask(cidr);
             // The address is the text before the tab. Any further text was consumed as the mask
             // or as the exclusion.
             ip = network.substring(0, delimiterPos);
            } else {
            netMask.setMask(cidr);
            // Entries built with an empty mask end in the tab, so dropping the last character
            // leaves just the address. Having no mask is what marks the entry as a range.
            ip = network.substring(0, network.length()-1);
            subnetIP.setIsRange(true);
            }

            IPAddressType  ipaddr  = new IPAddressType();
            ipaddr.setAddress(ip);
            subnetIP.setIpAddress(ipaddr);
            subnetIP.setNetMask(netMask);
            // In range mode each octet becomes its own min/max pair. For example, "10.1.*.20-30"
            // gives [10,10], [1,1], [0,255] and [20,30].
            if (subnetIP.isIsRange()) {

                // Each octet is a number, "*" or "min-max"
                String[] octets1 = ip.split("\\.");
                // The address must have at least four dot-separated parts, or indexing throws
                // ArrayIndexOutOfBoundsException, and any extra parts are ignored.
                for (int m = MIN_OCTET_VALUE; m < MAX_SIZE; m++) {
                    IPAddressRangeType iPRange = new IPAddressRangeType();
                    try {
                        iPRange.setMin(Integer.parseInt(octets1[m]));
                        iPRange.setMax(Integer.parseInt(octets1[m]));
                    } catch (NumberFormatException e) {
                        if (octets1[m].equals("*")){
                            iPRange.setMin(MIN_OCTET_VALUE);
                            iPRange.setMax(MAX_OCTET_VALUE);
                        }
                        else {
                            // Text that is neither a number, "*" nor "min-max" makes this parse
                            // throw NumberFormatException out of the method. No check keeps min at
                            // or below max, or within 0 to 255.
                            String[] octetsRange = octets1[m].split("\\-");
                            iPRange.setMin(Integer.parseInt(octetsRange [MIN_OCTET_VALUE]));
                            iPRange.setMax(Integer.parseInt(octetsRange [1]));

                        }
                    }
                    // All four slots are filled by the end of the loop, so the array handed to the
                    // subnet has no null entries.
                    iPAddressRange[m] = iPRange;
                 }

                subnetIP.setIpAddressRange(iPAddressRange);
                // Exclusion ranges are built only when a non-numeric mask text was found and it is
                // not a single space. The same four-octet format rules apply as for the address.
                if (classD!=null && !(classD.equals(" ")))
                {
                   String[] octets2 = classD.split("\\.");
                   // This uses the same octet rules as the address loop. The exclusion text also
                   // needs four dot-separated parts.
                   for (int m = MIN_OCTET_VALUE; m < MAX_SIZE; m++) {

                       IPAddressRangeType iPRangeexclude = new IPAddressRangeType();
                       try {
                           iPRangeexclude.setMin(Integer.parseInt(octets2[m]));
                           iPRangeexclude.setMax(Integer.parseInt(octets2[m]));
                       } catch (NumberFormatException e) {
                           if (octets2[m].equals("*")){
                               iPRangeexclude.setMin(MIN_OCTET_VALUE);
                               iPRangeexclude.setMax(MAX_OCTET_VALUE);
                           }
                           else {
                               String[] octetsRange2 = octets2[m].split("\\-");
                               iPRangeexclude.setMin(Integer.parseInt(octetsRange2 [MIN_OCTET_VALUE]));
                               iPRangeexclude.setMax(Integer.parseInt(octetsRange2 [1]));
                           }
                       }

                       // The exclusion object and its array are written on each pass. After the
                       // fourth pass they hold all four ranges and the full exclusion text.
                       iPAddressRangeExclude[m] = iPRangeexclude;
                       IPAddressType  ipaddrexclude  = new IPAddressType();
                       ipaddrexclude.setAddress(classD);
                       ipExclude.setIpAddress(ipaddrexclude);
                       ipExclude.setIpAddressRange(iPAddressRangeExclude);
                       // The exclusion shares the NetMaskType instance of the main subnet. Its
                       // value is 32, because exclusions only come from the fallback path.
                       ipExclude.setNetMask(netMask);
                       ipExclude.setIsRange(true);
                       subnetIP.setIpSubnetExclude(ipExclude);
                   }
                }

            }
            else{
                long firstSubnetIp = getFirstSubnetIp(ip, netMask.getMask());
                String firstip = long2String(firstSubnetIp);
                String lastip = long2String(getLastIPSubnet(netMask.getMask(), firstSubnetIp));
                String[] firstidd = firstip.split("\\.");
                String[] lastidd = lastip.split("\\.");
                // Both dotted strings come from long2String, so each always has exactly four
                // numeric parts.
                for (int m = MIN_OCTET_VALUE; m < MAX_SIZE; m++) {
                    IPAddressRangeType iPRange = new IPAddressRangeType();
                    iPRange.setMin(Integer.parseInt(firstidd[m]));
                    iPRange.setMax(Integer.parseInt(lastidd[m]));
                    iPAddressRange[m] = iPRange;
                }
                subnetIP.setIpAddressRange(iPAddressRange);
            }
            // Every subnet is marked IPv4. No IPv6 path exists in this method.
            subnetIP.setIpSubnetType(IPSubnetTypeType.IPV4_SUBNET);
            // IPv4 entries carry -1 in all four IPv6 bound fields.
            subnetIP.setIpv6MaxValueLSL(-1L);
            subnetIP.setIpv6MaxValueMSL(-1L);
            subnetIP.setIpv6MinValueLSL(-1L);
            subnetIP.setIpv6MinValueMSL(-1L);
            // Slot i lines up with the device's i-th IP entry.
            networkSubnet[i] = subnetIP;
        }

        networkdevice.setSubnets(networkSubnet);

        return networkdevice;
    }

    /**
     * A unified device exports two connections. Slot 0 uses the device's own protocol and
     * settings, and slot 1 uses the other protocol with the partner's shared secret.
     */
    private ClientConnectionType [] createClientconnections(NetworkDevice4x a_networkDevice) {
        int  length = 1;
        // Unified devices get an array of length two. All others get length one, filled by the
        // slot 0 branch below.
        if (a_networkDevice.isUnified()){
            length = 2;
        }
        ClientConnectionType [] returnarray = new ClientConnectionType[length];

        // The device's own shared secret may already have been replaced by its group's key in
        // preProcess.
        String connection = a_networkDevice.getSecurityKey();
        // Protocol 1 is exported as TACACS and every other value as RADIUS.
        if (a_networkDevice.getProtocol() == 1) {
            TACACSClientConnectionType clientconnection = new TACACSClientConnectionType();
            clientconnection.setSharedSecret(connection);
            singleConnectSettings(a_networkDevice, clientconnection);
            returnarray [0] = clientconnection;
        } else {
        	byte[] keyEcrypt = a_networkDevice.getKeyEncryptionKey();
        	byte[] code = a_networkDevice.getMessageAuthenticatorCodeKey();
        	boolean hex = a_networkDevice.isDisplayInHex();
            RADIUSClientConnectionType clientconnection = new RADIUSClientConnectionType();
            clientconnection.setSharedSecret(connection);
            // The CoA port is fixed at 1700 on every RADIUS connection this method creates.
            clientconnection.setPortCoA(1700);
            // Key wrap is off only when both the key encryption key and the MAC key are empty.
            // Otherwise each non-empty key is written as a hex stream or as text in the platform
            // default charset, following the display-in-hex flag.
            if (a_networkDevice.isEmptyKeyEncKey() && a_networkDevice.isEmptyMacKey()){
            	clientconnection.setKeyWrap(false);
            }
            else {
            	clientconnection.setKeyWrap(true);
            	clientconnection.setDisplayedInHex(hex);

            	// Hex output goes through Util.getHexStream, and a key flagged empty is left
            	// unset, even when key wrap is on because of the other key.
            	if (hex) {
            	    if (!a_networkDevice.isEmptyKeyEncKey() ){
            	        clientconnection.setKeyEncryptionKey(Util.getHexStream(keyEcrypt));
            	    }
            	    if (!a_networkDevice.isEmptyMacKey()) {
            	        clientconnection.setMessageAuthenticationCodeKey(Util.getHexStream(code));
            	    }
            	} else {
            	    if (!a_networkDevice.isEmptyKeyEncKey() ){
            	    clientconnection.setKeyEncryptionKey(new String(keyEcrypt));
            	    }
            	    if (!a_networkDevice.isEmptyMacKey()) {
            		    clientconnection.setMessageAuthenticationCodeKey(new String(code));
            	    }
            	}
             }
            returnarray [0] = clientconnection;
        }
        // The slot 1 protocol is the opposite of slot 0, so the two connections never share a
        // protocol.
        if (a_networkDevice.isUnified()){
            // The slot 1 shared secret comes from the partner device, not from this device.
            String connection2 = a_networkDevice.getUnifiedDevice().getSecurityKey();
            if (a_networkDevice.getProtocol() != 1) {
                TACACSClientConnectionType clientconnection2 = new TACACSClientConnectionType();
                clientconnection2.setSharedSecret(connection2);
                // The TACACS settings for slot 1 are taken from the partner device's own flags.
                singleConnectSettings((NetworkDevice4x) a_networkDevice.getUnifiedDevice(), clientconnection2);
                returnarray [1] = clientconnection2;
            } else {
            	// When this device is TACACS, slot 1 is RADIUS and uses the partner's key-wrap
            	// keys and hex flag, with the same empty-key rules as slot 0.
            	NetworkDevice4x device = (NetworkDevice4x) a_networkDevice.getUnifiedDevice();
               	byte[] keyEcrypt = device.getKeyEncryptionKey();
            	byte[] code = device.getMessageAuthenticatorCodeKey();
            	boolean hex = device.isDisplayInHex();
                RADIUSClientConnectionType clientconnection2 = new RADIUSClientConnectionType();
                clientconnection2.setSharedSecret(connection2);
                clientconnection2.setPortCoA(1700);
                if (device.isEmptyKeyEncKey() && device.isEmptyMacKey()){
                	clientconnection2.setKeyWrap(false);
                }
                else {
                	clientconnection2.setKeyWrap(true);
                	clientconnection2.setDisplayedInHex(hex);

                	if (hex) {
                	    if (!device.isEmptyKeyEncKey() ){
                	        clientconnection2.setKeyEncryptionKey(Util.getHexStream(keyEcrypt));
                	    }
                	    if (!device.isEmptyMacKey()) {
                	        clientconnection2.setMessageAuthenticationCodeKey(Util.getHexStream(code));
                	    }
                	} else {
                	    if (!device.isEmptyKeyEncKey() ){
                	    clientconnection2.setKeyEncryptionKey(new String(keyEcrypt));
                	    }
                	    if (!device.isEmptyMacKey()) {
                		    clientconnection2.setMessageAuthenticationCodeKey(new String(code));
                	    }
                	}
             }
                returnarray [1] = clientconnection2;
            }
        }
        return returnarray;
    }
    /**
     * With the patch flag at 1 the stored Cisco IOS and single-connect values are copied.
     * Otherwise Cisco IOS is forced on and single connect follows the strip-user flag.
     */
    private void singleConnectSettings(NetworkDevice4x a_device, TACACSClientConnectionType a_clientconnection) {
        int flag = a_device.getPatchEnabled();
        if (flag == 1) {
            // Copies the stored flags, which analyseSingleConnect may already have overwritten
            // from the device's group.
            a_clientconnection.setCiscoIOS(a_device.isCiscoIOs());
            a_clientconnection.setSingleConnect(a_device.isSingleConn());
        } else {
            a_clientconnection.setCiscoIOS(true);
            // Outside the patch path, single connect mirrors the strip-user flag of the device.
            a_clientconnection.setSingleConnect(a_device.isStrip_user());
        }
    }

    private void useNDGSharedKeyAndKeyWrapAndName (Collection<NetworkDevice4x> a_devices){
    	for (NetworkDevice4x device: a_devices) {
    		// A non-zero NDG number is resolved through getNDG. When no group comes back, the
    		// device's secret, keys and group name are left unchanged.
    		if (device.getNDG() != 0) {
    			NDG4x ndg = getNDG(device.getNDG());
    			if (ndg != null) {
    				String sharedKey =  ndg.getSecurityKey();
    				// A blank or whitespace-only NDG key leaves the device's own shared secret in
    				// place.
    				if (null != sharedKey && sharedKey.trim().length() > 0 ) {
    					device.setSecurityKey(sharedKey);
    				}

    	        	byte[] keyEcrypt = ndg.getKeyEncryptionKey();
    	        	byte[] code = ndg.getMessageAuthenticatorCodeKey();
    	        	// Key-wrap keys from the NDG replace the device's keys only when the NDG has
    	        	// at least one non-empty key.
    	        	if (!ndg.isEmptyKeyEncKey() || !ndg.isEmptyMacKey()) {
    	        		// The hex flag and both empty flags are copied together with the keys.
    	        		// That keeps createClientconnections consistent, since it reads the flags
    	        		// to decide which keys to write and how.
    	        		device.setDisplayInHex(ndg.isDisplayInHex());
    	        		device.setEmptyKeyEncKey(ndg.isEmptyKeyEncKey());
    	        		device.setKeyEncryptionKey(keyEcrypt);
    	        		device.setEmptyMacKey(ndg.isEmptyMacKey());
    	        		device.setMessageAuthenticatorCodeKey(code);
    	        	}
    				// The group name is set whenever a group is found, even when neither key was
    				// copied.
    				device.setNdgName(ndg.getName());

    			}

    		}
    		else {
        			// Devices with NDG 0 belong to no group and get this fixed group name.
        			device.setNdgName("Not Assigned");
        	}

    	}
    }

    /**
     * Applies only to devices with patch flag 1 and a resolved group. Group flag 0 turns on single
     * connect and Cisco IOS, flag 1 turns on single connect with Cisco IOS off, and any other
     * value leaves the device as it is.
     */
    private void analyseSingleConnect(Collection<NetworkDevice4x> Devices) {
    	for(NetworkDevice4x device: Devices){
    		if(device.getPatchEnabled() == 1){
    			if(device.getNDG() != 0){
    				NDG4x ndg =  getNDG(device.getNDG());
    				if(ndg != null){
    					int singleConnectFlag = ndg.getSingleConnFlag();
    					if(singleConnectFlag == 0){
    						device.setSingleConn(true);
    						device.setCiscoIOs(true);
    					}
    					if(singleConnectFlag == 1){
    						device.setSingleConn(true);
    						device.setCiscoIOs(false);
    					}
    				}
    			}
    		}
    	}
    }
    private NDG4x getNDG(int key) {
    	return null;
	 }
    /**
     * The devices are copied into a list for index access, and each pair i < j is compared once. A
     * device whose own IPs overlap is flagged and not paired with any other.
     */
    private void analyseOverlap(Collection<NetworkDevice4x> devices){
    	// Copying into a list gives stable index order, so each unordered pair is visited exactly
    	// once.
    	ArrayList<NetworkDevice4x> deviceList = new ArrayList();
    	deviceList.addAll(devices);
        for (int i = 0; i < deviceList.size(); i++) {
            NetworkDevice4x first = deviceList.get(i);
            // A device whose own IP entries overlap is flagged and skipped, but it can still be
            // the second device in a pair visited from an earlier index.
            if (first.HasIPsOverlap()) {
                first.setSameDevOverlap(true);
            } else {
                for (int j = i + 1; j < deviceList.size(); j++) {
                    boolean d = false;
                    NetworkDevice4x second = deviceList.get(j);
                    // Only a TACACS device paired with a device of the other protocol is checked
                    if (!first.isTACACS() && !second.isTACACS()) {
                    } else if (second.getProtocol() == first.getProtocol()) {
                        // Devices with the same protocol are never paired, even when one of them
                        // is TACACS.
                        d = false;
                    } else {
                        // Every IP entry of first is compared with every entry of second, and a
                        // single overlap is enough to attempt a pairing.
                        List<IPRegExp> ip_a = first.getIps();
                        List<IPRegExp> ip_b = second.getIps();
                        for (IPRegExp ip : ip_a) {
                            for (IPRegExp ip1 : ip_b) {
                                if (ip.isOverlap(ip1)) {
                                    d = true;
                                }
                            }
                        }
                    }
                    if (d) {
                        // If first later overlaps with another device and can be unified with it,
                        // its unified link is overwritten. The earlier partner keeps its overlap
                        // flag and its link back to first.
                        unifiedPossiblity(first, second);

                    }
                }
            }
        }
    }

    /**
     * On success, first becomes the unified device that exports both connections, and second is
     * flagged as overlap and points back to first. If they cannot be unified, both are flagged as
     * overlap.
     */
    private void unifiedPossiblity(NetworkDevice4x first, NetworkDevice4x second) {
        // canUnified decides whether the pair can be merged. When it cannot, both devices end up
        // flagged and are later rejected by checkValid.
        if (first.canUnified(second)) {
            second.setOverlap(true);
            second.setUnifiedDevice(first);
            // Only first is marked unified. That is why createClientconnections builds two
            // connections for first, while second is rejected as an overlap.
            first.setUnified(true);
            first.setUnifiedDevice(second);
            String name = first.getName();

            StringBuilder builder = new StringBuilder("Network Device Group: ").append(first.getNdgName()).
            append(" ").append(" is unified").append(" with ").append(name).append(" from ").
            append("Network Device Group: ").append (
            first.getUnifiedDevice().getNdgName());
        }  else {
            first.setOverlap(true);
            second.setOverlap(true);
            StringBuilder builder = new StringBuilder().append("Network Device Group:  ").append(first.getNdgName()).
            append(" ").append(" IP Address: ").append(first.getIp()).append("overlaps").
            append(" with ").append(second.getName()) .append(" in the").append("Network Device Group: ").
  append(second.getNdgName());
        }
    }

    static public long getFirstSubnetIp(String ip, int netSize) {
        long returnValue = string2Long(ip);
        return getFirstIpSubnet(netSize, returnValue);
    }


    static public String long2String(long ip) {
        Long[] bytes = new Long[4];
        for (int i=0; i<4; i++) {
            bytes[i]= (ip>>(8*(3-i)))&0xff;
        }
        return String.format("%d.%d.%d.%d",bytes[0],bytes[1],bytes[2],bytes[3]);
    }
    // Builds a 32-bit mask with netSize leading ones and applies it to the address
    static public long getFirstIpSubnet(int netSize, long ip) {
        // For size 24 the mask becomes 0xFFFFFF00, which is 4294967040. Size 0 gives 0, which
        // clears every address bit.
        long mask = 0L;
        for (int i=0; i<netSize;i++){
            mask = mask * 2+1;
        }
        for (int i=netSize;i<32;i++) {
            mask = mask * 2;
        }
        return mask&ip;
    }
    static public long getLastIPSubnet(int netSize, long first) {
        // The block size is 2 to the power of (32 minus size), so size 24 adds 256 and subtracts
        // 1, giving first plus 255. Size 32 returns first unchanged.
        return (long)((first + Math.pow(2, 32-netSize)) - 1);
    }


    /**
     * Each of the first four dot-separated parts is multiplied in base 256. Parts are not
     * range-checked, so a value above 255 carries into the next octet. Non-numeric text throws
     * NumberFormatException, and fewer than four parts throws ArrayIndexOutOfBoundsException.
     */
    static public long string2Long(String ip) {
        String[] bytes = ip.split("\\.");
        long returnedLong = 0L;
        for (int i=0; i<4;i++)  {
        	returnedLong = returnedLong * 256 + Long.parseLong(bytes[i]);
        }
        return returnedLong;
    }

}
