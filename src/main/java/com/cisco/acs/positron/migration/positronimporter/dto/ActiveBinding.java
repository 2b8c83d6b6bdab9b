package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a key with a detail, plus a list of related details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBinding", propOrder = {
    "detail",
    "key",
    "relatedBindingDetails"
})
public class ActiveBinding {

    // Not nillable, so a null detail or key is left out when marshalling.
    protected ActiveBindingDetail detail;
    protected ActiveBindingKey key;
    // Nillable list: null entries are written as xsi:nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<ActiveBindingDetail> relatedBindingDetails;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveBindingDetail }
     *     
     */
    public ActiveBindingDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveBindingDetail }
     *     
     */
    public void setDetail(ActiveBindingDetail value) {
        this.detail = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveBindingKey }
     *     
     */
    public ActiveBindingKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveBindingKey }
     *     
     */
    public void setKey(ActiveBindingKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the relatedBindingDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedBindingDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedBindingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveBindingDetail }
     * 
     * 
     */
    public List<ActiveBindingDetail> getRelatedBindingDetails() {
        // Created on first access, so this never returns null. An absent element reads as an empty
        // list.
        if (relatedBindingDetails == null) {
            relatedBindingDetails = new ArrayList<ActiveBindingDetail>();
        }
        return this.relatedBindingDetails;
    }

}
