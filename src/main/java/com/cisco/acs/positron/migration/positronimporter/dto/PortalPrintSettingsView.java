package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalPrintSettingsView complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalPrintSettingsView", propOrder = {
        "backgroundColor",
        "defaultValue",
        "emptyFieldDisplay",
        "includeAUP",
        "printFields",
        "textColor"
})
public class PortalPrintSettingsView {

    // Unlike PortalPrintSettings this class has no BaseGuestAccessObject parent, so only these six
    // properties are bound, in propOrder order. Colors are plain strings with no format check.
    protected String backgroundColor;
    protected String defaultValue;
    // Written as the EmptyFieldDisplay constant name, typed xs:string.
    @XmlSchemaType(name = "string")
    protected EmptyFieldDisplay emptyFieldDisplay;
    // Null when the element is absent; unboxing it into a boolean throws NullPointerException.
    protected Boolean includeAUP;
    // Shares the element name printFields with PortalPrintSettings, whose entries are
    // PrintSelfRegistrationField instead, so each entry needs its own conversion. Null entries are
    // allowed and written as xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<SelfRegGuestAccountCreateFieldView> printFields;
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
     * {@link SelfRegGuestAccountCreateFieldView }
     */
    public List<SelfRegGuestAccountCreateFieldView> getPrintFields() {
        // Created on first read, so this never returns null; an absent element and an empty list
        // read the same.
        if (printFields == null) {
            printFields = new ArrayList<SelfRegGuestAccountCreateFieldView>();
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
