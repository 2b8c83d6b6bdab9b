package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: subTables is written before policySetHitCounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePolicySet", propOrder = {
    "subTables",
    "policySetHitCounts"
})
public class ResponsePolicySet
    extends PsnResponse
{

    // Required only in the schema mapping. Nothing here stops the field from being null.
    @XmlElement(required = true)
    protected ResponsePolicySet.SubTables subTables;
    // Boxed, so an absent element stays null instead of becoming 0.
    protected Integer policySetHitCounts;

    
    public ResponsePolicySet.SubTables getSubTables() {
        return subTables;
    }

        public void setSubTables(ResponsePolicySet.SubTables value) {
        this.subTables = value;
    }

    
    public Integer getPolicySetHitCounts() {
        return policySetHitCounts;
    }

        public void setPolicySetHitCounts(Integer value) {
        this.policySetHitCounts = value;
    }

        @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class SubTables {

        protected List<ResponsePolicySet.SubTables.Entry> entry;

        
        // Returns the live list, created on first call and never null. There is no setter, so
        // callers add entries through this list.
        public List<ResponsePolicySet.SubTables.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ResponsePolicySet.SubTables.Entry>();
            }
            return this.entry;
        }

                // One key/value pair of the sub-table map. The key is written as the enum's string
                // form. Duplicate keys are neither merged nor rejected.
                @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            @XmlSchemaType(name = "string")
            protected PolicyUSECASEENUM key;
            protected ResponseSubTable value;

            
            public PolicyUSECASEENUM getKey() {
                return key;
            }

                        public void setKey(PolicyUSECASEENUM value) {
                this.key = value;
            }

            
            public ResponseSubTable getValue() {
                return value;
            }

                        public void setValue(ResponseSubTable value) {
                this.value = value;
            }

        }

    }

}
