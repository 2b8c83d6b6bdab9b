package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class and its only field share the name "ethernetInterface". The element written is the
 * field, nested inside whatever element wraps this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetInterface", propOrder = {
    "ethernetInterface"
})
public class EthernetInterface
    extends BaseGuestAccessObject
{

    // Interface name as text. Null when absent.
    protected String ethernetInterface;

    /**
     * Gets the value of the ethernetInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthernetInterface() {
        return ethernetInterface;
    }

    /**
     * Sets the value of the ethernetInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthernetInterface(String value) {
        this.ethernetInterface = value;
    }

}
