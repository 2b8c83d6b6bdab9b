package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for user complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "authStoreGuid",
    "authStoreName",
    "fqUserName",
    "lastLogin",
    "portalName",
    "securityAnswer",
    "securityQuestion",
    "userName"
})
public class User
    extends BaseIdentEDFObject
{

    protected String authStoreGuid;
    // authStoreGuid and authStoreName are stored independently; nothing here keeps them in step.
    protected String authStoreName;
    // Element name is FQUserName. The getter is named getFQUserName, but with FIELD access only
    // the field and this annotation decide the mapping.
    @XmlElement(name = "FQUserName")
    protected String fqUserName;
    // Bound as xs:dateTime and null when absent. An XML value without a zone offset leaves the
    // timezone undefined (DatatypeConstants.FIELD_UNDEFINED), which matters before comparing
    // instants.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogin;
    protected String portalName;
    // Stored as the plain text the XML carries; this class applies no encoding.
    protected String securityAnswer;
    protected String securityQuestion;
    // userName and fqUserName are separate fields; setting one does not update the other.
    protected String userName;

    /**
     * Gets the value of the authStoreGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStoreGuid() {
        return authStoreGuid;
    }

    /**
     * Sets the value of the authStoreGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStoreGuid(String value) {
        this.authStoreGuid = value;
    }

    /**
     * Gets the value of the authStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStoreName() {
        return authStoreName;
    }

    /**
     * Sets the value of the authStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStoreName(String value) {
        this.authStoreName = value;
    }

    /**
     * Gets the value of the fqUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFQUserName() {
        return fqUserName;
    }

    /**
     * Sets the value of the fqUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFQUserName(String value) {
        this.fqUserName = value;
    }

    /**
     * Gets the value of the lastLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLogin() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // a caller alter this object.
        return lastLogin;
    }

    /**
     * Sets the value of the lastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLogin(XMLGregorianCalendar value) {
        this.lastLogin = value;
    }

    /**
     * Gets the value of the portalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the securityAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAnswer() {
        return securityAnswer;
    }

    /**
     * Sets the value of the securityAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAnswer(String value) {
        this.securityAnswer = value;
    }

    /**
     * Gets the value of the securityQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityQuestion() {
        return securityQuestion;
    }

    /**
     * Sets the value of the securityQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityQuestion(String value) {
        this.securityQuestion = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
