package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Device registration transition configuration class
 * 
 * Java class for devRegTranConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="devRegTranConfig">
 *   &lt;complexContent>
 *     &lt;extension base="transitionConfig">
 *       &lt;sequence>
 *         &lt;element name="devList" type="deviceView" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skipDevRegAction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devRegTranConfig", propOrder = {
    "devList",
    "skipDevRegAction"
})
public class DevRegTranConfig
    extends TransitionConfig
{

    // Optional list, and a null entry is written as an xsi:nil "devList" element. Properties from
    // TransitionConfig are written before these two.
    @XmlElement(nillable = true)
    protected List<DeviceView> devList;
    // Primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false.
    protected boolean skipDevRegAction;

    /**
     * Gets the value of the devList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the devList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDevList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceView }
     * 
     * 
     */
    public List<DeviceView> getDevList() {
        // Created on first access, so callers get an empty live list instead of null.
        if (devList == null) {
            devList = new ArrayList<DeviceView>();
        }
        return this.devList;
    }

    /**
     * Gets the value of the skipDevRegAction property.
     * 
     */
    public boolean isSkipDevRegAction() {
        return skipDevRegAction;
    }

    /**
     * Sets the value of the skipDevRegAction property.
     * 
     */
    public void setSkipDevRegAction(boolean value) {
        this.skipDevRegAction = value;
    }

}
