/*
 * Field-access JAXB binding for the userAgreementConfigSet type; neither it nor RoleList declares
 * fields, so neither maps child content.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userAgreementConfigSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAgreementConfigSet", propOrder = {})
public class UserAgreementConfigSet {

    // An empty name marks RoleList as an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoleList {

    }

}
