/*
 * Wraps a list of DataTypeType entries so they bind to XML as one element of repeated dataType
 * children.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypesType", propOrder = {
    "dataType"
})
public class DataTypesType {

     @XmlElement(nillable = true)
     protected List<DataTypeType> dataType;

    // Never returns null; the list is created on first call, and entries are added to it in place.
    public List<DataTypeType> getDataType() {
        if (dataType == null) {
            dataType = new ArrayList<DataTypeType>();
        }
        return this.dataType;
    }

}
