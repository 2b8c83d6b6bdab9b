package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZPolicyEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZPolicyEntry", propOrder = {
    "description",
    "nsfIdentityGroupList",
    "name",
    "policyRank",
    "profileList",
    "ruleCombiningOperator",
    "authZRuleEntryList",
    "isStandard",
    "status"
})
public class NetworkAuthZPolicyEntry {

    // Fields bind directly and take their element names from the field names. The three lists are
    // the exception: their XmlElement names stay the same if those fields are renamed. Renaming
    // any other field changes its element name and must be matched in propOrder.
    protected String description;
    // The getter and setter are spelled NSFIdentityGroupList, while the field is
    // nsfIdentityGroupList. Only the field name has to match propOrder.
    @XmlElement(name = "NSFIdentityGroup-list")
    protected NSFIdentityGroupList nsfIdentityGroupList;
    protected String name;
    // Both int fields default to 0 when their element is missing, so an absent rank or operator
    // reads as 0.
    protected int policyRank;
    @XmlElement(name = "profile-list")
    protected ProfileList profileList;
    // This is a plain int, so any code is accepted. Unlike the enum-typed combining algorithm,
    // nothing here limits its range.
    protected int ruleCombiningOperator;
    @XmlElement(name = "AuthZRuleEntry-list")
    protected AuthZRuleCollection authZRuleEntryList;
    // The getter isIsStandard puts "is" in front of the field name. An absent element reads as
    // false.
    protected boolean isStandard;
    protected PolicyStatusEnum status;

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
     * Gets the value of the nsfIdentityGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link NSFIdentityGroupList }
     *     
     */
    public NSFIdentityGroupList getNSFIdentityGroupList() {
        return nsfIdentityGroupList;
    }

    /**
     * Sets the value of the nsfIdentityGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSFIdentityGroupList }
     *     
     */
    public void setNSFIdentityGroupList(NSFIdentityGroupList value) {
        this.nsfIdentityGroupList = value;
    }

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
     * Gets the value of the policyRank property.
     * 
     */
    public int getPolicyRank() {
        return policyRank;
    }

    /**
     * Sets the value of the policyRank property.
     * 
     */
    public void setPolicyRank(int value) {
        this.policyRank = value;
    }

    /**
     * Gets the value of the profileList property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileList }
     *     
     */
    public ProfileList getProfileList() {
        return profileList;
    }

    /**
     * Sets the value of the profileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileList }
     *     
     */
    public void setProfileList(ProfileList value) {
        this.profileList = value;
    }

    /**
     * Gets the value of the ruleCombiningOperator property.
     * 
     */
    public int getRuleCombiningOperator() {
        return ruleCombiningOperator;
    }

    /**
     * Sets the value of the ruleCombiningOperator property.
     * 
     */
    public void setRuleCombiningOperator(int value) {
        this.ruleCombiningOperator = value;
    }

    /**
     * Gets the value of the authZRuleEntryList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthZRuleCollection }
     *     
     */
    public AuthZRuleCollection getAuthZRuleEntryList() {
        return authZRuleEntryList;
    }

    /**
     * Sets the value of the authZRuleEntryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthZRuleCollection }
     *     
     */
    public void setAuthZRuleEntryList(AuthZRuleCollection value) {
        this.authZRuleEntryList = value;
    }

    /**
     * Gets the value of the isStandard property.
     * 
     */
    public boolean isIsStandard() {
        return isStandard;
    }

    /**
     * Sets the value of the isStandard property.
     * 
     */
    public void setIsStandard(boolean value) {
        this.isStandard = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public PolicyStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public void setStatus(PolicyStatusEnum value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsfIdentityGroup"
    })
    public static class NSFIdentityGroupList {

        // Each entry is written as its own NSFIdentityGroup element inside the
        // NSFIdentityGroup-list wrapper.
        @XmlElement(name = "NSFIdentityGroup")
        protected List<String> nsfIdentityGroup;

        /**
         * Gets the value of the nsfIdentityGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsfIdentityGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNSFIdentityGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNSFIdentityGroup() {
            // The list is created on first access, so the getter never returns null. A wrapper
            // unmarshalled with no entries yields an empty list. An empty list in a non-null
            // wrapper marshals to an empty wrapper element.
            if (nsfIdentityGroup == null) {
                nsfIdentityGroup = new ArrayList<String>();
            }
            return this.nsfIdentityGroup;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfileList {

        // There is no XmlElement annotation here, so each entry is written as a "profile" element.
        protected List<String> profile;

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProfile() {
            // The list is created lazily in the same way. Callers add through the returned list,
            // which is the stored one.
            if (profile == null) {
                profile = new ArrayList<String>();
            }
            return this.profile;
        }

    }

}
