/*
 * Binds a guestRestResponse XML element, adding a response code and an exception message to
 * RestResult, written in the order response-code then exception-msg.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * guest Rest Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestRestResponse", propOrder = {
        "responseCode",
        "exceptionMsg"
})
public class GuestRestResponse
        extends RestResult {

    // Explicit names are needed because the XML element names are hyphenated and cannot match the
    // Java field names.
    @XmlElement(name = "response-code")
    protected Code responseCode;
    @XmlElement(name = "exception-msg")
    protected String exceptionMsg;

    public Code getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Code value) {
        this.responseCode = value;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String value) {
        this.exceptionMsg = value;
    }

}
