/*
 * JAXB wrapper for a repeated groupSid element, kept as a list of AdGroupSid.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adGroupSids", propOrder = {
    "groupSid"
})
public class AdGroupSids {

    protected List<AdGroupSid> groupSid;

    
    
    // Creates the list on the first call and then always returns that same live list. Callers add
    // entries to it in place, since there is no setter.
    public List<AdGroupSid> getGroupSid() {
        if (groupSid == null) {
            groupSid = new ArrayList<AdGroupSid>();
        }
        return this.groupSid;
    }

}
