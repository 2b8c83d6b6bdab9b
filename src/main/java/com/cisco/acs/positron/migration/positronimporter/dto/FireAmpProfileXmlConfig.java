/*
 * Wraps one FaConfiguration child element so the profile's configuration can be read as a single
 * bound object.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fireAmpProfileXmlConfig", propOrder = {"faConfiguration"})
public class FireAmpProfileXmlConfig {

    // The element name is "FAConfiguration", with capitals. The accessors are named
    // getFAConfiguration and setFAConfiguration, which has no effect on binding because JAXB uses
    // the field directly.
    @XmlElement(name = "FAConfiguration")
    protected FaConfiguration faConfiguration;

    public FaConfiguration getFAConfiguration() {
        return faConfiguration;
    }

    public void setFAConfiguration(FaConfiguration value) {
        this.faConfiguration = value;
    }

}
