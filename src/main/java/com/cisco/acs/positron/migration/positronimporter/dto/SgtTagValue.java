/*
 * Wraps a single integer tag for JAXB. As a primitive it stays 0 when the tag element is missing,
 * and it is always written.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtTagValue", propOrder = {
    "tag"
})
public class SgtTagValue {

    protected int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int value) {
        this.tag = value;
    }

}
