package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Security Group
 *         <p>
 *         <code><pre>
 * &lt;complexType name="secGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}nsfResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="genId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isTagFromRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secGroupTableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secGroup", propOrder = { "genId", "isTagFromRange", "secGroupTableName", "value" })
public class SecGroup extends NsfResource {

    // Every element here is optional. Fields are null when absent and are omitted on marshal.
    // Elements inherited from NsfResource are written before these four.
    protected String genId;
    // isTagFromRange is a String, not a boolean. Its text is kept verbatim, and nothing here
    // parses or validates it.
    protected String isTagFromRange;
    protected String secGroupTableName;
    // Null marks an absent element. Unboxing getValue() into an int throws NullPointerException in
    // that case.
    protected Integer value;

    /**
     * Gets the value of the genId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenId() {
        return genId;
    }

    /**
     * Sets the value of the genId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenId(String value) {
        this.genId = value;
    }

    /**
     * Gets the value of the isTagFromRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsTagFromRange() {
        return isTagFromRange;
    }

    /**
     * Sets the value of the isTagFromRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsTagFromRange(String value) {
        this.isTagFromRange = value;
    }

    /**
     * Gets the value of the secGroupTableName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecGroupTableName() {
        return secGroupTableName;
    }

    /**
     * Sets the value of the secGroupTableName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecGroupTableName(String value) {
        this.secGroupTableName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setValue(Integer value) {
        // The parameter shadows the field, so this. is required for the assignment.
        this.value = value;
    }

}
