/*
 * Wraps DataPurgingAudit entries for XML binding; lacking an XmlElement name, each entry element
 * is named dataPurgingAudit after the field.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataPurgingAuditList", propOrder = {
    "dataPurgingAudit"
})
public class DataPurgingAuditList {

    protected List<DataPurgingAudit> dataPurgingAudit;

    public List<DataPurgingAudit> getDataPurgingAudit() {
        // Built on first access; with no setter, entries go into the returned list.
        if (dataPurgingAudit == null) {
            dataPurgingAudit = new ArrayList<DataPurgingAudit>();
        }
        return this.dataPurgingAudit;
    }

}
