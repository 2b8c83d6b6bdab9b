package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdmServersList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mdmServersList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}mdmsettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmServersList", propOrder = {
    "mdmsettings"
})
public class MdmServersList {

    // There is no XmlElement, so each item is written as an mdmsettings element directly under
    // this type, with no wrapper around them.
    protected List<MdmSettings> mdmsettings;

    /**
     * Gets the value of the mdmsettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdmsettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdmsettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdmSettings }
     * 
     * 
     */
    public List<MdmSettings> getMdmsettings() {
        // The list is created on first access, so callers can add to it without a null check. An
        // empty list writes no mdmsettings elements, the same as a missing list.
        if (mdmsettings == null) {
            mdmsettings = new ArrayList<MdmSettings>();
        }
        return this.mdmsettings;
    }

}
