package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "label",
    "image",
    "handler",
    "taskMenuPath",
    "actionParams",
    "rbac",
    "any"
})
@XmlRootElement(name = "navigationItem", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class NavigationItem {

    // Same bindings as Navigation.NavigationItem, but this top-level class has @XmlRootElement, so
    // it can be marshalled on its own. When it is registered in the JAXBContext, it is what a lax
    // any list turns a ui:navigationItem element into. It is not interchangeable with the nested
    // type, because Navigation's lists accept only the nested one.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String id;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String label;
    // Image is the only optional element here, and it is omitted from the output while null.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String image;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String handler;
    // required = true only shapes a generated schema. Without validation, a missing taskMenuPath,
    // actionParams or rbac simply stays null.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String taskMenuPath;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected ActionParams actionParams;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected Rbac rbac;
    // This catches trailing elements beyond rbac. With lax handling, names known to the
    // JAXBContext become bound objects and the rest become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the handler property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHandler(String value) {
        this.handler = value;
    }

    /**
     * Gets the value of the taskMenuPath property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaskMenuPath() {
        return taskMenuPath;
    }

    /**
     * Sets the value of the taskMenuPath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaskMenuPath(String value) {
        this.taskMenuPath = value;
    }

    /**
     * Gets the value of the actionParams property.
     *
     * @return possible object is
     * {@link ActionParams }
     *
     */
    public ActionParams getActionParams() {
        return actionParams;
    }

    /**
     * Sets the value of the actionParams property.
     *
     * @param value allowed object is
     * {@link ActionParams }
     *
     */
    public void setActionParams(ActionParams value) {
        this.actionParams = value;
    }

    /**
     * Gets the value of the rbac property.
     *
     * @return possible object is
     * {@link Rbac }
     *
     */
    public Rbac getRbac() {
        return rbac;
    }

    /**
     * Sets the value of the rbac property.
     *
     * @param value allowed object is
     * {@link Rbac }
     *
     */
    public void setRbac(Rbac value) {
        this.rbac = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access so callers never see null. It returns the live field, and there
        // is no setter.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
