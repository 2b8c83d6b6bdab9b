package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odbcTestResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcTestResponse", propOrder = {
    "odbcTest"
})
public class OdbcTestResponse {

    // Each ODBCTest element becomes one entry in document order. With none present, the field
    // stays null until the getter is called.
    @XmlElement(name = "ODBCTest")
    protected List<OdbcConnTestResult> odbcTest;

    /**
     * Gets the value of the odbcTest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odbcTest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getODBCTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OdbcConnTestResult }
     * 
     * 
     */
    public List<OdbcConnTestResult> getODBCTest() {
        // Lazy creation means callers never see null and can add results directly through the
        // returned reference.
        if (odbcTest == null) {
            odbcTest = new ArrayList<OdbcConnTestResult>();
        }
        return this.odbcTest;
    }

}
