/*
 * Builds an NSF identity group from an exported hierarchy node by splitting its colon-separated
 * path into a parent path and a leaf name. It also copies a truncated description and sets a fixed
 * store name and group type. When at least two referenced attribute-value pairs are present, it
 * reads two session limits from them.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfIdentityGroup;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;

public class IdentityGroupWrapperNsfIdentityGroupTransformer implements
        Transformer<IdentityGroupWrapper, NsfIdentityGroup> {

    private static final int NON_SYSTEM_DATA = 1;

    @Override
    public NsfIdentityGroup transform(IdentityGroupWrapper input) {

        NsfIdentityGroup identityGroup = new NsfIdentityGroup();

        HierarchyNodeType hierarchyNodeType = input
                .getDataObject();

        String stringObj = hierarchyNodeType.getName();

        String pName = "";

        // Remove User Identity Group:AllGroups
        StringBuilder sb = new StringBuilder(stringObj);

        // Drops everything up to and including the first colon; a name with no colon is kept whole
        // because indexOf returns -1 and -1 + 1 is 0. For "All Groups:Sales:EU" this leaves
        // "Sales:EU", which then gives parent "Sales" and name "EU".
        stringObj = sb.substring(sb.indexOf(":") + 1);

        String groupName = null;
        String description = null;
        if (stringObj.split(":").length == 1) {
            groupName = stringObj;
        } else {

            int lastIndexOfDelimiter = stringObj.lastIndexOf(":");

            pName = stringObj.substring(0, lastIndexOfDelimiter);

            groupName = stringObj.substring(lastIndexOfDelimiter + 1);
        }

        identityGroup.setName(groupName);
        identityGroup.setParent(pName);

        // Descriptions over 256 characters keep only their first 256; a null or empty description
        // is not set.
        if (null != hierarchyNodeType.getDescription()
                && !hierarchyNodeType.getDescription().isEmpty()) {
			description = hierarchyNodeType.getDescription();
			if (256 < description.length()) {
				identityGroup.setDescription(description.substring(0, 256));
			} else {
				identityGroup.setDescription(description);
			}
		}
        identityGroup.setIdStoreName("User Identity Groups");
        identityGroup.setHasChildren(false);
        identityGroup.setIdentityGroupType(NON_SYSTEM_DATA);
        AVPairType[] referencedAVPairs = hierarchyNodeType.getReferencedAVPair();

        // The first pair is read as the group's maximum sessions and the second as the per-user
        // limit in the group. Both values must be Unsigned32Type, and the cast narrows each long
        // to int.
        if (null != referencedAVPairs && referencedAVPairs.length > 1) {
            identityGroup.setMaxSessions((int) ((Unsigned32Type) referencedAVPairs[0].getValue())
                    .getUns32Value());
            identityGroup
                    .setMaxSessionsForUserInGroup((int) ((Unsigned32Type) referencedAVPairs[1]
                            .getValue())
                            .getUns32Value());
        }
        return identityGroup;
    }

}
