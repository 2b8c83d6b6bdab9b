package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ldapConfig complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ldapConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="profilerObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adminDn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="anonymous" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baseDn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="timeLimit" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapConfig", propOrder = {
	"adminDn",
	"anonymous",
	"attributeName",
	"baseDn",
	"certName",
	"description",
	"host",
	"objectClass",
	"password",
	"port",
	"profileName",
	"secure",
	"timeLimit"
})
public class LdapConfig
    extends ProfilerObject
{

    // FIELD access binds these fields directly, and each name must stay listed in propOrder.
    // Unlike Ldap, anonymous, secure and timeLimit are primitives. A missing element leaves false
    // or 0, which looks the same as an explicit false or 0.
    protected String adminDn;
    protected boolean anonymous;
    protected String attributeName;
    protected String baseDn;
    protected String certName;
    protected String description;
    protected String host;
    protected String objectClass;
    protected String password;
    // port is a String, so no numeric check happens on read. "389" and "abc" are both stored.
    // Convert and validate before using it as a number.
    protected String port;
    protected String profileName;
    protected boolean secure;
    // This defaults to 0 when the element is absent, and no unit is applied here.
    protected int timeLimit;

    /**
     * Gets the value of the adminDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminDn() {
	return adminDn;
    }

    /**
     * Sets the value of the adminDn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdminDn(String value) {
	this.adminDn = value;
    }

    /**
     * Gets the value of the anonymous property.
     * 
     */
    public boolean isAnonymous() {
	// The "is" prefix follows the JavaBeans boolean rule, so bean tools see a property named
	// anonymous. JAXB itself reads the field, not this method.
	return anonymous;
    }

    /**
     * Sets the value of the anonymous property.
     * 
     */
    public void setAnonymous(boolean value) {
	this.anonymous = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName() {
	return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value) {
	this.attributeName = value;
    }

    /**
     * Gets the value of the baseDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseDn() {
	return baseDn;
    }

    /**
     * Sets the value of the baseDn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseDn(String value) {
	this.baseDn = value;
    }

    /**
     * Gets the value of the certName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertName() {
	return certName;
    }

    /**
     * Sets the value of the certName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertName(String value) {
	this.certName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
	return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
	this.host = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectClass() {
	return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectClass(String value) {
	this.objectClass = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
	// This returns null when the element was absent, and the text is held exactly as read.
	return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
	this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPort() {
	// This returns the raw text, or null when absent. Integer.parseInt on it can throw
	// NumberFormatException or fail on null.
	return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPort(String value) {
	this.port = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileName() {
	return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileName(String value) {
	this.profileName = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     */
    public boolean isSecure() {
	// This is false both when the element says false and when it is missing.
	return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     */
    public void setSecure(boolean value) {
	this.secure = value;
    }

    /**
     * Gets the value of the timeLimit property.
     * 
     */
    public int getTimeLimit() {
	// This is never null. It is 0 when the element was missing.
	return timeLimit;
    }

    /**
     * Sets the value of the timeLimit property.
     * 
     */
    public void setTimeLimit(int value) {
	this.timeLimit = value;
    }

}
