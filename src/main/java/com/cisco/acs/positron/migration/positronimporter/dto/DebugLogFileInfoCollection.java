package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of DebugLogFileInfo
 * 
 * Java class for debugLogFileInfoCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="debugLogFileInfoCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DebugLogFileInfo" type="debugLogFileInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debugLogFileInfoCollection", propOrder = { "debugLogFileInfo" })
public class DebugLogFileInfoCollection {

    // Each entry is written as a repeated "DebugLogFileInfo" element with no wrapper. The
    // capitalised name comes from this annotation, not the field name. The schema asks for at
    // least one entry, while an empty list marshals to no elements.
    @XmlElement(name = "DebugLogFileInfo")
    protected List<DebugLogFileInfo> debugLogFileInfo;

    /**
     * Gets the value of the debugLogFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the debugLogFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDebugLogFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebugLogFileInfo }
     * 
     * 
     */
    public List<DebugLogFileInfo> getDebugLogFileInfo() {
        // Created on first access, so the getter never returns null and items are added through
        // the returned live list.
        if (debugLogFileInfo == null) {
            debugLogFileInfo = new ArrayList<DebugLogFileInfo>();
        }
        return this.debugLogFileInfo;
    }

}
