package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A section, the actual presentation bit of GUI layouts.
 *         <p>
 *         <code><pre>
 * &lt;element name="section"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="column" type="{}column" maxOccurs="unbounded"/&gt;
 *           &lt;element name="line" maxOccurs="unbounded"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                   &lt;/sequence&gt;
 *                   &lt;attGroup ref="{}lineAttributes"/&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;attGroup ref="{}guiObjectAttributes"/&gt;
 *         &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="template" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="uiAttributes" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="datasourceRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="pagination" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="showTitle" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="showColumnHeader" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "column", "line" })
@XmlRootElement(name = "section")
public class Section {

    // The empty type name plus @XmlRootElement makes this an anonymous type that can be
    // unmarshalled directly as a "section" document root. propOrder lists only the two element
    // lists, because attributes carry no order.
    @XmlElement(required = true)
    protected List<Column> column;
    // nillable lets null entries be written as xsi:nil "line" elements. Entries are typed Object,
    // so check their type before casting.
    @XmlElement(required = true, nillable = true)
    protected List<Object> line;
    // id and template are required attributes, but nothing here enforces that. A missing attribute
    // unmarshals as null, and a null attribute is omitted on marshal.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String title;
    @XmlAttribute(required = true)
    protected String template;
    @XmlAttribute
    protected String uiAttributes;
    @XmlAttribute
    protected String datasourceRef;
    @XmlAttribute
    protected String pagination;
    // showTitle, showColumnHeader and pagination are Strings, not booleans. Their text is kept as
    // given and not interpreted here.
    @XmlAttribute
    protected String showTitle;
    @XmlAttribute
    protected String showColumnHeader;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Column }
     * 
     * 
     */
    public List<Column> getColumn() {
        // Created on first access so callers never see null. The live list is returned, and
        // entries added to it are marshalled.
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getLine() {
        // Same lazy creation as getColumn. An absent element and an empty list are
        // indistinguishable after this call.
        if (line == null) {
            line = new ArrayList<Object>();
        }
        return this.line;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the uiAttributes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUiAttributes() {
        return uiAttributes;
    }

    /**
     * Sets the value of the uiAttributes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUiAttributes(String value) {
        this.uiAttributes = value;
    }

    /**
     * Gets the value of the datasourceRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasourceRef() {
        return datasourceRef;
    }

    /**
     * Sets the value of the datasourceRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatasourceRef(String value) {
        this.datasourceRef = value;
    }

    /**
     * Gets the value of the pagination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagination(String value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the showTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShowTitle() {
        return showTitle;
    }

    /**
     * Sets the value of the showTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShowTitle(String value) {
        this.showTitle = value;
    }

    /**
     * Gets the value of the showColumnHeader property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShowColumnHeader() {
        return showColumnHeader;
    }

    /**
     * Sets the value of the showColumnHeader property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShowColumnHeader(String value) {
        this.showColumnHeader = value;
    }

}
