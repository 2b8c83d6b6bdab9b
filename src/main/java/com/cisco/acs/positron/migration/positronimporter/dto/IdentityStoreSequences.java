package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityStoreSequences complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityStoreSequences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityStoreSequence" type="identityStoreSequence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityStoreSequences", propOrder = {
    "identityStoreSequence"
})
public class IdentityStoreSequences {

    // Each entry is a repeated "identityStoreSequence" element named after the field.
    protected List<IdentityStoreSequence> identityStoreSequence;

    /**
     * Gets the value of the identityStoreSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identityStoreSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentityStoreSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentityStoreSequence }
     * 
     * 
     */
    public List<IdentityStoreSequence> getIdentityStoreSequence() {
        // The list is created on first access and never returned as null. There is no setter, so
        // callers add through the returned list.
        if (identityStoreSequence == null) {
            identityStoreSequence = new ArrayList<IdentityStoreSequence>();
        }
        return this.identityStoreSequence;
    }

}
