/*
 * JAXB wrapper that keeps the text of each repeated ADGroup element as a list of strings.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adGroups", propOrder = {
    "adGroup"
})
public class AdGroups {

    // The XML name is ADGroup in upper case, while the field and propOrder use adGroup.
    @XmlElement(name = "ADGroup")
    protected List<String> adGroup;

    
    
    // Creates the list lazily and returns the live list, so change it in place; no setter exists.
    public List<String> getADGroup() {
        if (adGroup == null) {
            adGroup = new ArrayList<String>();
        }
        return this.adGroup;
    }

}
