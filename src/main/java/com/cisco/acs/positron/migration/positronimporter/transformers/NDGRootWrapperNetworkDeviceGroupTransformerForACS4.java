/*
 * Converts an exported hierarchy root into a NetworkDeviceGroups DTO, using the root's name as
 * both the group name and its NDG type, with a fixed description string.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

import org.apache.log4j.Logger;

public class NDGRootWrapperNetworkDeviceGroupTransformerForACS4 implements Transformer<NDGRootWrapper, NetworkDeviceGroups> {

    @Override
    public NetworkDeviceGroups transform(NDGRootWrapper networkDeviceGroup) {
        NetworkDeviceGroups nDG = JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups();
        HierarchyRootType ndgRoot = networkDeviceGroup.getDataObject();
        Logger.getRootLogger().info("  root name in positron importer transformer " +ndgRoot.getName());
        nDG.setName(ndgRoot.getName());
        nDG.setDescription("Migrated from ACS");
        // Name and type are the same string, so a root named "X" yields a group with name "X" and
        // type "X".
        nDG.setNdgType(ndgRoot.getName());
        return nDG;
    }
}
