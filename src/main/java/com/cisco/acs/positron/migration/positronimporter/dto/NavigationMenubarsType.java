package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for navigationMenubarsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigationMenubarsType", propOrder = {
    "navigationMenubar"
})
public class NavigationMenubarsType {

    // Unlike the navigation classes, no namespace is set on this element. With nillable = true, a
    // nil element becomes a null entry in the list and is written back as a nil element.
    @XmlElement(nillable = true)
    protected List<NavigationMenubarType> navigationMenubar;

    /**
     * Gets the value of the navigationMenubar property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the navigationMenubar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationMenubar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NavigationMenubarType }
     *
     *
     */
    public List<NavigationMenubarType> getNavigationMenubar() {
        // Created on first access so callers never see null. An empty list marshals to no
        // navigationMenubar elements.
        if (navigationMenubar == null) {
            navigationMenubar = new ArrayList<>();
        }
        return this.navigationMenubar;
    }

}
