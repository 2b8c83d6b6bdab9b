package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable container for certificates.
 *         <p>
 *         <code><pre>
 * &lt;complexType name="serCertObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="encoded" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serCertObject", propOrder = { "encoded" })
public class SerCertObject {

    // byte[] binds to base64Binary. JAXB decodes the base64 text on unmarshal and encodes it on
    // marshal.
    @XmlElement(required = true)
    protected byte[] encoded;

    /**
     * Gets the value of the encoded property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncoded() {
        // Returns the stored array itself, so changes a caller makes to it are seen by this
        // object.
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setEncoded(byte[] value) {
        // Stores the caller's array without copying, so later changes to it by the caller show up
        // here.
        encoded = value;
    }

}
