package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certsAuthProf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certsAuthProf", propOrder = {
    "certificateAuthenticationProfile"
})
public class CertsAuthProf {

    // Each entry is written as its own CertificateAuthenticationProfile element, with that exact
    // capitalisation and no wrapper element.
    @XmlElement(name = "CertificateAuthenticationProfile")
    protected List<CertificateAuthenProfile> certificateAuthenticationProfile;

    /**
     * Gets the value of the certificateAuthenticationProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateAuthenticationProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateAuthenticationProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateAuthenProfile }
     * 
     * 
     */
    public List<CertificateAuthenProfile> getCertificateAuthenticationProfile() {
        // Creating the list on first access means the getter never returns null; an instance with
        // no profiles yields an empty list.
        if (certificateAuthenticationProfile == null) {
            certificateAuthenticationProfile = new ArrayList<CertificateAuthenProfile>();
        }
        return this.certificateAuthenticationProfile;
    }

}
