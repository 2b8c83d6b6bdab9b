package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vlanConfigView complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vlanConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delayToCoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delayToRelease" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delayToRenew" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="includeVlan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanConfigView", propOrder = {
        "delayToCoa",
        "delayToRelease",
        "delayToRenew",
        "includeVlan"
})
public class VlanConfigView {

    // Same four fields as VlanConfig but with no parent type, so only these elements bind; the int
    // delays read 0 when missing.
    protected int delayToCoa;
    protected int delayToRelease;
    protected int delayToRenew;
    // includeVlan is a Boolean object and stays null when the element is absent; unboxing it
    // unchecked throws NullPointerException.
    protected Boolean includeVlan;

    /**
     * Gets the value of the delayToCoa property.
     */
    public int getDelayToCoa() {
        return delayToCoa;
    }

    /**
     * Sets the value of the delayToCoa property.
     */
    public void setDelayToCoa(int value) {
        this.delayToCoa = value;
    }

    /**
     * Gets the value of the delayToRelease property.
     */
    public int getDelayToRelease() {
        return delayToRelease;
    }

    /**
     * Sets the value of the delayToRelease property.
     */
    public void setDelayToRelease(int value) {
        this.delayToRelease = value;
    }

    /**
     * Gets the value of the delayToRenew property.
     */
    public int getDelayToRenew() {
        return delayToRenew;
    }

    /**
     * Sets the value of the delayToRenew property.
     */
    public void setDelayToRenew(int value) {
        this.delayToRenew = value;
    }

    /**
     * Gets the value of the includeVlan property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeVlan() {
        // May return null, unlike the delay getters; Boolean.TRUE.equals(isIncludeVlan()) gives a
        // plain false for that case.
        return includeVlan;
    }

    /**
     * Sets the value of the includeVlan property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeVlan(Boolean value) {
        this.includeVlan = value;
    }

}
