package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tokenCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}token-config-set" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenCollection", propOrder = {
        "tokenConfigSet"
})
public class TokenCollection {

    // Entries use the hyphenated name token-config-set, with no wrapper element around the list.
    @XmlElement(name = "token-config-set")
    protected List<TokenConfigSet> tokenConfigSet;

    /**
     * Gets the value of the tokenConfigSet property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the tokenConfigSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTokenConfigSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TokenConfigSet }
     */
    public List<TokenConfigSet> getTokenConfigSet() {
        // Created on first access, so callers never get null and input without token-config-set
        // elements gives an empty list. Changes to the returned list are kept in this object.
        if (this.tokenConfigSet == null) {
            this.tokenConfigSet = new ArrayList<TokenConfigSet>();
        }
        return this.tokenConfigSet;
    }
}
