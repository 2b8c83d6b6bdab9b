package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionId",
    "navigationMenubarItem",
    "navigationItem",
    "secondaryNavigationToolbarItem",
    "globalUtilityToolbarItem"
})
@XmlRootElement(name = "navigation", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class Navigation {

    // Every element of this class and of its nested types is bound in the ui namespace. An element
    // with the same local name in another namespace is not mapped to these fields, and since
    // Navigation has no any list it is not kept anywhere on this object.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String extensionId;
    // Inside this class the simple names NavigationMenubarItem, NavigationItem and
    // SecondaryNavigationToolbarItem resolve to the nested classes below, not to the top-level
    // classes of the same name in this package. Instances of those top-level classes therefore
    // cannot be put into these lists.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", nillable = true)
    protected List<NavigationMenubarItem> navigationMenubarItem;
    // With nillable = true, an element carrying xsi:nil="true" unmarshals to a null entry in this
    // list, and a null entry is marshalled back as a nil element. Code that walks the list must
    // allow null items.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", nillable = true)
    protected List<NavigationItem> navigationItem;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", nillable = true)
    protected List<SecondaryNavigationToolbarItem> secondaryNavigationToolbarItem;
    // Single optional element and not nillable: it is null when absent, and it is omitted from the
    // output while null.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected GlobalUtilityToolbarItem globalUtilityToolbarItem;

    /**
     * Gets the value of the extensionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtensionId() {
        return extensionId;
    }

    /**
     * Sets the value of the extensionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtensionId(String value) {
        this.extensionId = value;
    }

    /**
     * Gets the value of the navigationMenubarItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the navigationMenubarItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationMenubarItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NavigationMenubarItem }
     *
     *
     */
    public List<NavigationMenubarItem> getNavigationMenubarItem() {
        // Created on first access so callers never receive null. Because of this, an absent
        // element and an empty list cannot be told apart, and both marshal to no element at all.
        if (navigationMenubarItem == null) {
            navigationMenubarItem = new ArrayList<>();
        }
        // This returns the field itself, and there is no setter. Replacing the contents means
        // clearing and refilling this list.
        return this.navigationMenubarItem;
    }

    /**
     * Gets the value of the navigationItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the navigationItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NavigationItem }
     *
     *
     */
    public List<NavigationItem> getNavigationItem() {
        // Same lazy creation as the menubar list. Element order in the output follows propOrder,
        // so all menubar items are written before any navigation item, whatever order the caller
        // added them in.
        if (navigationItem == null) {
            navigationItem = new ArrayList<>();
        }
        return this.navigationItem;
    }

    /**
     * Gets the value of the secondaryNavigationToolbarItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secondaryNavigationToolbarItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryNavigationToolbarItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecondaryNavigationToolbarItem }
     *
     *
     */
    public List<SecondaryNavigationToolbarItem> getSecondaryNavigationToolbarItem() {
        // Same lazy creation. Entries must be Navigation.SecondaryNavigationToolbarItem, the
        // nested type declared at the end of this class.
        if (secondaryNavigationToolbarItem == null) {
            secondaryNavigationToolbarItem = new ArrayList<>();
        }
        return this.secondaryNavigationToolbarItem;
    }

    /**
     * Gets the value of the globalUtilityToolbarItem property.
     *
     * @return possible object is
     * {@link GlobalUtilityToolbarItem }
     *
     */
    public GlobalUtilityToolbarItem getGlobalUtilityToolbarItem() {
        return globalUtilityToolbarItem;
    }

    /**
     * Sets the value of the globalUtilityToolbarItem property.
     *
     * @param value allowed object is
     * {@link GlobalUtilityToolbarItem }
     *
     */
    public void setGlobalUtilityToolbarItem(GlobalUtilityToolbarItem value) {
        this.globalUtilityToolbarItem = value;
    }

        /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "label",
        "image",
        "handler",
        "taskMenuPath",
        "actionParams",
        "rbac",
        "any"
    })
    public static class NavigationItem {

        // required = true is reflected in a generated schema only. Unmarshalling without schema
        // validation leaves the field null when the element is missing, so getters here may still
        // return null.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String id;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String label;
        // Image is the one optional element in this type. It is required in NavigationMenubarItem
        // and SecondaryNavigationToolbarItem.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
        protected String image;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String handler;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String taskMenuPath;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected ActionParams actionParams;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected Rbac rbac;
        // Child elements that match none of the named fields land here. Because the setting is
        // lax, an element whose name matches a root element known to the JAXBContext becomes an
        // instance of that class, and any other becomes a DOM element. On output these are written
        // after rbac, as fixed by propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLabel(String value) {
            this.label = value;
        }

        /**
         * Gets the value of the image property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setImage(String value) {
            this.image = value;
        }

        /**
         * Gets the value of the handler property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getHandler() {
            return handler;
        }

        /**
         * Sets the value of the handler property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setHandler(String value) {
            this.handler = value;
        }

        /**
         * Gets the value of the taskMenuPath property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getTaskMenuPath() {
            return taskMenuPath;
        }

        /**
         * Sets the value of the taskMenuPath property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setTaskMenuPath(String value) {
            this.taskMenuPath = value;
        }

        /**
         * Gets the value of the actionParams property.
         *
         * @return possible object is
         * {@link ActionParams }
         *
         */
        public ActionParams getActionParams() {
            return actionParams;
        }

        /**
         * Sets the value of the actionParams property.
         *
         * @param value allowed object is
         * {@link ActionParams }
         *
         */
        public void setActionParams(ActionParams value) {
            this.actionParams = value;
        }

        /**
         * Gets the value of the rbac property.
         *
         * @return possible object is
         * {@link Rbac }
         *
         */
        public Rbac getRbac() {
            return rbac;
        }

        /**
         * Sets the value of the rbac property.
         *
         * @param value allowed object is
         * {@link Rbac }
         *
         */
        public void setRbac(Rbac value) {
            this.rbac = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access. Entries may be a mix of bound objects and DOM elements, so
            // check their type before casting.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "label",
        "image",
        "handler",
        "actionParams",
        "type",
        "megamenuConnectsContextLevel",
        "columns",
        "any"
    })
    public static class NavigationMenubarItem {

        // Unlike NavigationItem, this type has no taskMenuPath or rbac, and it requires image.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String id;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String label;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String image;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String handler;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected ActionParams actionParams;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String type;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String megamenuConnectsContextLevel;
        // This is a primitive byte, so it holds only -128 to 127 and is never null. A missing
        // element leaves 0, which looks the same as an explicit 0, and the field is always
        // written, for example as <columns>0</columns> when never set.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
        protected byte columns;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLabel(String value) {
            this.label = value;
        }

        /**
         * Gets the value of the image property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setImage(String value) {
            this.image = value;
        }

        /**
         * Gets the value of the handler property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getHandler() {
            return handler;
        }

        /**
         * Sets the value of the handler property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setHandler(String value) {
            this.handler = value;
        }

        /**
         * Gets the value of the actionParams property.
         *
         * @return possible object is
         * {@link ActionParams }
         *
         */
        public ActionParams getActionParams() {
            return actionParams;
        }

        /**
         * Sets the value of the actionParams property.
         *
         * @param value allowed object is
         * {@link ActionParams }
         *
         */
        public void setActionParams(ActionParams value) {
            this.actionParams = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the megamenuConnectsContextLevel property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getMegamenuConnectsContextLevel() {
            return megamenuConnectsContextLevel;
        }

        /**
         * Sets the value of the megamenuConnectsContextLevel property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setMegamenuConnectsContextLevel(String value) {
            this.megamenuConnectsContextLevel = value;
        }

        /**
         * Gets the value of the columns property.
         *
         */
        public byte getColumns() {
            return columns;
        }

        /**
         * Sets the value of the columns property.
         *
         */
        public void setColumns(byte value) {
            // An int argument needs a narrowing cast, such as (byte) 3. A cast from a value above
            // 127 wraps around, for example (byte) 200 becomes -56.
            this.columns = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access. Its contents are written after columns, as fixed by
            // propOrder.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

  
    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "label",
        "image",
        "type"
    })
    public static class SecondaryNavigationToolbarItem {

        // All four elements are required here. With no any list, unknown child elements are not
        // kept on this object, so a read-then-write round trip drops them.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String id;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String label;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String image;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String type;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLabel(String value) {
            this.label = value;
        }

        /**
         * Gets the value of the image property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setImage(String value) {
            this.image = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
