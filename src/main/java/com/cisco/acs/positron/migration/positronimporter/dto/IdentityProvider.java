package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityProvider complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityProvider">
 *   &lt;complexContent>
 *     &lt;extension base="identityResult">
 *       &lt;sequence>
 *         &lt;element name="attributeDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeForGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authnContextClassRefSamlElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dictionaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idpProviderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idpSignCertificatesStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idpURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadBalancerHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logoutURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signLogoutRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleLogoutServicePost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleLogoutServiceRedirect" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProvider", propOrder = {
    "attributeDelimiter",
    "attributeForGroup",
    "authnContextClassRefSamlElement",
    "dictionaryId",
    "emailAttribute",
    "identityAttribute",
    "idpProviderId",
    "idpSignCertificatesStr",
    "idpURL",
    "loadBalancerHostName",
    "logoutURL",
    "signLogoutRequest",
    "singleLogoutServicePost",
    "singleLogoutServiceRedirect"
})
public class IdentityProvider
    extends IdentityResult
{

    // Elements inherited through IdentityResult come first in the output. These fields follow in
    // propOrder order. Each element name is the field name, so a rename changes the XML and must
    // be made in propOrder too.
    protected String attributeDelimiter;
    protected String attributeForGroup;
    // Every field here is an optional string. Each getter returns null when its element was
    // absent, and nothing here checks content or format.
    protected String authnContextClassRefSamlElement;
    protected String dictionaryId;
    protected String emailAttribute;
    protected String identityAttribute;
    protected String idpProviderId;
    // This is carried as one opaque string. No splitting or certificate parsing happens in this
    // class.
    protected String idpSignCertificatesStr;
    // The URL fields are plain strings. Nothing here checks that they form a valid URL.
    protected String idpURL;
    protected String loadBalancerHostName;
    protected String logoutURL;
    // This is a string rather than a boolean, so any comparison done on it is textual. A missing
    // value is null, not false.
    protected String signLogoutRequest;
    // The two logout service endpoints are independent optional elements. Either, both or neither
    // may be present.
    protected String singleLogoutServicePost;
    protected String singleLogoutServiceRedirect;

    /**
     * Gets the value of the attributeDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDelimiter() {
        // Returns null when the element was missing. An empty element gives an empty string
        // instead.
        return attributeDelimiter;
    }

    /**
     * Sets the value of the attributeDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDelimiter(String value) {
        this.attributeDelimiter = value;
    }

    /**
     * Gets the value of the attributeForGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeForGroup() {
        return attributeForGroup;
    }

    /**
     * Sets the value of the attributeForGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeForGroup(String value) {
        this.attributeForGroup = value;
    }

    /**
     * Gets the value of the authnContextClassRefSamlElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthnContextClassRefSamlElement() {
        return authnContextClassRefSamlElement;
    }

    /**
     * Sets the value of the authnContextClassRefSamlElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthnContextClassRefSamlElement(String value) {
        this.authnContextClassRefSamlElement = value;
    }

    /**
     * Gets the value of the dictionaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictionaryId() {
        return dictionaryId;
    }

    /**
     * Sets the value of the dictionaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictionaryId(String value) {
        this.dictionaryId = value;
    }

    /**
     * Gets the value of the emailAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAttribute() {
        return emailAttribute;
    }

    /**
     * Sets the value of the emailAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAttribute(String value) {
        this.emailAttribute = value;
    }

    /**
     * Gets the value of the identityAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityAttribute() {
        return identityAttribute;
    }

    /**
     * Sets the value of the identityAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityAttribute(String value) {
        this.identityAttribute = value;
    }

    /**
     * Gets the value of the idpProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpProviderId() {
        return idpProviderId;
    }

    /**
     * Sets the value of the idpProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpProviderId(String value) {
        this.idpProviderId = value;
    }

    /**
     * Gets the value of the idpSignCertificatesStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpSignCertificatesStr() {
        return idpSignCertificatesStr;
    }

    /**
     * Sets the value of the idpSignCertificatesStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpSignCertificatesStr(String value) {
        // Stores the value as given; a null value means the element is left out on output.
        this.idpSignCertificatesStr = value;
    }

    /**
     * Gets the value of the idpURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpURL() {
        return idpURL;
    }

    /**
     * Sets the value of the idpURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpURL(String value) {
        this.idpURL = value;
    }

    /**
     * Gets the value of the loadBalancerHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadBalancerHostName() {
        return loadBalancerHostName;
    }

    /**
     * Sets the value of the loadBalancerHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadBalancerHostName(String value) {
        this.loadBalancerHostName = value;
    }

    /**
     * Gets the value of the logoutURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoutURL() {
        return logoutURL;
    }

    /**
     * Sets the value of the logoutURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoutURL(String value) {
        this.logoutURL = value;
    }

    /**
     * Gets the value of the signLogoutRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignLogoutRequest() {
        return signLogoutRequest;
    }

    /**
     * Sets the value of the signLogoutRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignLogoutRequest(String value) {
        this.signLogoutRequest = value;
    }

    /**
     * Gets the value of the singleLogoutServicePost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleLogoutServicePost() {
        return singleLogoutServicePost;
    }

    /**
     * Sets the value of the singleLogoutServicePost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleLogoutServicePost(String value) {
        this.singleLogoutServicePost = value;
    }

    /**
     * Gets the value of the singleLogoutServiceRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleLogoutServiceRedirect() {
        return singleLogoutServiceRedirect;
    }

    /**
     * Sets the value of the singleLogoutServiceRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleLogoutServiceRedirect(String value) {
        this.singleLogoutServiceRedirect = value;
    }

}
