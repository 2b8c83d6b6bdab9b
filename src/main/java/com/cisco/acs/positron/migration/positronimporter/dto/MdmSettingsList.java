package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmSettingsList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmSettingsList", propOrder = { "mdmSettings" })
public class MdmSettingsList {

    // Elements are named MdmSettings, capitalised, while propOrder uses the field name
    // mdmSettings. Renaming either side on its own breaks the mapping or context creation.
    @XmlElement(name = "MdmSettings")
    protected List<MdmSettings> mdmSettings;

    /**
     * Gets the value of the mdmSettings property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdmSettings property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdmSettings().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdmSettings }
     */
    public List<MdmSettings> getMdmSettings() {
        // Created lazily so the getter never returns null. Input without these elements leaves the
        // field null until this runs.
        if (mdmSettings == null) {
            mdmSettings = new ArrayList<>();
        }
        return mdmSettings;
    }

}
