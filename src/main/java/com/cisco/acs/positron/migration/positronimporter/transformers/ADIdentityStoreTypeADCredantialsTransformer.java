/*
 * Builds the AD credentials DTO by copying the store's domain name, admin name and admin password
 * unchanged from the wrapper's identity store.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ActiveDirectoryCredentials;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.ActiveDirectoryIdentityStoreType;

public class ADIdentityStoreTypeADCredantialsTransformer
        implements
        Transformer<ActiveDirectoryWrapper, ActiveDirectoryCredentials> {

    @Override
    public ActiveDirectoryCredentials transform(ActiveDirectoryWrapper from) {
        ActiveDirectoryCredentials to = new ActiveDirectoryCredentials();
        ActiveDirectoryIdentityStoreType source = from.getDataObject();

        to.setDomainName(source.getDomainName());
        to.setUserName(source.getAdminName());
        to.setUserPassword(source.getAdminPassword());

        // The groups filter is the same "*" for every store; nothing in the source affects it.
        to.setGroupsFilter("*");

        return to;
    }

}
