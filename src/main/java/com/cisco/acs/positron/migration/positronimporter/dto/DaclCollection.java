/*
 * Holds an XML collection's repeated Dacl elements as one list, bound by JAXB straight to the
 * field.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daclCollection", propOrder = {
    "dacl"
})
public class DaclCollection {

    @XmlElement(name = "Dacl")
    protected List<Dacl> dacl;

    public List<Dacl> getDacl() {
        // Lazily created, so callers never see null and fill the returned list directly.
        if (dacl == null) {
            dacl = new ArrayList<Dacl>();
        }
        return this.dacl;
    }

}
