package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmEndPointList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmEndPointList", propOrder = { "mdmendpoint" })
public class MdmEndPointList {

    // Each endpoint is written as a repeated mdmendpoint element with no wrapper. The field stays
    // null until getMdmendpoint first runs.
    protected List<MdmEndPoint> mdmendpoint;

    /**
     * Gets the value of the mdmendpoint property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdmendpoint property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdmendpoint().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdmEndPoint }
     */
    public List<MdmEndPoint> getMdmendpoint() {
        // Created on first access so callers never see null. With no setter, entries are added
        // directly to the returned list.
        if (mdmendpoint == null) {
            mdmendpoint = new ArrayList<>();
        }
        return mdmendpoint;
    }

}
