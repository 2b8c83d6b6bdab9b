/*
 * Records, for one node, a maximum and a minimum count, each held as a CountWithTimeStamp, in a
 * JAXB-bound type written in the order node, max, min.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdpSessionCount", propOrder = {
    "iseNode",
    "maxSessionCount",
    "minSessionCount"
})
public class PdpSessionCount {

    // The explicit names give capitalised elements such as ISENode and MaxSessionCount, while
    // propOrder and the getters use the field names; a count whose element is absent stays null,
    // so callers must check it before reading.
    @XmlElement(name = "ISENode")
    protected String iseNode;
    @XmlElement(name = "MaxSessionCount")
    protected CountWithTimeStamp maxSessionCount;
    @XmlElement(name = "MinSessionCount")
    protected CountWithTimeStamp minSessionCount;

    public String getISENode() {
        return iseNode;
    }

    public void setISENode(String value) {
        this.iseNode = value;
    }

    public CountWithTimeStamp getMaxSessionCount() {
        return maxSessionCount;
    }

    public void setMaxSessionCount(CountWithTimeStamp value) {
        this.maxSessionCount = value;
    }

    public CountWithTimeStamp getMinSessionCount() {
        return minSessionCount;
    }

    public void setMinSessionCount(CountWithTimeStamp value) {
        this.minSessionCount = value;
    }

}
