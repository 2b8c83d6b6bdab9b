package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCollection", propOrder = {
    "resource"
})
public class ResourceCollection {

    // Typed to the concrete ProvisionableResourceImpl, so every entry is read as that class; each
    // becomes one resource element.
    protected List<ProvisionableResourceImpl> resource;

    /**
     * Gets the value of the resource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the resource property.
     *
     * <p>
     * For example, to add a new item, do as follows: getResource().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvisionableResourceImpl }
     *
     *
     */
    public List<ProvisionableResourceImpl> getResource() {
        // Never returns null. An empty list and a null field both marshal to no elements.
        if (resource == null) {
            resource = new ArrayList<ProvisionableResourceImpl>();
        }
        return this.resource;
    }

}
