package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eGuestUserList complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eGuestUserList", propOrder = {
    "simpleGuest"
})
public class EGuestUserList {

    // Each item is read and written as a repeated SimpleGuest element with no wrapper element. The
    // capital S must match the XML exactly, because element names are case-sensitive.
    @XmlElement(name = "SimpleGuest")
    protected List<SimpleGuest> simpleGuest;

    /**
     * Gets the value of the simpleGuest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleGuest property.
     *
     * <p>For example, to add a new item, do as follows:
     *    getSimpleGuest().add(newItem);
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimpleGuest }
     *
     *
     */
    public List<SimpleGuest> getSimpleGuest() {
        // The list is created lazily, so callers never get null. When the input has no SimpleGuest
        // elements the field stays null until this runs, and the caller gets an empty list.
        if (simpleGuest == null) {
            simpleGuest = new ArrayList<SimpleGuest>();
        }
        return this.simpleGuest;
    }

}
