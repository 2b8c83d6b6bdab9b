package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. Either getter returns null when its element was absent. The order is
 * Install, then Uninstall.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faConfiguration", propOrder = {
    "install",
    "uninstall"
})
public class FaConfiguration {

    // The XML element names are capitalised, unlike the fields. Without these names JAXB would
    // expect install and uninstall and skip the elements, leaving both null.
    @XmlElement(name = "Install")
    protected InstallAttributes install;
    @XmlElement(name = "Uninstall")
    protected UninstallAttributes uninstall;

    /**
     * Gets the value of the install property.
     * 
     * @return
     *     possible object is
     *     {@link InstallAttributes }
     *     
     */
    public InstallAttributes getInstall() {
        return install;
    }

    /**
     * Sets the value of the install property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallAttributes }
     *     
     */
    public void setInstall(InstallAttributes value) {
        this.install = value;
    }

    /**
     * Gets the value of the uninstall property.
     * 
     * @return
     *     possible object is
     *     {@link UninstallAttributes }
     *     
     */
    public UninstallAttributes getUninstall() {
        return uninstall;
    }

    /**
     * Sets the value of the uninstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link UninstallAttributes }
     *     
     */
    public void setUninstall(UninstallAttributes value) {
        this.uninstall = value;
    }

}
