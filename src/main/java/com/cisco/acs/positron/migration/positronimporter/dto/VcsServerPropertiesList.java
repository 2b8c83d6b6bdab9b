package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vcsServerPropertiesList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vcsServerPropertiesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VCSServerProperties" type="{}VCServerProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcsServerPropertiesList", propOrder = {
        "vcsServerProperties"
})
public class VcsServerPropertiesList {

    // Each repeated VCSServerProperties element becomes one list entry; binding follows this
    // element name, so renaming the field alone changes nothing in the XML.
    @XmlElement(name = "VCSServerProperties")
    protected List<VcsServerProperties> vcsServerProperties;

    /**
     * Gets the value of the vcsServerProperties property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcsServerProperties property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCSServerProperties().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VcsServerProperties }
     */
    public List<VcsServerProperties> getVCSServerProperties() {
        // Created on first call so the getter never returns null, including for a document with no
        // entries; it hands back the field itself, not a copy.
        if (vcsServerProperties == null) {
            vcsServerProperties = new ArrayList<VcsServerProperties>();
        }
        return this.vcsServerProperties;
    }

}
