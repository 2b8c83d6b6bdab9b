package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalList", propOrder = {
        "list"
})
public class PortalList {

    // There is no wrapper element: each Portal is written as its own repeated "list" element
    // directly under portalList.
    protected List<Portal> list;

    /**
     * Gets the value of the list property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Portal }
     */
    public List<Portal> getList() {
        // Created on first read, so an absent or empty list returns an empty ArrayList rather than
        // null.
        if (list == null) {
            list = new ArrayList<Portal>();
        }
        return this.list;
    }

}
