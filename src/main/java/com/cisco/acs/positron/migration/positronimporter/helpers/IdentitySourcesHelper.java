package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.CertificateAuthenProfile;
import com.cisco.acs.positron.migration.positronimporter.dto.CertsAuthProf;
import com.cisco.acs.positron.migration.positronimporter.dto.IdentityStores;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * class IdentitySourcesHelper fetches list of all identity stores and certificate auth profiles from ISE.
 */
public class IdentitySourcesHelper {
	/**
	 * Must be set through setIseURL before any fetch; it is passed as the host to every request in
	 * this class.
	 */
	static String iseURL = "";
	
	/**
	 * @return: List of all identity stores fetched from ISE as list of String
	 * @throws IOException
	 * @throws JAXBException
	 */
	public static List<String> fetchAllStoresFromISE() throws IOException, JAXBException {
		List<String> stores = new ArrayList<String>();
		String allIdentitySources = WebserviceHelper.makeSecureGetRequest(iseURL, "/mig/NetworkAccessConfig/IdentityStoreSequence/stores");
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		IdentityStores allStores = null;
		// The response must unmarshal to a JAXBElement wrapping IdentityStores, or this cast
		// throws ClassCastException.
		IdentityStores identityStoreSequence = ((JAXBElement<IdentityStores>) unmarshaller.unmarshal(new ByteArrayInputStream(allIdentitySources.getBytes(StandardCharsets.UTF_8)))).getValue();
		allStores = identityStoreSequence;
		// Entries are copied into a new list, so the caller gets its own ArrayList that it can
		// change.
		for (String store: allStores.getIdentityStoreEntry()) {
			stores.add(store);
		}
		return stores;
	}
	
	/**
	 * @return: 	-	empty map in case no certificate auth profiles are configured in ISE server <br>
	 * 				-	MAP<CAP_Key,CAP_Value> in case certificate auth profile is configured in ISE server <br>
	 * 					CAP_KEY - Name of the auth profile. <br>
	 * 					CAP_VALUE - comma separated string with fields name, "CertificateAuthenticationProfile", id
	 * @throws IOException
	 * @throws JAXBException
	 */
	public static Map<String,String> fetchAllCertificateAuthenProfilesFromISE() throws IOException, JAXBException {
		// HashMap, so callers get no defined iteration order.
		Map<String,String> certProfiles = Maps.newHashMap();
		String allCAPs = WebserviceHelper.makeSecureGetRequest(iseURL, "/mig/NetworkAccessConfig/CertificateAuthenticationProfile");
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		CertificateAuthenProfile[] array=null;
		CertsAuthProf allCaps = ((JAXBElement<CertsAuthProf>) unmarshaller
				.unmarshal(new ByteArrayInputStream(allCAPs.getBytes(StandardCharsets.UTF_8)))).getValue();
		List<CertificateAuthenProfile> allCapProfs = allCaps.getCertificateAuthenticationProfile();
		// A null list means no profiles are configured, and the map stays empty.
		if (allCapProfs!=null) {
			array = new CertificateAuthenProfile[allCapProfs.size()];
			allCapProfs.toArray(array);
			for(CertificateAuthenProfile caps: array) {
				// Key is the name and value is "name,CertificateAuthenticationProfile,id", e.g.
				// "CAP1,CertificateAuthenticationProfile,42". A repeated name keeps the last
				// profile. Joiner throws NullPointerException if the name or id is null.
				certProfiles.put(caps.getName(),Joiner.on(',').join(caps.getName(),"CertificateAuthenticationProfile",caps.getId()));
			}
		}
		return certProfiles;
	}
	/**
	 * @param iseURL: URL of the ISE server
	 */
	public static void setIseURL(String iseURL) {
		IdentitySourcesHelper.iseURL = iseURL;		
	}
	
}
