package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portal", propOrder = {
    "coaType",
    "defaultPortal",
    "description",
    "guestPortalConfigurationType",
    "languageBundles",
    "languageOutOfSync",
    "legacy",
    "portalContactSettings",
    "portalCustomFiles",
    "portalFiles",
    "portalFlow",
    "portalName",
    "portalSettings",
    "portalTweakSettings",
    "portalType"
})
public class Portal
    extends BaseGuestAccessObject
{

    // The value is written as the enum constant's string form, as XmlSchemaType marks, and is null
    // when the element is absent. Elements follow those of BaseGuestAccessObject in propOrder
    // sequence, so reordering that list changes the XML.
    @XmlSchemaType(name = "string")
    protected GuestCoaType coaType;
    // Being primitive, a missing element unmarshals as false and cannot be told from an explicit
    // false. The value is always written out.
    protected boolean defaultPortal;
    protected String description;
    @XmlSchemaType(name = "string")
    protected GuestPortalConfigurationType guestPortalConfigurationType;
    // Because the element is nillable, null bundles are written as xsi:nil elements, so list
    // positions survive a round trip instead of nulls being dropped.
    @XmlElement(nillable = true)
    protected List<PortalLanguageBundle> languageBundles;
    // As with defaultPortal, a missing element reads as false and the value is always written.
    protected boolean languageOutOfSync;
    // A missing element reads as false, the same as for defaultPortal.
    protected boolean legacy;
    protected PortalContactSettings portalContactSettings;
    // As for languageBundles, null entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<PortalCustomFile> portalCustomFiles;
    // Null entries are kept as xsi:nil elements, the same as for the other list fields here.
    @XmlElement(nillable = true)
    protected List<PortalFile> portalFiles;
    protected PortalFlow portalFlow;
    // This is null when the element is absent; nothing here requires a name.
    protected String portalName;
    protected PortalSettings portalSettings;
    protected PortalTweakSettings portalTweakSettings;
    // This is written as the enum constant's string form and is null when the element is absent.
    @XmlSchemaType(name = "string")
    protected PortalType portalType;

    /**
     * Gets the value of the coaType property.
     * 
     * @return
     *     possible object is
     *     {@link GuestCoaType }
     *     
     */
    public GuestCoaType getCoaType() {
        return coaType;
    }

    /**
     * Sets the value of the coaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestCoaType }
     *     
     */
    public void setCoaType(GuestCoaType value) {
        this.coaType = value;
    }

    /**
     * Gets the value of the defaultPortal property.
     * 
     */
    public boolean isDefaultPortal() {
        return defaultPortal;
    }

    /**
     * Sets the value of the defaultPortal property.
     * 
     */
    public void setDefaultPortal(boolean value) {
        // The setter takes a primitive, so the field cannot be returned to an unset state; false
        // is the only fallback.
        this.defaultPortal = value;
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
     * Gets the value of the guestPortalConfigurationType property.
     * 
     * @return
     *     possible object is
     *     {@link GuestPortalConfigurationType }
     *     
     */
    public GuestPortalConfigurationType getGuestPortalConfigurationType() {
        return guestPortalConfigurationType;
    }

    /**
     * Sets the value of the guestPortalConfigurationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestPortalConfigurationType }
     *     
     */
    public void setGuestPortalConfigurationType(GuestPortalConfigurationType value) {
        this.guestPortalConfigurationType = value;
    }

    /**
     * Gets the value of the languageBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalLanguageBundle }
     * 
     * 
     */
    public List<PortalLanguageBundle> getLanguageBundles() {
        // The list is created on first access, so callers always get a live list. Items added here
        // are marshalled with the portal.
        if (languageBundles == null) {
            languageBundles = new ArrayList<PortalLanguageBundle>();
        }
        return this.languageBundles;
    }

    /**
     * Gets the value of the languageOutOfSync property.
     * 
     */
    public boolean isLanguageOutOfSync() {
        return languageOutOfSync;
    }

    /**
     * Sets the value of the languageOutOfSync property.
     * 
     */
    public void setLanguageOutOfSync(boolean value) {
        this.languageOutOfSync = value;
    }

    /**
     * Gets the value of the legacy property.
     * 
     */
    public boolean isLegacy() {
        return legacy;
    }

    /**
     * Sets the value of the legacy property.
     * 
     */
    public void setLegacy(boolean value) {
        this.legacy = value;
    }

    /**
     * Gets the value of the portalContactSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalContactSettings }
     *     
     */
    public PortalContactSettings getPortalContactSettings() {
        return portalContactSettings;
    }

    /**
     * Sets the value of the portalContactSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalContactSettings }
     *     
     */
    public void setPortalContactSettings(PortalContactSettings value) {
        this.portalContactSettings = value;
    }

    /**
     * Gets the value of the portalCustomFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalCustomFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalCustomFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalCustomFile }
     * 
     * 
     */
    public List<PortalCustomFile> getPortalCustomFiles() {
        // Creation is lazy, as in getLanguageBundles. An empty list writes no elements, the same
        // as a missing one.
        if (portalCustomFiles == null) {
            portalCustomFiles = new ArrayList<PortalCustomFile>();
        }
        return this.portalCustomFiles;
    }

    /**
     * Gets the value of the portalFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalFile }
     * 
     * 
     */
    public List<PortalFile> getPortalFiles() {
        // The same lazy creation applies. Callers never see null, and changes to the returned list
        // go straight into this object.
        if (portalFiles == null) {
            portalFiles = new ArrayList<PortalFile>();
        }
        return this.portalFiles;
    }

    /**
     * Gets the value of the portalFlow property.
     * 
     * @return
     *     possible object is
     *     {@link PortalFlow }
     *     
     */
    public PortalFlow getPortalFlow() {
        return portalFlow;
    }

    /**
     * Sets the value of the portalFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalFlow }
     *     
     */
    public void setPortalFlow(PortalFlow value) {
        this.portalFlow = value;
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
     * Gets the value of the portalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalSettings }
     *     
     */
    public PortalSettings getPortalSettings() {
        return portalSettings;
    }

    /**
     * Sets the value of the portalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSettings }
     *     
     */
    public void setPortalSettings(PortalSettings value) {
        this.portalSettings = value;
    }

    /**
     * Gets the value of the portalTweakSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalTweakSettings }
     *     
     */
    public PortalTweakSettings getPortalTweakSettings() {
        return portalTweakSettings;
    }

    /**
     * Sets the value of the portalTweakSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalTweakSettings }
     *     
     */
    public void setPortalTweakSettings(PortalTweakSettings value) {
        this.portalTweakSettings = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     * @return
     *     possible object is
     *     {@link PortalType }
     *     
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalType }
     *     
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

}
