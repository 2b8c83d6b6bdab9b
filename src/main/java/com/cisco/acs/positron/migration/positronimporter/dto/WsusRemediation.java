package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsusRemediation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="wsusRemediation">
 *   &lt;complexContent>
 *     &lt;extension base="{}posture-remediation">
 *       &lt;sequence>
 *         &lt;element name="remediation-action" type="{}remediationActionType" minOccurs="0"/>
 *         &lt;element name="retry-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retry-interval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="server-option" type="{}serverOption" minOccurs="0"/>
 *         &lt;element name="severity" type="{}wsusSeverity" minOccurs="0"/>
 *         &lt;element name="ui-option" type="{}uiOption" minOccurs="0"/>
 *         &lt;element name="updateSPOption" type="{}wsusSeverity" minOccurs="0"/>
 *         &lt;element name="validate-option" type="{}validateOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsusRemediation", propOrder = {
        "remediationAction",
        "retryCount",
        "retryInterval",
        "serverOption",
        "severity",
        "uiOption",
        "updateSPOption",
        "validateOption"
})
@XmlSeeAlso({
        // Naming the concrete subclass lets JAXB create instances for this abstract type, which it
        // cannot build directly.
        WsusRemediationImpl.class
})
public abstract class WsusRemediation
        extends PostureRemediation {

    // Hyphenated element names come from XmlElement, and the document must use them, not the field
    // names. Optional, null when absent.
    @XmlElement(name = "remediation-action")
    @XmlSchemaType(name = "string")
    protected RemediationAction remediationAction;
    // Primitive, so a missing element reads as 0.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    // A long, unlike the int retryCount, following the schema's xs:long; no unit is fixed here,
    // and a missing element reads as 0.
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    @XmlElement(name = "server-option")
    @XmlSchemaType(name = "string")
    protected ServerOption serverOption;
    // No XmlElement here, so the element is named after the field itself, "severity", with no
    // hyphen.
    @XmlSchemaType(name = "string")
    protected WsusSeverity severity;
    @XmlElement(name = "ui-option")
    @XmlSchemaType(name = "string")
    protected UiOption uiOption;
    // Reuses WsusSeverity; bound by the field name "updateSPOption", so renaming the field renames
    // the element.
    @XmlSchemaType(name = "string")
    protected WsusSeverity updateSPOption;
    // Like the other enum options here, optional and written as its string value; null when
    // absent.
    @XmlElement(name = "validate-option")
    @XmlSchemaType(name = "string")
    protected ValidateOption validateOption;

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
     * Gets the value of the serverOption property.
     *
     * @return possible object is
     * {@link ServerOption }
     */
    public ServerOption getServerOption() {
        return serverOption;
    }

    /**
     * Sets the value of the serverOption property.
     *
     * @param value allowed object is
     *              {@link ServerOption }
     */
    public void setServerOption(ServerOption value) {
        this.serverOption = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link WsusSeverity }
     */
    public WsusSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link WsusSeverity }
     */
    public void setSeverity(WsusSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the uiOption property.
     *
     * @return possible object is
     * {@link UiOption }
     */
    public UiOption getUiOption() {
        return uiOption;
    }

    /**
     * Sets the value of the uiOption property.
     *
     * @param value allowed object is
     *              {@link UiOption }
     */
    public void setUiOption(UiOption value) {
        this.uiOption = value;
    }

    /**
     * Gets the value of the updateSPOption property.
     *
     * @return possible object is
     * {@link WsusSeverity }
     */
    public WsusSeverity getUpdateSPOption() {
        return updateSPOption;
    }

    /**
     * Sets the value of the updateSPOption property.
     *
     * @param value allowed object is
     *              {@link WsusSeverity }
     */
    public void setUpdateSPOption(WsusSeverity value) {
        this.updateSPOption = value;
    }

    /**
     * Gets the value of the validateOption property.
     *
     * @return possible object is
     * {@link ValidateOption }
     */
    public ValidateOption getValidateOption() {
        return validateOption;
    }

    /**
     * Sets the value of the validateOption property.
     *
     * @param value allowed object is
     *              {@link ValidateOption }
     */
    public void setValidateOption(ValidateOption value) {
        this.validateOption = value;
    }

}
