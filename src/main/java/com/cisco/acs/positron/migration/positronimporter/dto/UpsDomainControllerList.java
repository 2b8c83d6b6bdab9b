package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsDomainControllerList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsDomainControllerList", propOrder = {
    "idcDomainController"
})
public class UpsDomainControllerList {

    // Element name is IDCDomainController. A document without such elements leaves this null until
    // the getter first creates the list.
    @XmlElement(name = "IDCDomainController")
    protected List<UpsDomainController> idcDomainController;

    /**
     * Gets the value of the idcDomainController property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idcDomainController property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDCDomainController().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsDomainController }
     * 
     * 
     */
    public List<UpsDomainController> getIDCDomainController() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so additions made through it are kept.
        if (idcDomainController == null) {
            idcDomainController = new ArrayList<UpsDomainController>();
        }
        return this.idcDomainController;
    }

}
