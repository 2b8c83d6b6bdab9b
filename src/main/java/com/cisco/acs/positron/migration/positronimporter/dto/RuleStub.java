package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy rule (authentication, authorization or exception), root element RuleStubNE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleStub", propOrder = {
    "id",
    "name",
    "description",
    "state",
    "rank",
    "_default",
    "conditionObject",
    "store",
    "ifAuthenFail",
    "ifProcessFail",
    "ifUserNotFound",
    "profiles",
    "commands"
})
public class RuleStub {

    protected String id;
    protected String name;
    protected String description;
    // ENABLED, DISABLED or MONITOR.
    protected String state;
    protected int rank;
    // "default" is a Java keyword, so the field is renamed and the element keeps the name.
    @XmlElement(name = "default")
    protected boolean _default;
    protected ConditionObject conditionObject;
    protected String store;
    protected String ifAuthenFail;
    protected String ifProcessFail;
    protected String ifUserNotFound;
    protected List<String> profiles;
    protected List<String> commands;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the state property.
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the rank property.
     */
    public int getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     */
    public void setRank(int value) {
        this.rank = value;
    }

    /**
     * Gets the value of the default property.
     */
    public boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the conditionObject property.
     */
    public ConditionObject getConditionObject() {
        return conditionObject;
    }

    /**
     * Sets the value of the conditionObject property.
     */
    public void setConditionObject(ConditionObject value) {
        this.conditionObject = value;
    }

    /**
     * Gets the value of the store property.
     */
    public String getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Gets the value of the ifAuthenFail property.
     */
    public String getIfAuthenFail() {
        return ifAuthenFail;
    }

    /**
     * Sets the value of the ifAuthenFail property.
     */
    public void setIfAuthenFail(String value) {
        this.ifAuthenFail = value;
    }

    /**
     * Gets the value of the ifProcessFail property.
     */
    public String getIfProcessFail() {
        return ifProcessFail;
    }

    /**
     * Sets the value of the ifProcessFail property.
     */
    public void setIfProcessFail(String value) {
        this.ifProcessFail = value;
    }

    /**
     * Gets the value of the ifUserNotFound property.
     */
    public String getIfUserNotFound() {
        return ifUserNotFound;
    }

    /**
     * Sets the value of the ifUserNotFound property.
     */
    public void setIfUserNotFound(String value) {
        this.ifUserNotFound = value;
    }

    /**
     * Gets the value of the profiles property.
     * <p>This accessor returns the live list, never null; add to it directly.
     */
    public List<String> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<String>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the commands property.
     * <p>This accessor returns the live list, never null; add to it directly.
     */
    public List<String> getCommands() {
        if (commands == null) {
            commands = new ArrayList<String>();
        }
        return this.commands;
    }

    /**
     * Map of condition entries, written as a list of key/value pairs.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ConditionObject {

        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>This accessor returns the live list, never null; add to it directly.
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Usually a ConditionBlockStub; written with its xsi:type.
            protected Object value;

            /**
             * Gets the value of the key property.
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
