package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasPostureRule complex type.
 * 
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

    // Elements follow those of PostureRule, in propOrder sequence. The hyphenated names are the
    // XML spelling and the field names are the Java side.
    @XmlElement(name = "avas-type")
    protected AvasType avasType;
    // A primitive, so an absent def-age reads as 0.
    @XmlElement(name = "def-age")
    protected int defAge;
    @XmlElement(name = "def-date")
    protected DefDateConst defDate;
    // product-list is a wrapper element around repeated product entries; see ProductList.
    @XmlElement(name = "product-list")
    protected ProductList productList;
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
     *     {@link ProductList }
     *     
     */
    public ProductList getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductList }
     *     
     */
    public void setProductList(ProductList value) {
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product"
    })
    public static class ProductList {

        // Bound to the repeated product elements in document order. It stays null until first read
        // through getProduct.
        protected List<String> product;

        /**
         * Gets the value of the product property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProduct() {
            // Creating the list on first access means getProduct never returns null. With no
            // setter, callers add items to the returned list directly.
            if (product == null) {
                product = new ArrayList<String>();
            }
            return this.product;
        }

    }

}
