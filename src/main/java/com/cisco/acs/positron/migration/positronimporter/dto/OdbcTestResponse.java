package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zero or more "ODBCTest" elements, each bound to an OdbcConnTestResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcTestResponse", propOrder = {
    "odbcTest"
})
public class OdbcTestResponse {

    @XmlElement(name = "ODBCTest")
    protected List<OdbcConnTestResult> odbcTest;

    /**
     * Gets the value of the odbcTest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odbcTest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODBCTest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OdbcConnTestResult }
     *
     *
     */
    public List<OdbcConnTestResult> getODBCTest() {
        // This getter never returns null; a response with no ODBCTest elements yields an empty
        // list.
        if (odbcTest == null) {
            odbcTest = new ArrayList<OdbcConnTestResult>();
        }
        return this.odbcTest;
    }

}
