package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so this class can be the whole document. Its only content
 * is zero or more Bucket elements with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bucket"
})
@XmlRootElement(name = "ReportsGroups")
public class ReportsGroups {

    @XmlElement(name = "Bucket")
    protected List<Bucket> bucket;

    /**
     * Gets the value of the bucket property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bucket property.
     *
     * <p>
     * For example, to add a new item, do as follows: getBucket().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Bucket }
     *
     *
     */
    public List<Bucket> getBucket() {
        // Created on first call so callers can add directly; this getter never returns null.
        if (bucket == null) {
            bucket = new ArrayList<Bucket>();
        }
        return this.bucket;
    }

}
