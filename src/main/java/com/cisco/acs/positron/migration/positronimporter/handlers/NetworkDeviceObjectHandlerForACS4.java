/*
 * Imports one network device for this wrapper variant, first rewriting its device group list to a
 * single server-side group id. The group entries from the transformer are appended to a fixed
 * prefix to form a full group name. All group nodes are then fetched from the server, and the id
 * of the node with exactly that name replaces the list. The device is then posted. On an exists
 * response, the RADIUS or TACACS settings chosen in the configuration are merged into the fetched
 * existing device and sent with a PUT.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmAcsImNetworkdeviceProtocol;
import com.cisco.acs.positron.migration.positronimporter.dto.NdGs;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsData;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.AAAClientTypeNetworkDeviceTransformerForACS4;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NetworkDeviceObjectHandlerForACS4 extends
		BaseImportObjectHandler<NetworkDeviceWrapper, NetworkDevice> {

	private static Transformer<NetworkDeviceWrapper, NetworkDevice> transformer = new AAAClientTypeNetworkDeviceTransformerForACS4();

	public NetworkDeviceObjectHandlerForACS4(
			ObjectToImport<NetworkDeviceWrapper> oti) {
		super(oti, transformer, "/NetworkAccessConfig/NetworkDevice");
	}

	@Override
	protected JAXBElement<NetworkDevice> getJAXBElement(NetworkDevice object) {
		return JAXBHelper.OBJECT_FACTORY.createNetworkDevice(object);
	}

	private final String DEVICE_EXIST = "Object already exists in the database";
	private final String NO_RADIUS_SETTINGS = "Object already exists in ISE and cannot be updated because it does not have RADIUS Authentication Settings configured in ACS";
	private final String NO_TACACS_SETTINGS = "Object already exists in ISE and cannot be updated because it does not have TACACS Authentication Settings configured in ACS";

	@Override
	protected ImportObjectResult handle() throws Exception {
		try {
			NetworkDevice nd = doTransform();
			
			// need to update the ndg id
			
			NetworkDevice.NetworkDeviceGroupList networkDeviceGroupList = nd.getNetworkDeviceGroupList();
			
			// Entries are appended with no separator added, so entries 'Site1' and '#Lab' give
			// 'All Migrated_NDGs#Site1#Lab'.
			String name = "All Migrated_NDGs#";

			// The lock is the interned literal, which is the same object for every instance, so
			// these group-id lookups run one at a time across handlers; reassigning name inside
			// the block does not change the held lock.
			synchronized (name) {

				for (String ndChild : networkDeviceGroupList.getNetworkDeviceGroup()) {
					name=name.concat(ndChild);
				}
				
				Logger.getRootLogger().info("ndg id from transformer in handler " +name);
				
				// The whole node list is fetched for every device, and the response must unmarshal
				// to NdGs or the cast throws into the catch.
				String getNDGResponse = WebserviceHelper.makeSecureGetRequest(
						this.getPositronAddress(),"/mig" +  "/NetworkAccessConfig/NetworkDeviceNodes" + "/");
				
				Logger.getRootLogger().info("get response from get method is " + getNDGResponse);
				
				
				NdGs ndgs = (NdGs)JAXBHelper.unmarshal2(new ByteArrayInputStream(getNDGResponse.getBytes(StandardCharsets.UTF_8)));
				
				List<NetworkDeviceGroups> networkDeviceGroupsList  = ndgs.getNetworkDeviceGroups();
				
				// Stays empty when no node name matches, so the device is then sent with an empty
				// group id; with duplicate names the last match wins.
				String parentId = "";
				for (NetworkDeviceGroups ndGroups : networkDeviceGroupsList) {
					Logger.getRootLogger().info(" device group name from response is " + ndGroups.getName());
					if (name.equals(ndGroups.getName())) {
						parentId = ndGroups.getId();
					}
				}
				
		        NetworkDevice.NetworkDeviceGroupList networkDeviceGroupList2 = new NetworkDevice.NetworkDeviceGroupList();
		        // A new list replaces the transformer's entries, so only the resolved id is sent
		        // with the device.
		        networkDeviceGroupList2.getNetworkDeviceGroup().add(parentId);
			
		        nd.setNetworkDeviceGroupList(networkDeviceGroupList2);
			
			
			
			}
			
			
			String requestString = doMarshal(nd);
			String path = "/NetworkAccessConfig/NetworkDevice";
			Logger.getRootLogger().info(" net work device request is for device " + nd.getName());
			String response = WebserviceHelper.makeSecurePostRequest(
					this.getPositronAddress(), "/mig" + path, requestString);

			// Past this point the device is updated rather than created, but only when the
			// configured selected object names a protocol.
			if (response.contains(DEVICE_EXIST)) {
				String objectType = ConfigurationReader.getInstance()
						.getSelectedObject();
				
				if (objectType != null) {
					if (objectType.equals("RADIUS")
							|| objectType.equals("TACACS")) {
						// merging differences and creating final ND object to
						// post to update to ISE

						String existingResponse = WebserviceHelper.makeSecureGetRequest(
								this.getPositronAddress(), "/mig" + path + "/"
										+ nd.getName());

						// Parsed from the existing entry so that fields not copied below keep
						// their server values in the PUT.
						NetworkDevice existingNd = (NetworkDevice) JAXBHelper
								.unmarshal2(new ByteArrayInputStream(existingResponse
										.getBytes()));

						if (objectType.equals("RADIUS")) {
							// A null or empty secret counts as no RADIUS settings, and the
							// response is then reworded instead of sending an update.
							if (nd.getRadiusSharedSecret() != null
									&& nd.getRadiusSharedSecret().length() > 0) {
								existingNd.setRadiusSharedSecret(nd
										.getRadiusSharedSecret());
								existingNd.setCoaPort(nd.getCoaPort());
								existingNd.setEnableKeyWrap(nd
										.getEnableKeyWrap());
								existingNd.setEncryptionKey(nd
										.getEncryptionKey());
								existingNd.setAuthenticatorKey(nd
										.getAuthenticatorKey());
								existingNd.setInputFormat(nd.getInputFormat());
								requestString = doMarshal(existingNd);
								response = WebserviceHelper
										.makeSecurePutRequest(
												this.getPositronAddress(), "/mig"
														+ path, requestString);
							} else {
								response = response.replaceAll(DEVICE_EXIST,
										NO_RADIUS_SETTINGS);
							}
						} else if (objectType.equals("TACACS")) {
							// The protocol is also copied onto the existing device, so an entry
							// stored with another protocol is switched before its TACACS data is
							// replaced.
							if (nd.getProtocol().equals(
									ComCiscoCpmAcsImNetworkdeviceProtocol.TACACS_PLUS)) {
								existingNd.setProtocol(nd.getProtocol());
								TacacsData tacacsData = new TacacsData();
								tacacsData.setSharedSecret(nd.getTacacsData()
										.getSharedSecret());
								tacacsData.setConnectModeOptions(nd
										.getTacacsData().getConnectModeOptions());
								existingNd.setTacacsData(tacacsData);
								requestString = doMarshal(existingNd);
								response = WebserviceHelper
										.makeSecurePutRequest(
												this.getPositronAddress(), "/mig"
														+ path, requestString);
							} else {
								// The exists text is replaced everywhere in the response; no
								// update is sent.
								response = response.replaceAll(DEVICE_EXIST,
										NO_TACACS_SETTINGS);
							}
						}
					}
				}
			}
			// Unmarshals whichever response is current: the first POST, the PUT, or the reworded
			// exists text.
			RestResult restResult = doUnmarshal(response);
			ImportObjectResult res = new RestResultImportObjectResultAdapter(
					restResult);
			return res;
		} catch (Exception e) {
			return new DefaultImportObjectResult(false, e.getMessage());
		}
	}

}
