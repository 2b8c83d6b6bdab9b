/*
 * Splits an exported hierarchy node's colon-separated name into an NDG type and a name below that
 * type. It copies the description, capped at 256 characters.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

public class NetworkDeviceGroupWrapperNetworkDeviceGroupTransformer implements Transformer<NetworkDeviceGroupWrapper, NetworkDeviceGroups> {
	@Override
	public NetworkDeviceGroups transform(NetworkDeviceGroupWrapper networkDeviceGroup) {
		NetworkDeviceGroups nDG = JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups();
		HierarchyNodeType ndgType = networkDeviceGroup.getDataObject();
		
		
		String ndgName =ndgType.getName();
		// The type is everything before the first ':'; a name without ':' makes indexOf return -1,
		// so substring throws StringIndexOutOfBoundsException.
		String ndgTypeName=ndgName.substring(0, ndgName.indexOf(":"));
		
		//replace ':' with '#' in the NDG name below the type
		String ndgNameOriginal=ndgName.substring(ndgName.indexOf(":") + 1).replace(":", "#");
		// For "Type:A:B" the type is "Type" and the name is "A#B".
		nDG.setNdgType(ndgTypeName);
		nDG.setName(ndgNameOriginal);
		
		 // A null or empty description leaves the DTO's description unset; longer text keeps only
		 // its first 256 characters, so 300 characters become 256.
		 if (null == ndgType.getDescription() || ndgType.getDescription().isEmpty() ) {
	} else { 
		String ndgDescription=ndgType.getDescription();		
		 if ( 256 < ndgDescription.length()){
			 nDG.setDescription(ndgDescription.substring(0, 256));
		 }
		 
		 else {
			 nDG.setDescription(ndgDescription);
		 }
	}
		return nDG;
	}
}
