package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of security group mapping
 * 
 *         <p>
 *         <code><pre>
 * &lt;complexType name="securityGroupMappingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sgtMappingElement" type="{}securityGroupMapping" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroupMappingList", propOrder = { "sgtMappingElement" })
public class SecurityGroupMappingList {

    // With no @XmlElement, each entry is written as a repeated "sgtMappingElement" element
    // directly inside this type, with no wrapper element.
    protected List<SecurityGroupMapping> sgtMappingElement;

    /**
     * Gets the value of the sgtMappingElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sgtMappingElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSgtMappingElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecurityGroupMapping }
     * 
     * 
     */
    public List<SecurityGroupMapping> getSgtMappingElement() {
        // Created on first access, so callers never get null. An empty list marshals to no
        // elements, the same as an absent one.
        if (sgtMappingElement == null) {
            sgtMappingElement = new ArrayList<SecurityGroupMapping>();
        }
        return this.sgtMappingElement;
    }

}
