package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition block of a policy rule, root element ConditionStubNE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionBlockStub", propOrder = {
    "name",
    "conditionId",
    "attributes",
    "not",
    "type",
    "children"
})
public class ConditionBlockStub {

    protected String name;
    protected String conditionId;
    protected ConditionAttributesStub attributes;
    protected boolean not;
    // SINGLE, AND_BLOCK, OR_BLOCK, REFERENCE, ...
    protected String type;
    // Child blocks (ConditionBlockStub); written with their xsi:type.
    protected List<Object> children;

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
     * Gets the value of the conditionId property.
     */
    public String getConditionId() {
        return conditionId;
    }

    /**
     * Sets the value of the conditionId property.
     */
    public void setConditionId(String value) {
        this.conditionId = value;
    }

    /**
     * Gets the value of the attributes property.
     */
    public ConditionAttributesStub getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     */
    public void setAttributes(ConditionAttributesStub value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the not property.
     */
    public boolean isNot() {
        return not;
    }

    /**
     * Sets the value of the not property.
     */
    public void setNot(boolean value) {
        this.not = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the children property.
     * <p>This accessor returns the live list, never null; add to it directly.
     */
    public List<Object> getChildren() {
        if (children == null) {
            children = new ArrayList<Object>();
        }
        return this.children;
    }

}
