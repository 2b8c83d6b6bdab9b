/*
 * Wraps a single attribute name, bound by JAXB to one attrName element that is marked required.
 * Without schema validation the marker is not enforced, so the name can still be null after
 * unmarshalling.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nadProfileGlobalUnknownAttr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileGlobalUnknownAttr", propOrder = {
    "attrName"
})
public class NadProfileGlobalUnknownAttr
        extends UpsObject {

    @XmlElement(required = true)
    protected String attrName;

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String value) {
        this.attrName = value;
    }

}
