package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for winsUpdateRemediation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="winsUpdateRemediation">
 *   &lt;complexContent>
 *     &lt;extension base="{}posture-remediation">
 *       &lt;sequence>
 *         &lt;element name="override-flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="remediation-action" type="{}remediationActionType" minOccurs="0"/>
 *         &lt;element name="retry-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retry-interval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="update-option" type="{}winsUpdateOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "winsUpdateRemediation", propOrder = {
        "overrideFlag",
        "remediationAction",
        "retryCount",
        "retryInterval",
        "updateOption"
})
@XmlSeeAlso({
        // Naming the concrete subclass lets JAXB create instances for this abstract type, which it
        // cannot build directly.
        WinsUpdateRemediationImpl.class
})
public abstract class WinsUpdateRemediation
        extends PostureRemediation {

    // The hyphenated element names, not the field names, must match the document. overrideFlag,
    // retryCount and retryInterval are primitives, so when absent they read as false or 0.
    @XmlElement(name = "override-flag")
    protected boolean overrideFlag;
    // Optional; null when the element is absent, and written as the enum's plain string value.
    @XmlElement(name = "remediation-action")
    @XmlSchemaType(name = "string")
    protected RemediationAction remediationAction;
    @XmlElement(name = "retry-count")
    protected int retryCount;
    // A long, unlike the int retryCount, following the schema's xs:long; no unit is fixed here.
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    // Optional like remediationAction; stays null when the element is absent.
    @XmlElement(name = "update-option")
    @XmlSchemaType(name = "string")
    protected WinsUpdateOption updateOption;

    /**
     * Gets the value of the overrideFlag property.
     */
    public boolean isOverrideFlag() {
        return overrideFlag;
    }

    /**
     * Sets the value of the overrideFlag property.
     */
    public void setOverrideFlag(boolean value) {
        this.overrideFlag = value;
    }

    /**
     * Gets the value of the remediationAction property.
     *
     * @return possible object is
     * {@link RemediationAction }
     */
    public RemediationAction getRemediationAction() {
        return remediationAction;
    }

    /**
     * Sets the value of the remediationAction property.
     *
     * @param value allowed object is
     *              {@link RemediationAction }
     */
    public void setRemediationAction(RemediationAction value) {
        this.remediationAction = value;
    }

    /**
     * Gets the value of the retryCount property.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the retryInterval property.
     */
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     */
    public void setRetryInterval(long value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the updateOption property.
     *
     * @return possible object is
     * {@link WinsUpdateOption }
     */
    public WinsUpdateOption getUpdateOption() {
        return updateOption;
    }

    /**
     * Sets the value of the updateOption property.
     *
     * @param value allowed object is
     *              {@link WinsUpdateOption }
     */
    public void setUpdateOption(WinsUpdateOption value) {
        this.updateOption = value;
    }

}
