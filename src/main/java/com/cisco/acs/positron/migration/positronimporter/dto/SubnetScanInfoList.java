package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subnetScanInfoList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subnetScanInfoList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}subnet-scan-info" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnetScanInfoList", propOrder = {
        "subnetScanInfo"
})
public class SubnetScanInfoList {

    // Entries use the hyphenated element name subnet-scan-info. Without this annotation JAXB would
    // look for subnetScanInfo and find no entries.
    @XmlElement(name = "subnet-scan-info")
    protected List<SubnetScanInfo> subnetScanInfo;

    /**
     * Gets the value of the subnetScanInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the subnetScanInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubnetScanInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubnetScanInfo }
     */
    public List<SubnetScanInfo> getSubnetScanInfo() {
        // Created lazily, so the getter never returns null. Input with no subnet-scan-info
        // elements gives an empty list.
        if (this.subnetScanInfo == null) {
            this.subnetScanInfo = new ArrayList<SubnetScanInfo>();
        }
        return this.subnetScanInfo;
    }

}
