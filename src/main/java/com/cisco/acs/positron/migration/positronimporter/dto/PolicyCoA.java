/*
 * Pairs a CoA type with a policy id as a JAXB-bound type extending ProfilerObject, whose elements
 * are written before these two.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCoA", propOrder = {
    "coaType",
    "policyId"
})
public class PolicyCoA
    extends ProfilerObject
{

    // Maps the enum to xs:string in a generated schema; a missing element leaves coaType null.
    @XmlSchemaType(name = "string")
    protected ComCiscoProfilerImPOLICYCOATYPEENUM coaType;
    protected String policyId;

    public ComCiscoProfilerImPOLICYCOATYPEENUM getCoaType() {
        return coaType;
    }

    public void setCoaType(ComCiscoProfilerImPOLICYCOATYPEENUM value) {
        this.coaType = value;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String value) {
        this.policyId = value;
    }

}
