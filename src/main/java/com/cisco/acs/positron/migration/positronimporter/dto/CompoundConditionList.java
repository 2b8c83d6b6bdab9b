package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * compound Condition list
 * <p/>
 * <p>Java class for compoundConditionList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="compoundConditionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompoundCondition" type="restCompoundCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundConditionList", propOrder = {
    "compoundCondition"
})
public class CompoundConditionList {

    // The element is "CompoundCondition" while the field is lower case. propOrder names the field,
    // so renaming the field means updating propOrder as well.
    @XmlElement(name = "CompoundCondition")
    protected List<RestCompoundCondition> compoundCondition;

    /**
     * Gets the value of the compoundCondition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCondition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCondition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RestCompoundCondition }
     */
    public List<RestCompoundCondition> getCompoundCondition() {
        // Created on first read, so callers never get null, even when the XML had no
        // CompoundCondition elements.
        if (compoundCondition == null) {
            compoundCondition = new ArrayList<>();
        }
        // This is the live list, not a copy. Items are added or removed through it, since there is
        // no setter.
        return this.compoundCondition;
    }

}
