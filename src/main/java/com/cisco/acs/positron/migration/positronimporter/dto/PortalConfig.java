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
 * Java class for portalConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalConfig", propOrder = {"aupConfigView", "autoDeviceRegConfigView", "byodConfigView",
        "byodSuccessView", "byodWelcomeView", "changePasswordConfigView", "clientProvConfigView",
        "clientProvHomeConfigView", "coaType", "createdBy", "defaultPortal", "description", "deviceRegConfigView",
        "dictionaryAttributeMap", "fqdn", "guestPortalConfigurationType", "languageBundles", "languageOutOfSync",
        "loginConfigView", "manualCertProvHomeConfigView", "manualCertProvStatusConfigView", "mdmStepConfigView",
        "myDevicesHomeConfigView", "portalContactSettingsView", "portalFileMap", "portalId", "portalName",
        "portalSettingsView", "portalTweakSettingsView", "portalType", "postAccessBannerView", "readOnly",
        "regSuccessConfigView", "selfRegConfigView", "sponsorHomeConfigView", "successConfigView", "testUrl",
        "updateResource", "vlanConfigView"})
public class PortalConfig {

    // Field access means JAXB reads and writes these fields directly, so the setters below never
    // run while XML is being read or written. Each field name must also appear in propOrder, or
    // the JAXB context cannot be built.
    protected AupConfigView aupConfigView;
    protected AutoDeviceRegConfigView autoDeviceRegConfigView;
    // The XML element name comes from the field name, not from its type. Renaming this field
    // changes the element to look for, so existing XML holding byodConfigView would no longer fill
    // it.
    protected ByodDeviceRegistrationConfigView byodConfigView;
    protected ByodSuccessConfigView byodSuccessView;
    protected ByodWelcomeConfigView byodWelcomeView;
    protected ChangePasswordConfigView changePasswordConfigView;
    protected ClientProvisionConfigView clientProvConfigView;
    // The element name follows the field, so this one stays clientProvHomeConfigView even though
    // the type is ClientProvHomeConfig. Renaming the field to match the type would break reading
    // existing XML.
    protected ClientProvHomeConfig clientProvHomeConfigView;
    // The enum is written as plain xs:string text. When reading, that text has to match one of the
    // GuestCoaType constants.
    @XmlSchemaType(name = "string")
    protected GuestCoaType coaType;
    protected String createdBy;
    // Because this is a primitive, an absent element reads back as false. Callers cannot tell
    // "missing" apart from an explicit false.
    protected boolean defaultPortal;
    protected String description;
    protected DeviceRegConfigView deviceRegConfigView;
    // required = true only shapes the generated schema. Without schema validation, unmarshalling
    // does not enforce it, so this field can still be null after reading.
    @XmlElement(required = true)
    protected DictionaryAttributeMap dictionaryAttributeMap;
    protected String fqdn;
    // Stored as string text in the XML. The text must match a GuestPortalConfigurationType
    // constant.
    @XmlSchemaType(name = "string")
    protected GuestPortalConfigurationType guestPortalConfigurationType;
    // Declared required for the schema only, so reading XML without this element still leaves the
    // field null.
    @XmlElement(required = true)
    protected LanguageBundles languageBundles;
    // Primitive boolean, so a missing element reads back as false.
    protected boolean languageOutOfSync;
    protected LoginConfigView loginConfigView;
    // The element is named after the field (manualCertProvHomeConfigView), not after the type
    // ManualCertProvHomeConfig. Keep the field name unchanged so existing XML still binds to it.
    protected ManualCertProvHomeConfig manualCertProvHomeConfigView;
    // The element name comes from the field, not from the type ManualCertProvStatusConfig.
    // Renaming the field changes the XML contract.
    protected ManualCertProvStatusConfig manualCertProvStatusConfigView;
    // The element name comes from the field, not from the type MdmStepConfig. Renaming the field
    // changes the XML contract.
    protected MdmStepConfig mdmStepConfigView;
    // The element name comes from the field, not from the type MyDevicesHomeConfig. Renaming the
    // field changes the XML contract.
    protected MyDevicesHomeConfig myDevicesHomeConfigView;
    protected PortalContactSettingsView portalContactSettingsView;
    // Declared required only for the schema, so this field can be null after reading XML that
    // lacks it.
    @XmlElement(required = true)
    protected PortalFileMap portalFileMap;
    protected String portalId;
    protected String portalName;
    protected PortalSettingsView portalSettingsView;
    protected PortalTweakSettingsView portalTweakSettingsView;
    // The enum is written as xs:string text. That text must match a PortalType constant.
    @XmlSchemaType(name = "string")
    protected PortalType portalType;
    // The element is postAccessBannerView, named after the field rather than the type
    // PostAccessBannerConfigView.
    protected PostAccessBannerConfigView postAccessBannerView;
    // Primitive boolean, so an absent element reads back as false.
    protected boolean readOnly;
    // The element is regSuccessConfigView, named after the field rather than the type
    // RegistrationSuccessConfigView.
    protected RegistrationSuccessConfigView regSuccessConfigView;
    // The element is selfRegConfigView, named after the field rather than the type
    // SelfRegistrationConfigView.
    protected SelfRegistrationConfigView selfRegConfigView;
    protected SponsorHomeConfigView sponsorHomeConfigView;
    protected SuccessConfigView successConfigView;
    protected String testUrl;
    protected String updateResource;
    protected VlanConfigView vlanConfigView;

    /**
     * Gets the value of the aupConfigView property.
     *
     * @return possible object is
     * {@link AupConfigView }
     */
    public AupConfigView getAupConfigView() {
        // Every object-typed getter here returns null when the element was missing from the XML.
        // Callers must check for null before using the result.
        return aupConfigView;
    }

    /**
     * Sets the value of the aupConfigView property.
     *
     * @param value allowed object is
     *              {@link AupConfigView }
     */
    public void setAupConfigView(AupConfigView value) {
        this.aupConfigView = value;
    }

    /**
     * Gets the value of the autoDeviceRegConfigView property.
     *
     * @return possible object is
     * {@link AutoDeviceRegConfigView }
     */
    public AutoDeviceRegConfigView getAutoDeviceRegConfigView() {
        return autoDeviceRegConfigView;
    }

    /**
     * Sets the value of the autoDeviceRegConfigView property.
     *
     * @param value allowed object is
     *              {@link AutoDeviceRegConfigView }
     */
    public void setAutoDeviceRegConfigView(AutoDeviceRegConfigView value) {
        this.autoDeviceRegConfigView = value;
    }

    /**
     * Gets the value of the byodConfigView property.
     *
     * @return possible object is
     * {@link ByodDeviceRegistrationConfigView }
     */
    public ByodDeviceRegistrationConfigView getByodConfigView() {
        return byodConfigView;
    }

    /**
     * Sets the value of the byodConfigView property.
     *
     * @param value allowed object is
     *              {@link ByodDeviceRegistrationConfigView }
     */
    public void setByodConfigView(ByodDeviceRegistrationConfigView value) {
        this.byodConfigView = value;
    }

    /**
     * Gets the value of the byodSuccessView property.
     *
     * @return possible object is
     * {@link ByodSuccessConfigView }
     */
    public ByodSuccessConfigView getByodSuccessView() {
        return byodSuccessView;
    }

    /**
     * Sets the value of the byodSuccessView property.
     *
     * @param value allowed object is
     *              {@link ByodSuccessConfigView }
     */
    public void setByodSuccessView(ByodSuccessConfigView value) {
        this.byodSuccessView = value;
    }

    /**
     * Gets the value of the byodWelcomeView property.
     *
     * @return possible object is
     * {@link ByodWelcomeConfigView }
     */
    public ByodWelcomeConfigView getByodWelcomeView() {
        return byodWelcomeView;
    }

    /**
     * Sets the value of the byodWelcomeView property.
     *
     * @param value allowed object is
     *              {@link ByodWelcomeConfigView }
     */
    public void setByodWelcomeView(ByodWelcomeConfigView value) {
        this.byodWelcomeView = value;
    }

    /**
     * Gets the value of the changePasswordConfigView property.
     *
     * @return possible object is
     * {@link ChangePasswordConfigView }
     */
    public ChangePasswordConfigView getChangePasswordConfigView() {
        return changePasswordConfigView;
    }

    /**
     * Sets the value of the changePasswordConfigView property.
     *
     * @param value allowed object is
     *              {@link ChangePasswordConfigView }
     */
    public void setChangePasswordConfigView(ChangePasswordConfigView value) {
        this.changePasswordConfigView = value;
    }

    /**
     * Gets the value of the clientProvConfigView property.
     *
     * @return possible object is
     * {@link ClientProvisionConfigView }
     */
    public ClientProvisionConfigView getClientProvConfigView() {
        return clientProvConfigView;
    }

    /**
     * Sets the value of the clientProvConfigView property.
     *
     * @param value allowed object is
     *              {@link ClientProvisionConfigView }
     */
    public void setClientProvConfigView(ClientProvisionConfigView value) {
        this.clientProvConfigView = value;
    }

    /**
     * Gets the value of the clientProvHomeConfigView property.
     *
     * @return possible object is
     * {@link ClientProvHomeConfig }
     */
    public ClientProvHomeConfig getClientProvHomeConfigView() {
        return clientProvHomeConfigView;
    }

    /**
     * Sets the value of the clientProvHomeConfigView property.
     *
     * @param value allowed object is
     *              {@link ClientProvHomeConfig }
     */
    public void setClientProvHomeConfigView(ClientProvHomeConfig value) {
        this.clientProvHomeConfigView = value;
    }

    /**
     * Gets the value of the coaType property.
     *
     * @return possible object is
     * {@link GuestCoaType }
     */
    public GuestCoaType getCoaType() {
        return coaType;
    }

    /**
     * Sets the value of the coaType property.
     *
     * @param value allowed object is
     *              {@link GuestCoaType }
     */
    public void setCoaType(GuestCoaType value) {
        this.coaType = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the defaultPortal property.
     */
    public boolean isDefaultPortal() {
        // Returns false both when the XML says false and when the element is missing.
        return defaultPortal;
    }

    /**
     * Sets the value of the defaultPortal property.
     */
    public void setDefaultPortal(boolean value) {
        this.defaultPortal = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceRegConfigView property.
     *
     * @return possible object is
     * {@link DeviceRegConfigView }
     */
    public DeviceRegConfigView getDeviceRegConfigView() {
        return deviceRegConfigView;
    }

    /**
     * Sets the value of the deviceRegConfigView property.
     *
     * @param value allowed object is
     *              {@link DeviceRegConfigView }
     */
    public void setDeviceRegConfigView(DeviceRegConfigView value) {
        this.deviceRegConfigView = value;
    }

    /**
     * Gets the value of the dictionaryAttributeMap property.
     *
     * @return possible object is
     * {@link DictionaryAttributeMap }
     */
    public DictionaryAttributeMap getDictionaryAttributeMap() {
        // May return null despite required = true, because unmarshalling does not enforce the
        // required flag.
        return dictionaryAttributeMap;
    }

    /**
     * Sets the value of the dictionaryAttributeMap property.
     *
     * @param value allowed object is
     *              {@link DictionaryAttributeMap }
     */
    public void setDictionaryAttributeMap(DictionaryAttributeMap value) {
        this.dictionaryAttributeMap = value;
    }

    /**
     * Gets the value of the fqdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the guestPortalConfigurationType property.
     *
     * @return possible object is
     * {@link GuestPortalConfigurationType }
     */
    public GuestPortalConfigurationType getGuestPortalConfigurationType() {
        return guestPortalConfigurationType;
    }

    /**
     * Sets the value of the guestPortalConfigurationType property.
     *
     * @param value allowed object is
     *              {@link GuestPortalConfigurationType }
     */
    public void setGuestPortalConfigurationType(GuestPortalConfigurationType value) {
        this.guestPortalConfigurationType = value;
    }

    /**
     * Gets the value of the languageBundles property.
     *
     * @return possible object is
     * {@link LanguageBundles }
     */
    public LanguageBundles getLanguageBundles() {
        // May return null when the element was missing, even though the field is marked required.
        return languageBundles;
    }

    /**
     * Sets the value of the languageBundles property.
     *
     * @param value allowed object is
     *              {@link LanguageBundles }
     */
    public void setLanguageBundles(LanguageBundles value) {
        this.languageBundles = value;
    }

    /**
     * Gets the value of the languageOutOfSync property.
     */
    public boolean isLanguageOutOfSync() {
        // Returns false when the element is missing, the same as an explicit false.
        return languageOutOfSync;
    }

    /**
     * Sets the value of the languageOutOfSync property.
     */
    public void setLanguageOutOfSync(boolean value) {
        this.languageOutOfSync = value;
    }

    /**
     * Gets the value of the loginConfigView property.
     *
     * @return possible object is
     * {@link LoginConfigView }
     */
    public LoginConfigView getLoginConfigView() {
        return loginConfigView;
    }

    /**
     * Sets the value of the loginConfigView property.
     *
     * @param value allowed object is
     *              {@link LoginConfigView }
     */
    public void setLoginConfigView(LoginConfigView value) {
        this.loginConfigView = value;
    }

    /**
     * Gets the value of the manualCertProvHomeConfigView property.
     *
     * @return possible object is
     * {@link ManualCertProvHomeConfig }
     */
    public ManualCertProvHomeConfig getManualCertProvHomeConfigView() {
        return manualCertProvHomeConfigView;
    }

    /**
     * Sets the value of the manualCertProvHomeConfigView property.
     *
     * @param value allowed object is
     *              {@link ManualCertProvHomeConfig }
     */
    public void setManualCertProvHomeConfigView(ManualCertProvHomeConfig value) {
        this.manualCertProvHomeConfigView = value;
    }

    /**
     * Gets the value of the manualCertProvStatusConfigView property.
     *
     * @return possible object is
     * {@link ManualCertProvStatusConfig }
     */
    public ManualCertProvStatusConfig getManualCertProvStatusConfigView() {
        return manualCertProvStatusConfigView;
    }

    /**
     * Sets the value of the manualCertProvStatusConfigView property.
     *
     * @param value allowed object is
     *              {@link ManualCertProvStatusConfig }
     */
    public void setManualCertProvStatusConfigView(ManualCertProvStatusConfig value) {
        this.manualCertProvStatusConfigView = value;
    }

    /**
     * Gets the value of the mdmStepConfigView property.
     *
     * @return possible object is
     * {@link MdmStepConfig }
     */
    public MdmStepConfig getMdmStepConfigView() {
        return mdmStepConfigView;
    }

    /**
     * Sets the value of the mdmStepConfigView property.
     *
     * @param value allowed object is
     *              {@link MdmStepConfig }
     */
    public void setMdmStepConfigView(MdmStepConfig value) {
        this.mdmStepConfigView = value;
    }

    /**
     * Gets the value of the myDevicesHomeConfigView property.
     *
     * @return possible object is
     * {@link MyDevicesHomeConfig }
     */
    public MyDevicesHomeConfig getMyDevicesHomeConfigView() {
        return myDevicesHomeConfigView;
    }

    /**
     * Sets the value of the myDevicesHomeConfigView property.
     *
     * @param value allowed object is
     *              {@link MyDevicesHomeConfig }
     */
    public void setMyDevicesHomeConfigView(MyDevicesHomeConfig value) {
        this.myDevicesHomeConfigView = value;
    }

    /**
     * Gets the value of the portalContactSettingsView property.
     *
     * @return possible object is
     * {@link PortalContactSettingsView }
     */
    public PortalContactSettingsView getPortalContactSettingsView() {
        return portalContactSettingsView;
    }

    /**
     * Sets the value of the portalContactSettingsView property.
     *
     * @param value allowed object is
     *              {@link PortalContactSettingsView }
     */
    public void setPortalContactSettingsView(PortalContactSettingsView value) {
        this.portalContactSettingsView = value;
    }

    /**
     * Gets the value of the portalFileMap property.
     *
     * @return possible object is
     * {@link PortalFileMap }
     */
    public PortalFileMap getPortalFileMap() {
        // May return null when the element was missing, even though the field is marked required.
        return portalFileMap;
    }

    /**
     * Sets the value of the portalFileMap property.
     *
     * @param value allowed object is
     *              {@link PortalFileMap }
     */
    public void setPortalFileMap(PortalFileMap value) {
        this.portalFileMap = value;
    }

    /**
     * Gets the value of the portalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

    /**
     * Gets the value of the portalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the portalSettingsView property.
     *
     * @return possible object is
     * {@link PortalSettingsView }
     */
    public PortalSettingsView getPortalSettingsView() {
        return portalSettingsView;
    }

    /**
     * Sets the value of the portalSettingsView property.
     *
     * @param value allowed object is
     *              {@link PortalSettingsView }
     */
    public void setPortalSettingsView(PortalSettingsView value) {
        this.portalSettingsView = value;
    }

    /**
     * Gets the value of the portalTweakSettingsView property.
     *
     * @return possible object is
     * {@link PortalTweakSettingsView }
     */
    public PortalTweakSettingsView getPortalTweakSettingsView() {
        return portalTweakSettingsView;
    }

    /**
     * Sets the value of the portalTweakSettingsView property.
     *
     * @param value allowed object is
     *              {@link PortalTweakSettingsView }
     */
    public void setPortalTweakSettingsView(PortalTweakSettingsView value) {
        this.portalTweakSettingsView = value;
    }

    /**
     * Gets the value of the portalType property.
     *
     * @return possible object is
     * {@link PortalType }
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     *
     * @param value allowed object is
     *              {@link PortalType }
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

    /**
     * Gets the value of the postAccessBannerView property.
     *
     * @return possible object is
     * {@link PostAccessBannerConfigView }
     */
    public PostAccessBannerConfigView getPostAccessBannerView() {
        return postAccessBannerView;
    }

    /**
     * Sets the value of the postAccessBannerView property.
     *
     * @param value allowed object is
     *              {@link PostAccessBannerConfigView }
     */
    public void setPostAccessBannerView(PostAccessBannerConfigView value) {
        this.postAccessBannerView = value;
    }

    /**
     * Gets the value of the readOnly property.
     */
    public boolean isReadOnly() {
        // Returns false when the element is missing, the same as an explicit false.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the regSuccessConfigView property.
     *
     * @return possible object is
     * {@link RegistrationSuccessConfigView }
     */
    public RegistrationSuccessConfigView getRegSuccessConfigView() {
        return regSuccessConfigView;
    }

    /**
     * Sets the value of the regSuccessConfigView property.
     *
     * @param value allowed object is
     *              {@link RegistrationSuccessConfigView }
     */
    public void setRegSuccessConfigView(RegistrationSuccessConfigView value) {
        this.regSuccessConfigView = value;
    }

    /**
     * Gets the value of the selfRegConfigView property.
     *
     * @return possible object is
     * {@link SelfRegistrationConfigView }
     */
    public SelfRegistrationConfigView getSelfRegConfigView() {
        return selfRegConfigView;
    }

    /**
     * Sets the value of the selfRegConfigView property.
     *
     * @param value allowed object is
     *              {@link SelfRegistrationConfigView }
     */
    public void setSelfRegConfigView(SelfRegistrationConfigView value) {
        this.selfRegConfigView = value;
    }

    /**
     * Gets the value of the sponsorHomeConfigView property.
     *
     * @return possible object is
     * {@link SponsorHomeConfigView }
     */
    public SponsorHomeConfigView getSponsorHomeConfigView() {
        return sponsorHomeConfigView;
    }

    /**
     * Sets the value of the sponsorHomeConfigView property.
     *
     * @param value allowed object is
     *              {@link SponsorHomeConfigView }
     */
    public void setSponsorHomeConfigView(SponsorHomeConfigView value) {
        this.sponsorHomeConfigView = value;
    }

    /**
     * Gets the value of the successConfigView property.
     *
     * @return possible object is
     * {@link SuccessConfigView }
     */
    public SuccessConfigView getSuccessConfigView() {
        return successConfigView;
    }

    /**
     * Sets the value of the successConfigView property.
     *
     * @param value allowed object is
     *              {@link SuccessConfigView }
     */
    public void setSuccessConfigView(SuccessConfigView value) {
        this.successConfigView = value;
    }

    /**
     * Gets the value of the testUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestUrl() {
        return testUrl;
    }

    /**
     * Sets the value of the testUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTestUrl(String value) {
        this.testUrl = value;
    }

    /**
     * Gets the value of the updateResource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateResource() {
        return updateResource;
    }

    /**
     * Sets the value of the updateResource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateResource(String value) {
        this.updateResource = value;
    }

    /**
     * Gets the value of the vlanConfigView property.
     *
     * @return possible object is
     * {@link VlanConfigView }
     */
    public VlanConfigView getVlanConfigView() {
        return vlanConfigView;
    }

    /**
     * Sets the value of the vlanConfigView property.
     *
     * @param value allowed object is
     *              {@link VlanConfigView }
     */
    public void setVlanConfigView(VlanConfigView value) {
        this.vlanConfigView = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "entry")
    public static class DictionaryAttributeMap {

        /**
         * The map is held as a list of key/value entry elements. Duplicate keys are not rejected,
         * and entries keep the order they had in the XML.
         */
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // The list is created on first access, so this getter never returns null. Until it is
            // called, the field stays null, and a null or empty list writes no entry elements at
            // all.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "entry")
    public static class LanguageBundles {

        /**
         * A list of key/value entries, kept in XML order, with no check for duplicate keys.
         */
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // Created lazily, so callers can add to the returned list directly. That list is the
            // stored one, not a copy.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            protected String key;
            // byte[] maps to xs:base64Binary. The XML carries base64 text, and this field holds
            // the decoded bytes.
            protected byte[] value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * byte[]
             */
            public byte[] getValue() {
                // Returns the stored array itself, so changes to its contents show up in this
                // entry.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              byte[]
             */
            public void setValue(byte[] value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "entry")
    public static class PortalFileMap {

        /**
         * File entries are kept as a list, so two entries may share the same FileKey.
         */
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // Created on first access, so the getter never returns null and changes to the
            // returned list are kept.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            // The key enum is written as xs:string text. The text must match a FileKey constant.
            @XmlSchemaType(name = "string")
            protected FileKey key;
            protected PortalFileView value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link FileKey }
             */
            public FileKey getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link FileKey }
             */
            public void setKey(FileKey value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link PortalFileView }
             */
            public PortalFileView getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link PortalFileView }
             */
            public void setValue(PortalFileView value) {
                this.value = value;
            }

        }

    }

}
