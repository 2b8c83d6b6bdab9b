package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Portal summary with no superclass. All eight fields are listed in propOrder, which also fixes
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersPortalView", propOrder = {
    "allowSponsorToChangeOwnPassword",
    "aupPageAccessCode",
    "customFields",
    "description",
    "loginPageAccessCode",
    "portalId",
    "portalName",
    "portalType"
})
public class ErsPortalView {

    // A boxed Boolean: null means the element was absent. Check for null before unboxing.
    protected Boolean allowSponsorToChangeOwnPassword;
    protected String aupPageAccessCode;
    // nillable lets null entries be written with xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<GuestAccountCreateFieldView> customFields;
    protected String description;
    protected String loginPageAccessCode;
    // A plain String, the same type as portalId in ErsGuestUserView.
    protected String portalId;
    protected String portalName;
    // A plain string, not an enum, so any value is accepted on read.
    protected String portalType;

    /**
     * Gets the value of the allowSponsorToChangeOwnPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSponsorToChangeOwnPassword() {
        // Returns Boolean, not boolean. Auto-unboxing a null result throws NullPointerException.
        return allowSponsorToChangeOwnPassword;
    }

    /**
     * Sets the value of the allowSponsorToChangeOwnPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSponsorToChangeOwnPassword(Boolean value) {
        this.allowSponsorToChangeOwnPassword = value;
    }

    /**
     * Gets the value of the aupPageAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAupPageAccessCode() {
        return aupPageAccessCode;
    }

    /**
     * Sets the value of the aupPageAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAupPageAccessCode(String value) {
        this.aupPageAccessCode = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestAccountCreateFieldView }
     * 
     * 
     */
    public List<GuestAccountCreateFieldView> getCustomFields() {
        // Never null after this call. An absent element and an empty list look the same to
        // callers.
        if (customFields == null) {
            customFields = new ArrayList<GuestAccountCreateFieldView>();
        }
        return this.customFields;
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
     * Gets the value of the loginPageAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginPageAccessCode() {
        return loginPageAccessCode;
    }

    /**
     * Sets the value of the loginPageAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginPageAccessCode(String value) {
        this.loginPageAccessCode = value;
    }

    /**
     * Gets the value of the portalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalId(String value) {
        this.portalId = value;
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
     * Gets the value of the portalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalType(String value) {
        this.portalType = value;
    }

}
