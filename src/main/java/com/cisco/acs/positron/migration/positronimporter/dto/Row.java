/*
 * Binds the complex type row for JAXB. Neither it nor the nested Charts holds a field, so both
 * write as empty elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for row complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row", propOrder = {})
public class Row {

    // Anonymous type, since its XmlType name is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Charts {

    }

}
