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
 * Java class for portalContactSettingsView complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalContactSettingsView", propOrder = {"defaultEmptyFieldValue", "displayFields",
        "emptyFieldDisplay", "includeContactInfo"})
public class PortalContactSettingsView {

    protected String defaultEmptyFieldValue;
    // Each item is written as string text that must match a ContactField constant. Nillable items
    // mean a null entry is written as xsi:nil and read back as null.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<ContactField> displayFields;
    @XmlSchemaType(name = "string")
    protected EmptyFieldDisplay emptyFieldDisplay;
    // A Boolean wrapper, so it is null when the element is absent. Check for null before unboxing.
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
     * {@link ContactField }
     */
    public List<ContactField> getDisplayFields() {
        // Created lazily, so the getter never returns null. The list it returns is the stored one,
        // not a copy.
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
        // Can return null when the element was absent.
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
