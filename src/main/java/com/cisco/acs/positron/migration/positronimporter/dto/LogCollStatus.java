package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logCollStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="logCollStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverCollStatusList" type="serverCollStatusBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="syslogCollStatusList" type="syslogCollStatusBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logCollStatus", propOrder = {
	"serverCollStatusList",
	"syslogCollStatusList"
})
public class LogCollStatus {

    // Because the element is nillable, a null entry is written as an element with xsi:nil="true"
    // instead of being dropped. It reads back as a null entry, so iterate with null checks.
    @XmlElement(nillable = true)
    protected List<ServerCollStatusBean> serverCollStatusList;
    @XmlElement(nillable = true)
    protected List<SyslogCollStatusBean> syslogCollStatusList;

    /**
     * Gets the value of the serverCollStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serverCollStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServerCollStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerCollStatusBean }
     * 
     * 
     */
    public List<ServerCollStatusBean> getServerCollStatusList() {
	// The list is created lazily, so the getter never returns null. It can still hold null entries
	// from nil elements.
	if (serverCollStatusList == null) {
	    serverCollStatusList = new ArrayList<ServerCollStatusBean>();
	}
	return this.serverCollStatusList;
    }

    /**
     * Gets the value of the syslogCollStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the syslogCollStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSyslogCollStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyslogCollStatusBean }
     * 
     * 
     */
    public List<SyslogCollStatusBean> getSyslogCollStatusList() {
	// The list is created lazily and may contain nulls, the same as the server list.
	if (syslogCollStatusList == null) {
	    syslogCollStatusList = new ArrayList<SyslogCollStatusBean>();
	}
	return this.syslogCollStatusList;
    }

}
