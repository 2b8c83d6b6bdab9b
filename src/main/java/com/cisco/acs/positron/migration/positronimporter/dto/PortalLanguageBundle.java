package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalLanguageBundle complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalLanguageBundle")
public class PortalLanguageBundle extends LanguageBundle {

}
