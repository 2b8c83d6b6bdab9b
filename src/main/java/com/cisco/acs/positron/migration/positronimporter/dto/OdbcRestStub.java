package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcRestStub", propOrder = {
    "odbcAttributes",
    "databaseName",
    "description",
    "driver",
    "fetchAttributesProcedure",
    "fetchGroupsProcedure",
    "odbcGroups",
    "hostName",
    "id",
    "macFormat",
    "name",
    "odbcLookup",
    "passwd",
    "passwdAuthen",
    "passwdFetch",
    "procedureType",
    "retries",
    "timeout",
    "userName"
})
public class OdbcRestStub {

    // The XML element is "ODBCAttributes", not the field name. It holds a wrapper object whose own
    // list carries the repeated items.
    @XmlElement(name = "ODBCAttributes")
    protected OdbcRestStub.ODBCAttributes odbcAttributes;
    // No annotation here, so the element name is the field name exactly; renaming the field
    // renames the element.
    protected String databaseName;
    protected String description;
    // The enum is written as its string value rather than as a schema-defined enumeration type.
    @XmlSchemaType(name = "string")
    protected DbType driver;
    protected String fetchAttributesProcedure;
    protected String fetchGroupsProcedure;
    // Same wrapper arrangement as odbcAttributes: the "ODBCGroups" element wraps a list of groups.
    @XmlElement(name = "ODBCGroups")
    protected OdbcRestStub.ODBCGroups odbcGroups;
    protected String hostName;
    protected String id;
    // The upper-case element name "MACFormat" comes from this annotation; the getter and setter
    // names follow it.
    @XmlElement(name = "MACFormat")
    @XmlSchemaType(name = "string")
    protected Macformat macFormat;
    protected String name;
    protected String odbcLookup;
    protected String passwd;
    protected String passwdAuthen;
    protected String passwdFetch;
    @XmlSchemaType(name = "string")
    protected Proceduretype procedureType;
    // Being primitive, retries and timeout read as 0 when the element is absent, so a missing
    // value cannot be told apart from an explicit 0.
    protected int retries;
    protected int timeout;
    protected String userName;

    /**
     * Gets the value of the odbcAttributes property.
     *
     * @return
     *     possible object is
     *     {@link OdbcRestStub.ODBCAttributes }
     *
     */
    public OdbcRestStub.ODBCAttributes getODBCAttributes() {
        // Unlike the inner list getters, this returns null when no ODBCAttributes element was
        // present or set.
        return odbcAttributes;
    }

    /**
     * Sets the value of the odbcAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link OdbcRestStub.ODBCAttributes }
     *
     */
    public void setODBCAttributes(OdbcRestStub.ODBCAttributes value) {
        this.odbcAttributes = value;
    }

    /**
     * Gets the value of the databaseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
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
     * Gets the value of the driver property.
     *
     * @return
     *     possible object is
     *     {@link DbType }
     *
     */
    public DbType getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     *
     * @param value
     *     allowed object is
     *     {@link DbType }
     *
     */
    public void setDriver(DbType value) {
        this.driver = value;
    }

    /**
     * Gets the value of the fetchAttributesProcedure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFetchAttributesProcedure() {
        return fetchAttributesProcedure;
    }

    /**
     * Sets the value of the fetchAttributesProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFetchAttributesProcedure(String value) {
        this.fetchAttributesProcedure = value;
    }

    /**
     * Gets the value of the fetchGroupsProcedure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFetchGroupsProcedure() {
        return fetchGroupsProcedure;
    }

    /**
     * Sets the value of the fetchGroupsProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFetchGroupsProcedure(String value) {
        this.fetchGroupsProcedure = value;
    }

    /**
     * Gets the value of the odbcGroups property.
     *
     * @return
     *     possible object is
     *     {@link OdbcRestStub.ODBCGroups }
     *
     */
    public OdbcRestStub.ODBCGroups getODBCGroups() {
        // Returns null when no ODBCGroups element was present; only the inner list is created on
        // demand.
        return odbcGroups;
    }

    /**
     * Sets the value of the odbcGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link OdbcRestStub.ODBCGroups }
     *
     */
    public void setODBCGroups(OdbcRestStub.ODBCGroups value) {
        this.odbcGroups = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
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
     * Gets the value of the macFormat property.
     *
     * @return
     *     possible object is
     *     {@link Macformat }
     *
     */
    public Macformat getMACFormat() {
        return macFormat;
    }

    /**
     * Sets the value of the macFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Macformat }
     *
     */
    public void setMACFormat(Macformat value) {
        this.macFormat = value;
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
     * Gets the value of the odbcLookup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOdbcLookup() {
        return odbcLookup;
    }

    /**
     * Sets the value of the odbcLookup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOdbcLookup(String value) {
        this.odbcLookup = value;
    }

    /**
     * Gets the value of the passwd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

    /**
     * Gets the value of the passwdAuthen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswdAuthen() {
        return passwdAuthen;
    }

    /**
     * Sets the value of the passwdAuthen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswdAuthen(String value) {
        this.passwdAuthen = value;
    }

    /**
     * Gets the value of the passwdFetch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswdFetch() {
        return passwdFetch;
    }

    /**
     * Sets the value of the passwdFetch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswdFetch(String value) {
        this.passwdFetch = value;
    }

    /**
     * Gets the value of the procedureType property.
     *
     * @return
     *     possible object is
     *     {@link Proceduretype }
     *
     */
    public Proceduretype getProcedureType() {
        return procedureType;
    }

    /**
     * Sets the value of the procedureType property.
     *
     * @param value
     *     allowed object is
     *     {@link Proceduretype }
     *
     */
    public void setProcedureType(Proceduretype value) {
        this.procedureType = value;
    }

    /**
     * Gets the value of the retries property.
     *
     */
    public int getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     *
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     */
    public void setTimeout(int value) {
        this.timeout = value;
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


    /**
     * A collection of ODBC attributes.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odbcAttribute"
    })
    public static class ODBCAttributes {

        // Each list item is written as its own "ODBCAttribute" element directly inside
        // "ODBCAttributes".
        @XmlElement(name = "ODBCAttribute")
        protected List<OdbcAttribute> odbcAttribute;

        /**
         * Gets the value of the odbcAttribute property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the odbcAttribute property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getODBCAttribute().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OdbcAttribute }
         *
         *
         */
        public List<OdbcAttribute> getODBCAttribute() {
            // The list is created on first access, so callers never get null. Once it exists, an
            // empty list marshals to no child elements, the same as an absent list.
            if (odbcAttribute == null) {
                odbcAttribute = new ArrayList<OdbcAttribute>();
            }
            return this.odbcAttribute;
        }

    }


    /**
     * A collection of OdbcGroup objects.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odbcGroup"
    })
    public static class ODBCGroups {

        // Each group is written as a separate "ODBCGroup" element inside "ODBCGroups".
        @XmlElement(name = "ODBCGroup")
        protected List<OdbcGroup> odbcGroup;

        /**
         * Gets the value of the odbcGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the odbcGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getODBCGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OdbcGroup }
         *
         *
         */
        public List<OdbcGroup> getODBCGroup() {
            // Created lazily like the attribute list. Adding to the returned list changes this
            // object, since the live list is returned.
            if (odbcGroup == null) {
                odbcGroup = new ArrayList<OdbcGroup>();
            }
            return this.odbcGroup;
        }

    }

}
