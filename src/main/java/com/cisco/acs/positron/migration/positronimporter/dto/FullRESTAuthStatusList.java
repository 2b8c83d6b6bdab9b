/*
 * Groups FullRESTAuthStatus records under one "key" attribute. Each record appears as a repeated
 * element named after the list field.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRESTAuthStatusList", propOrder = {"authStatusElements"})
public class FullRESTAuthStatusList {

    // No @XmlElement, so each record is written as an "authStatusElements" element, one per list
    // entry.
    protected List<FullRESTAuthStatus> authStatusElements;
    @XmlAttribute(name = "key")
    protected String key;

    // Creates the list lazily on first access. Callers fill it by adding to the returned list,
    // since there is no setter, and it never returns null.
    public List<FullRESTAuthStatus> getAuthStatusElements() {
        if (authStatusElements == null) {
            authStatusElements = new ArrayList<>();
        }
        return this.authStatusElements;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
