package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFlow complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFlow", propOrder = {
        "flowName",
        "flowSteps"
})
public class PortalFlow extends BaseGuestAccessObject {
    // Properties inherited from BaseGuestAccessObject are written ahead of flowName and flowSteps.
    protected String flowName;
    // Steps keep document order. Nothing here sorts them by stepSequenceNumber or checks that it
    // matches the list position.
    protected List<PortalFlowStep> flowSteps;

    /**
     * Gets the value of the flowName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowName() {
        return flowName;
    }

    /**
     * Sets the value of the flowName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowName(String value) {
        this.flowName = value;
    }

    /**
     * Gets the value of the flowSteps property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowSteps property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowSteps().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalFlowStep }
     */
    public List<PortalFlowStep> getFlowSteps() {
        // Created on first read, so callers can add steps without a null check. An absent element
        // and an empty flow read the same.
        if (flowSteps == null) {
            flowSteps = new ArrayList<PortalFlowStep>();
        }
        return this.flowSteps;
    }

}
