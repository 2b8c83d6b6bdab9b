package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * guest User Impl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserImpl", propOrder = {
        "rest"
})
public class GuestUserImpl
        extends NsfUser {

    // User attributes are kept as a name-tagged list, in document order, not as typed fields.
    // Elements inherited from NsfUser are written before this list.
    @XmlElementRefs({
            // Names are matched literally against incoming element names, so optinaldata1 to
            // optinaldata5 and the others must stay spelled exactly as here. Each one also needs a
            // matching element declaration in the package registry.
            @XmlElementRef(name = "timeprofile", type = JAXBElement.class),
            @XmlElementRef(name = "changepasswordtime", type = JAXBElement.class),
            @XmlElementRef(name = "sponsorgroup", type = JAXBElement.class),
            @XmlElementRef(name = "failedLoginAttempts", type = JAXBElement.class),
            @XmlElementRef(name = "suspended", type = JAXBElement.class),
            @XmlElementRef(name = "acceptableusepolicy", type = JAXBElement.class),
            @XmlElementRef(name = "accountremainingtime", type = JAXBElement.class),
            @XmlElementRef(name = "timezone", type = JAXBElement.class),
            @XmlElementRef(name = "enddate", type = JAXBElement.class),
            @XmlElementRef(name = "sponsor", type = JAXBElement.class),
            @XmlElementRef(name = "optinaldata3", type = JAXBElement.class),
            @XmlElementRef(name = "starttime", type = JAXBElement.class),
            @XmlElementRef(name = "accountexpiration", type = JAXBElement.class),
            @XmlElementRef(name = "startdate", type = JAXBElement.class),
            @XmlElementRef(name = "accountstart", type = JAXBElement.class),
            @XmlElementRef(name = "lastName", type = JAXBElement.class),
            @XmlElementRef(name = "firstName", type = JAXBElement.class),
            @XmlElementRef(name = "emailAddress", type = JAXBElement.class),
            @XmlElementRef(name = "name", type = JAXBElement.class),
            @XmlElementRef(name = "optinaldata5", type = JAXBElement.class),
            @XmlElementRef(name = "optinaldata2", type = JAXBElement.class),
            @XmlElementRef(name = "password", type = JAXBElement.class),
            @XmlElementRef(name = "optinaldata1", type = JAXBElement.class),
            @XmlElementRef(name = "firstLoginProfile", type = JAXBElement.class),
            @XmlElementRef(name = "passwordModifiedByUser", type = JAXBElement.class),
            @XmlElementRef(name = "company", type = JAXBElement.class),
            @XmlElementRef(name = "provisiontime", type = JAXBElement.class),
            @XmlElementRef(name = "languageNotification", type = JAXBElement.class),
            @XmlElementRef(name = "optinaldata4", type = JAXBElement.class),
            @XmlElementRef(name = "phonenumber", type = JAXBElement.class),
            @XmlElementRef(name = "countrycode", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getRest() {
        // Find an attribute by comparing getName().getLocalPart() and cast getValue() according to
        // its declaration. An absent attribute has no entry, and nothing fills in a default.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
