/*
 * Turns extracted user groups into proxies that hold hierarchy nodes. exportObjects skips groups
 * marked untranslatable when they were built, runs the name check again on the rest, and logs and
 * drops any that fail. It then builds one node for each remaining group under a fixed root path.
 */
package com.cisco.acs.positron.migration.acs5exporter.userGroup;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExporter;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.utils.HashArrayList;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import java.util.Collection;

import org.apache.log4j.Logger;

public class UserGroupExporter implements IExporter<UserGroup4x, HierarchyNodeType>, MigConst  {
    private static final String HIERARCHY_SEPARATOR   = ":";
    private static final String ROOT_GROUP_NAME = "IdentityGroup";
    public static final String USER_GROUP_NAME = "UserIdentityGroup";
    
    private static final String FIXED_USERS_TOP_LEVEL_NAME = HIERARCHY_SEPARATOR + "All Groups";

    @Override
    public Collection<ACS5Proxy<HierarchyNodeType>> exportObjects(Collection<UserGroup4x> extractedObjects) {
        String currentErrorMsg = null;
        Collection<ACS5Proxy<HierarchyNodeType>> res = new HashArrayList<ACS5Proxy<HierarchyNodeType>>();
        for (UserGroup4x tmp :extractedObjects) {
            if (tmp.isTransleatable()) {
                if (null != (currentErrorMsg = tmp.nameCheck())) {
                    Logger.getRoot().info(currentErrorMsg  + " : " + tmp.getName());
                    continue;
                }
                // Each proxy carries the group's key from the extractor, the new node, a null
                // third argument and the source group object.
                res.add(new ACS5Proxy<HierarchyNodeType>(tmp.getKey(),createUserGroup(tmp),null,tmp));
            }
        }
        return res;
    }
    
    private HierarchyNodeType createUserGroup(UserGroup4x acsObject) {
        HierarchyNodeType group = new HierarchyNodeType();
        // The full path joins the root, the fixed top level and the group name with colons: a
        // group named Sales becomes IdentityGroup:All Groups:Sales.
        group.setName(ROOT_GROUP_NAME + FIXED_USERS_TOP_LEVEL_NAME + HIERARCHY_SEPARATOR + acsObject.getName());
        group.setDescription("Migrated from - " + acsObject.getName());
        return group;
    }
}
