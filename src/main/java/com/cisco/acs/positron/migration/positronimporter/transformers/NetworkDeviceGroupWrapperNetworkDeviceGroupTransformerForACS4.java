/*
 * Maps an exported group into a NetworkDeviceGroups DTO under the fixed type "All Migrated_NDGs".
 * Its name is prefixed with that type, and every ':' in the result is turned into '#'.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;

import org.apache.log4j.Logger;

public class NetworkDeviceGroupWrapperNetworkDeviceGroupTransformerForACS4 implements Transformer<NetworkDeviceGroupWrapper, NetworkDeviceGroups> {

    @Override
    public NetworkDeviceGroups transform(NetworkDeviceGroupWrapper nDGWrapper) {
        NetworkDeviceGroups nDG = JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups();
        //setting ndg name
        String ndgName = "All Migrated_NDGs:" + nDGWrapper.getDataObject().getName();
        Logger.getRootLogger().info("ndg name " + ndgName);
        //replace ':' with '#' in the NDG name
        ndgName = ndgName.replace(":", "#");
        // Logged after the replacement, so this shows the final '#' form.
        Logger.getRootLogger().info("ndg type 3 " + ndgName);


        nDG.setNdgType("All Migrated_NDGs");
        // For group "Lab:East", "All Migrated_NDGs:Lab:East" becomes the name "All
        // Migrated_NDGs#Lab#East", since colons inside the group name are replaced too.
        nDG.setName(ndgName);
        nDG.setDescription("Migrated from ACS");
        return nDG;
    }
}
