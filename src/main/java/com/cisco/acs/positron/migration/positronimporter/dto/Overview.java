package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counters follow the node list in the fixed propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overview", propOrder = {
    "nodeOverview",
    "totalCertificatesIssued",
    "totalCertificatesRevoked",
    "totalCertificateRequests",
    "totalCertificateFailures"
})
public class Overview {

    // nillable lets a null entry be written as an empty element with xsi:nil="true", so it keeps
    // its place in the list instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NodeOverview> nodeOverview;
    // The counters are primitive longs, so a missing element leaves 0. No check here keeps them
    // non-negative or consistent with each other.
    protected long totalCertificatesIssued;
    protected long totalCertificatesRevoked;
    protected long totalCertificateRequests;
    protected long totalCertificateFailures;

    /**
     * Gets the value of the nodeOverview property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeOverview property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodeOverview().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeOverview }
     *
     *
     */
    public List<NodeOverview> getNodeOverview() {
        // Created on first access, so callers can add directly without a null check. An empty list
        // marshals to no nodeOverview elements.
        if (nodeOverview == null) {
            nodeOverview = new ArrayList<NodeOverview>();
        }
        return this.nodeOverview;
    }

    /**
     * Gets the value of the totalCertificatesIssued property.
     *
     * @return
     *     possible object is
     *     {@link long }
     *
     */
    public long getTotalCertificatesIssued() {
        return totalCertificatesIssued;
    }

    /**
     * Sets the value of the totalCertificatesIssued property.
     *
     * @param value
     *     allowed object is
     *     {@link long }
     *
     */
    public void setTotalCertificatesIssued(long value) {
        this.totalCertificatesIssued = value;
    }

    /**
     * Gets the value of the totalCertificatesRevoked property.
     *
     * @return
     *     possible object is
     *     {@link long }
     *
     */
    public long getTotalCertificatesRevoked() {
        return totalCertificatesRevoked;
    }

    /**
     * Sets the value of the totalCertificatesRevoked property.
     *
     * @param value
     *     allowed object is
     *     {@link long }
     *
     */
    public void setTotalCertificatesRevoked(long value) {
        this.totalCertificatesRevoked = value;
    }

    /**
     * Gets the value of the totalCertificateRequests property.
     *
     * @return
     *     possible object is
     *     {@link long }
     *
     */
    public long getTotalCertificateRequests() {
        return totalCertificateRequests;
    }

    /**
     * Sets the value of the totalCertificateRequests property.
     *
     * @param value
     *     allowed object is
     *     {@link long }
     *
     */
    public void setTotalCertificateRequests(long value) {
        this.totalCertificateRequests = value;
    }

    /**
     * Gets the value of the totalCertificateFailures property.
     *
     * @return
     *     possible object is
     *     {@link long }
     *
     */
    public long getTotalCertificateFailures() {
        return totalCertificateFailures;
    }

    /**
     * Sets the value of the totalCertificateFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link long }
     *
     */
    public void setTotalCertificateFailures(long value) {
        this.totalCertificateFailures = value;
    }

}
