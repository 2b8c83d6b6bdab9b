/*
 * Extends NSFPostureRule with a display name and library flag; XmlSeeAlso registers
 * DictionaryRuleImpl so JAXB can bind that subtype wherever this type is expected.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryRule", propOrder = {
        "displayName",
        "inLibrary"
})
@XmlSeeAlso({
        DictionaryRuleImpl.class
})
public class DictionaryRule
        extends NSFPostureRule {

    protected String displayName;
    // Primitive, so a missing element leaves it false rather than null.
    protected boolean inLibrary;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isInLibrary() {
        return inLibrary;
    }

    public void setInLibrary(boolean value) {
        this.inLibrary = value;
    }

}
