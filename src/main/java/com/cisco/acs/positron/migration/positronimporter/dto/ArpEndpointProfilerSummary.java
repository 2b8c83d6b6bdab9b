package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for arpEndpointProfilerSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;arpEndpointProfilerSummary&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;macaddress&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endpointpolicy&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;updatetime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;portaluser&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;staticassignement&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;staticassigmentgroup&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endpointip&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;matchedpolicyid&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;matchedvalue&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endpointpolicyid&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;idgroups&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endpointpolicyversion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;kryobuffer&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;nmapsubnetscanid&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;deviceregistrationstatus&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;server&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arpEndpointProfilerSummary", propOrder = { "macaddress",
		"endpointpolicy", "updatetime", "portaluser", "staticassignement",
		"staticassigmentgroup", "endpointip", "matchedpolicyid",
		"matchedvalue", "endpointpolicyid", "idgroups",
		"endpointpolicyversion", "kryobuffer", "nmapsubnetscanid",
		"deviceregistrationstatus", "server" })
public class ArpEndpointProfilerSummary {

	// Every element here is optional, and absent ones stay null. Element names come from the field
	// names exactly as spelled, so renaming a field changes the XML it reads and writes. Renaming
	// without updating propOrder also makes JAXBContext creation fail.
	protected String macaddress;
	protected String endpointpolicy;
	// Maps xs:dateTime. A value written without an offset unmarshals with an undefined timezone,
	// so convert with care.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatetime;
	protected String portaluser;
	// Keep this name and the next exactly as spelled. Existing XML only matches these exact names.
	protected String staticassignement;
	protected String staticassigmentgroup;
	// Plain string; this class does not parse or check the address format.
	protected String endpointip;
	protected String matchedpolicyid;
	protected String matchedvalue;
	protected String endpointpolicyid;
	protected String idgroups;
	// Integer wrapper so that a missing element gives null instead of 0. The range is that of
	// xs:int.
	protected Integer endpointpolicyversion;
	// Held as a plain string; this class does not decode it.
	protected String kryobuffer;
	// Long wrapper for xs:long. Null when absent.
	protected Long nmapsubnetscanid;
	// Null when absent. No meaning is attached to particular values here.
	protected Integer deviceregistrationstatus;
	protected String server;

	/**
	 * Gets the value of the macaddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacaddress() {
		return macaddress;
	}

	/**
	 * Sets the value of the macaddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacaddress(String value) {
		this.macaddress = value;
	}

	/**
	 * Gets the value of the endpointpolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointpolicy() {
		return endpointpolicy;
	}

	/**
	 * Sets the value of the endpointpolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointpolicy(String value) {
		this.endpointpolicy = value;
	}

	/**
	 * Gets the value of the updatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatetime() {
		// XMLGregorianCalendar is mutable, and the getter and setter share the same instance with
		// callers. Changing the returned object changes this summary.
		return updatetime;
	}

	/**
	 * Sets the value of the updatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatetime(XMLGregorianCalendar value) {
		this.updatetime = value;
	}

	/**
	 * Gets the value of the portaluser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortaluser() {
		return portaluser;
	}

	/**
	 * Sets the value of the portaluser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortaluser(String value) {
		this.portaluser = value;
	}

	/**
	 * Gets the value of the staticassignement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaticassignement() {
		return staticassignement;
	}

	/**
	 * Sets the value of the staticassignement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaticassignement(String value) {
		this.staticassignement = value;
	}

	/**
	 * Gets the value of the staticassigmentgroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaticassigmentgroup() {
		return staticassigmentgroup;
	}

	/**
	 * Sets the value of the staticassigmentgroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaticassigmentgroup(String value) {
		this.staticassigmentgroup = value;
	}

	/**
	 * Gets the value of the endpointip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointip() {
		return endpointip;
	}

	/**
	 * Sets the value of the endpointip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointip(String value) {
		this.endpointip = value;
	}

	/**
	 * Gets the value of the matchedpolicyid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchedpolicyid() {
		return matchedpolicyid;
	}

	/**
	 * Sets the value of the matchedpolicyid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchedpolicyid(String value) {
		this.matchedpolicyid = value;
	}

	/**
	 * Gets the value of the matchedvalue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchedvalue() {
		return matchedvalue;
	}

	/**
	 * Sets the value of the matchedvalue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchedvalue(String value) {
		this.matchedvalue = value;
	}

	/**
	 * Gets the value of the endpointpolicyid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointpolicyid() {
		return endpointpolicyid;
	}

	/**
	 * Sets the value of the endpointpolicyid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointpolicyid(String value) {
		this.endpointpolicyid = value;
	}

	/**
	 * Gets the value of the idgroups property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdgroups() {
		return idgroups;
	}

	/**
	 * Sets the value of the idgroups property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdgroups(String value) {
		this.idgroups = value;
	}

	/**
	 * Gets the value of the endpointpolicyversion property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndpointpolicyversion() {
		return endpointpolicyversion;
	}

	/**
	 * Sets the value of the endpointpolicyversion property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndpointpolicyversion(Integer value) {
		this.endpointpolicyversion = value;
	}

	/**
	 * Gets the value of the kryobuffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKryobuffer() {
		return kryobuffer;
	}

	/**
	 * Sets the value of the kryobuffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKryobuffer(String value) {
		this.kryobuffer = value;
	}

	/**
	 * Gets the value of the nmapsubnetscanid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNmapsubnetscanid() {
		return nmapsubnetscanid;
	}

	/**
	 * Sets the value of the nmapsubnetscanid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNmapsubnetscanid(Long value) {
		this.nmapsubnetscanid = value;
	}

	/**
	 * Gets the value of the deviceregistrationstatus property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeviceregistrationstatus() {
		return deviceregistrationstatus;
	}

	/**
	 * Sets the value of the deviceregistrationstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeviceregistrationstatus(Integer value) {
		this.deviceregistrationstatus = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

}
