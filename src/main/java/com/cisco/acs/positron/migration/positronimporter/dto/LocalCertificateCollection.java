package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localCertificateCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="localCertificateCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="local-certificate" type="localCertificate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localCertificateCollection", propOrder = {
	"localCertificate"
})
public class LocalCertificateCollection {

    // The element is named local-certificate in XML, while propOrder uses the field name
    // localCertificate.
    @XmlElement(name = "local-certificate")
    protected List<LocalCertificate> localCertificate;

    /**
     * Gets the value of the localCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the localCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocalCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalCertificate }
     * 
     * 
     */
    public List<LocalCertificate> getLocalCertificate() {
	// The list is created on first access, so callers never see null. It is empty when the XML had
	// no local-certificate elements.
	if (localCertificate == null) {
	    localCertificate = new ArrayList<LocalCertificate>();
	}
	return this.localCertificate;
    }

}
