package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three string fields. propOrder lists them alphabetically, and that is also the order they are
 * written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execEnableWmiData", propOrder = {
    "wmiIseIp",
    "wmiPassword",
    "wmiUser"
})
public class ExecEnableWmiData
    extends BaseOperationData
{

    // Kept as text. No address format is checked here.
    protected String wmiIseIp;
    // A plain String written as element text like the other fields, so it appears in any XML
    // marshalled from this object.
    protected String wmiPassword;
    protected String wmiUser;

    /**
     * Gets the value of the wmiIseIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmiIseIp() {
        return wmiIseIp;
    }

    /**
     * Sets the value of the wmiIseIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmiIseIp(String value) {
        this.wmiIseIp = value;
    }

    /**
     * Gets the value of the wmiPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmiPassword() {
        return wmiPassword;
    }

    /**
     * Sets the value of the wmiPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmiPassword(String value) {
        this.wmiPassword = value;
    }

    /**
     * Gets the value of the wmiUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmiUser() {
        return wmiUser;
    }

    /**
     * Sets the value of the wmiUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmiUser(String value) {
        this.wmiUser = value;
    }

}
