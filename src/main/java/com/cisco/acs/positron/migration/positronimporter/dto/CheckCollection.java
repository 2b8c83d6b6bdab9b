package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCollection", propOrder = {
    "postureCondition"
})
public class CheckCollection {

    // Each entry is its own posture-condition element, with no wrapper, kept in document order.
    @XmlElement(name = "posture-condition")
    protected List<PostureCheck> postureCondition;

    /**
     * Gets the value of the postureCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postureCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostureCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostureCheck }
     * 
     * 
     */
    public List<PostureCheck> getPostureCondition() {
        // Creating the list on first access means the getter never returns null. Callers add items
        // to the returned list.
        if (postureCondition == null) {
            postureCondition = new ArrayList<PostureCheck>();
        }
        return this.postureCondition;
    }

}
