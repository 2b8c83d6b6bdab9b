/*
 * Fetches the TACACS settings from the ISE host set through setIseURL. If the request or the
 * unmarshalling throws, it returns a new empty TacacsSettings instead of propagating the
 * exception.
 */
package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.TacacsSettings;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class TacacsGlobalSettingsHelper {	
	/**
	 * Empty until setIseURL is called, and read on each request.
	 */
	static String iseURL = "";  
	public static TacacsSettings getExistingTacacsSettings() {						
		Logger.getRootLogger().info("getting existing tacacs settings from ISE");		
		// This new TacacsSettings is the fallback that is returned when anything in the try block
		// throws.
		TacacsSettings tacacsSettingsObjInISE = new TacacsSettings();
		try {
			String response = WebserviceHelper.makeSecureGetRequest(iseURL, "/mig/tacacs/settings");						
			tacacsSettingsObjInISE = ((JAXBElement<TacacsSettings>) JAXBHelper.jaxbContext.createUnmarshaller()
						.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)))).getValue();			
		} catch (Exception e) {
            // The failure is logged at info level with only the exception message.
            Logger.getRootLogger().info("getExistingTacacsSettings: Failed to find Tacacs settings in ISE. Exception - "+e.getMessage());
        }
		return tacacsSettingsObjInISE;
	}	

	public static void setIseURL(String iseURL) {
		TacacsGlobalSettingsHelper.iseURL = iseURL;
			
	}
}
