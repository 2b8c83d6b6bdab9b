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
    "actionParams",
    "type",
    "megamenuConnectsContextLevel",
    "columns",
    "any"
})
@XmlRootElement(name = "navigationMenubarItem", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class NavigationMenubarItem {

    // Top-level twin of Navigation.NavigationMenubarItem, with @XmlRootElement added so it can
    // stand alone as a document root or be matched by a lax any list. Navigation's own menubar
    // list accepts only the nested type, not this one.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String id;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String label;
    // Image is required here, unlike in NavigationItem. required = true only shapes a generated
    // schema, so a missing element still leaves null after unmarshalling without validation.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String image;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String handler;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected ActionParams actionParams;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String type;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String megamenuConnectsContextLevel;
    // This is a primitive byte, limited to -128 to 127 and never null. An absent element reads as
    // 0, and the field is always written even if never set.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected byte columns;
    // Unknown trailing elements are collected here and written back after columns. Bound objects
    // and DOM elements can both appear in the list.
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
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the megamenuConnectsContextLevel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMegamenuConnectsContextLevel() {
        return megamenuConnectsContextLevel;
    }

    /**
     * Sets the value of the megamenuConnectsContextLevel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMegamenuConnectsContextLevel(String value) {
        this.megamenuConnectsContextLevel = value;
    }

    /**
     * Gets the value of the columns property.
     *
     */
    public byte getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     */
    public void setColumns(byte value) {
        this.columns = value;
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
        // Created on first access. Changes to the returned list change this object directly.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
