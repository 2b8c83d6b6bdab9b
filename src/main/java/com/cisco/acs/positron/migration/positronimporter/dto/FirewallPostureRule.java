/*
 * Extends PostureRule with firewall details: the kind of product check, the vendor and a wrapped
 * list of product names. The products sit inside a "product-list" element that holds repeated
 * "product" elements. The nested ProductList type exists to model that wrapper, so the outer class
 * stores a ProductList object rather than a plain list.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firewallPostureRule", propOrder = {"avasType", "productList", "vendor"})
public class FirewallPostureRule extends PostureRule {

    @XmlElement(name = "avas-type")
    @XmlSchemaType(name = "string")
    protected AvasType avasType;
    // May be null when the XML has no "product-list" element, so callers must check it before
    // calling getProduct.
    @XmlElement(name = "product-list")
    protected FirewallPostureRule.ProductList productList;
    // Unannotated, so it binds to an element named "vendor".
    protected String vendor;

    public AvasType getAvasType() {
        return avasType;
    }

    public void setAvasType(AvasType value) {
        this.avasType = value;
    }

    public FirewallPostureRule.ProductList getProductList() {
        return productList;
    }

    public void setProductList(FirewallPostureRule.ProductList value) {
        this.productList = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    // Anonymous nested type for the wrapper element. It has no setter, so the product list can
    // only be changed through the live list that getProduct returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"product"})
    public static class ProductList {

        protected List<String> product;

        // Creates an empty list on first call and returns the same instance afterwards, so adding
        // to the result changes this object and it is never null.
        public List<String> getProduct() {
            if (product == null) {
                product = new ArrayList<>();
            }
            return this.product;
        }
    }
}
