package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for egressList complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egressList", propOrder = {
    "egress"
})
public class EgressList {

    // With no @XmlElement, each item is a repeated element named egress after the field, with no
    // wrapper.
    protected List<Egress> egress;

    /**
     * Gets the value of the egress property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egress property.
     *
     * <p>For example, to add a new item, do as follows:
     *    getEgress().add(newItem);
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Egress }
     *
     *
     */
    public List<Egress> getEgress() {
        // The list is created lazily so callers never see null. When the input has no egress
        // elements, the field stays null until this runs.
        if (egress == null) {
            egress = new ArrayList<Egress>();
        }
        return this.egress;
    }

}
