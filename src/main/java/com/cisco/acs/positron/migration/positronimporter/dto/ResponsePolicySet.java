package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; the PsnResponse elements are written before subTables and policySetHitCounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePolicySet", propOrder = {
    "subTables",
    "policySetHitCounts"
})
public class ResponsePolicySet
    extends PsnResponse
{

    // Marked required in the schema only. Nothing here rejects null, and a null value is left out
    // when marshalled.
    @XmlElement(required = true)
    protected SubTables subTables;
    // Integer, so an absent count stays null rather than 0.
    protected Integer policySetHitCounts;

    /**
     * Gets the value of the subTables property.
     * 
     * @return
     *     possible object is
     *     {@link SubTables }
     *     
     */
    public SubTables getSubTables() {
        return subTables;
    }

    /**
     * Sets the value of the subTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTables }
     *     
     */
    public void setSubTables(SubTables value) {
        this.subTables = value;
    }

    /**
     * Gets the value of the policySetHitCounts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicySetHitCounts() {
        return policySetHitCounts;
    }

    /**
     * Sets the value of the policySetHitCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolicySetHitCounts(Integer value) {
        this.policySetHitCounts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class SubTables {

        // A map carried as a list of key/value pairs. Order is kept and nothing stops two entries
        // from sharing a key, so readers must decide how to handle repeats.
        protected List<SubTables.Entry> entry;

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
         * {@link SubTables.Entry }
         * 
         * 
         */
        public List<SubTables.Entry> getEntry() {
            // Created on first access, so getEntry() never returns null, even after unmarshalling
            // a document with no entries.
            if (entry == null) {
                entry = new ArrayList<SubTables.Entry>();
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

            // The enum is written as xsd:string text.
            @XmlSchemaType(name = "string")
            protected PolicyUSECASEENUM key;
            // May be null; nothing requires a value for each key.
            protected ResponseSubTable value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link PolicyUSECASEENUM }
             *     
             */
            public PolicyUSECASEENUM getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link PolicyUSECASEENUM }
             *     
             */
            public void setKey(PolicyUSECASEENUM value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link ResponseSubTable }
             *     
             */
            public ResponseSubTable getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponseSubTable }
             *     
             */
            public void setValue(ResponseSubTable value) {
                this.value = value;
            }

        }

    }

}
