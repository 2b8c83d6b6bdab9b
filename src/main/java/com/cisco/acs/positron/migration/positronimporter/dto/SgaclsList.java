/*
 * Wraps the repeated SGACL element into a list of Sgacl objects for JAXB. There is no setter: the
 * getter creates an empty list when none exists, and callers add to that list directly.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaclsList", propOrder = {
    "sgacl"
})
public class SgaclsList {

    @XmlElement(name = "SGACL")
    protected List<Sgacl> sgacl;

    public List<Sgacl> getSGACL() {
        if (sgacl == null) {
            sgacl = new ArrayList<Sgacl>();
        }
        return this.sgacl;
    }

}
