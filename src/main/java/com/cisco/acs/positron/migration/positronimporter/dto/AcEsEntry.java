package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of strings, each marshalled as one ACE element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acEsEntry", propOrder = {
    "ace"
})
public class AcEsEntry {

    // The element name is upper-case ACE, unlike the field name.
    @XmlElement(name = "ACE")
    protected List<String> ace;

    /**
     * Gets the value of the ace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getACE() {
        // Created on first access, so this never returns null. An absent element reads as an empty
        // list.
        if (ace == null) {
            ace = new ArrayList<String>();
        }
        return this.ace;
    }

}
