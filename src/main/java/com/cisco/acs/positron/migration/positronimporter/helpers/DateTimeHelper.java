package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.NsfTimeConditionRule;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * fetch user defined date time data from ISE
 */
public class DateTimeHelper {
	/**
	 * Must be set through setIseURL before any fetch; getByName resolves it to an IP address on
	 * every call.
	 */
	static String iseURL = "";
	
	/**
	 * @param dateTimeName: the name of the date time to get details
	 * @return: the name of the date time returned by ISE
	 * @throws IOException request failed
	 * @throws JAXBException 
	 */
	public static String fetchDateTimeIdByName(String dateTimeName) throws IOException, JAXBException {
		String dateTime = null;
		NsfTimeConditionRule result = null;		
		
		dateTime = getByName(dateTimeName);
		
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		// The response must unmarshal to a JAXBElement wrapping NsfTimeConditionRule, or this cast
		// throws ClassCastException. The value returned is the rule's name as parsed from the
		// response.
		result = (NsfTimeConditionRule) ((JAXBElement<NsfTimeConditionRule>) unmarshaller
				.unmarshal(new ByteArrayInputStream(dateTime.getBytes(StandardCharsets.UTF_8)))).getValue();
		return result.getName();
		
	}
	/**
	 * set the ISE of the dateTime
	 * @param iseURL: URL of the ISE
	 */
	public static void setIseURL(String iseURL) {
		DateTimeHelper.iseURL = iseURL;
	}
	/**
	 * @param DateTimeName: the name of the date time to get details
	 * @return the nsf date time details
	 * @throws IOException request failed
	 * @throws JAXBException 
	 */
	public static JAXBElement<NsfTimeConditionRule> fetchDateTimeEntriesByName(String DateTimeName) throws IOException, JAXBException {
		String dateTime = null;
		dateTime = getByName(DateTimeName);
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		JAXBElement<NsfTimeConditionRule> result = (JAXBElement<NsfTimeConditionRule>) unmarshaller
				.unmarshal(new ByteArrayInputStream(dateTime.getBytes(StandardCharsets.UTF_8)));
		return result;
	}
	/**
	 * @param dateTimeName: the name of the date time to get details
	 * @return: return the xml response containing the date time details from ISE
	 * @throws IOException request failed or host unknown
	 */
	private static String getByName(String dateTimeName) throws IOException {
		String ISE_IP_Address = InetAddress.getByName(iseURL).getHostAddress();
		String response = WebserviceHelper.makeSecureGetRequestForDateTime(ISE_IP_Address + "/mig" + "/nsf/timecondition/" + dateTimeName);
		return response;
	}

}
