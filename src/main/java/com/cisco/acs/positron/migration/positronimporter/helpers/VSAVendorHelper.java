package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionary;
import com.cisco.acs.positron.migration.utils.MigrationUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * fetch user defined VSA Vendor data from ISE
 */
public class VSAVendorHelper {
	/**
	 * Must be set through setIseURL before any fetch; getByName resolves it to an IP address on
	 * every call.
	 */
	static String iseURL = "";

	/**
	 * @param iseURL: URL of the ISE server
	 */
	public static void setIseURL(String iseURL) {
		VSAVendorHelper.iseURL = iseURL;
	}

	/**
	 * @param vsaVendorName: the name of the VSA vendor to get details
	 * @return the nsf radius vendor details
	 * @throws IOException request failed
	 * @throws JAXBException 
	 */
	public static JAXBElement<NsfRadiusDictionary> fetchVSAVendorEntriesByName(String vsaVendorName) throws IOException, JAXBException {
		String vsaVendor = null;
		vsaVendor = getByName(vsaVendorName);
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		// The cast is unchecked, so a response holding a different type fails only where the
		// caller reads the value.
		JAXBElement<NsfRadiusDictionary> result = (JAXBElement<NsfRadiusDictionary>) unmarshaller
				.unmarshal(new ByteArrayInputStream(vsaVendor.getBytes(StandardCharsets.UTF_8)));
		return result;
	}

	/**
	 * @param vsaVendorName: the name of the VSA vendor to get details
	 * @return: return the xml response containing the radius vendor details from ISE
	 * @throws IOException request failed or host unknown
	 */
	private static String getByName(String vsaVendorName) throws IOException {
		String ISE_IP_Address = InetAddress.getByName(iseURL).getHostAddress();
		String response = WebserviceHelper.makeSecureGetRequestForDateTime(ISE_IP_Address + "/mig" + "/nsf/radiusVendor/" + MigrationUtil.encodingNameForURL(vsaVendorName));
		return response;
	}

}
