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
 * &lt;complexType name="simpleActiveSessionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activeSession" type="{}simpleActiveSession" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="noOfActiveSession" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSessionList", propOrder = {
        "activeSession"
})
@XmlSeeAlso({SimpleActiveGuestSessionList.class})
public class SimpleActiveSessionList {
    // There is no XmlElement annotation, so each entry is an activeSession element. In
    // SimpleActiveGuestSessionList these entries come before the guest entries.
    protected List<SimpleActiveSession> activeSession;
    // Written as an attribute, not an element. As a primitive int it is always written on output,
    // and it reads as 0 when the attribute is absent and unmarshalling does not validate.
    @XmlAttribute(required = true)
    protected int noOfActiveSession;

    /**
     * Gets the value of the activeSession property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <code>set</code> method for the activeSession property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSession().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SimpleActiveSession }
     */
    public List<SimpleActiveSession> getActiveSession() {
        // Nothing ties noOfActiveSession to this list's size. Adding entries here leaves the count
        // unchanged, so callers must set both.
        if (this.activeSession == null) {
            this.activeSession = new ArrayList<SimpleActiveSession>();
        }
        return this.activeSession;
    }

    /**
     * Gets the value of the noOfActiveSession property.
     */
    public int getNoOfActiveSession() {
        return this.noOfActiveSession;
    }

    /**
     * Sets the value of the noOfActiveSession property.
     */
    public void setNoOfActiveSession(final int value) {
        this.noOfActiveSession = value;
    }
}
