package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityProviderSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityProviderSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logoutURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="samlAttributeInfo" type="samlAttributeInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="samlGroupInfo" type="samlGroupInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="attributeForGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signSamelRequest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attributeDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadBalancerHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byteArrayMetaData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SamlAttributeInfo-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SamlAttributeInfo" type="samlAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SamlGroupInfo-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SamlGroupInfo" type="samlGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderSettings", propOrder = {
    "name",
    "description",
    "id",
    "logoutURL",
    "samlAttributeInfo",
    "samlGroupInfo",
    "attributeForGroup",
    "identityAttribute",
    "emailAttribute",
    "signSamelRequest",
    "attributeDelimiter",
    "groupDelimiter",
    "loadBalancerHostName",
    "byteArrayMetaData",
    "samlAttributeInfoList",
    "samlGroupInfoList"
})
public class IdentityProviderSettings {

    // Fields without @XmlElement use their own names as element names. propOrder must list every
    // field name exactly, or building the JAXB context fails.
    protected String name;
    protected String description;
    protected String id;
    protected String logoutURL;
    // This flat list and samlAttributeInfoList below carry the same type under different element
    // names. They are filled independently, and nothing here copies entries from one to the other.
    // With nillable set, null entries are written as xsi:nil and read back as null.
    @XmlElement(nillable = true)
    protected List<SamlAttributeInfo> samlAttributeInfo;
    // The same rules as samlAttributeInfo apply. This list is also independent of
    // samlGroupInfoList, and it may contain null entries.
    @XmlElement(nillable = true)
    protected List<SamlGroupInfo> samlGroupInfo;
    protected String attributeForGroup;
    protected String identityAttribute;
    protected String emailAttribute;
    // This is a primitive and required in the schema, so a missing element reads as false. The
    // element name is the field name as spelled. Renaming the field without an @XmlElement name
    // would stop existing documents from being read into it.
    protected boolean signSamelRequest;
    protected String attributeDelimiter;
    protected String groupDelimiter;
    protected String loadBalancerHostName;
    // A byte[] maps to xs:base64Binary, so the content is base64 text in the XML and raw bytes
    // here.
    protected byte[] byteArrayMetaData;
    // The wire name contains a hyphen, which cannot be a Java identifier, so the explicit name is
    // what ties this field to the element.
    @XmlElement(name = "SamlAttributeInfo-list")
    protected IdentityProviderSettings.SamlAttributeInfoList samlAttributeInfoList;
    // This wrapper is optional like the other one. Its getter returns null when the element was
    // absent.
    @XmlElement(name = "SamlGroupInfo-list")
    protected IdentityProviderSettings.SamlGroupInfoList samlGroupInfoList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the samlAttributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the samlAttributeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSamlAttributeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SamlAttributeInfo }
     * 
     * 
     */
    public List<SamlAttributeInfo> getSamlAttributeInfo() {
        // The list is created on first access, so it is never null here even when the input had no
        // such elements.
        if (samlAttributeInfo == null) {
            samlAttributeInfo = new ArrayList<SamlAttributeInfo>();
        }
        return this.samlAttributeInfo;
    }

    /**
     * Gets the value of the samlGroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the samlGroupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSamlGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SamlGroupInfo }
     * 
     * 
     */
    public List<SamlGroupInfo> getSamlGroupInfo() {
        // The list is lazy like samlAttributeInfo. An empty list and a missing element look the
        // same to callers.
        if (samlGroupInfo == null) {
            samlGroupInfo = new ArrayList<SamlGroupInfo>();
        }
        return this.samlGroupInfo;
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
     * Gets the value of the signSamelRequest property.
     * 
     */
    public boolean isSignSamelRequest() {
        // Returns false both for an explicit false and for a document without this element.
        return signSamelRequest;
    }

    /**
     * Sets the value of the signSamelRequest property.
     * 
     */
    public void setSignSamelRequest(boolean value) {
        this.signSamelRequest = value;
    }

    /**
     * Gets the value of the attributeDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDelimiter() {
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
     * Gets the value of the groupDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDelimiter() {
        return groupDelimiter;
    }

    /**
     * Sets the value of the groupDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDelimiter(String value) {
        this.groupDelimiter = value;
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
     * Gets the value of the byteArrayMetaData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getByteArrayMetaData() {
        // Returns the stored array itself, so changes to it change this object. The value is null
        // when the element was absent.
        return byteArrayMetaData;
    }

    /**
     * Sets the value of the byteArrayMetaData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setByteArrayMetaData(byte[] value) {
        // Keeps a reference to the caller's array. Later changes the caller makes to it show up
        // here and in marshalled output.
        this.byteArrayMetaData = value;
    }

    /**
     * Gets the value of the samlAttributeInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderSettings.SamlAttributeInfoList }
     *     
     */
    public IdentityProviderSettings.SamlAttributeInfoList getSamlAttributeInfoList() {
        // Returns null when the wrapper element was absent. Check for null before reading its
        // list.
        return samlAttributeInfoList;
    }

    /**
     * Sets the value of the samlAttributeInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderSettings.SamlAttributeInfoList }
     *     
     */
    public void setSamlAttributeInfoList(IdentityProviderSettings.SamlAttributeInfoList value) {
        this.samlAttributeInfoList = value;
    }

    /**
     * Gets the value of the samlGroupInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderSettings.SamlGroupInfoList }
     *     
     */
    public IdentityProviderSettings.SamlGroupInfoList getSamlGroupInfoList() {
        // Returns null when the wrapper element was absent, just like samlAttributeInfoList.
        return samlGroupInfoList;
    }

    /**
     * Sets the value of the samlGroupInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderSettings.SamlGroupInfoList }
     *     
     */
    public void setSamlGroupInfoList(IdentityProviderSettings.SamlGroupInfoList value) {
        this.samlGroupInfoList = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SamlAttributeInfo" type="samlAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
        "samlAttributeInfo"
    })
    public static class SamlAttributeInfoList {

        // Inside the wrapper, each entry is a repeated "SamlAttributeInfo" element. This is
        // capitalized, unlike the flat list in the outer class.
        @XmlElement(name = "SamlAttributeInfo")
        protected List<SamlAttributeInfo> samlAttributeInfo;

        /**
         * Gets the value of the samlAttributeInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the samlAttributeInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSamlAttributeInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SamlAttributeInfo }
         * 
         * 
         */
        public List<SamlAttributeInfo> getSamlAttributeInfo() {
            // The list is created on first access, so an empty wrapper yields an empty list rather
            // than null.
            if (samlAttributeInfo == null) {
                samlAttributeInfo = new ArrayList<SamlAttributeInfo>();
            }
            return this.samlAttributeInfo;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SamlGroupInfo" type="samlGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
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
        "samlGroupInfo"
    })
    public static class SamlGroupInfoList {

        // Inside the wrapper, each entry is a repeated "SamlGroupInfo" element with the
        // capitalized name.
        @XmlElement(name = "SamlGroupInfo")
        protected List<SamlGroupInfo> samlGroupInfo;

        /**
         * Gets the value of the samlGroupInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the samlGroupInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSamlGroupInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SamlGroupInfo }
         * 
         * 
         */
        public List<SamlGroupInfo> getSamlGroupInfo() {
            // The list is lazy and never null from this getter. Entries are added through the
            // returned list.
            if (samlGroupInfo == null) {
                samlGroupInfo = new ArrayList<SamlGroupInfo>();
            }
            return this.samlGroupInfo;
        }

    }

}
