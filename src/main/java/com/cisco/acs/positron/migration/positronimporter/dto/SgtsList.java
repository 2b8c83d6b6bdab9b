/*
 * Holds the repeated SGT elements as a list of Sgt objects. There is no setter, so the getter
 * creates the list on first use and callers fill it through that reference.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtsList", propOrder = {
    "sgt"
})
public class SgtsList {

    @XmlElement(name = "SGT")
    protected List<Sgt> sgt;

    public List<Sgt> getSGT() {
        if (sgt == null) {
            sgt = new ArrayList<Sgt>();
        }
        return this.sgt;
    }

}
