package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hostConfigList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hostConfigList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostConfig" type="hostConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostConfigList", propOrder = {
    "hostConfig"
})
public class HostConfigList {

    // Each entry is written as a repeated "HostConfig" element with no wrapper element around the
    // group.
    @XmlElement(name = "HostConfig")
    protected List<HostConfig> hostConfig;

    /**
     * Gets the value of the hostConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hostConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostConfig }
     * 
     * 
     */
    public List<HostConfig> getHostConfig() {
        // The list is created on first access, so this getter never returns null. An input with no
        // HostConfig elements reads as an empty list. There is no setter, so entries are added
        // through the returned list.
        if (hostConfig == null) {
            hostConfig = new ArrayList<HostConfig>();
        }
        return this.hostConfig;
    }

}
