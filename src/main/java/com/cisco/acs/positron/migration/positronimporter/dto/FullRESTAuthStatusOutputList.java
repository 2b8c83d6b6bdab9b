/*
 * Top-level wrapper holding several keyed FullRESTAuthStatusList groups, each written as a
 * repeated "authStatusList" element.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRESTAuthStatusOutputList", propOrder = {"authStatusList"})
public class FullRESTAuthStatusOutputList {

    protected List<FullRESTAuthStatusList> authStatusList;

    // Creates an empty list on first access and returns that same live instance on every later
    // call, so callers add groups to it directly.
    public List<FullRESTAuthStatusList> getAuthStatusList() {
        if (authStatusList == null) {
            authStatusList = new ArrayList<>();
        }
        return this.authStatusList;
    }

}
