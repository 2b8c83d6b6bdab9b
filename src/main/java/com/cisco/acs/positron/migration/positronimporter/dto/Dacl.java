/*
 * Binds DACL text and its id, type and generation id to XML as strings on top of NsfResource; the
 * accessors only read and write the fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dacl", propOrder = {
    "dacl",
    "daclId",
    "daclType",
    "generationId"
})
public class Dacl extends NsfResource {

    // The element is named DACL in upper case, while the field and its propOrder entry stay dacl;
    // propOrder must keep using the field name.
    @XmlElement(name = "DACL")
    protected String dacl;
    protected String daclId;
    protected String daclType;
    protected String generationId;

    // These accessor names follow the element name, but with field access JAXB does not use them.
    public String getDACL() {
        return dacl;
    }

    public void setDACL(String value) {
        this.dacl = value;
    }

    public String getDaclId() {
        return daclId;
    }

    public void setDaclId(String value) {
        this.daclId = value;
    }

    public String getDaclType() {
        return daclType;
    }

    public void setDaclType(String value) {
        this.daclType = value;
    }

    public String getGenerationId() {
        return generationId;
    }

    public void setGenerationId(String value) {
        this.generationId = value;
    }

}
