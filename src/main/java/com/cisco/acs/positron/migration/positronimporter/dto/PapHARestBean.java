/*
 * Holds a set of high-availability settings as a JAXB-bound element: four node FQDN strings, a
 * failure count, a probe interval and one flag. With field access, JAXB reads and writes the
 * fields directly, and propOrder fixes the order of the seven child elements. The getters and
 * setters serve only Java callers.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papHARestBean", propOrder = {
    "primaryPANFqdn",
    "secondaryPANFqdn",
    "ppanMonitorNodeFqdn",
    "spanMonitorNodeFqdn",
    "countOfFailuresBeforeFailover",
    "monitProbeInterval",
    "enableHaIfOutOfSync"
})
public class PapHARestBean {

    // Each @XmlElement name overrides the default, so this field appears as PrimaryPANFqdn while
    // propOrder still refers to it as primaryPANFqdn; a null string is left out when marshalling.
    @XmlElement(name = "PrimaryPANFqdn")
    protected String primaryPANFqdn;
    @XmlElement(name = "SecondaryPANFqdn")
    protected String secondaryPANFqdn;
    @XmlElement(name = "PPANMonitorNodeFqdn")
    protected String ppanMonitorNodeFqdn;
    @XmlElement(name = "SPANMonitorNodeFqdn")
    protected String spanMonitorNodeFqdn;
    // The failure count and the probe interval are kept as strings, so nothing here parses or
    // range-checks them; a value such as "3" stays text and any conversion falls to the caller.
    @XmlElement(name = "CountOfFailuresBeforeFailover")
    protected String countOfFailuresBeforeFailover;
    @XmlElement(name = "MonitProbeInterval")
    protected String monitProbeInterval;
    // A primitive boolean is always written, and it reads as false when the element is absent from
    // the input.
    @XmlElement(name = "EnableHaIfOutOfSync")
    protected boolean enableHaIfOutOfSync;

    public String getPrimaryPANFqdn() {
        return primaryPANFqdn;
    }

    public void setPrimaryPANFqdn(String value) {
        this.primaryPANFqdn = value;
    }

    public String getSecondaryPANFqdn() {
        return secondaryPANFqdn;
    }

    public void setSecondaryPANFqdn(String value) {
        this.secondaryPANFqdn = value;
    }

    public String getPPANMonitorNodeFqdn() {
        return ppanMonitorNodeFqdn;
    }

    public void setPPANMonitorNodeFqdn(String value) {
        this.ppanMonitorNodeFqdn = value;
    }

    public String getSPANMonitorNodeFqdn() {
        return spanMonitorNodeFqdn;
    }

    public void setSPANMonitorNodeFqdn(String value) {
        this.spanMonitorNodeFqdn = value;
    }

    public String getCountOfFailuresBeforeFailover() {
        return countOfFailuresBeforeFailover;
    }

    public void setCountOfFailuresBeforeFailover(String value) {
        this.countOfFailuresBeforeFailover = value;
    }

    public String getMonitProbeInterval() {
        return monitProbeInterval;
    }

    public void setMonitProbeInterval(String value) {
        this.monitProbeInterval = value;
    }

    public boolean isEnableHaIfOutOfSync() {
        return enableHaIfOutOfSync;
    }

    public void setEnableHaIfOutOfSync(boolean value) {
        this.enableHaIfOutOfSync = value;
    }

}
