/*
 * Maps an exported LDAP identity store onto the flat Ldap DTO field by field. Booleans become 1 or
 * 0, long numeric settings are narrowed to int, and the schema and organization settings come from
 * one nested object. Admin credentials are copied only when admin access is on. The secondary
 * connection fields are filled only when the export holds a secondary connection.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.LDAPWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.Ldap;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.LDAPIdentityStoreType;

public class LDAPWrapperLdapConfigTransformer implements Transformer<LDAPWrapper, Ldap> {

    @Override
    public Ldap transform(LDAPWrapper input) {

        Ldap ldap = new Ldap();

        LDAPIdentityStoreType ldapIdentityStoreType = input.getDataObject();
        
        String ldapName = ldapIdentityStoreType.getName();
        
        // Only the exact, case-sensitive name "NAC Profiler" is renamed to "NACProfiler"; every
        // other name passes through unchanged.
        if(ldapName.equals("NAC Profiler")){
        	ldap.setName("NACProfiler");
        }else{
        	ldap.setName(ldapName);
        }
        // Descriptions over 256 characters keep their first 256; a null or empty description
        // leaves the field unset.
        String description = null;
        if (null != ldapIdentityStoreType.getDescription() && !ldapIdentityStoreType.getDescription().isEmpty()) {
			description = ldapIdentityStoreType.getDescription();
			if (256 < description.length()) {
				ldap.setDescription(description.substring(0, 256));
			} else {
				ldap.setDescription(description);
			}
		}
        // Flags are stored as ints, with true mapped to 1 and false to 0.
        ldap.setAlwaysAccessPrimaryFirst(ldapIdentityStoreType.isAlwaysAccessPrimaryFirst() ? 1 : 0);

        ldap.setEnablePasswordChangeLDAP(ldapIdentityStoreType.isEnablePasswordChangeLDAP() ? 1 : 0);
        // The schema and organization info is read here and below without a null check, so the
        // export must supply it; the same holds for the MAC format and the primary connection.
        ldap.setCertificate(ldapIdentityStoreType.getSchemaAndOrganizationInfo().getCertificate());
        // new Long(...).intValue() narrows the long to int; values above Integer.MAX_VALUE wrap
        // around.
        ldap.setFailbackRetryDelay(new Long(ldapIdentityStoreType
                .getFailbackRetryDelay()).intValue());
        ldap.setFailoverToSecondary(ldapIdentityStoreType.isFailoverToSecondary() ? 1 : 0);
        ldap.setGroupDirectorySubtree(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getGroupDirectorySubtree());
        ldap.setGroupMapAttributeName(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getGroupMapAttributeName());
        ldap.setGroupNameAttribute(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getGroupNameAttribute());
        // The group member reference, the group reference and the MAC format are each stored as
        // the value returned by getValue on their exported type.
        ldap.setGroupMemberReference(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getGroupMemberReference().getValue());
        ldap.setGroupObjectClass(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getGroupObjectClass());
        ldap.setGroupReference(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getGroupReference().getValue());

        ldap.setMacFormat(ldapIdentityStoreType.getMacFormat().getValue());
        ldap.setStripPrefix(ldapIdentityStoreType.getSchemaAndOrganizationInfo().isStripPrefix() ? 1 : 0); 
        ldap.setPrefixSeparator(ldapIdentityStoreType.getSchemaAndOrganizationInfo().getPrefixSeparator());
        ldap.setStripSuffix(ldapIdentityStoreType.getSchemaAndOrganizationInfo().isStripSuffix() ? 1 : 0);
        ldap.setSuffixSeparator(ldapIdentityStoreType.getSchemaAndOrganizationInfo().getSuffixSeparator());
        ldap.setUserDirectorySubtree(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getUserDirectorySubtree());
        ldap.setUserNameAttribute(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getUserNameAttribute());
        ldap.setUserObjectClass(ldapIdentityStoreType.getSchemaAndOrganizationInfo()
                .getUserObjectClass());

        ldap.setPrimaryEnableSecureConnection(ldapIdentityStoreType.getPrimaryConnection()
                .isEnableSecureConnection() ? 1 : 0);

        ldap.setPrimaryHostName(ldapIdentityStoreType.getPrimaryConnection().getHostName());
        ldap.setPrimaryMaxConnections(new Long(ldapIdentityStoreType.getPrimaryConnection()
                .getMaxConnections()).intValue());
        ldap.setPrimaryPort(new Long(ldapIdentityStoreType.getPrimaryConnection().getPort())
                .intValue());
        ldap.setPrimaryServerTimeout(new Long(ldapIdentityStoreType.getPrimaryConnection().getServerTimeout())
                .intValue());
        ldap.setPrimaryUseAdminAccess(ldapIdentityStoreType.getPrimaryConnection()
                .isUseAdminAccess() ? 1 : 0);

        // Without admin access, the DN and password are set to null explicitly rather than copied.
        if (ldapIdentityStoreType.getPrimaryConnection().isUseAdminAccess()) {
            ldap.setPrimaryAdminDN(ldapIdentityStoreType.getPrimaryConnection().getAdminDN());
            ldap.setPrimaryAdminPassword(ldapIdentityStoreType.getPrimaryConnection().getAdminPassword());
        } else {
            ldap.setPrimaryAdminDN(null);
            ldap.setPrimaryAdminPassword(null);
        }
        // When there is no secondary connection, none of the secondary fields are set here.
        if (null != ldapIdentityStoreType.getSecondaryConnection()) {
            ldap.setSecondaryEnableSecureConnection(ldapIdentityStoreType.getSecondaryConnection()
                    .isEnableSecureConnection() ? 1 : 0);

            ldap.setSecondaryHostName(ldapIdentityStoreType.getSecondaryConnection().getHostName());
            ldap.setSecondaryMaxConnections(new Long(ldapIdentityStoreType.getSecondaryConnection()
                    .getMaxConnections()).intValue());
            ldap.setSecondaryPort(new Long(ldapIdentityStoreType.getSecondaryConnection().getPort())
                    .intValue());
            ldap.setSecondaryServerTimeout(new Long(ldapIdentityStoreType.getSecondaryConnection().getServerTimeout())
                    .intValue());
            ldap.setSecondaryUseAdminAccess(ldapIdentityStoreType.getSecondaryConnection()
                    .isUseAdminAccess() ? 1 : 0);

            if (ldapIdentityStoreType.getSecondaryConnection().isUseAdminAccess()) {
                ldap.setSecondaryAdminDN(ldapIdentityStoreType.getSecondaryConnection().getAdminDN());
                ldap.setSecondaryAdminPassword(ldapIdentityStoreType.getSecondaryConnection().getAdminPassword());
            } else {
                ldap.setSecondaryAdminDN(null);
                ldap.setSecondaryAdminPassword(null);
            }
        }

        return ldap;
    }

}
