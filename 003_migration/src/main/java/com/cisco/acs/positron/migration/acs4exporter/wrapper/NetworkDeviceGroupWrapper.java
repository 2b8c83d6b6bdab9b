package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

/*
 * (non-Javadoc)
 * 
 * wrapper bean class for Network Device Group.
 */

public class NetworkDeviceGroupWrapper extends AbstractExportObjectWrapper<HierarchyNodeType> {

	/**
	 * Keep this fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -5968070044537274823L;

	public NetworkDeviceGroupWrapper(HierarchyNodeType ndg) {
		super(ndg);
	}
}
