package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfIdentityGroupCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsfIdentityGroupCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSFIdentityGroup" type="{}nsfIdentityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfIdentityGroupCollection", propOrder = {
    "nsfIdentityGroup"
})
public class NsfIdentityGroupCollection {

    // Each group is a repeated NSFIdentityGroup element placed directly under the collection, with
    // no wrapper element, so an empty list writes no children.
    @XmlElement(name = "NSFIdentityGroup")
    protected List<NsfIdentityGroup> nsfIdentityGroup;

    /**
     * Gets the value of the nsfIdentityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsfIdentityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSFIdentityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfIdentityGroup }
     * 
     * 
     */
    public List<NsfIdentityGroup> getNSFIdentityGroup() {
        // Created on first access, so callers get an empty list instead of null when the input had
        // no NSFIdentityGroup elements. The returned list is the field itself, so adding to it
        // changes what is marshalled.
        if (nsfIdentityGroup == null) {
            nsfIdentityGroup = new ArrayList<NsfIdentityGroup>();
        }
        return this.nsfIdentityGroup;
    }

}
