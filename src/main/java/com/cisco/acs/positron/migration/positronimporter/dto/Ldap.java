package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ldap complex type. The following schema fragment specifies the
 * expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ldap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="identityResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alwaysAccessPrimaryFirst" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dictionaryId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="failbackRetryDelay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="failoverToSecondary" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="groupDirectorySubtree" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupMapAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupMemberReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupObjectClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="groupReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="macFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="prefixSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primaryAdminDN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primaryAdminPassword" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primaryEnableSecureConnection" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="primaryHostName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primaryMaxConnections" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="primaryPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="primaryServerTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="primaryTrustCertificate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primaryUseAdminAccess" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="secondaryAdminDN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondaryAdminPassword" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondaryEnableSecureConnection" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="secondaryHostName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondaryMaxConnections" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="secondaryPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="secondaryServerTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="secondaryTrustCertificate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondaryUseAdminAccess" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stripPrefix" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stripSuffix" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="suffixSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userDirectorySubtree" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userNameAttribute" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userObjectClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap", propOrder = {
	"alwaysAccessPrimaryFirst",
	"certificate",
	"dictionaryId",
	"failbackRetryDelay",
	"failoverToSecondary",
	"groupDirectorySubtree",
	"groupMapAttributeName",
	"groupMemberReference",
	"groupObjectClass",
	"groupReference",
	"macFormat",
	"prefixSeparator",
	"primaryAdminDN",
	"primaryAdminPassword",
	"primaryEnableSecureConnection",
	"primaryHostName",
	"primaryMaxConnections",
	"primaryPort",
	"primaryServerTimeout",
	"primaryTrustCertificate",
	"primaryUseAdminAccess",
	"secondaryAdminDN",
	"secondaryAdminPassword",
	"secondaryEnableSecureConnection",
	"secondaryHostName",
	"secondaryMaxConnections",
	"secondaryPort",
	"secondaryServerTimeout",
	"secondaryTrustCertificate",
	"secondaryUseAdminAccess",
	"stripPrefix",
	"stripSuffix",
	"suffixSeparator",
	"userDirectorySubtree",
	"userNameAttribute",
	"userObjectClass",
	"enablePasswordChangeLDAP",
	"groupNameAttribute"
})
public class Ldap
    extends IdentityResult
{

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any check or conversion added to an accessor is therefore skipped for
    // unmarshalled data. Every field name must also appear in propOrder with the same spelling. A
    // renamed or added field left out of propOrder makes JAXBContext creation fail.
    protected Integer alwaysAccessPrimaryFirst;
    // The schema's int elements are held as Integer, not int. A missing element leaves the field
    // null, not 0, so callers can tell "absent" apart from an explicit zero.
    protected String certificate;
    protected String dictionaryId;
    protected Integer failbackRetryDelay;
    protected Integer failoverToSecondary;
    protected String groupDirectorySubtree;
    protected String groupMapAttributeName;
    protected String groupMemberReference;
    protected String groupObjectClass;
    protected String groupReference;
    protected String macFormat;
    protected String prefixSeparator;
    // The primary and secondary fields mirror each other name for name. A property added on one
    // side without its twin, or without a propOrder entry, breaks that symmetry for code that
    // handles both servers alike.
    protected String primaryAdminDN;
    protected String primaryAdminPassword;
    protected Integer primaryEnableSecureConnection;
    protected String primaryHostName;
    protected Integer primaryMaxConnections;
    // primaryPort is an Integer here, while LdapConfig keeps its port as a String. Copying between
    // the two needs a parse one way, a toString the other, and a null check.
    protected Integer primaryPort;
    protected Integer primaryServerTimeout;
    protected String primaryTrustCertificate;
    protected Integer primaryUseAdminAccess;
    protected String secondaryAdminDN;
    protected String secondaryAdminPassword;
    protected Integer secondaryEnableSecureConnection;
    protected String secondaryHostName;
    protected Integer secondaryMaxConnections;
    protected Integer secondaryPort;
    protected Integer secondaryServerTimeout;
    protected String secondaryTrustCertificate;
    protected Integer secondaryUseAdminAccess;
    // stripPrefix and stripSuffix are Integer like the other int elements. Null means the element
    // was absent; it does not mean 0.
    protected Integer stripPrefix;
    protected Integer stripSuffix;
    protected String suffixSeparator;
    protected String userDirectorySubtree;
    protected String userNameAttribute;
    protected String userObjectClass;
    protected Integer enablePasswordChangeLDAP;
    protected String groupNameAttribute;

    /**
     * Gets the value of the alwaysAccessPrimaryFirst property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAlwaysAccessPrimaryFirst() {
	// This returns null when the element was missing. Unboxing straight into an int throws
	// NullPointerException.
	return alwaysAccessPrimaryFirst;
    }

    /**
     * Sets the value of the alwaysAccessPrimaryFirst property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAlwaysAccessPrimaryFirst(Integer value) {
	// A null set here leaves the element out when marshalled, because the field is not declared
	// nillable.
	this.alwaysAccessPrimaryFirst = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificate() {
	// This returns null when the certificate element was absent. The text is held exactly as read,
	// with no parsing.
	return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificate(String value) {
	this.certificate = value;
    }

    /**
     * Gets the value of the dictionaryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDictionaryId() {
	return dictionaryId;
    }

    /**
     * Sets the value of the dictionaryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDictionaryId(String value) {
	this.dictionaryId = value;
    }

    /**
     * Gets the value of the failbackRetryDelay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFailbackRetryDelay() {
	// No unit or range is applied here. Zero and negative values are stored exactly as parsed.
	return failbackRetryDelay;
    }

    /**
     * Sets the value of the failbackRetryDelay property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFailbackRetryDelay(Integer value) {
	this.failbackRetryDelay = value;
    }

    /**
     * Gets the value of the failoverToSecondary property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFailoverToSecondary() {
	// This returns null when the element was absent. Code treating it as a flag must choose how
	// null is handled before unboxing.
	return failoverToSecondary;
    }

    /**
     * Sets the value of the failoverToSecondary property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFailoverToSecondary(Integer value) {
	// Null is accepted, and the element is then omitted on output.
	this.failoverToSecondary = value;
    }

    /**
     * Gets the value of the groupDirectorySubtree property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupDirectorySubtree() {
	return groupDirectorySubtree;
    }

    /**
     * Sets the value of the groupDirectorySubtree property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupDirectorySubtree(String value) {
	this.groupDirectorySubtree = value;
    }

    /**
     * Gets the value of the groupMapAttributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupMapAttributeName() {
	return groupMapAttributeName;
    }

    /**
     * Sets the value of the groupMapAttributeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupMapAttributeName(String value) {
	this.groupMapAttributeName = value;
    }

    /**
     * Gets the value of the groupMemberReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupMemberReference() {
	return groupMemberReference;
    }

    /**
     * Sets the value of the groupMemberReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupMemberReference(String value) {
	this.groupMemberReference = value;
    }

    /**
     * Gets the value of the groupObjectClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupObjectClass() {
	return groupObjectClass;
    }

    /**
     * Sets the value of the groupObjectClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupObjectClass(String value) {
	this.groupObjectClass = value;
    }

    /**
     * Gets the value of the groupReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupReference() {
	return groupReference;
    }

    /**
     * Sets the value of the groupReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupReference(String value) {
	this.groupReference = value;
    }

    /**
     * Gets the value of the macFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacFormat() {
	return macFormat;
    }

    /**
     * Sets the value of the macFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMacFormat(String value) {
	this.macFormat = value;
    }

    /**
     * Gets the value of the prefixSeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefixSeparator() {
	return prefixSeparator;
    }

    /**
     * Sets the value of the prefixSeparator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefixSeparator(String value) {
	this.prefixSeparator = value;
    }

    /**
     * Gets the value of the primaryAdminDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryAdminDN() {
	// This returns null when the element was absent. The DN text is not parsed or checked here.
	return primaryAdminDN;
    }

    /**
     * Sets the value of the primaryAdminDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryAdminDN(String value) {
	this.primaryAdminDN = value;
    }

    /**
     * Gets the value of the primaryAdminPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryAdminPassword() {
	return primaryAdminPassword;
    }

    /**
     * Sets the value of the primaryAdminPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryAdminPassword(String value) {
	this.primaryAdminPassword = value;
    }

    /**
     * Gets the value of the primaryEnableSecureConnection property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimaryEnableSecureConnection() {
	// This returns null when the element was absent. Guard before unboxing.
	return primaryEnableSecureConnection;
    }

    /**
     * Sets the value of the primaryEnableSecureConnection property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrimaryEnableSecureConnection(Integer value) {
	this.primaryEnableSecureConnection = value;
    }

    /**
     * Gets the value of the primaryHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryHostName() {
	return primaryHostName;
    }

    /**
     * Sets the value of the primaryHostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryHostName(String value) {
	this.primaryHostName = value;
    }

    /**
     * Gets the value of the primaryMaxConnections property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimaryMaxConnections() {
	// No bounds are checked. Zero or negative counts pass through unchanged, and null means the
	// element was missing.
	return primaryMaxConnections;
    }

    /**
     * Sets the value of the primaryMaxConnections property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrimaryMaxConnections(Integer value) {
	this.primaryMaxConnections = value;
    }

    /**
     * Gets the value of the primaryPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimaryPort() {
	// No range check is made. A value outside 0 to 65535, such as 70000, is kept as is, and null
	// means absent.
	return primaryPort;
    }

    /**
     * Sets the value of the primaryPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrimaryPort(Integer value) {
	this.primaryPort = value;
    }

    /**
     * Gets the value of the primaryServerTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimaryServerTimeout() {
	// The value is stored as parsed, with no unit conversion. Null means the element was absent.
	return primaryServerTimeout;
    }

    /**
     * Sets the value of the primaryServerTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrimaryServerTimeout(Integer value) {
	this.primaryServerTimeout = value;
    }

    /**
     * Gets the value of the primaryTrustCertificate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryTrustCertificate() {
	return primaryTrustCertificate;
    }

    /**
     * Sets the value of the primaryTrustCertificate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryTrustCertificate(String value) {
	this.primaryTrustCertificate = value;
    }

    /**
     * Gets the value of the primaryUseAdminAccess property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimaryUseAdminAccess() {
	// This returns null when the element was absent. Unboxing without a check throws
	// NullPointerException.
	return primaryUseAdminAccess;
    }

    /**
     * Sets the value of the primaryUseAdminAccess property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrimaryUseAdminAccess(Integer value) {
	this.primaryUseAdminAccess = value;
    }

    /**
     * Gets the value of the secondaryAdminDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryAdminDN() {
	return secondaryAdminDN;
    }

    /**
     * Sets the value of the secondaryAdminDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryAdminDN(String value) {
	this.secondaryAdminDN = value;
    }

    /**
     * Gets the value of the secondaryAdminPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryAdminPassword() {
	return secondaryAdminPassword;
    }

    /**
     * Sets the value of the secondaryAdminPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryAdminPassword(String value) {
	this.secondaryAdminPassword = value;
    }

    /**
     * Gets the value of the secondaryEnableSecureConnection property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryEnableSecureConnection() {
	// This follows the same null rule as the primary counterpart. Null means absent.
	return secondaryEnableSecureConnection;
    }

    /**
     * Sets the value of the secondaryEnableSecureConnection property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSecondaryEnableSecureConnection(Integer value) {
	this.secondaryEnableSecureConnection = value;
    }

    /**
     * Gets the value of the secondaryHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryHostName() {
	return secondaryHostName;
    }

    /**
     * Sets the value of the secondaryHostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryHostName(String value) {
	this.secondaryHostName = value;
    }

    /**
     * Gets the value of the secondaryMaxConnections property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryMaxConnections() {
	// No bounds are checked, just as for the primary side. Null means absent.
	return secondaryMaxConnections;
    }

    /**
     * Sets the value of the secondaryMaxConnections property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSecondaryMaxConnections(Integer value) {
	this.secondaryMaxConnections = value;
    }

    /**
     * Gets the value of the secondaryPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryPort() {
	// No range check is made. 70000 is stored unchanged, and null means absent.
	return secondaryPort;
    }

    /**
     * Sets the value of the secondaryPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSecondaryPort(Integer value) {
	this.secondaryPort = value;
    }

    /**
     * Gets the value of the secondaryServerTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryServerTimeout() {
	// The value is stored as parsed, with no unit applied. Null means absent.
	return secondaryServerTimeout;
    }

    /**
     * Sets the value of the secondaryServerTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSecondaryServerTimeout(Integer value) {
	this.secondaryServerTimeout = value;
    }

    /**
     * Gets the value of the secondaryTrustCertificate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryTrustCertificate() {
	return secondaryTrustCertificate;
    }

    /**
     * Sets the value of the secondaryTrustCertificate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondaryTrustCertificate(String value) {
	this.secondaryTrustCertificate = value;
    }

    /**
     * Gets the value of the secondaryUseAdminAccess property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryUseAdminAccess() {
	// This returns null when the element was absent. Guard before unboxing.
	return secondaryUseAdminAccess;
    }

    /**
     * Sets the value of the secondaryUseAdminAccess property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSecondaryUseAdminAccess(Integer value) {
	this.secondaryUseAdminAccess = value;
    }

    /**
     * Gets the value of the stripPrefix property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStripPrefix() {
	// This returns null, not 0, when the element is missing.
	return stripPrefix;
    }

    /**
     * Sets the value of the stripPrefix property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStripPrefix(Integer value) {
	this.stripPrefix = value;
    }

    /**
     * Gets the value of the stripSuffix property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStripSuffix() {
	// This returns null, not 0, when the element is missing.
	return stripSuffix;
    }

    /**
     * Sets the value of the stripSuffix property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStripSuffix(Integer value) {
	this.stripSuffix = value;
    }

    /**
     * Gets the value of the suffixSeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffixSeparator() {
	return suffixSeparator;
    }

    /**
     * Sets the value of the suffixSeparator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuffixSeparator(String value) {
	this.suffixSeparator = value;
    }

    /**
     * Gets the value of the userDirectorySubtree property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDirectorySubtree() {
	// This returns null when the element was absent. The DN text is not validated here.
	return userDirectorySubtree;
    }

    /**
     * Sets the value of the userDirectorySubtree property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDirectorySubtree(String value) {
	this.userDirectorySubtree = value;
    }

    /**
     * Gets the value of the userNameAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNameAttribute() {
	return userNameAttribute;
    }

    /**
     * Sets the value of the userNameAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserNameAttribute(String value) {
	this.userNameAttribute = value;
    }

    /**
     * Gets the value of the userObjectClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserObjectClass() {
	return userObjectClass;
    }

    /**
     * Sets the value of the userObjectClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserObjectClass(String value) {
	this.userObjectClass = value;
    }

    /**
     * Gets the value of the enablePasswordChangeLDAP property.
     */
    public Integer getEnablePasswordChangeLDAP() {
        return enablePasswordChangeLDAP;
    }

    /**
     * Sets the value of the enablePasswordChangeLDAP property.
     */
    public void setEnablePasswordChangeLDAP(Integer value) {
        this.enablePasswordChangeLDAP = value;
    }

    /**
     * Gets the value of the groupNameAttribute property.
     */
    public String getGroupNameAttribute() {
        return groupNameAttribute;
    }

    /**
     * Sets the value of the groupNameAttribute property.
     */
    public void setGroupNameAttribute(String value) {
        this.groupNameAttribute = value;
    }

}
