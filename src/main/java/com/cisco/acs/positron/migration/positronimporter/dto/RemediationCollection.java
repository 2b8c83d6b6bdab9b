package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remediationCollection", propOrder = {
    "remediation"
})
public class RemediationCollection {

    // Each entry becomes one repeated remediation element with no wrapper, and list order is the
    // XML order.
    protected List<PostureRemediation> remediation;

    /**
     * Gets the value of the remediation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the remediation property.
     *
     * <p>
     * For example, to add a new item, do as follows: getRemediation().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PostureRemediation }
     *
     *
     */
    public List<PostureRemediation> getRemediation() {
        // Lazily created so this getter never returns null; the returned list is the live field.
        if (remediation == null) {
            remediation = new ArrayList<PostureRemediation>();
        }
        return this.remediation;
    }

}
