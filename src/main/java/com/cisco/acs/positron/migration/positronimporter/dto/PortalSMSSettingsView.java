package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSMSSettingsView complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="portalSMSSettingsView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendSMSSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSMSSettingsView", propOrder = {
        "sendSMSSeparately"
})
public class PortalSMSSettingsView {
    // The schema marks this minOccurs="0", so null is a valid state. Unlike PortalSMSSettings
    // there are no inherited BaseGuestAccessObject properties, so this flag is the type's only
    // content.
    protected Boolean sendSMSSeparately;

    /**
     * Gets the value of the sendSMSSeparately property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendSMSSeparately() {
        // Returns null when the element was absent.
        return sendSMSSeparately;
    }

    /**
     * Sets the value of the sendSMSSeparately property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendSMSSeparately(Boolean value) {
        this.sendSMSSeparately = value;
    }

}
