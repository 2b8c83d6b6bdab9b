package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storeAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="storeAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}storeAttribue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAttributes", propOrder = {
        "storeAttribue"
})
public class StoreAttributes {

    // There is no annotation, so each entry is read and written as a storeAttribue element, the
    // field name as spelled. Renaming the field changes the element name, and existing input would
    // no longer bind.
    protected List<StoreAttribute> storeAttribue;

    /**
     * Gets the value of the storeAttribue property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the storeAttribue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStoreAttribue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StoreAttribute }
     */
    public List<StoreAttribute> getStoreAttribue() {
        // Created on first access, so callers never get null. Input with no storeAttribue elements
        // gives an empty list.
        if (this.storeAttribue == null) {
            this.storeAttribue = new ArrayList<StoreAttribute>();
        }
        return this.storeAttribue;
    }
}
