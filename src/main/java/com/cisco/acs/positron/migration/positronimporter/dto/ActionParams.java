package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) bound as the root element actionParams, so it can be marshalled on
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rbac",
    "pageId",
    "hiddenPage"
})
@XmlRootElement(name = "actionParams", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class ActionParams {

    // Each child repeats the namespace so it is qualified like the root.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected Rbac rbac;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String pageId;
    // Stored as a string. Nothing here restricts its content.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String hiddenPage;

    /**
     * Gets the value of the rbac property.
     * 
     * @return
     *     possible object is
     *     {@link Rbac }
     *     
     */
    public Rbac getRbac() {
        return rbac;
    }

    /**
     * Sets the value of the rbac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rbac }
     *     
     */
    public void setRbac(Rbac value) {
        this.rbac = value;
    }

    /**
     * Gets the value of the pageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageId() {
        return pageId;
    }

    /**
     * Sets the value of the pageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageId(String value) {
        this.pageId = value;
    }

    /**
     * Gets the value of the hiddenPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHiddenPage() {
        return hiddenPage;
    }

    /**
     * Sets the value of the hiddenPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHiddenPage(String value) {
        this.hiddenPage = value;
    }

}
