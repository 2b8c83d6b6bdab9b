/*
 * JAXB binding for a list of alarm rows plus a serverTime attribute on the enclosing element.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmList", propOrder = {
    "row"
})
public class AlarmList {

    // Each entry comes from a Row element with a capital R.
    @XmlElement(name = "Row")
    protected List<AlarmRow> row;
    // This is an attribute, so it is not in propOrder, which orders child elements only. It stays
    // a raw string and is never parsed.
    @XmlAttribute(name = "serverTime")
    protected String serverTime;

    
    
    // Creates the list lazily and returns the live list; there is no setter.
    public List<AlarmRow> getRow() {
        if (row == null) {
            row = new ArrayList<AlarmRow>();
        }
        return this.row;
    }

    
    public String getServerTime() {
        return serverTime;
    }

    
    public void setServerTime(String value) {
        this.serverTime = value;
    }

}
