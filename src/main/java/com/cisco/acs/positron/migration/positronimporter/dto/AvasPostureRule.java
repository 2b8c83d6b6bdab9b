package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field, so JAXB reads and writes the protected fields directly and never calls
 * these accessors. propOrder fixes the element order on output and must list every bound field by
 * its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avasPostureRule", propOrder = {
    "avasType",
    "defAge",
    "defDate",
    "productList",
    "vendor"
})
public class AvasPostureRule
    extends PostureRule
{

    @XmlElement(name = "avas-type")
    @XmlSchemaType(name = "string")
    protected AvasType avasType;
    // A primitive int, so a missing def-age element leaves 0, which cannot be told apart from an
    // explicit 0. It is also always written on output.
    @XmlElement(name = "def-age")
    protected int defAge;
    @XmlElement(name = "def-date")
    @XmlSchemaType(name = "string")
    protected DefDateConst defDate;
    // Null when no product-list element was read. A present but empty element gives a ProductList
    // with no products.
    @XmlElement(name = "product-list")
    protected AvasPostureRule.ProductList productList;
    // Has no @XmlElement, so the element name defaults to the field name, vendor.
    protected String vendor;

    /**
     * Gets the value of the avasType property.
     * 
     * @return
     *     possible object is
     *     {@link AvasType }
     *     
     */
    public AvasType getAvasType() {
        return avasType;
    }

    /**
     * Sets the value of the avasType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvasType }
     *     
     */
    public void setAvasType(AvasType value) {
        this.avasType = value;
    }

    /**
     * Gets the value of the defAge property.
     * 
     */
    public int getDefAge() {
        return defAge;
    }

    /**
     * Sets the value of the defAge property.
     * 
     */
    public void setDefAge(int value) {
        this.defAge = value;
    }

    /**
     * Gets the value of the defDate property.
     * 
     * @return
     *     possible object is
     *     {@link DefDateConst }
     *     
     */
    public DefDateConst getDefDate() {
        return defDate;
    }

    /**
     * Sets the value of the defDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefDateConst }
     *     
     */
    public void setDefDate(DefDateConst value) {
        this.defDate = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return
     *     possible object is
     *     {@link AvasPostureRule.ProductList }
     *     
     */
    public AvasPostureRule.ProductList getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvasPostureRule.ProductList }
     *     
     */
    public void setProductList(AvasPostureRule.ProductList value) {
        this.productList = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="product" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product"
    })
    public static class ProductList {

        protected List<String> product;

        /**
         * Gets the value of the product property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the product property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getProduct() {
            // Created on first access, so this never returns null, even when no product element
            // was read. An empty list then marshals as no product elements.
            if (product == null) {
                product = new ArrayList<String>();
            }
            return this.product;
        }
    }
}
