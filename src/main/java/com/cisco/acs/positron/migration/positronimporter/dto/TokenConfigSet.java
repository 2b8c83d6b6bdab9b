package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tokenConfigSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tokenConfigSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="graceCutOffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="graceDays" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="graceEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="graceRevoked" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="role-list"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="tokenDays" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="tokenEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="tokenRevoked" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenConfigSet", propOrder = {
        "description",
        "graceCutOffDate",
        "graceDays",
        "graceEnabled",
        "graceRevoked",
        "name",
        "roleList",
        "tokenDays",
        "tokenEnabled",
        "tokenRevoked"
})
public class TokenConfigSet {
    // propOrder lists roleList under its Java name while the element written is role-list.
    // propOrder always uses field names, not element names.
    protected String description;
    // Null when absent. The calendar is kept by reference, so changing it after setting it changes
    // this object.
    protected XMLGregorianCalendar graceCutOffDate;
    // graceDays and tokenDays are primitive longs, so an absent element reads as 0, the same as an
    // explicit 0. No range check is made here, so negative values are kept.
    protected long graceDays;
    // The four boolean flags read as false when their elements are absent. Nothing here stops an
    // enabled flag and its revoked flag from both being true.
    protected boolean graceEnabled;
    protected boolean graceRevoked;
    protected String name;
    // The schema requires role-list, but this field starts null and has no lazy default. While it
    // is null the element is left out of the output, so callers must null-check getRoleList.
    @XmlElement(name = "role-list")
    protected RoleList roleList;
    protected long tokenDays;
    protected boolean tokenEnabled;
    protected boolean tokenRevoked;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the graceCutOffDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGraceCutOffDate() {
        return this.graceCutOffDate;
    }

    /**
     * Sets the value of the graceCutOffDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGraceCutOffDate(final XMLGregorianCalendar value) {
        this.graceCutOffDate = value;
    }

    /**
     * Gets the value of the graceDays property.
     */
    public long getGraceDays() {
        return this.graceDays;
    }

    /**
     * Sets the value of the graceDays property.
     */
    public void setGraceDays(final long value) {
        this.graceDays = value;
    }

    /**
     * Gets the value of the graceEnabled property.
     */
    public boolean isGraceEnabled() {
        return this.graceEnabled;
    }

    /**
     * Sets the value of the graceEnabled property.
     */
    public void setGraceEnabled(final boolean value) {
        this.graceEnabled = value;
    }

    /**
     * Gets the value of the graceRevoked property.
     */
    public boolean isGraceRevoked() {
        return this.graceRevoked;
    }

    /**
     * Sets the value of the graceRevoked property.
     */
    public void setGraceRevoked(final boolean value) {
        this.graceRevoked = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roleList property.
     *
     * @return possible object is {@link RoleList }
     */
    public RoleList getRoleList() {
        return this.roleList;
    }

    /**
     * Sets the value of the roleList property.
     *
     * @param value allowed object is {@link RoleList }
     */
    public void setRoleList(final RoleList value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the tokenDays property.
     */
    public long getTokenDays() {
        return this.tokenDays;
    }

    /**
     * Sets the value of the tokenDays property.
     */
    public void setTokenDays(final long value) {
        this.tokenDays = value;
    }

    /**
     * Gets the value of the tokenEnabled property.
     */
    public boolean isTokenEnabled() {
        return this.tokenEnabled;
    }

    /**
     * Sets the value of the tokenEnabled property.
     */
    public void setTokenEnabled(final boolean value) {
        this.tokenEnabled = value;
    }

    /**
     * Gets the value of the tokenRevoked property.
     */
    public boolean isTokenRevoked() {
        return this.tokenRevoked;
    }

    /**
     * Sets the value of the tokenRevoked property.
     */
    public void setTokenRevoked(final boolean value) {
        this.tokenRevoked = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "role"
    })
    public static class RoleList {

        // RoleList has an empty XmlType name, so it has no global type name and exists only as the
        // content of role-list. Each entry is a role element holding plain text, and duplicates
        // and empty strings are kept as read.
        protected List<String> role;

        /**
         * Gets the value of the role property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
         * <code>set</code> method for the role property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getRole() {
            // An empty role-list element gives an empty list here, never null. Only roleList
            // itself can be null.
            if (this.role == null) {
                this.role = new ArrayList<String>();
            }
            return this.role;
        }
    }

}
