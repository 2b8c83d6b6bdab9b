/*
 * Builds a network device group type from an exported hierarchy root and its root node. The group
 * name is the last colon-separated segment of the root node's name, and the type is the root's
 * full name. The root's description is copied with the same 256-character cut as the other
 * transformers.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

public class NDGRootWrapperNetworkDeviceGroupTransformer implements
        Transformer<NDGRootWrapper, NetworkDeviceGroups> {
    @Override
    public NetworkDeviceGroups transform(NDGRootWrapper input) {

        NetworkDeviceGroups networkDeviceGroups = JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups();

        HierarchyRootType hierarchyRootType = input.getDataObject();

        HierarchyNodeType hirerarchyNodeType = input.getRootNode();

        // Text after the last colon is kept, so "A:B:C" yields "C", and a name without a colon is
        // kept whole.
        networkDeviceGroups.setName(hirerarchyNodeType.getName().substring(
                hirerarchyNodeType.getName().lastIndexOf(":") + 1));

        String description = null;
        if (null != hierarchyRootType.getDescription()
                && !hierarchyRootType.getDescription().isEmpty()) {
			description = hierarchyRootType.getDescription();
			if (256 < description.length()) {
				networkDeviceGroups.setDescription(description.substring(0, 256));
			} else {
				networkDeviceGroups.setDescription(description);
			}
		}
        networkDeviceGroups.setNdgType(hierarchyRootType.getName());

        return networkDeviceGroups;
    }

}
