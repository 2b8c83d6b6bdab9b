package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * guest User Collection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserCollection", propOrder = {
        "guestusers"
})
public class GuestUserCollection {

    // Null drops the guestusers wrapper from the output, and the getter returns null when the
    // input had none.
    protected GuestUserCollection.Guestusers guestusers;

    /**
     * Gets the value of the guestusers property.
     *
     * @return The guestusers object
     */
    public GuestUserCollection.Guestusers getGuestusers() {
        return guestusers;
    }

    /**
     * Sets the value of the guestusers property.
     *
     * @param value
     *         allowed object is
     *         {@link GuestUserCollection.Guestusers }
     */
    public void setGuestusers(GuestUserCollection.Guestusers value) {
        this.guestusers = value;
    }

    // Anonymous type that exists only as the content of guestusers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "guestuser"
    })
    public static class Guestusers {

        // Because this is nillable, a null entry is written as an element with xsi:nil="true", and
        // such an element reads back as a null entry. The list size therefore counts nil users as
        // well.
        @XmlElement(nillable = true)
        protected List<Object> guestuser;

        /**
         * Gets the value of the guestuser property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guestuser property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuestuser().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getGuestuser() {
            // Entries are typed Object, so check each entry's runtime class before casting, and
            // allow for nulls.
            if (guestuser == null) {
                guestuser = new ArrayList<Object>();
            }
            return this.guestuser;
        }

    }

}
