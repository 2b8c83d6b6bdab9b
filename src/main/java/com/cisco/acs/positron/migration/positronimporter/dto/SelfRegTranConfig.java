package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfRegTranConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegTranConfig", propOrder = {
	"accessCode",
		"aupAccepted",
		"doCancel",
		"regFieldValues",
		"valueMap"
})
public class SelfRegTranConfig
    extends TransitionConfig
{

    protected String accessCode;
    // Both primitive flags read as false when their element is missing.
    protected boolean aupAccepted;
    protected boolean doCancel;
    // nillable lets an item be written as xsi:nil. Such an item unmarshals as a null entry, so
    // code that walks this list must allow null elements.
    @XmlElement(nillable = true)
    protected List<GuestAccountCreationFieldValue> regFieldValues;
    // required only shapes the schema. Unmarshalling without a schema does not enforce it, so
    // valueMap can still be null, and getValueMap never creates one.
    @XmlElement(required = true)
    protected SelfRegTranConfig.ValueMap valueMap;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the aupAccepted property.
     * 
     */
    public boolean isAupAccepted() {
        return aupAccepted;
    }

    /**
     * Sets the value of the aupAccepted property.
     * 
     */
    public void setAupAccepted(boolean value) {
        this.aupAccepted = value;
    }

    /**
     * Gets the value of the doCancel property.
     * 
     */
    public boolean isDoCancel() {
        return doCancel;
    }

    /**
     * Sets the value of the doCancel property.
     * 
     */
    public void setDoCancel(boolean value) {
        this.doCancel = value;
    }

    /**
     * Gets the value of the regFieldValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regFieldValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegFieldValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestAccountCreationFieldValue }
     * 
     * 
     */
    public List<GuestAccountCreationFieldValue> getRegFieldValues() {
        // The list is created on first read, so this getter never returns null. An absent element
        // and an empty list look the same to callers. The stored list itself is returned, so
        // changes made through it stay on this object.
        if (regFieldValues == null) {
            regFieldValues = new ArrayList<GuestAccountCreationFieldValue>();
        }
        return this.regFieldValues;
    }

    /**
     * Gets the value of the valueMap property.
     * 
     * @return
     *     possible object is
     *     {@link SelfRegTranConfig.ValueMap }
     *     
     */
    public SelfRegTranConfig.ValueMap getValueMap() {
        return valueMap;
    }

    /**
     * Sets the value of the valueMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfRegTranConfig.ValueMap }
     *     
     */
    public void setValueMap(SelfRegTranConfig.ValueMap value) {
        this.valueMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	    "entry"
    })
    public static class ValueMap {

	// Pairs are kept as a list rather than a Map. Order is preserved, and nothing rejects two
	// entries with the same key, so any lookup has to decide which one wins.
	protected List<SelfRegTranConfig.ValueMap.Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelfRegTranConfig.ValueMap.Entry }
	 * 
	 * 
	 */
	public List<SelfRegTranConfig.ValueMap.Entry> getEntry() {
	    // This uses the same lazy creation as getRegFieldValues. Adding to or clearing the
	    // returned list changes this ValueMap directly.
	    if (entry == null) {
		entry = new ArrayList<SelfRegTranConfig.ValueMap.Entry>();
	    }
	    return this.entry;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "key",
		"value"
	})
	public static class Entry {

	    // Key and value are plain strings and are null when their element is missing. Nothing here
	    // checks that a key is present or unique.
	    protected String key;
	    protected String value;

	    /**
	     * Gets the value of the key property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getKey() {
		return key;
	    }

	    /**
	     * Sets the value of the key property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setKey(String value) {
		this.key = value;
	    }

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getValue() {
		return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setValue(String value) {
		this.value = value;
	    }

	}

    }

}
