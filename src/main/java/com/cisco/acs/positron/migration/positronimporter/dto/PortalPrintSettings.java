package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalPrintSettings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalPrintSettings", propOrder = {
        "backgroundColor",
        "defaultValue",
        "emptyFieldDisplay",
        "includeAUP",
        "printFields",
        "textColor"
})
public class PortalPrintSettings extends BaseGuestAccessObject {
    // Properties from BaseGuestAccessObject are written before these. Colors are free strings, and
    // no format is checked here.
    protected String backgroundColor;
    protected String defaultValue;

    // Written as the EmptyFieldDisplay constant name, typed xs:string.
    @XmlSchemaType(name = "string")
    protected EmptyFieldDisplay emptyFieldDisplay;
    // Null when the element is absent; unboxing a null Boolean throws NullPointerException.
    protected Boolean includeAUP;
    // PortalPrintSettingsView uses the same element name, but each entry there is a
    // SelfRegGuestAccountCreateFieldView, so converting between the two needs a per-entry mapping.
    // Entries may be null, written as xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<PrintSelfRegistrationField> printFields;
    protected String textColor;

    /**
     * Gets the value of the backgroundColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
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
     * Gets the value of the includeAUP property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the printFields property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printFields property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintFields().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintSelfRegistrationField }
     */
    public List<PrintSelfRegistrationField> getPrintFields() {
        // Created on first read; callers add to the returned list since there is no setter.
        if (printFields == null) {
            printFields = new ArrayList<PrintSelfRegistrationField>();
        }
        return this.printFields;
    }

    /**
     * Gets the value of the textColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextColor(String value) {
        this.textColor = value;
    }

}
