package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odbcRestStub complex type.
 * 
 */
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

    // Field access means JAXB reads and writes these fields directly. The XML names come from the
    // field names or their @XmlElement names, never from getters such as getODBCAttributes. Every
    // field must also be listed in propOrder, which fixes the element order on output. This
    // element is the ODBCAttributes wrapper and is null when it is absent.
    @XmlElement(name = "ODBCAttributes")
    protected ODBCAttributes odbcAttributes;
    // Fields without @XmlElement, such as databaseName, description and hostName, use the field
    // name as the element name. Renaming one of these fields renames its element and stops
    // existing documents from filling it.
    protected String databaseName;
    protected String description;
    // @XmlSchemaType only declares the enum as xs:string for a generated schema; the value is
    // still read and written as the DbType text. The field is null when the element is absent.
    @XmlSchemaType(name = "string")
    protected DbType driver;
    protected String fetchAttributesProcedure;
    protected String fetchGroupsProcedure;
    // This is the ODBCGroups wrapper element, whose name differs from the field name. It is null
    // when the element is absent, so callers must check it before reaching the group list.
    @XmlElement(name = "ODBCGroups")
    protected ODBCGroups odbcGroups;
    protected String hostName;
    protected String id;
    // The upper-case element name MACFormat needs this mapping, and the accessors follow it as
    // getMACFormat and setMACFormat. The enum is written as its string form.
    @XmlElement(name = "MACFormat")
    @XmlSchemaType(name = "string")
    protected Macformat macFormat;
    protected String name;
    protected String odbcLookup;
    // passwd, passwdAuthen and passwdFetch are plain strings with no encoding applied here. Like
    // every other non-null field, they are marshalled whenever set.
    protected String passwd;
    protected String passwdAuthen;
    protected String passwdFetch;
    @XmlSchemaType(name = "string")
    protected Proceduretype procedureType;
    // retries and timeout are primitives. An absent element leaves 0, so a missing value and an
    // explicit 0 cannot be told apart, and both are always written on output. No unit or range is
    // enforced for either.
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
    public ODBCAttributes getODBCAttributes() {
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
    public void setODBCAttributes(ODBCAttributes value) {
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
    public ODBCGroups getODBCGroups() {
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
    public void setODBCGroups(ODBCGroups value) {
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odbcAttribute"
    })
    public static class ODBCAttributes {

        // Each ODBCAttribute child inside the wrapper becomes one entry, kept in document order.
        @XmlElement(name = "ODBCAttribute")
        protected List<OdbcAttribute> odbcAttribute;

        /**
         * Gets the value of the odbcAttribute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the odbcAttribute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getODBCAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OdbcAttribute }
         * 
         * 
         */
        public List<OdbcAttribute> getODBCAttribute() {
            // The first call on an instance with no entries creates and keeps an empty list, so
            // this getter never returns null. An absent wrapper and an empty one read the same,
            // and additions go straight into the bound object.
            if (odbcAttribute == null) {
                odbcAttribute = new ArrayList<OdbcAttribute>();
            }
            return this.odbcAttribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odbcGroup"
    })
    public static class ODBCGroups {

        // Each ODBCGroup child inside the wrapper becomes one entry, kept in document order.
        @XmlElement(name = "ODBCGroup")
        protected List<OdbcGroup> odbcGroup;

        /**
         * Gets the value of the odbcGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the odbcGroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getODBCGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OdbcGroup }
         * 
         * 
         */
        public List<OdbcGroup> getODBCGroup() {
            // The list is created lazily, so the getter never returns null and items added through
            // the returned reference are marshalled.
            if (odbcGroup == null) {
                odbcGroup = new ArrayList<OdbcGroup>();
            }
            return this.odbcGroup;
        }

    }

}
