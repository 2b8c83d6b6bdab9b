package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nacServerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nacServerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nacserver" type="{}nacServer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nacServerList", propOrder = {
				"nacserver"
})
public class NacServerList {

    // Each NacServer is a repeated nacserver element, all lower case to match the field name, with
    // no wrapper around the group.
    protected List<NacServer> nacserver;

    /**
     * Gets the value of the nacserver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nacserver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNacserver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NacServer }
     * 
     * 
     */
    public List<NacServer> getNacserver() {
        // The field may be null, for example after reading a document with no nacserver elements.
        // Reading through the getter always yields a list.
        if (nacserver == null) {
            nacserver = new ArrayList<NacServer>();
        }
        return this.nacserver;
    }

}
