/*
 * Converts one user from the older export format into a user entry for import, without any cache
 * lookups. The group id itself is used as the group name, and attribute names are copied as they
 * are. Every attribute value is handled as a String, and missing or "null" values become empty
 * strings. Unlike the cached transformer, the description is not truncated and falls back to a
 * fixed placeholder, and change-on-next-login is not set.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.positronimporter.dto.AssociatedAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUser;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUserEntry;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;

import org.apache.log4j.Logger;

public class UserWrapperNsfUserTransformerForACS4 implements Transformer<UserWrapper, NsfUserEntry> {

    @Override
    public NsfUserEntry transform(UserWrapper source) {
        NsfUserEntry result = new NsfUserEntry();
        NsfUser user = new NsfUser();
        ProtocolUserType protocolUser = source.getDataObject();

        String tmp;
        if (protocolUser.getDescription() != null && protocolUser.getDescription().length() > 0) {
        	tmp = protocolUser.getDescription();
        } else {
        	tmp = "Migrated from ACS";
        }
        user.setDescription(tmp);

        user.setEnabled(protocolUser.isEnabled());
        user.setName(protocolUser.getName());
        user.setPassword(protocolUser.getPassword());
        user.setEnablePassword(protocolUser.getEnablePassword());
        user.setExpiryDateEnabled(protocolUser.isDateExceedsEnabled());

        NsfUser.NSFIdentityGroups userGroups = new NsfUser.NSFIdentityGroups();
        
        Logger.getRootLogger().info("  dataobject group number " + protocolUser.getVersion());
        
        // The group id is trimmed and prefixed, e.g. " Sales " becomes "User Identity
        // Groups:Sales"; a null id leaves the group list empty.
        String parentIdCache = source.getGroupId();
        
        if (parentIdCache != null) {
            userGroups.getNSFIdentityGroup().add("User Identity Groups:" + parentIdCache.trim());
        }

        user.setNSFIdentityGroups(userGroups);

        if (protocolUser.isDateExceedsEnabled()) {
            // The expiry time is normalised by MigrationUtil.getMidnightTimeDate; 0 means that no
            // expiry is stored.
            user.setExpiryDate(MigrationUtil.getMidnightTimeDate(protocolUser.getDateExceeds().getTime()));
        } else {
            user.setExpiryDate(0L);
        }
        
        user.setPasswordIDStore(source.getPasswordIDStore());

        result.setUser(user);

        // Associated attribute list.
        if (null != source.getAttributes()) {
            NsfUserEntry.AssociatedAttributeList attrList = new NsfUserEntry.AssociatedAttributeList();
            // Every attribute is added without a dictionary check, so names reach the import
            // exactly as exported.
            for (Attribute attr : source.getAttributes()) {
                AssociatedAttribute aa = new AssociatedAttribute();
                aa.setAttributeName(attr.getName());
                Logger.getRootLogger().info(" transformer " + attr.getValue());
                
                // Each attribute value must be a String or null, because the cast throws for any
                // other type.
                String tmpStr = (String) attr.getValue();
                
                // Missing values and the literal "null" become empty strings
                if (tmpStr == null) {
                    Logger.getRootLogger().info(" transformer in if" + tmpStr);
                    aa.setAttributeValue("");
                } else {
                    Logger.getRootLogger().info(" transformer in else out of if " + attr.getValue());
                    
                    // "null" in any letter case, even with surrounding spaces as in " NULL ",
                    // becomes an empty value; other strings are kept without trimming.
                    if (tmpStr.trim().equalsIgnoreCase("null")) {
                        Logger.getRootLogger().info(" transformer in else in if " + attr.getValue());
                        aa.setAttributeValue("");
                    } else {
                        Logger.getRootLogger().info(" transformer in else in else " + attr.getValue());
                        aa.setAttributeValue(tmpStr + "");
                    
                    }
                }
                
                attrList.getAssociatedAttribute().add(aa);
            }
            result.setAssociatedAttributeList(attrList);
        }

        return result;
    }
}
