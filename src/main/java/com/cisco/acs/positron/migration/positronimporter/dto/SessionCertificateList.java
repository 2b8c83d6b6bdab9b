package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificate entries are repeated certificate elements directly inside this type, with no
 * extra wrapper element. Their order in the list is their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionCertificateList", propOrder = {
    "certificate"
})
public class SessionCertificateList {

    protected List<Certificate> certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getCertificate() {
        // The field stays null until the first call, so other code in this class must go through
        // the getter. Each call after the first returns the same live list, and changes to it are
        // marshalled.
        if (certificate == null) {
            certificate = new ArrayList<Certificate>();
        }
        return this.certificate;
    }

}
