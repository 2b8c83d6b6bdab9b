package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * guest User Sessions Request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserSessionsRequest", propOrder = {
        "listOfUsernames"
})
public class GuestUserSessionsRequest {
    // Null leaves out the listOfUsernames wrapper. To send names, set a ListOfUsernames first,
    // then add to its getUsername().
    protected GuestUserSessionsRequest.ListOfUsernames listOfUsernames;

    /**
     * Gets the value of the listOfUsernames property.
     *
     * @return The listOfUsernames object
     */
    public GuestUserSessionsRequest.ListOfUsernames getListOfUsernames() {
        return listOfUsernames;
    }

    /**
     * Sets the value of the listOfUsernames property.
     *
     * @param value
     *         allowed object is
     *         {@link GuestUserSessionsRequest.ListOfUsernames }
     */
    public void setListOfUsernames(GuestUserSessionsRequest.ListOfUsernames value) {
        this.listOfUsernames = value;
    }

    // Anonymous type that exists only as the content of listOfUsernames.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "username"
    })
    public static class ListOfUsernames {
        // Each name becomes its own username element, in list order. Duplicates are kept and sent
        // as they are.
        protected List<String> username;

        /**
         * Gets the value of the username property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the username property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUsername().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         * @return The username
         */
        public List<String> getUsername() {
            if (username == null) {
                username = new ArrayList<String>();
            }
            return this.username;
        }

    }

}
