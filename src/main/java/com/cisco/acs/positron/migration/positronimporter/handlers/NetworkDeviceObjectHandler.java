/*
 * Imports one network device and, when the server replies that the device already exists, merges
 * protocol settings into the existing entry instead of stopping there. The transformed device is
 * posted to the migration path. If the response contains the exists message and the configured
 * selected object is RADIUS or TACACS, the existing device is fetched by name, the matching
 * settings are copied onto it, and it is sent back with a PUT. When the source has no usable
 * settings for that protocol, the exists message is replaced with a more specific reason. The last
 * response held is unmarshalled into the returned result.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmAcsImNetworkdeviceProtocol;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsData;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.AAAClientTypeNetworkDeviceTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

public class NetworkDeviceObjectHandler extends BaseImportObjectHandler<NetworkDeviceWrapper, NetworkDevice>{

    private static Transformer<NetworkDeviceWrapper,NetworkDevice> transformer=new AAAClientTypeNetworkDeviceTransformer();
	public NetworkDeviceObjectHandler(ObjectToImport<NetworkDeviceWrapper> oti) {
		super(oti, transformer, "/NetworkAccessConfig/NetworkDevice");
	}

	@Override
	protected JAXBElement<NetworkDevice> getJAXBElement(NetworkDevice object) {
		return JAXBHelper.OBJECT_FACTORY.createNetworkDevice(object);
	}

	/**
	 * Matched as a substring of the raw response text and also passed to replaceAll as a regex; it
	 * contains no regex metacharacters, so it matches literally.
	 */
	private final String DEVICE_EXIST = "Object already exists in the database";
    private final String NO_RADIUS_SETTINGS = "Object already exists in ISE and cannot be updated because it does not have RADIUS Authentication Settings configured in ACS";
    private final String NO_TACACS_SETTINGS = "Object already exists in ISE and cannot be updated because it does not have TACACS Authentication Settings configured in ACS";
	
    @Override
	protected ImportObjectResult handle() throws Exception {
		try {
			NetworkDevice nd = doTransform();
			String requestString = doMarshal(nd);
						
	        String path = "/NetworkAccessConfig/NetworkDevice";
	        // Posts directly instead of through the base post step, so the raw response text can
	        // be inspected before it is unmarshalled.
	        String response = WebserviceHelper.makeSecurePostRequest(this.getPositronAddress(), "/mig"+path, requestString);
	        
	        if(response.contains(DEVICE_EXIST))
	        {
	        	String objectType = ConfigurationReader.getInstance().getSelectedObject();            	
	        	
	        	// Any other selection, or none, leaves the exists response as the final response.
	        	if(objectType != null && (objectType.equals("RADIUS") || objectType.equals("TACACS")))
	        	{
	        		// merging differences and creating final ND object to post to update to ISE
	        		String existingResponse = WebserviceHelper.makeSecureGetRequest(this.getPositronAddress(), "/mig"+path+"/"+nd.getName());
	        		// The fetched device is the base of the update, so any field not copied below
	        		// keeps its current server value.
	        		NetworkDevice existingNd = (NetworkDevice) JAXBHelper.unmarshal2(new ByteArrayInputStream(existingResponse.getBytes(StandardCharsets.UTF_8)));
	        		
	        		if (objectType.equals("RADIUS"))
	        		{
	        			// A null or empty shared secret counts as no RADIUS settings in the
	        			// source, which leads to the reworded message instead of an update.
	        			if (nd.getRadiusSharedSecret() != null && nd.getRadiusSharedSecret().length() > 0)
	        			{
	        				existingNd.setRadiusSharedSecret(nd.getRadiusSharedSecret());
	        				existingNd.setCoaPort(nd.getCoaPort());
	        				existingNd.setEnableKeyWrap(nd.getEnableKeyWrap());
	        				existingNd.setEncryptionKey(nd.getEncryptionKey());
	        				existingNd.setAuthenticatorKey(nd.getAuthenticatorKey());
	        				existingNd.setInputFormat(nd.getInputFormat());
	        				requestString = doMarshal(existingNd);
	    	                // The PUT response replaces the original exists response, so the
	    	                // result reflects the update.
	    	                response = WebserviceHelper.makeSecurePutRequest(this.getPositronAddress(), "/mig"+path, requestString);	    	                
	        			}
	        			else
	        			{
	        				response = response.replaceAll(DEVICE_EXIST, NO_RADIUS_SETTINGS);
	        			}        			
	        		}
	        		else if (objectType.equals("TACACS"))
	        		{
	        			// Only a TACACS_PLUS device has its TACACS data replaced; the new
	        			// TacacsData carries just the shared secret and the connect mode options.
	        			if (nd.getProtocol().equals(ComCiscoCpmAcsImNetworkdeviceProtocol.TACACS_PLUS))
	        			{
	        				TacacsData tacacsData = new TacacsData();
	        				tacacsData.setSharedSecret(nd.getTacacsData().getSharedSecret());
	        				tacacsData.setConnectModeOptions(nd.getTacacsData().getConnectModeOptions());
	        				existingNd.setTacacsData(tacacsData);
	        				requestString = doMarshal(existingNd);
	    	                response = WebserviceHelper.makeSecurePutRequest(this.getPositronAddress(), "/mig"+path, requestString);
	        			}
	        			else
	        			{
	        				// The request is not retried; every occurrence of the exists text in
	        				// the response is swapped for the specific reason.
	        				response = response.replaceAll(DEVICE_EXIST, NO_TACACS_SETTINGS);
	        			}
	        		}
	        	}	                	
	        }
	        
			RestResult restResult = doUnmarshal(response);
			ImportObjectResult res= new RestResultImportObjectResultAdapter(restResult);		
			
			return res;
		} catch (Exception e) {		
			// Transform, marshal, HTTP and unmarshal errors all become a failed result carrying
			// the exception message.
			return new DefaultImportObjectResult(false,e.getMessage());
		}
	}

	

}
