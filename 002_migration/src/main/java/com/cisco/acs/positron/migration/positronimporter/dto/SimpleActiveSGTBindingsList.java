package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSGTBindingsList", propOrder = {
    "activeSGTBinding"
})
public class SimpleActiveSGTBindingsList {

    // Entries are typed Object and nillable, so an element marked nil is kept as a null entry.
    // Check type and null before casting.
    @XmlElement(nillable = true)
    protected List<Object> activeSGTBinding;
    // Required attribute held in a primitive int, so an absent attribute yields 0. Nothing here
    // ties it to the list size.
    @XmlAttribute(name = "noOfActiveBindings", required = true)
    protected int noOfActiveBindings;

    public List<Object> getActiveSGTBinding() {
        if (activeSGTBinding == null) {
            activeSGTBinding = new ArrayList<Object>();
        }
        return this.activeSGTBinding;
    }

    public int getNoOfActiveBindings() {
        return noOfActiveBindings;
    }

    public void setNoOfActiveBindings(int value) {
        this.noOfActiveBindings = value;
    }

}
