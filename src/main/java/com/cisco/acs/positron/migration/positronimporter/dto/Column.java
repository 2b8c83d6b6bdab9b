package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dataMap" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterRefId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="typeCustomization" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="customOrder" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isRegExIconNeeded" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="itemRendererIconMap" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="itemRendererURLPattern" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dataSeries" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="urlToolTip" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sortNumeric" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="itemRendererTipPattern" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "column")
public class Column {

    /**
     * JAXB enforces required only when schema validation is on. Without it, a missing id, name,
     * dataMap or type unmarshals as null instead of failing, so callers must still check for null.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * The explicit attribute name ties the XML to this string, not to the field. Renaming the Java
     * field leaves the XML unchanged, but changing the annotation breaks existing files.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "dataMap", required = true)
    protected String dataMap;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * The remaining attributes are optional. Each one stays null when its attribute is absent, so
     * every getter below can return null.
     */
    @XmlAttribute(name = "filterRefId")
    protected String filterRefId;
    /**
     * Flag-like values such as visible, sortNumeric and isRegExIconNeeded are held as text and
     * never normalised. "true", "TRUE" and "yes" all arrive unchanged, and callers decide what
     * counts as set.
     */
    @XmlAttribute(name = "visible")
    protected String visible;
    @XmlAttribute(name = "typeCustomization")
    protected String typeCustomization;
    /**
     * customOrder is a string, so ordering on it directly is lexical. For example, "10" sorts
     * before "9", and a numeric order needs an explicit parse, which fails on blank or non-numeric
     * text.
     */
    @XmlAttribute(name = "customOrder")
    protected String customOrder;
    @XmlAttribute(name = "isRegExIconNeeded")
    protected String isRegExIconNeeded;
    /**
     * Icon map, URL pattern and tip pattern are passed through as opaque text. This class neither
     * interprets nor checks their format.
     */
    @XmlAttribute(name = "itemRendererIconMap")
    protected String itemRendererIconMap;
    @XmlAttribute(name = "itemRendererURLPattern")
    protected String itemRendererURLPattern;
    @XmlAttribute(name = "dataSeries")
    protected String dataSeries;
    @XmlAttribute(name = "urlToolTip")
    protected String urlToolTip;
    @XmlAttribute(name = "sortNumeric")
    protected String sortNumeric;
    @XmlAttribute(name = "itemRendererTipPattern")
    protected String itemRendererTipPattern;

    /**
     * Gets the value of the id property.
     * @return      possible object is {@link String}
     *
     */
    public String getId() {
        // This getter returns null when the document lacked the id attribute, because required is
        // not enforced without validation.
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String}
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * @return      possible object is {@link String}
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String}
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataMap property.
     * @return      possible object is {@link String}
     *
     */
    public String getDataMap() {
        return dataMap;
    }

    /**
     * Sets the value of the dataMap property.
     * @param value allowed object is {@link String}
     *
     */
    public void setDataMap(String value) {
        this.dataMap = value;
    }

    /**
     * Gets the value of the type property.
     * @return      possible object is {@link String}
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link String}
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the filterRefId property.
     * @return      possible object is {@link String}
     *
     */
    public String getFilterRefId() {
        return filterRefId;
    }

    /**
     * Sets the value of the filterRefId property.
     * @param value allowed object is {@link String}
     *
     */
    public void setFilterRefId(String value) {
        this.filterRefId = value;
    }

    /**
     * Gets the value of the visible property.
     * @return      possible object is {@link String}
     *
     */
    public String getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * @param value allowed object is {@link String}
     *
     */
    public void setVisible(String value) {
        this.visible = value;
    }

    /**
     * Gets the value of the typeCustomization property.
     * @return      possible object is {@link String}
     *
     */
    public String getTypeCustomization() {
        return typeCustomization;
    }

    /**
     * Sets the value of the typeCustomization property.
     * @param value allowed object is {@link String}
     *
     */
    public void setTypeCustomization(String value) {
        this.typeCustomization = value;
    }

    /**
     * Gets the value of the customOrder property.
     * @return      possible object is {@link String}
     *
     */
    public String getCustomOrder() {
        return customOrder;
    }

    /**
     * Sets the value of the customOrder property.
     * @param value allowed object is {@link String}
     *
     */
    public void setCustomOrder(String value) {
        this.customOrder = value;
    }

    /**
     * Gets the value of the isRegExIconNeeded property.
     * @return      possible object is {@link String}
     *
     */
    public String getIsRegExIconNeeded() {
        return isRegExIconNeeded;
    }

    /**
     * Sets the value of the isRegExIconNeeded property.
     * @param value allowed object is {@link String}
     *
     */
    public void setIsRegExIconNeeded(String value) {
        this.isRegExIconNeeded = value;
    }

    /**
     * Gets the value of the itemRendererIconMap property.
     * @return      possible object is {@link String}
     *
     */
    public String getItemRendererIconMap() {
        return itemRendererIconMap;
    }

    /**
     * Sets the value of the itemRendererIconMap property.
     * @param value allowed object is {@link String}
     *
     */
    public void setItemRendererIconMap(String value) {
        this.itemRendererIconMap = value;
    }

    /**
     * Gets the value of the itemRendererURLPattern property.
     * @return      possible object is {@link String}
     *
     */
    public String getItemRendererURLPattern() {
        return itemRendererURLPattern;
    }

    /**
     * Sets the value of the itemRendererURLPattern property.
     * @param value allowed object is {@link String}
     *
     */
    public void setItemRendererURLPattern(String value) {
        this.itemRendererURLPattern = value;
    }

    /**
     * Gets the value of the dataSeries property.
     * @return      possible object is {@link String}
     *
     */
    public String getDataSeries() {
        return dataSeries;
    }

    /**
     * Sets the value of the dataSeries property.
     * @param value allowed object is {@link String}
     *
     */
    public void setDataSeries(String value) {
        this.dataSeries = value;
    }

    /**
     * Gets the value of the urlToolTip property.
     * @return      possible object is {@link String}
     *
     */
    public String getUrlToolTip() {
        return urlToolTip;
    }

    /**
     * Sets the value of the urlToolTip property.
     * @param value allowed object is {@link String}
     *
     */
    public void setUrlToolTip(String value) {
        this.urlToolTip = value;
    }

    /**
     * Gets the value of the sortNumeric property.
     * @return      possible object is {@link String}
     *
     */
    public String getSortNumeric() {
        return sortNumeric;
    }

    /**
     * Sets the value of the sortNumeric property.
     * @param value allowed object is {@link String}
     *
     */
    public void setSortNumeric(String value) {
        this.sortNumeric = value;
    }

    /**
     * Gets the value of the itemRendererTipPattern property.
     * @return      possible object is {@link String}
     *
     */
    public String getItemRendererTipPattern() {
        return itemRendererTipPattern;
    }

    /**
     * Sets the value of the itemRendererTipPattern property.
     * @param value allowed object is {@link String}
     *
     */
    public void setItemRendererTipPattern(String value) {
        this.itemRendererTipPattern = value;
    }

}
