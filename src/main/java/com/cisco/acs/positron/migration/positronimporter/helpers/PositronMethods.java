/*
 * Empties an ISE server through its "/mig" REST paths. Each delete method first GETs a collection
 * and gathers ids or names from it, then sends one DELETE per entry and prints progress to
 * standard out. The host comes from the ise.address system property, read once when the class
 * loads. Network devices and certificate profiles are parsed with the shared JAXB context. Node,
 * type, user and group responses are scanned as raw text for tags, and authorization profiles are
 * cut into blocks that are unmarshalled one at a time.
 */
package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.CertificateAuthenProfile;
import com.cisco.acs.positron.migration.positronimporter.dto.CertsAuthProf;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkAuthZProfile;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevices;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class PositronMethods {
	/**
	 * Read once at class load, so later changes to the property have no effect; the literal
	 * applies only when the property is unset.
	 */
	static String positronAddress = System.getProperty("ise.address", "10.56.13.128");

	public static void main(String[] args) throws IOException, JAXBException {
		
	}
	
	public static void deleteAllNetworkDevices() throws IOException, JAXBException {
		System.out.println("Start deleting NDs...");
		String allNetworkDevicesString = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/NetworkAccessConfig/NetworkDevice");
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		// Raw cast: the root must unmarshal to a JAXBElement wrapping NetworkDevices, or
		// getValue() use fails with a ClassCastException.
		JAXBElement<NetworkDevices> allNetworkDevices = (JAXBElement) unmarshaller
				.unmarshal(new StringReader(allNetworkDevicesString));
		
		System.out.println("NDs to delete: "+allNetworkDevices.getValue().getNetworkDevice().size());
		// Deletes are sent in list order. If a request throws, the loop stops and the remaining
		// devices are left in place.
		for (NetworkDevice current : allNetworkDevices.getValue().getNetworkDevice()) {
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/NetworkAccessConfig/NetworkDevice/id/"+current.getId());
			System.out.println("ND deleted");
		}
		System.out.println("Finished deleting NDs...\n");
	}
	
	public static void deleteAllNetworkDeviceNodes() throws IOException, JAXBException {
		System.out.println("Start deleting NDG nodes...");
		String allNetworkDeviceNodes = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/NetworkAccessConfig/NetworkDeviceNodes");
		// Ids are found by a plain string scan, not XML parsing. The check runs before each
		// pass, so a response with no "<id>" leaves the list empty.
		List<String> networkDeviceNodes = new ArrayList<String>();
		String parsed;
		while (allNetworkDeviceNodes.indexOf("<id>") != -1) {
			// Example: for "<id>7</id><id>3</id>", indexOf("<id>")+4 is 4 and indexOf("</id>") is
			// 5, giving "7". The rest then starts at 5+5=10, which is "<id>3</id>".
			parsed = allNetworkDeviceNodes.substring(allNetworkDeviceNodes.indexOf("<id>") + 4,
					allNetworkDeviceNodes.indexOf("</id>"));
			networkDeviceNodes.add(parsed);
			allNetworkDeviceNodes = allNetworkDeviceNodes.substring(allNetworkDeviceNodes.indexOf("</id>") + 5);
		}
		// Sorted as strings, so "10" comes before "9"; the deletes follow this order.
		Collections.sort(networkDeviceNodes);
		System.out.println("NDG Nodes to delete: "+networkDeviceNodes.size());
		for (String currentNode : networkDeviceNodes) {
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/NetworkAccessConfig/NetworkDeviceNodes/id/"+currentNode);
			System.out.println("NDG Node deleted");
		}
		System.out.println("Finished deleting NDG nodes...\n");
	}
	
	public static void deleteAllNetworkDeviceTypes() throws IOException, JAXBException {
		System.out.println("Start deleting NDG Types...");
		String allNetworkDeviceTypesString = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/NetworkAccessConfig/NetworkDeviceTypes");
		// The same scan as for node ids, using "<name>" (6 chars) and "</name>" (7 chars). It
		// picks up every <name> tag in the response; with none the list stays empty.
		List<String> networkDeviceTypes = new ArrayList<String>();
		String parsed;
		while (allNetworkDeviceTypesString.indexOf("<name>") != -1) {
			parsed = allNetworkDeviceTypesString.substring(allNetworkDeviceTypesString.indexOf("<name>") + 6,
					allNetworkDeviceTypesString.indexOf("</name>"));
			networkDeviceTypes.add(parsed);
			allNetworkDeviceTypesString = allNetworkDeviceTypesString.substring(allNetworkDeviceTypesString.indexOf("</name>") + 7);
		}
		// List.remove(Object) drops only the first match, so each of these two names is kept off
		// the delete list once.
		networkDeviceTypes.remove("All Device Types");
		networkDeviceTypes.remove("All Locations");
		System.out.println("NDG Types to delete: "+networkDeviceTypes.size());
		for (String currentNodeType : networkDeviceTypes) {
			// The type is addressed by its name, not by an id.
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/NetworkAccessConfig/NetworkDeviceTypes/"+ currentNodeType);
			System.out.println("NDG Type deleted");
		}
		System.out.println("Finished deleting NDG Types...\n");
	}
	
	public static void deleteAllUsers() throws IOException {
		System.out.println("Start deleting Users...");
		String allInternalUsers = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/nsf/user");
		List<String> internalUsers = new ArrayList<String>();
		String parsed;
		while (allInternalUsers.indexOf("<name>") != -1) {
			parsed = allInternalUsers.substring(allInternalUsers.indexOf("<name>") + 6,
					allInternalUsers.indexOf("</name>"));
			internalUsers.add(parsed);
			allInternalUsers = allInternalUsers.substring(allInternalUsers.indexOf("</name>") + 7);
		}
		// These three accounts are excluded from deletion, one occurrence each; every other <name>
		// found is deleted.
		internalUsers.remove("admin");
		internalUsers.remove("operator");
		internalUsers.remove("superuser");
		System.out.println("Users to delete: "+internalUsers.size());
		for (String currentInternalUser : internalUsers) {
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/nsf/user/"+ currentInternalUser);
			System.out.println("User '"+currentInternalUser+"' deleted");
		}
		System.out.println("Finished deleting Users...\n");
	}
	
	public static void deleteAllIdentityGroups() throws IOException {
		System.out.println("Start deleting Identity Groups...");
		String allIdentityGroups = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/nsf/identitygroup");
		List<String> identityGroups = new ArrayList<String>();
		String parsed;
		// No names are excluded here, so every <name> tag in the response gets a DELETE.
		while (allIdentityGroups.indexOf("<name>") != -1) {
			parsed = allIdentityGroups.substring(allIdentityGroups.indexOf("<name>") + 6, allIdentityGroups.indexOf("</name>"));
			identityGroups.add(parsed);
			allIdentityGroups = allIdentityGroups.substring(allIdentityGroups.indexOf("</name>") + 7);
		}
		System.out.println("Identity Groups to delete: "+identityGroups.size());
		for (String currentIdentityGroup : identityGroups) {
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/nsf/identitygroup/"+ currentIdentityGroup);
			System.out.println("Identity Group '"+currentIdentityGroup+"' deleted");
		}
		System.out.println("Finished deleting Identity Groups...\n");
	}

	public static void deleteAllCertificateAuthenticationProfiles() throws IOException, JAXBException {
		System.out.println("Start deleting CertificateAuthenticationProfiles...");
		String allCertificateAuthProfiles = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/NetworkAccessConfig/CertificateAuthenticationProfile");
		Unmarshaller unmarshaller = JAXBHelper.jaxbContext.createUnmarshaller();
		// The response is decoded from its UTF-8 bytes, and the same raw-cast rule as for network
		// devices applies, with CertsAuthProf as the root.
		JAXBElement<CertsAuthProf> allCertAuthProf = (JAXBElement) unmarshaller.unmarshal(new ByteArrayInputStream(allCertificateAuthProfiles.getBytes(StandardCharsets.UTF_8)));
		System.out.println("CertificateAuthenticationProfiles to delete: "+allCertAuthProf.getValue().getCertificateAuthenticationProfile().size());
		for (CertificateAuthenProfile current : allCertAuthProf.getValue().getCertificateAuthenticationProfile()) {
			// Profiles are deleted by id, while the authorization profiles below are deleted by
			// name.
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/NetworkAccessConfig/CertificateAuthenticationProfile/id/"+current.getId());
			System.out.println("CertificateAuthenticationProfile deleted");
		}
		System.out.println("Finished deleting CertificateAuthenticationProfiles...\n");
	}
	
	public static void deleteAllAutherizationProfiles() throws IOException, JAXBException {
		System.out.println("Start deleting Authorization Profiles...");
		String authzProfs = WebserviceHelper.makeSecureGetRequest(positronAddress,"/mig/nsf/authzprofile");
		String endString = "</NetworkAuthZProfile>";
		String startString = "<NetworkAuthZProfile>";
		// Each exact "<NetworkAuthZProfile>"…"</NetworkAuthZProfile>" block is cut out and
		// unmarshalled on its own to read its name. A start tag with attributes is not matched.
		List<String> authorizationProfiles = new ArrayList<String>();
		String parsed;
		NetworkAuthZProfile current;
		while (authzProfs.indexOf(startString) != -1) {
			// Each pass cuts the text from the first start tag through the first end tag,
			// including that end tag. The remainder then begins right after that end tag, so
			// consecutive blocks are taken one by one.
			parsed = authzProfs.substring(authzProfs.indexOf(startString),
					authzProfs.indexOf(endString) + endString.length());
			// unmarshal2 returns the unwrapped value, and the cast requires it to be a
			// NetworkAuthZProfile.
			current = (NetworkAuthZProfile) JAXBHelper.unmarshal2(new ByteArrayInputStream(parsed.getBytes(StandardCharsets.UTF_8)));
			authorizationProfiles.add(current.getName());
			authzProfs = authzProfs.substring(authzProfs.indexOf(endString) + endString.length());
		}
		// All blocks are parsed before any DELETE is sent, so a parse failure aborts the method
		// before anything is removed.
		System.out.println("Authorization Profiles to delete: "+authorizationProfiles.size());
		for (String currentAuthzProf : authorizationProfiles) {
			WebserviceHelper.makeSecureDeleteRequest(positronAddress, "/mig/nsf/authzprofile/"+ currentAuthzProf);
			System.out.println("Authorization Profile '"+currentAuthzProf+"' deleted");
		}
		System.out.println("Finished deleting Authorization Profiles...\n");
	}

}
