package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ldapGroups complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ldapGroups"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LDAPGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapGroups", propOrder = {
	"ldapGroup"
})
public class LdapGroups {

    // The XML element is named LDAPGroup, but propOrder lists the Java field name ldapGroup.
    // Renaming the field needs propOrder changed too, while the element name stays fixed by this
    // annotation.
    @XmlElement(name = "LDAPGroup")
    protected List<String> ldapGroup;

    /**
     * Gets the value of the ldapGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ldapGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLDAPGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLDAPGroup() {
	// The list is created on first access, so this getter never returns null. Input with no
	// LDAPGroup elements yields an empty list. With no setter, callers change the content through
	// the returned list.
	if (ldapGroup == null) {
	    ldapGroup = new ArrayList<String>();
	}
	return this.ldapGroup;
    }

}
