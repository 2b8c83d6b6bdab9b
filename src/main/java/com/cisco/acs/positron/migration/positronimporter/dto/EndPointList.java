package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endPointList complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointList", propOrder = {
    "endpoint"
})
public class EndPointList {

    // Items are repeated endpoint elements, all lower case and named after the field rather than
    // the endPoint type name, with no wrapper.
    protected List<EndPoint> endpoint;

    /**
     * Gets the value of the endpoint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     *
     * <p>For example, to add a new item, do as follows:
     *    getEndpoint().add(newItem);
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EndPoint }
     *
     *
     */
    public List<EndPoint> getEndpoint() {
        // The list is created lazily so callers never get null. Input with no endpoint elements
        // yields an empty list.
        if (endpoint == null) {
            endpoint = new ArrayList<EndPoint>();
        }
        return this.endpoint;
    }

}
