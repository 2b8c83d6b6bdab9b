/*
 * Binds praConfigSet by field access; neither it nor the nested RoleList declares fields, so no
 * content binds.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for praConfigSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "praConfigSet", propOrder = {})
public class PraConfigSet {

    // Its empty type name makes RoleList anonymous in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoleList {

    }

}
