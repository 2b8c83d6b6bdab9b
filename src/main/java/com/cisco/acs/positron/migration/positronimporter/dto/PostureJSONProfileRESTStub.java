/*
 * Wraps a single hash string as a JAXB object extending BaseConfigurableObject, bound by field to
 * the postureJSONProfileRESTStub XML type.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureJSONProfileRESTStub", propOrder = {
    "hash"
})
public class PostureJSONProfileRESTStub
    extends BaseConfigurableObject
{

    // Stored and returned unchanged, and null when the element is absent.
    protected String hash;

    public String getHash() {
        return hash;
    }

    public void setHash( String value ) {
        this.hash = value;
    }

}
