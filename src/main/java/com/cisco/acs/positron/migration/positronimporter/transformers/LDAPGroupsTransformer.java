/*
 * Copies each directory group name from an LDAP wrapper, in order, into the list of a new
 * LdapGroups object; nothing else is transferred.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.LDAPWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.LdapGroups;

public class LDAPGroupsTransformer implements Transformer<LDAPWrapper, LdapGroups> {

    @Override
    public LdapGroups transform(LDAPWrapper input) {

        LdapGroups ldapGroup = new LdapGroups();
        
        for(String item : input.getDirGroups()) {
            ldapGroup.getLDAPGroup().add(item);
        }

        
        return ldapGroup;
    }

}
