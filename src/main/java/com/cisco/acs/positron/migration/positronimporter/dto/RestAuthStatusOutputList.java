package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restAuthStatusOutputList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthStatusOutputList", propOrder = { "authStatusList" })
public class RestAuthStatusOutputList {

    // Each RestAuthStatusList item becomes its own authStatusList element. There is no enclosing
    // wrapper, and an empty or null list writes nothing.
    protected List<RestAuthStatusList> authStatusList;

    /**
     * Gets the value of the authStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the authStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RestAuthStatusList }
     * 
     * 
     */
    public List<RestAuthStatusList> getAuthStatusList() {
        // The list is created on first call, so this getter never returns null. Reading it leaves
        // an empty list in the field.
        if (authStatusList == null) {
            authStatusList = new ArrayList<>();
        }
        return this.authStatusList;
    }

}
