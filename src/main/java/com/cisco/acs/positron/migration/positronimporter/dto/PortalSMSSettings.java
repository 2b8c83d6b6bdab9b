package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSMSSettings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSMSSettings", propOrder = {
        "sendSMSSeparately"
})
public class PortalSMSSettings extends BaseGuestAccessObject {
    // Null means the element was absent. Code reading it into a boolean must pick a default first,
    // since unboxing null throws NullPointerException.
    protected Boolean sendSMSSeparately;

    /**
     * Gets the value of the sendSMSSeparately property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendSMSSeparately() {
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
