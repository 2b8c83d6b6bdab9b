package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFlowStep complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFlowStep", propOrder = {
        "loginType",
        "stepConfig",
        "stepName",
        "stepSequenceNumber",
        "stepTransitions"
})
public class PortalFlowStep extends BaseGuestAccessObject {
    protected String loginType;

    // Declared as the base type. A subclass instance is written with xsi:type and read back as
    // that subclass only if the subclass is known to the JAXBContext.
    protected BaseGuestAccessObject stepConfig;

    @XmlSchemaType(name = "string")
    protected StepName stepName;
    // Primitive int: it is always written and reads as 0 when the element is absent, so 0 cannot
    // be told apart from a missing number.
    protected int stepSequenceNumber;
    // Entries may be null; each null is written as an xsi:nil="true" element and read back as
    // null.
    @XmlElement(nillable = true)
    protected List<StepTransition> stepTransitions;

    /**
     * Gets the value of the loginType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginType() {
        return loginType;
    }

    /**
     * Sets the value of the loginType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginType(String value) {
        this.loginType = value;
    }

    /**
     * Gets the value of the stepConfig property.
     *
     * @return possible object is
     * {@link BaseGuestAccessObject }
     */
    public BaseGuestAccessObject getStepConfig() {
        return stepConfig;
    }

    /**
     * Sets the value of the stepConfig property.
     *
     * @param value allowed object is
     *              {@link BaseGuestAccessObject }
     */
    public void setStepConfig(BaseGuestAccessObject value) {
        this.stepConfig = value;
    }

    /**
     * Gets the value of the stepName property.
     *
     * @return possible object is
     * {@link StepName }
     */
    public StepName getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     *
     * @param value allowed object is
     *              {@link StepName }
     */
    public void setStepName(StepName value) {
        this.stepName = value;
    }

    /**
     * Gets the value of the stepSequenceNumber property.
     */
    public int getStepSequenceNumber() {
        return stepSequenceNumber;
    }

    /**
     * Sets the value of the stepSequenceNumber property.
     */
    public void setStepSequenceNumber(int value) {
        this.stepSequenceNumber = value;
    }

    /**
     * Gets the value of the stepTransitions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepTransitions property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepTransitions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepTransition }
     */
    public List<StepTransition> getStepTransitions() {
        // Created on first read; this getter never returns null.
        if (stepTransitions == null) {
            stepTransitions = new ArrayList<StepTransition>();
        }
        return this.stepTransitions;
    }

}
