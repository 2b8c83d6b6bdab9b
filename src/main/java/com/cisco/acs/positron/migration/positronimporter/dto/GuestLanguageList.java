/*
 * Binds guestLanguageList XML as an ordered list of guest language configurations, exposed through
 * one lazily created live list.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * guest Language List
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestLanguageList", propOrder = {
        "guestlanguage"
})
public class GuestLanguageList {

    protected List<GuestLanguageConfigImpl> guestlanguage;

    public List<GuestLanguageConfigImpl> getGuestlanguage() {
        // The list is created on first access, so callers never see null, and anything added to it
        // goes straight into this object.
        if (guestlanguage == null) {
            guestlanguage = new ArrayList<GuestLanguageConfigImpl>();
        }
        return this.guestlanguage;
    }

}
