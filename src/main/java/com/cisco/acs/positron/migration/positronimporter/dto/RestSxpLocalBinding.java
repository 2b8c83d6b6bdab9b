/*
 * JAXB-bound data holder for one SXP local binding, with a getter and setter per field and
 * field-level access, so JAXB bypasses the accessors and propOrder must list all seven fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpLocalBinding", propOrder = {
    "apic",
    "groupName",
    "ipAddress",
    "nasIp",
    "sessionId",
    "sxpBindingOpType",
    "tag"
})
public class RestSxpLocalBinding {

    protected boolean apic;
    protected String groupName;
    protected String ipAddress;
    protected String nasIp;
    protected String sessionId;
    // @XmlSchemaType declares this enum-typed field as xs:string in a generated schema;
    // unmarshalling text that matches no BindingOpType constant leaves the field null.
    @XmlSchemaType(name = "string")
    protected BindingOpType sxpBindingOpType;
    // Defaults to 0 when the element is absent, since an int cannot be null; the same holds for
    // apic, which defaults to false.
    protected int tag;

    public boolean isApic() {
        return apic;
    }

    public void setApic(boolean value) {
        this.apic = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getNasIp() {
        return nasIp;
    }

    public void setNasIp(String value) {
        this.nasIp = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public BindingOpType getSxpBindingOpType() {
        return sxpBindingOpType;
    }

    public void setSxpBindingOpType(BindingOpType value) {
        this.sxpBindingOpType = value;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int value) {
        this.tag = value;
    }

}
