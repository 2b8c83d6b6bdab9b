/*
 * Adds a user count and a username prefix to the JAXB-bound fields of GuestUserCreateView, whose
 * elements are written before these two.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ramdomGuestUserCreateView", propOrder = {
    "numOfGuestUsers",
    "usernamePrefix"
})
public class RamdomGuestUserCreateView
    extends GuestUserCreateView
{

    // Primitive int, so a missing element reads as 0, and nothing here rejects a negative count.
    protected int numOfGuestUsers;
    protected String usernamePrefix;

    public int getNumOfGuestUsers() {
        return numOfGuestUsers;
    }

    public void setNumOfGuestUsers(int value) {
        this.numOfGuestUsers = value;
    }

    public String getUsernamePrefix() {
        return usernamePrefix;
    }

    public void setUsernamePrefix(String value) {
        this.usernamePrefix = value;
    }

}
