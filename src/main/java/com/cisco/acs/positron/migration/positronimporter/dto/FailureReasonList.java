package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated failureReason elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failureReasonList", propOrder = {
    "failureReason"
})
public class FailureReasonList {

    protected List<FailureReason> failureReason;

    /**
     * Gets the value of the failureReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailureReason }
     * 
     * 
     */
    public List<FailureReason> getFailureReason() {
        // Created on first access, so an element list that was empty or missing still comes back
        // as an empty list, never null.
        if (failureReason == null) {
            failureReason = new ArrayList<FailureReason>();
        }
        return this.failureReason;
    }

}
