/*
 * Extends the active session list type with a repeated activeGuestSession element, which is named
 * after the field because no XmlElement is given. The list is created on the first get, and
 * entries are added through the returned reference.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveGuestSessionList", propOrder = {
    "activeGuestSession"
})
public class SimpleActiveGuestSessionList
    extends SimpleActiveSessionList
{

    protected List<SimpleActiveGuestSession> activeGuestSession;

    public List<SimpleActiveGuestSession> getActiveGuestSession() {
        if (activeGuestSession == null) {
            activeGuestSession = new ArrayList<SimpleActiveGuestSession>();
        }
        return this.activeGuestSession;
    }

}
