package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names are the field names exactly as spelled, so correcting a field's spelling
 * changes the XML and breaks existing documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pacData", propOrder = {
    "encriptionKey",
    "identity",
    "pacType",
    "timeToLive"
})
public class PacData {

    protected String encriptionKey;
    protected String identity;
    @XmlSchemaType(name = "string")
    protected PacType pacType;
    // The time to live is kept as an unparsed string; its unit and format are not checked here.
    protected String timeToLive;

    public String getEncriptionKey() {
        return encriptionKey;
    }

    public void setEncriptionKey(String value) {
        this.encriptionKey = value;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public PacType getPacType() {
        return pacType;
    }

    public void setPacType(PacType value) {
        this.pacType = value;
    }

    public String getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

}
