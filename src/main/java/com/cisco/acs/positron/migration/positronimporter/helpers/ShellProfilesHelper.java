package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.TacacsShellProfileCollectionResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * class contains functions to check the existence of shell profiles present in ISE
 */
public class ShellProfilesHelper {

	/**
	 * Must be set through setIseURL before lookups.
	 */
	static String iseURL = ""; 

	/**
	 * Method to fetch details of shell profile from ISE and return whether it exist
	 * @param shellProfileName: name of the shell profile to verify exists in ISE
	 * @return: true - if result is non empty
	 * 			false - if result is empty or the lookup failed
	 */
	public static boolean isShellProfileAvailableInISE( String shellProfileName) {	
		Logger.getRootLogger().info("isShellProfileAvailableInISE called with name "+shellProfileName);
		boolean shellProfAvail = false;		
		try {
			// The profile name is appended to the path unchanged.
			String response = WebserviceHelper.makeSecureGetRequest( iseURL, "/mig/tacacs/profile/name/"+shellProfileName);			
			JAXBElement<TacacsShellProfileCollectionResponse> tsps = ((JAXBElement<TacacsShellProfileCollectionResponse>) JAXBHelper.jaxbContext.createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8))));
			
			// True only when the list is non-null and non-empty and its first element is non-null.
			if(tsps.getValue().getShellProfile() != null && !tsps.getValue().getShellProfile().isEmpty() 
				&& tsps.getValue().getShellProfile().get(0) != null) {
				shellProfAvail = true;
			}
		} catch (Exception e) {
            // Any exception, whether from the request, parsing or a cast, is logged at info level
            // and reported as false. Callers cannot tell a missing profile from a failed lookup.
            Logger.getRootLogger().info("isShellProfileAvailableInISE: Failed to find Shell Profile "+ shellProfileName+ " in ISE. Exception - "+e.getMessage());
            return shellProfAvail;
        }		
		return shellProfAvail;
	}

	/**
	 * @param iseURL: URL of the ISE
	 */
	public static void setIseURL(String iseURL) {
		ShellProfilesHelper.iseURL = iseURL;
	}
}
