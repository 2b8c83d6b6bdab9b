package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityGroup">
 *   &lt;complexContent>
 *     &lt;extension base="profilerObject">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rbacPermission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityGroup", propOrder = {
    "description",
    "parentId",
    "rbacPermission",
    "systemDefined"
})
public class IdentityGroup
    extends ProfilerObject
{

    // Elements of ProfilerObject are written first. These four follow in the propOrder sequence,
    // which must list these exact field names.
    protected String description;
    protected String parentId;
    protected String rbacPermission;
    // This is a primitive and required in the schema. A missing element reads as false, the same
    // as an explicit false.
    protected boolean systemDefined;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the rbacPermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbacPermission() {
        return rbacPermission;
    }

    /**
     * Sets the value of the rbacPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbacPermission(String value) {
        this.rbacPermission = value;
    }

    /**
     * Gets the value of the systemDefined property.
     * 
     */
    public boolean isSystemDefined() {
        return systemDefined;
    }

    /**
     * Sets the value of the systemDefined property.
     * 
     */
    public void setSystemDefined(boolean value) {
        this.systemDefined = value;
    }

}
