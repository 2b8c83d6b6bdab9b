package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZProfile", propOrder = {
    "authZProfileAccessType",
    "authZProfileType",
    "authzAttributeInfoList",
    "serviceTemplate"
})
public class NetworkAuthZProfile
    extends NsfResource
{

    // Fields from NsfResource are written before these. Element names follow the field names,
    // except for the attribute list, which is written as AuthzAttributeInfo-list.
    protected ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum authZProfileAccessType;
    protected ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum authZProfileType;
    @XmlElement(name = "AuthzAttributeInfo-list")
    protected AuthzAttributeInfoList authzAttributeInfoList;
    // This is a Boolean wrapper rather than a boolean, so a missing element stays null and can be
    // told apart from false. Callers that unbox it must check for null first.
    protected Boolean serviceTemplate;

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
     *     {@link AuthzAttributeInfoList }
     *     
     */
    public AuthzAttributeInfoList getAuthzAttributeInfoList() {
        return authzAttributeInfoList;
    }

    /**
     * Sets the value of the authzAttributeInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthzAttributeInfoList }
     *     
     */
    public void setAuthzAttributeInfoList(AuthzAttributeInfoList value) {
        this.authzAttributeInfoList = value;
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
        // This returns the wrapper, which is null when the element was absent. Using it in an if
        // test or unboxing it then throws NullPointerException.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authzAttributeInfo"
    })
    public static class AuthzAttributeInfoList {

        // Each item is written as an AuthzAttributeInfo element inside the AuthzAttributeInfo-list
        // wrapper.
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
            // The list is created lazily, so the getter never returns null. Adding to the returned
            // list changes this object.
            if (authzAttributeInfo == null) {
                authzAttributeInfo = new ArrayList<AuthzAttributeInfo>();
            }
            return this.authzAttributeInfo;
        }

    }

}
