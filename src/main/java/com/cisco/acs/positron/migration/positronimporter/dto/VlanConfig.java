package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vlanConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vlanConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}base-guest-access-object">
 *       &lt;sequence>
 *         &lt;element name="delayToCoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delayToRelease" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delayToRenew" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="includeVlan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanConfig", propOrder = {
        "delayToCoa",
        "delayToRelease",
        "delayToRenew",
        "includeVlan"
})
public class VlanConfig
        extends BaseGuestAccessObject {

    // The three delays are primitive ints, so a missing element leaves 0, which cannot be told
    // apart from an explicit 0; no unit is fixed here.
    protected int delayToCoa;
    protected int delayToRelease;
    protected int delayToRenew;
    // Unlike the delays, includeVlan is a Boolean object and stays null when the element is
    // absent, so unboxing it without a check throws NullPointerException.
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
        // May return null; Boolean.TRUE.equals(isIncludeVlan()) gives a plain true or false where
        // one is needed.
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
