package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The head tag
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = {
        "strip"
})
public class Head {

    // The strip children are elements, while title is an attribute, so only strip is in propOrder.
    protected List<Strip> strip;
    // Null leaves the title attribute out of the output.
    @XmlAttribute
    protected String title;

    /**
     * Gets the value of the strip property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strip property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrip().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Strip }
     *
     * @return The Strip
     */
    public List<Strip> getStrip() {
        if (strip == null) {
            strip = new ArrayList<Strip>();
        }
        return this.strip;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
