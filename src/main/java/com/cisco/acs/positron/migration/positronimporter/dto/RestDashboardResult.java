package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restDashboardResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restDashboardResult", propOrder = { "lstProcessStatuses", "lstSystemStatus60Min",
        "lstSystemStatus24Hr" })
public class RestDashboardResult {

    // nillable lets a null entry inside the list marshal as an element carrying xsi:nil="true",
    // and unmarshal back as a null entry. Consumers of these lists must expect null items. An
    // empty list still writes nothing.
    @XmlElement(nillable = true)
    protected List<ProcessStatus> lstProcessStatuses;
    // lstSystemStatus60Min and lstSystemStatus24Hr share the SystemStatus type. Only the element
    // name tells them apart in the XML, so a renamed field swaps or loses data.
    @XmlElement(nillable = true)
    protected List<SystemStatus> lstSystemStatus60Min;
    @XmlElement(nillable = true)
    protected List<SystemStatus> lstSystemStatus24Hr;

    /**
     * Gets the value of the lstProcessStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the lstProcessStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLstProcessStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessStatus }
     * 
     * 
     */
    public List<ProcessStatus> getLstProcessStatuses() {
        // The list is created on first call, so this getter never returns null. Null entries may
        // still be present inside it.
        if (lstProcessStatuses == null) {
            lstProcessStatuses = new ArrayList<>();
        }
        return this.lstProcessStatuses;
    }

    /**
     * Gets the value of the lstSystemStatus60Min property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the lstSystemStatus60Min property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLstSystemStatus60Min().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SystemStatus }
     * 
     * 
     */
    public List<SystemStatus> getLstSystemStatus60Min() {
        // Same lazy creation as above. The returned list may hold null items.
        if (lstSystemStatus60Min == null) {
            lstSystemStatus60Min = new ArrayList<>();
        }
        return this.lstSystemStatus60Min;
    }

    /**
     * Gets the value of the lstSystemStatus24Hr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the lstSystemStatus24Hr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLstSystemStatus24Hr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SystemStatus }
     * 
     * 
     */
    public List<SystemStatus> getLstSystemStatus24Hr() {
        // Same lazy creation as above. The returned list may hold null items.
        if (lstSystemStatus24Hr == null) {
            lstSystemStatus24Hr = new ArrayList<>();
        }
        return this.lstSystemStatus24Hr;
    }

}
