package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portConfiguration", propOrder = {
    "certificateGroupTag",
    "ethernetInterfaces",
    "portNumber"
})
public class PortConfiguration
    extends BaseGuestAccessObject
{

    // Elements of this class follow those of BaseGuestAccessObject in propOrder sequence, so
    // reordering that list changes the XML. This field is null when the element is absent.
    protected String certificateGroupTag;
    // Because the element is nillable, null interfaces stay in the list as xsi:nil elements
    // instead of being left out.
    @XmlElement(nillable = true)
    protected List<EthernetInterface> ethernetInterfaces;
    // The port is kept as a String, so no numeric range is checked here and a non-numeric value
    // unmarshals without error.
    protected String portNumber;

    /**
     * Gets the value of the certificateGroupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateGroupTag() {
        return certificateGroupTag;
    }

    /**
     * Sets the value of the certificateGroupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateGroupTag(String value) {
        this.certificateGroupTag = value;
    }

    /**
     * Gets the value of the ethernetInterfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetInterfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthernetInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetInterface }
     * 
     * 
     */
    public List<EthernetInterface> getEthernetInterfaces() {
        // Lazy creation gives callers a live, never-null list. Adding to it changes what is
        // marshalled.
        if (ethernetInterfaces == null) {
            ethernetInterfaces = new ArrayList<EthernetInterface>();
        }
        return this.ethernetInterfaces;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortNumber(String value) {
        this.portNumber = value;
    }

}
