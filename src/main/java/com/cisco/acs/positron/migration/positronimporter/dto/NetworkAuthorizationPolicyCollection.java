package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthorizationPolicyCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthorizationPolicyCollection", propOrder = {
    "authorizationPolicyEntry"
})
public class NetworkAuthorizationPolicyCollection {

    // The entries are NetworkAuthZPolicyEntry objects but are written as AuthorizationPolicyEntry
    // elements, so the XML name and the Java type name differ.
    @XmlElement(name = "AuthorizationPolicyEntry")
    protected List<NetworkAuthZPolicyEntry> authorizationPolicyEntry;

    /**
     * Gets the value of the authorizationPolicyEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationPolicyEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationPolicyEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAuthZPolicyEntry }
     * 
     * 
     */
    public List<NetworkAuthZPolicyEntry> getAuthorizationPolicyEntry() {
        // The list is created on first access, so the getter never returns null. Changes to the
        // returned list are kept in this object.
        if (authorizationPolicyEntry == null) {
            authorizationPolicyEntry = new ArrayList<NetworkAuthZPolicyEntry>();
        }
        return this.authorizationPolicyEntry;
    }

}
