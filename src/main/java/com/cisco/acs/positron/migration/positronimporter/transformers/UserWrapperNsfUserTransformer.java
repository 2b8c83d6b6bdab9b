/*
 * Converts one exported user into a user entry for import. Description (capped at 256 characters),
 * enabled state, passwords, change-on-next-login and expiry are copied directly. The group name
 * and the attribute names are resolved through the shared ImportUsersCaching.cache, so the groups
 * and identity attributes must already be cached before transform runs. If the group lookup fails,
 * the group list is left empty. Attributes that the cache does not hold as a successful dictionary
 * entry are logged and skipped.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.caching.IdentityAttributeTypeCachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.AssociatedAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUser;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUserEntry;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportUsersCaching;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.google.common.base.Objects;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;

public class UserWrapperNsfUserTransformer implements Transformer<UserWrapper, NsfUserEntry> {

    @Override
    public NsfUserEntry transform(UserWrapper source) {
        NsfUserEntry result = new NsfUserEntry();
        NsfUser user = new NsfUser();
        ProtocolUserType protocolUser = source.getDataObject();

        if (null != protocolUser.getDescription() && !protocolUser.getDescription().isEmpty()) {
            String desc = protocolUser.getDescription();
            if (256 < desc.length()) {
                user.setDescription(desc.substring(0, 256));
            } else {
                user.setDescription(desc);
            }
        }

        user.setEnabled(protocolUser.isEnabled());
        user.setName(protocolUser.getName());
        user.setPassword(protocolUser.getPassword());
        user.setEnablePassword(protocolUser.getEnablePassword());
        user.setExpiryDateEnabled(protocolUser.isDateExceedsEnabled());
        user.setAllowPasswordChangeOnNextLogin(protocolUser.isChangePassword());

        if (protocolUser.isDateExceedsEnabled()) {
            // The expiry time in milliseconds is passed through MigrationUtil.getMidnightTimeDate;
            // when expiry is disabled it is stored as 0.
            user.setExpiryDate(MigrationUtil.getMidnightTimeDate(protocolUser.getDateExceeds().getTime()));
        } else {
            user.setExpiryDate(0L);
        }

        // The parent group name is looked up in the import cache by group id
        final CachedObject parentIdCache = ImportUsersCaching.cache.getObject(source.getGroupId());
        // The group list is always set on the user, even when the lookup adds nothing.
        final NsfUser.NSFIdentityGroups userGroups = new NsfUser.NSFIdentityGroups();
        if (parentIdCache != null && parentIdCache.isSuccessful() && parentIdCache.getObject() != null) {
            // The cached value is prefixed, e.g. a cached "Employees" becomes "User Identity
            // Groups:Employees".
            userGroups.getNSFIdentityGroup().add("User Identity Groups:" + parentIdCache.getObject());
        }

        user.setNSFIdentityGroups(userGroups);

        user.setPasswordIDStore(source.getPasswordIDStore());
        result.setUser(user);

        // Associated attribute list.
        if (null != source.getAttributes()) {
            NsfUserEntry.AssociatedAttributeList attrList = new NsfUserEntry.AssociatedAttributeList();
            for (Attribute attr : source.getAttributes()) {

                final CachedObject idntAttrCachedObject = ImportUsersCaching.cache.getObject(attr.getName());
                // instanceof is false for a null lookup, so an attribute name missing from the
                // cache takes the error branch, and so does an unsuccessful cache entry.
                if( idntAttrCachedObject instanceof IdentityAttributeTypeCachedObject && idntAttrCachedObject.isSuccessful()) {
                    AssociatedAttribute aa = new AssociatedAttribute();
                    IdentityAttributeTypeCachedObject idntCachObj =(IdentityAttributeTypeCachedObject) idntAttrCachedObject;

                    // When the cached dictionary name differs from the user's attribute name, the
                    // dictionary's name is the one written out.
                    if (Objects.equal(attr.getName(),idntCachObj.getObject().getName())== true){
                        aa.setAttributeName(attr.getName());
                    }else {
                        aa.setAttributeName(idntCachObj.getObject().getName());
                    }

                    // Enum values are stored by their number, dates as year-month-day, and
                    // anything else by string concatenation, which turns a null value into "null".
                    if(attr.getType().equalsIgnoreCase("ENUM")) {
                        EnumValueType enumValueType = (EnumValueType) attr.getValue();
                        aa.setAttributeValue(enumValueType.getNumber() + "");
                    } else if(attr.getType().equalsIgnoreCase("DATE")) {
                        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                        aa.setAttributeValue(df.format(attr.getValue()));
                    }else {
                        aa.setAttributeValue(attr.getValue() + "");
                    }
                    attrList.getAssociatedAttribute().add(aa);
                } else {
                    Logger.getRootLogger().error("Identity attribute ("+ attr.getName()+") for user (" + protocolUser.getName() + ") will not be migrated because it is not in the dictionary!");
                }
            }

            // The list is set even when it is empty
                result.setAssociatedAttributeList(attrList);
        }

        return result;
    }
}
