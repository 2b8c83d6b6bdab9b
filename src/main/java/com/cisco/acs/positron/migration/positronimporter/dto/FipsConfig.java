/*
 * Carries a single flag saying whether FIPS mode is on, bound to a child element named
 * "fipsModeEnabled".
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fipsConfig", propOrder = {"fipsModeEnabled"})
public class FipsConfig {

    // A primitive boolean, so when the element is absent it stays false rather than null.
    protected boolean fipsModeEnabled;

    public boolean isFipsModeEnabled() {
        return fipsModeEnabled;
    }

    public void setFipsModeEnabled(boolean value) {
        this.fipsModeEnabled = value;
    }

}
