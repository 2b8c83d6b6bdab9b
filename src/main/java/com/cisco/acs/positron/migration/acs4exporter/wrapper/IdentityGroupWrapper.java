/*
 * Wraps an identity group node for export by passing it to the generic export wrapper, then logs
 * the group's name at info level on the root logger.
 */
package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import org.apache.log4j.Logger;

/**
 * Wrapper Class for Identity Group
 *
 */
public class IdentityGroupWrapper extends AbstractExportObjectWrapper<HierarchyNodeType>{

	private static final long serialVersionUID = 293749018132708201L;

	/**
	 * Constructor For the Wrapper class
	 * @param identityGroup
	 */
	public IdentityGroupWrapper(HierarchyNodeType identityGroup) {
		super(identityGroup);
		Logger.getRootLogger().info("Requested String for Identity Group in wrapper class is "+identityGroup.getName());
	}
}
