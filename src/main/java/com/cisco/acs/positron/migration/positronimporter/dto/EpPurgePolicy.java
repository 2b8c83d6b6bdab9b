package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output. Every mapped field must be listed, so a new
 * field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgePolicy", propOrder = {
    "description",
    "enabled",
    "policyAction",
    "policyRules",
    "scheduleTimes",
    "updateTime"
})
public class EpPurgePolicy
    extends ProfilerObject
{

    protected String description;
    // Primitive, so a missing element leaves it false. An absent element and an explicit false
    // cannot be told apart.
    protected boolean enabled;
    // The enum is bound as an xs:string, written as the constant's text.
    @XmlSchemaType(name = "string")
    protected ComCiscoProfilerImEPPURGEPOLICYSACTION policyAction;
    // nillable lets a null entry in the list be written as an element carrying xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> policyRules;
    @XmlElement(nillable = true)
    protected List<String> scheduleTimes;
    // Primitive long, so it defaults to 0 when the element is absent. This class does not fix the
    // units.
    protected long updateTime;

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
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the policyAction property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImEPPURGEPOLICYSACTION }
     *     
     */
    public ComCiscoProfilerImEPPURGEPOLICYSACTION getPolicyAction() {
        return policyAction;
    }

    /**
     * Sets the value of the policyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImEPPURGEPOLICYSACTION }
     *     
     */
    public void setPolicyAction(ComCiscoProfilerImEPPURGEPOLICYSACTION value) {
        this.policyAction = value;
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicyRules() {
        // Created on first access so callers can always add to the result. An empty list and an
        // absent element both read back as empty.
        if (policyRules == null) {
            policyRules = new ArrayList<String>();
        }
        return this.policyRules;
    }

    /**
     * Gets the value of the scheduleTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleTimes() {
        // The list returned is the field itself, so changes made through it are kept and
        // marshalled.
        if (scheduleTimes == null) {
            scheduleTimes = new ArrayList<String>();
        }
        return this.scheduleTimes;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     */
    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

}
