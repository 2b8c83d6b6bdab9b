package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveSessionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simpleActiveSessionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeSession" type="simpleActiveSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfActiveSession" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSessionList", propOrder = {
    "activeSession"
})
@XmlSeeAlso({
    SimpleActiveGuestSessionList.class
})
public class SimpleActiveSessionList {

    // There is no XmlElement, so each item is read from an activeSession element. Subclass entries
    // need xsi:type to come back as their own class.
    protected List<SimpleActiveSession> activeSession;
    // The required count is a separate attribute and is not derived from the list size. As a
    // primitive it reads 0 if missing.
    @XmlAttribute(name = "noOfActiveSession", required = true)
    protected int noOfActiveSession;

    /**
     * Gets the value of the activeSession property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSession property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimpleActiveSession }
     * 
     * 
     */
    public List<SimpleActiveSession> getActiveSession() {
        // Lazy creation keeps the getter from returning null. The returned list is live, so
        // additions are marshalled.
        if (activeSession == null) {
            activeSession = new ArrayList<SimpleActiveSession>();
        }
        return this.activeSession;
    }

    /**
     * Gets the value of the noOfActiveSession property.
     * 
     */
    public int getNoOfActiveSession() {
        return noOfActiveSession;
    }

    /**
     * Sets the value of the noOfActiveSession property.
     * 
     */
    public void setNoOfActiveSession(int value) {
        this.noOfActiveSession = value;
    }

}
