package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Scaled network condition (device, device port or end station filter), root element networkCondition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkCondition", propOrder = {
    "name",
    "description",
    "conditionType",
    "sublist1",
    "sublist2",
    "sublist3"
})
public class NetworkCondition {

    protected String name;
    protected String description;
    // 1 device filter, 2 device port filter, other values end station filter.
    protected int conditionType;
    protected String sublist1;
    protected String sublist2;
    protected String sublist3;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the conditionType property.
     */
    public int getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     */
    public void setConditionType(int value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the sublist1 property.
     */
    public String getSublist1() {
        return sublist1;
    }

    /**
     * Sets the value of the sublist1 property.
     */
    public void setSublist1(String value) {
        this.sublist1 = value;
    }

    /**
     * Gets the value of the sublist2 property.
     */
    public String getSublist2() {
        return sublist2;
    }

    /**
     * Sets the value of the sublist2 property.
     */
    public void setSublist2(String value) {
        this.sublist2 = value;
    }

    /**
     * Gets the value of the sublist3 property.
     */
    public String getSublist3() {
        return sublist3;
    }

    /**
     * Sets the value of the sublist3 property.
     */
    public void setSublist3(String value) {
        this.sublist3 = value;
    }

}
