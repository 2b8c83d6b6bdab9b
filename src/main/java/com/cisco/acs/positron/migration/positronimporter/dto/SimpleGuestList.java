package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleGuestList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleGuestList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SimpleGuest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleGuestList", propOrder = {
        "simpleGuest"
})
public class SimpleGuestList {

    // Each entry is written as a SimpleGuest element, with no wrapper element around the list.
    @XmlElement(name = "SimpleGuest")
    protected List<SimpleGuest> simpleGuest;

    /**
     * Gets the value of the simpleGuest property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the simpleGuest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleGuest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SimpleGuest }
     */
    public List<SimpleGuest> getSimpleGuest() {
        // Created lazily, so callers never see null. No SimpleGuest elements in the input gives an
        // empty list, and an empty list writes nothing on output.
        if (this.simpleGuest == null) {
            this.simpleGuest = new ArrayList<SimpleGuest>();
        }
        return this.simpleGuest;
    }
}
