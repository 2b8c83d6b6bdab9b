package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssoLoginTransConfig complex type.
 * <p>Extends LoginTranConfig, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssoLoginTransConfig", propOrder = {})
public class SsoLoginTransConfig
    extends LoginTranConfig {


}
