package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logFileInfoCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="logFileInfoCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LogFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFileInfoCollection", propOrder = {
				"logFileInfo"
})
public class LogFileInfoCollection {

    // Each item is a LogFileInfo element repeated directly under this type, with no wrapper
    // element around the group.
    @XmlElement(name = "LogFileInfo")
    protected List<LogFileInfo> logFileInfo;

    /**
     * Gets the value of the logFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogFileInfo }
     * 
     * 
     */
    public List<LogFileInfo> getLogFileInfo() {
        // The field stays null after unmarshalling a document with no LogFileInfo elements. This
        // getter is where it becomes an empty list, so read through it rather than the field.
        if (logFileInfo == null) {
            logFileInfo = new ArrayList<LogFileInfo>();
        }
        return this.logFileInfo;
    }

}
