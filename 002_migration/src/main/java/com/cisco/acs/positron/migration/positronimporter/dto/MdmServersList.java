package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmServersList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmServersList", propOrder = { "mdmsettings" })
public class MdmServersList {

    // Each UpsMdmSettings is written as a repeated mdmsettings element with no wrapper. The field
    // stays null until the getter first runs.
    protected List<UpsMdmSettings> mdmsettings;

    /**
     * Gets the value of the mdmsettings property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdmsettings property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdmsettings().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsMdmSettings }
     */
    public List<UpsMdmSettings> getMdmsettings() {
        // Created on first access so the getter never returns null. With no setter, entries go
        // straight into this list.
        if (mdmsettings == null) {
            mdmsettings = new ArrayList<>();
        }
        return mdmsettings;
    }

}
