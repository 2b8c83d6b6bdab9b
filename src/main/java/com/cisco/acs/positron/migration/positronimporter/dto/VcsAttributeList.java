package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vcsAttributeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vcsAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VCSAttribute" type="{}VCSAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcsAttributeList", propOrder = {
        "vcsAttribute"
})
public class VcsAttributeList {

    // Each repeated VCSAttribute element becomes one list entry; this element name, not the field
    // name, is what must match the document.
    @XmlElement(name = "VCSAttribute")
    protected List<VcsAttributes> vcsAttribute;

    /**
     * Gets the value of the vcsAttribute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcsAttribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCSAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VcsAttributes }
     */
    public List<VcsAttributes> getVCSAttribute() {
        // Created on first call so callers never see null, even when the document had no entries;
        // the field itself is returned, so changes to it land in this object.
        if (vcsAttribute == null) {
            vcsAttribute = new ArrayList<VcsAttributes>();
        }
        return this.vcsAttribute;
    }

}
