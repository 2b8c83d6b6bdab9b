package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are plain strings. type is free text, not an enum, so no value is checked on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationDesc", propOrder = {
    "policySetId",
    "type"
})
public class OperationDesc {

    protected String policySetId;
    protected String type;

    public String getPolicySetId() {
        return policySetId;
    }

    public void setPolicySetId(String value) {
        this.policySetId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
