/*
 * Wraps a list of SxpConnectionEntity objects so the list can be bound to XML as one element
 * holding repeated entities children.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connections", propOrder = {
    "entities"
})
public class Connections {

    // nillable lets a null list entry be written as an empty element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<SxpConnectionEntity> entities;

    // Creates the list on first call, so it never returns null. There is no setter, so callers
    // fill this live list directly, and JAXB does the same when unmarshalling.
    public List<SxpConnectionEntity> getEntities() {
        if (entities == null) {
            entities = new ArrayList<SxpConnectionEntity>();
        }
        return this.entities;
    }

}
