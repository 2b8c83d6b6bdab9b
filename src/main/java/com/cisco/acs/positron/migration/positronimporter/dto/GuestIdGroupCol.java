package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * guest Id Group Collection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestIdGroupCol", propOrder = {
        "idgroups"
})
public class GuestIdGroupCol {
    // Groups sit inside an idgroups wrapper element. Leaving this null drops the wrapper
    // altogether, while an empty Idgroups writes an empty wrapper.
    protected GuestIdGroupCol.Idgroups idgroups;

    // May return null when the document had no idgroups element, so check before calling
    // getIdgroup.
    public GuestIdGroupCol.Idgroups getIdgroups() {
        return idgroups;
    }

    public void setIdgroups(GuestIdGroupCol.Idgroups value) {
        this.idgroups = value;
    }

    // The empty type name makes this an anonymous type, used only as the content of idgroups and
    // never as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idgroup"
    })
    public static class Idgroups {
        protected List<GuestIdGroup> idgroup;

        /**
         * Gets the value of the idgroup property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the idgroup property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIdgroup().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuestIdGroup }
         *
         * @return The Idgroup elements
         */
        public List<GuestIdGroup> getIdgroup() {
            if (idgroup == null) {
                idgroup = new ArrayList<GuestIdGroup>();
            }
            return this.idgroup;
        }

    }

}
