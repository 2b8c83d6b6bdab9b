/*
 * Holds a JAXB-bound list of string identifiers, each written as one repeated SGAclId element.
 * There is no setter, so the getter creates the list on first use and callers fill it through the
 * returned reference.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgAclList", propOrder = {
    "sgAclId"
})
public class SgAclList {

    @XmlElement(name = "SGAclId")
    protected List<String> sgAclId;

    public List<String> getSGAclId() {
        if (sgAclId == null) {
            sgAclId = new ArrayList<String>();
        }
        return this.sgAclId;
    }

}
