package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents network authorization profile.
 *       
 * 
 * <p>Java class for networkAuthZProfile.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="networkAuthZProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfResource">
 *       &lt;sequence>
 *         &lt;element name="authZProfileAccessType" type="{}com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum" minOccurs="0"/>
 *         &lt;element name="authZProfileType" type="{}com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum" minOccurs="0"/>
 *         &lt;element name="AuthzAttributeInfo-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}AuthzAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="easywiredSessionCandidate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nadProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="staticRedirectAliasUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackMovement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZProfile", propOrder = {
    "authZProfileAccessType",
    "authZProfileType",
    "authzAttributeInfoList",
    "easywiredSessionCandidate",
    "nadProfileName",
    "serviceTemplate",
    "staticRedirectAliasUrl",
    "trackMovement"
})
public class NetworkAuthZProfile
    extends NsfResource
{

    // Both enum fields are written as their text values. Each is null when its element is absent.
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum authZProfileAccessType;
    @XmlSchemaType(name = "string")
    protected ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum authZProfileType;
    // The element name AuthzAttributeInfo-list differs from the field name, and propOrder refers
    // to the field name. The field is null when the wrapper is absent, which is distinct from a
    // wrapper that is present but empty.
    @XmlElement(name = "AuthzAttributeInfo-list")
    protected NetworkAuthZProfile.AuthzAttributeInfoList authzAttributeInfoList;
    // The Boolean fields are boxed, so a missing element stays null and can be told apart from
    // false. Their getters start with "is" but return Boolean. Bean introspection accepts that
    // prefix only for primitive boolean, so tools relying on it see no readable property. JAXB is
    // unaffected because it reads the fields.
    protected Boolean easywiredSessionCandidate;
    // nadProfileName and staticRedirectAliasUrl are optional and stay null when absent.
    protected String nadProfileName;
    protected Boolean serviceTemplate;
    protected String staticRedirectAliasUrl;
    protected Boolean trackMovement;

    /**
     * Gets the value of the authZProfileAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum getAuthZProfileAccessType() {
        return authZProfileAccessType;
    }

    /**
     * Sets the value of the authZProfileAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum }
     *     
     */
    public void setAuthZProfileAccessType(ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum value) {
        this.authZProfileAccessType = value;
    }

    /**
     * Gets the value of the authZProfileType property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum getAuthZProfileType() {
        return authZProfileType;
    }

    /**
     * Sets the value of the authZProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum }
     *     
     */
    public void setAuthZProfileType(ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum value) {
        this.authZProfileType = value;
    }

    /**
     * Gets the value of the authzAttributeInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAuthZProfile.AuthzAttributeInfoList }
     *     
     */
    public NetworkAuthZProfile.AuthzAttributeInfoList getAuthzAttributeInfoList() {
        // Unlike the inner list, the wrapper is not created on demand. Check for null before
        // calling getAuthzAttributeInfo on it.
        return authzAttributeInfoList;
    }

    /**
     * Sets the value of the authzAttributeInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAuthZProfile.AuthzAttributeInfoList }
     *     
     */
    public void setAuthzAttributeInfoList(NetworkAuthZProfile.AuthzAttributeInfoList value) {
        // Setting null removes the whole AuthzAttributeInfo-list element from the output.
        this.authzAttributeInfoList = value;
    }

    /**
     * Gets the value of the easywiredSessionCandidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEasywiredSessionCandidate() {
        // Returns null when the element was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return easywiredSessionCandidate;
    }

    /**
     * Sets the value of the easywiredSessionCandidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEasywiredSessionCandidate(Boolean value) {
        this.easywiredSessionCandidate = value;
    }

    /**
     * Gets the value of the nadProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNadProfileName() {
        return nadProfileName;
    }

    /**
     * Sets the value of the nadProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNadProfileName(String value) {
        this.nadProfileName = value;
    }

    /**
     * Gets the value of the serviceTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceTemplate() {
        // May return null, so unboxing it without a check throws NullPointerException.
        return serviceTemplate;
    }

    /**
     * Sets the value of the serviceTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceTemplate(Boolean value) {
        this.serviceTemplate = value;
    }

    /**
     * Gets the value of the staticRedirectAliasUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticRedirectAliasUrl() {
        return staticRedirectAliasUrl;
    }

    /**
     * Sets the value of the staticRedirectAliasUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticRedirectAliasUrl(String value) {
        this.staticRedirectAliasUrl = value;
    }

    /**
     * Gets the value of the trackMovement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrackMovement() {
        // May return null, so unboxing it without a check throws NullPointerException.
        return trackMovement;
    }

    /**
     * Sets the value of the trackMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackMovement(Boolean value) {
        this.trackMovement = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AuthzAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authzAttributeInfo"
    })
    public static class AuthzAttributeInfoList {

        // The element name starts with a capital A, while the field does not. Each item is written
        // as a separate AuthzAttributeInfo element inside the wrapper.
        @XmlElement(name = "AuthzAttributeInfo")
        protected List<AuthzAttributeInfo> authzAttributeInfo;

        /**
         * Gets the value of the authzAttributeInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authzAttributeInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthzAttributeInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuthzAttributeInfo }
         * 
         * 
         */
        public List<AuthzAttributeInfo> getAuthzAttributeInfo() {
            // The list is created on first access, so callers can add to it directly. After any
            // call the field is no longer null, and an empty list writes no items.
            if (authzAttributeInfo == null) {
                authzAttributeInfo = new ArrayList<AuthzAttributeInfo>();
            }
            return this.authzAttributeInfo;
        }

    }

}
