/*
 * JAXB binding for a sequence of domain controller elements, read and written through the field;
 * the only accessor returns the live list, so callers add entries by changing it.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainControllerList", propOrder = {
    "domainControllerList"
})
public class DomainControllerList {

    protected List<DomainController> domainControllerList;

    public List<DomainController> getDomainControllerList() {
        // When no elements were present the field stays null; creating an empty list here means
        // callers never get null.
        if (domainControllerList == null) {
            domainControllerList = new ArrayList<DomainController>();
        }
        return domainControllerList;
    }
}
