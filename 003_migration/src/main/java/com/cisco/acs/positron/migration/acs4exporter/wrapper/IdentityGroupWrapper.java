package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import org.apache.log4j.Logger;

/*
 *  (non-Javadoc)
 * wrapper bean class for Identity Group.
 * 
 */

public class IdentityGroupWrapper extends AbstractExportObjectWrapper<HierarchyNodeType> {

	/**
	 * Keep this fixed so serialized instances stay readable. Changing it breaks reading ones
	 * written before.
	 */
	private static final long serialVersionUID = 293749018132708201L;

	public IdentityGroupWrapper(HierarchyNodeType userGroup) {
		super(userGroup);
		// Reads the group name here, so the group passed in must not be null.
		Logger.getRootLogger().info("Requested String for Identity Group in wrapper class is " + userGroup.getName());
	}
}
