package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class used to insert settings within a id=....>/eap-ttls-settings> cross reference.
 * <pre>
 * <eapTtlsSettings>
 *   <allowChap>false</allowChap>
 *   <allowEapMd5>true</allowEapMd5>
 *   <allowEapMschapV2>true</allowEapMschapV2>
 *   <allowMschapV1>true</allowMschapV1>
 *   <allowMschapV2>true</allowMschapV2>
 *   <allowPap>false</allowPap>
 *   <innerEapMschapV2> //empty
 *   </innerEapMschapV2>
 * </eapTtlsSettings>
 * </pre>
 * 
 *         
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTtlsSettings", propOrder = { 
    "allowChap", 
    "allowEapMd5", 
    "allowEapMschapV2", 
    "allowMschapV1", 
    "allowMschapV2", 
    "allowPap", 
    "innerEapMschapV2" 
})
public class EapTtlsSettings {
    // Marshalled order follows propOrder, which is alphabetical and matches the sample above. The
    // six booleans read back as false when their element is absent.
    protected boolean allowChap;
    protected boolean allowEapMd5;
    // allowEapMschapV2 and allowMschapV2 are separate elements, and setting one never changes the
    // other.
    protected boolean allowEapMschapV2;
    protected boolean allowMschapV1;
    protected boolean allowMschapV2;
    protected boolean allowPap;
    // Unlike the booleans, this field can be null. A missing element leaves it null, and a null
    // value is left out on marshal. An empty element, as in the sample, yields an
    // EapTtlsInnerMethod that carries only what InnerMethod declares.
    protected EapTtlsInnerMethod innerEapMschapV2;

    /**
     * Gets the value of the allowChap property.
     * 
     */
    public boolean isAllowChap() {
        return allowChap;
    }

    /**
     * Sets the value of the allowChap property.
     * 
     */
    public void setAllowChap(boolean value) {
        this.allowChap = value;
    }

    /**
     * Gets the value of the allowEapMd5 property.
     * 
     */
    public boolean isAllowEapMd5() {
        return allowEapMd5;
    }

    /**
     * Sets the value of the allowEapMd5 property.
     * 
     */
    public void setAllowEapMd5(boolean value) {
        this.allowEapMd5 = value;
    }

    /**
     * Gets the value of the allowEapMschapV2 property.
     * 
     */
    public boolean isAllowEapMschapV2() {
        return allowEapMschapV2;
    }

    /**
     * Sets the value of the allowEapMschapV2 property.
     * 
     */
    public void setAllowEapMschapV2(boolean value) {
        this.allowEapMschapV2 = value;
    }

    /**
     * Gets the value of the allowMschapV1 property.
     * 
     */
    public boolean isAllowMschapV1() {
        return allowMschapV1;
    }

    /**
     * Sets the value of the allowMschapV1 property.
     * 
     */
    public void setAllowMschapV1(boolean value) {
        this.allowMschapV1 = value;
    }

    /**
     * Gets the value of the allowMschapV2 property.
     * 
     */
    public boolean isAllowMschapV2() {
        return allowMschapV2;
    }

    /**
     * Sets the value of the allowMschapV2 property.
     * 
     */
    public void setAllowMschapV2(boolean value) {
        this.allowMschapV2 = value;
    }

    /**
     * Gets the value of the allowPap property.
     * 
     */
    public boolean isAllowPap() {
        return allowPap;
    }

    /**
     * Sets the value of the allowPap property.
     * 
     */
    public void setAllowPap(boolean value) {
        this.allowPap = value;
    }

    /**
     * Gets the value of the innerEapMschapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link EapTtlsInnerMethod }
     *     
     */
    public EapTtlsInnerMethod getInnerEapMschapV2() {
        return innerEapMschapV2;
    }

    /**
     * Sets the value of the innerEapMschapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EapTtlsInnerMethod }
     *     
     */
    public void setInnerEapMschapV2(EapTtlsInnerMethod value) {
        // The reference is stored, not a copy, so later changes to the passed object appear when
        // this object is marshalled.
        this.innerEapMschapV2 = value;
    }

}
