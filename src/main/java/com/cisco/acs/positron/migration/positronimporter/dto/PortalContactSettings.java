package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portalContactSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalContactSettings", propOrder = {"defaultEmptyFieldValue", "displayFields", "emptyFieldDisplay",
        "includeContactInfo"})
public class PortalContactSettings extends BaseGuestAccessObject {

    protected String defaultEmptyFieldValue;
    // With nillable = true, a null item in this list is written as an xsi:nil element rather than
    // skipped. Reading such an element puts a null entry into the list, so callers must handle
    // null items.
    @XmlElement(nillable = true)
    protected List<ContactDisplayField> displayFields;
    @XmlSchemaType(name = "string")
    protected EmptyFieldDisplay emptyFieldDisplay;
    // This is a Boolean wrapper, so it is null when the element is absent. Unboxing it without a
    // check throws a NullPointerException.
    protected Boolean includeContactInfo;

    /**
     * Gets the value of the defaultEmptyFieldValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultEmptyFieldValue() {
        return defaultEmptyFieldValue;
    }

    /**
     * Sets the value of the defaultEmptyFieldValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultEmptyFieldValue(String value) {
        this.defaultEmptyFieldValue = value;
    }

    /**
     * Gets the value of the displayFields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayFields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDisplayField }
     */
    public List<ContactDisplayField> getDisplayFields() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the stored one, and edits to it are kept.
        if (displayFields == null) {
            displayFields = new ArrayList<>();
        }
        return this.displayFields;
    }

    /**
     * Gets the value of the emptyFieldDisplay property.
     *
     * @return possible object is
     * {@link EmptyFieldDisplay }
     */
    public EmptyFieldDisplay getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * Sets the value of the emptyFieldDisplay property.
     *
     * @param value allowed object is
     *              {@link EmptyFieldDisplay }
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Gets the value of the includeContactInfo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeContactInfo() {
        // JavaBeans introspection treats an "is" prefix as a getter only for primitive boolean,
        // not for a Boolean wrapper. JAXB is unaffected because it uses field access.
        return includeContactInfo;
    }

    /**
     * Sets the value of the includeContactInfo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeContactInfo(Boolean value) {
        this.includeContactInfo = value;
    }

}
