package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for collectionFilterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionFilterList", propOrder = {
    "collectionFilter"
})
public class CollectionFilterList {

    // Each entry is a separate collectionFilter element, named after the field, with no wrapper.
    protected List<CollectionFilter> collectionFilter;

    /**
     * Gets the value of the collectionFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionFilter }
     * 
     * 
     */
    public List<CollectionFilter> getCollectionFilter() {
        // Creating the list on first access means the getter never returns null. With no setter,
        // items are added to the returned list.
        if (collectionFilter == null) {
            collectionFilter = new ArrayList<CollectionFilter>();
        }
        return this.collectionFilter;
    }

}
