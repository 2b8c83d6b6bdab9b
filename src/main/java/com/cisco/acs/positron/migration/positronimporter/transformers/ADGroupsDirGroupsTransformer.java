/*
 * Copies every directory group name from the AD wrapper into a new AdGroups list, in source order,
 * one entry per name with duplicates kept.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.AdGroups;

public class ADGroupsDirGroupsTransformer implements Transformer<ActiveDirectoryWrapper, AdGroups> {

    public AdGroups transform(ActiveDirectoryWrapper from) {
        AdGroups to = new AdGroups();
        for (String group : from.getDirGroups()){
            to.getADGroup().add(group);
        }
        return to;
    }

}
