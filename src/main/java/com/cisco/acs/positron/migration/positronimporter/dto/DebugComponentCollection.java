/*
 * Collects repeated DebugComponent elements into a single list; JAXB fills the field directly
 * since access is field-based.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debugComponentCollection", propOrder = {
    "debugComponent"
})
public class DebugComponentCollection {

    @XmlElement(name = "DebugComponent")
    protected List<DebugComponent> debugComponent;

    public List<DebugComponent> getDebugComponent() {
        // An absent collection still yields an empty list, never null; additions go into the field
        // itself.
        if (debugComponent == null) {
            debugComponent = new ArrayList<DebugComponent>();
        }
        return this.debugComponent;
    }

}
