package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Dictionary. Name and description come from NsfEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionary", propOrder = {
    "version",
    "pipType"
})
@XmlSeeAlso({
    NsfRadiusDictionary.class
})
public class NsfDictionary
    extends NsfResource {

    protected String version;
    @XmlSchemaType(name = "string")
    protected DictionaryPIPTypeEnum pipType;

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the pipType property.
     */
    public DictionaryPIPTypeEnum getPIPType() {
        return pipType;
    }

    /**
     * Sets the value of the pipType property.
     */
    public void setPIPType(DictionaryPIPTypeEnum value) {
        this.pipType = value;
    }

}
