package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is one posture-requirement element, repeated without a wrapper, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirmentCollection", propOrder = {
    "postureRequirement"
})
public class RequirmentCollection {

    @XmlElement(name = "posture-requirement")
    protected List<PostureRequirement> postureRequirement;

    /**
     * Gets the value of the postureRequirement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the postureRequirement property.
     *
     * <p>
     * For example, to add a new item, do as follows: getPostureRequirement().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PostureRequirement }
     *
     *
     */
    public List<PostureRequirement> getPostureRequirement() {
        // Lazily created. The getter never returns null and hands back the live list, so additions
        // go straight into this object.
        if (postureRequirement == null) {
            postureRequirement = new ArrayList<PostureRequirement>();
        }
        return this.postureRequirement;
    }

}
