package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subnetScanInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subnetScanInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="canceled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="endpointCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnetScanInfo", propOrder = {
        "canceled",
        "endTime",
        "endpointCount",
        "scanId",
        "startTime",
        "subnet"
})
public class SubnetScanInfo extends ProfilerObject {
    // Every field except subnet is a primitive, so a missing element reads as false or 0 and
    // cannot be told apart from an explicit value. The schema marks these required. Content from
    // ProfilerObject comes before these elements.
    protected boolean canceled;
    // Nothing here checks that endTime is not before startTime. Both values are kept exactly as
    // given.
    protected long endTime;
    // An int, so the largest count it can hold is 2147483647. The value is stored unchecked.
    protected int endpointCount;
    // There is no uniqueness check on scanId here. Entries in SubnetScanInfoList that share a
    // scanId are all kept.
    protected long scanId;
    protected long startTime;
    protected String subnet;

    /**
     * Gets the value of the canceled property.
     */
    public boolean isCanceled() {
        return this.canceled;
    }

    /**
     * Sets the value of the canceled property.
     */
    public void setCanceled(final boolean value) {
        this.canceled = value;
    }

    /**
     * Gets the value of the endTime property.
     */
    public long getEndTime() {
        return this.endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime(final long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endpointCount property.
     */
    public int getEndpointCount() {
        return this.endpointCount;
    }

    /**
     * Sets the value of the endpointCount property.
     */
    public void setEndpointCount(final int value) {
        this.endpointCount = value;
    }

    /**
     * Gets the value of the scanId property.
     */
    public long getScanId() {
        return this.scanId;
    }

    /**
     * Sets the value of the scanId property.
     */
    public void setScanId(final long value) {
        this.scanId = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(final long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the subnet property.
     *
     * @return possible object is {@link String }
     */
    public String getSubnet() {
        return this.subnet;
    }

    /**
     * Sets the value of the subnet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubnet(final String value) {
        this.subnet = value;
    }
}
