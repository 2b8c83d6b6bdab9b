package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for matrixesTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrixesTable", propOrder = { "activatedBy", "defconLevel", "description", "id", "isActivated",
        "lastModified", "lastUsed", "matrixVersion", "monitorAll", "name", "sgtDirtyFlag", "state", "type" })
public class MatrixesTable extends UpsObject {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each field name is therefore its XML element name, and each must appear in
    // propOrder. A field missing from propOrder, or a propOrder name with no matching field, makes
    // JAXB context creation fail. Elements are written in propOrder sequence.
    protected String activatedBy;
    // The enum is written as the text of its constant name and declared in the generated schema as
    // plain xs:string.
    @XmlSchemaType(name = "string")
    protected DefconLevel defconLevel;
    protected String description;
    // required only shapes the generated schema. Without schema validation, a document lacking
    // this element still unmarshals and leaves id null.
    @XmlElement(required = true)
    protected String id;
    // Primitive fields keep false or 0 when their element is absent, so a missing value cannot be
    // told apart from an explicit false or 0.
    protected boolean isActivated;
    // XMLGregorianCalendar keeps the timezone offset, or its absence, exactly as read, so it
    // survives a round trip unchanged. The value is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsed;
    // The int defaults to 0 when absent. Nothing here checks it against any other matrix or
    // rejects negative values.
    protected int matrixVersion;
    protected boolean monitorAll;
    protected String name;
    protected boolean sgtDirtyFlag;
    // Like defconLevel, this enum travels as its constant name, so renaming a constant in
    // MatrixState changes the accepted XML text.
    @XmlSchemaType(name = "string")
    protected MatrixState state;
    @XmlSchemaType(name = "string")
    protected MatrixType type;

    /**
     * Gets the value of the activatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivatedBy() {
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivatedBy(String value) {
        this.activatedBy = value;
    }

    /**
     * Gets the value of the defconLevel property.
     *
     * @return
     *     possible object is
     *     {@link DefconLevel }
     *
     */
    public DefconLevel getDefconLevel() {
        return defconLevel;
    }

    /**
     * Sets the value of the defconLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link DefconLevel }
     *
     */
    public void setDefconLevel(DefconLevel value) {
        this.defconLevel = value;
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
     * Gets the value of the isActivated property.
     *
     */
    public boolean isIsActivated() {
        return isActivated;
    }

    /**
     * Sets the value of the isActivated property.
     *
     */
    public void setIsActivated(boolean value) {
        this.isActivated = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lastUsed property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUsed() {
        return lastUsed;
    }

    /**
     * Sets the value of the lastUsed property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUsed(XMLGregorianCalendar value) {
        this.lastUsed = value;
    }

    /**
     * Gets the value of the matrixVersion property.
     *
     */
    public int getMatrixVersion() {
        return matrixVersion;
    }

    /**
     * Sets the value of the matrixVersion property.
     *
     */
    public void setMatrixVersion(int value) {
        this.matrixVersion = value;
    }

    /**
     * Gets the value of the monitorAll property.
     *
     */
    public boolean isMonitorAll() {
        return monitorAll;
    }

    /**
     * Sets the value of the monitorAll property.
     *
     */
    public void setMonitorAll(boolean value) {
        this.monitorAll = value;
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
     * Gets the value of the sgtDirtyFlag property.
     *
     */
    public boolean isSgtDirtyFlag() {
        return sgtDirtyFlag;
    }

    /**
     * Sets the value of the sgtDirtyFlag property.
     *
     */
    public void setSgtDirtyFlag(boolean value) {
        this.sgtDirtyFlag = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link MatrixState }
     *
     */
    public MatrixState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixState }
     *
     */
    public void setState(MatrixState value) {
        this.state = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MatrixType }
     *
     */
    public MatrixType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixType }
     *
     */
    public void setType(MatrixType value) {
        this.type = value;
    }

}
