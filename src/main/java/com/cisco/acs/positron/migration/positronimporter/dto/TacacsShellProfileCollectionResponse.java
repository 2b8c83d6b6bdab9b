package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shell profiles found by a lookup, root element ShellProfiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsShellProfileCollectionResponse", propOrder = {
    "shellProfile"
})
public class TacacsShellProfileCollectionResponse
    extends BaseTacacsResultsCollection {

    protected List<ShellProfile> shellProfile;

    /**
     * Gets the value of the shellProfile property.
     * <p>This accessor returns the live list, never null; add to it directly.
     */
    public List<ShellProfile> getShellProfile() {
        if (shellProfile == null) {
            shellProfile = new ArrayList<ShellProfile>();
        }
        return this.shellProfile;
    }

}
