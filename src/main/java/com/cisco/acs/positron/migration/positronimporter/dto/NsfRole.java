package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRole", propOrder = {
		"associatedSubjects"
})
@XmlSeeAlso({
	// This entry lets a context built from this class bind both subclasses.
	NsfIdentityGroup.class,
	RbacGroup.class
})
public class NsfRole
    extends NsfEntity
{

    // Written as one associatedSubjects element per entry, in list order.
    protected List<NsfSubject> associatedSubjects;

    /**
     * Gets the value of the associatedSubjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedSubjects property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedSubjects().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfSubject }
     * 
     * 
     */
    public List<NsfSubject> getAssociatedSubjects() {
        // The list is created on first read, so callers never see null. It is live, so additions
        // change this object directly.
        if (associatedSubjects == null) {
            associatedSubjects = new ArrayList<NsfSubject>();
        }
        return this.associatedSubjects;
    }

}
