/*
 * Holds agent settings that JAXB reads from and writes to XML by binding each field directly, not
 * through the accessors. Its five elements come after whatever the BaseIdentEDFObject superclass
 * binds. Every value can be null, and an element missing from the document leaves its field null.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adAgentConfig", propOrder = {
        "errorMessage",
        "history",
        "monitoring",
        "ntlMv2",
        "userLogonTtl"
})
public class AdAgentConfig
        extends BaseIdentEDFObject {

    protected String errorMessage;
    protected String history;
    protected String monitoring;

    // The XML element is spelled NTLMv2 and the accessors are named getNTLMv2 and setNTLMv2.
    // Because JAXB binds fields here, renaming those methods does not change the XML.
    @XmlElement(name = "NTLMv2")
    protected Integer ntlMv2;

    protected String userLogonTtl;

    
    public String getErrorMessage() {
        return errorMessage;
    }

    
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    
    public String getHistory() {
        return history;
    }

    
    public void setHistory(String value) {
        this.history = value;
    }

    
    public String getMonitoring() {
        return monitoring;
    }

    
    public void setMonitoring(String value) {
        this.monitoring = value;
    }

    
    
    public Integer getNTLMv2() {
        return ntlMv2;
    }

    
    
    public void setNTLMv2(Integer value) {
        this.ntlMv2 = value;
    }

    
    public String getUserLogonTtl() {
        return userLogonTtl;
    }

    
    public void setUserLogonTtl(String value) {
        this.userLogonTtl = value;
    }

}
