package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overview complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="overview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeOverview" type="{}nodeOverview" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCertificatesIssued" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalCertificatesRevoked" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalCertificateRequests" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalCertificateFailures" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Each nodeOverview element becomes one entry. nillable lets an entry be null, which is
    // written as an element marked xsi:nil rather than dropped, so it keeps its list position.
    @XmlElement(nillable = true)
    protected List<NodeOverview> nodeOverview;
    // The four totals are required xs:long elements in the schema and are primitives here. A
    // missing element leaves 0, and every total is always written. Nothing in this class checks
    // that issued, revoked, requests and failures agree with each other or with the node entries.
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
        // The first call creates and keeps an empty list, so callers never get null and can add
        // entries through the returned reference.
        if (nodeOverview == null) {
            nodeOverview = new ArrayList<NodeOverview>();
        }
        return this.nodeOverview;
    }

    /**
     * Gets the value of the totalCertificatesIssued property.
     * 
     */
    public long getTotalCertificatesIssued() {
        return totalCertificatesIssued;
    }

    /**
     * Sets the value of the totalCertificatesIssued property.
     * 
     */
    public void setTotalCertificatesIssued(long value) {
        this.totalCertificatesIssued = value;
    }

    /**
     * Gets the value of the totalCertificatesRevoked property.
     * 
     */
    public long getTotalCertificatesRevoked() {
        return totalCertificatesRevoked;
    }

    /**
     * Sets the value of the totalCertificatesRevoked property.
     * 
     */
    public void setTotalCertificatesRevoked(long value) {
        this.totalCertificatesRevoked = value;
    }

    /**
     * Gets the value of the totalCertificateRequests property.
     * 
     */
    public long getTotalCertificateRequests() {
        return totalCertificateRequests;
    }

    /**
     * Sets the value of the totalCertificateRequests property.
     * 
     */
    public void setTotalCertificateRequests(long value) {
        this.totalCertificateRequests = value;
    }

    /**
     * Gets the value of the totalCertificateFailures property.
     * 
     */
    public long getTotalCertificateFailures() {
        return totalCertificateFailures;
    }

    /**
     * Sets the value of the totalCertificateFailures property.
     * 
     */
    public void setTotalCertificateFailures(long value) {
        this.totalCertificateFailures = value;
    }

}
