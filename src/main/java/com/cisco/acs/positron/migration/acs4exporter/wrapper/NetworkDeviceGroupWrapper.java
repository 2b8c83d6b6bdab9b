/*
 * Wraps a network device group node in the generic export wrapper, adding only the typed
 * constructor.
 */
package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

/**
 * {@link HierarchyNodeType} wrapper class
 *
 */
public class NetworkDeviceGroupWrapper extends AbstractExportObjectWrapper<HierarchyNodeType>{

	private static final long serialVersionUID = -5968070044537274823L;

	/**
	 * @param ndgNode
	 */
	public NetworkDeviceGroupWrapper(HierarchyNodeType ndgNode) {
		// The node is passed unchanged to the superclass constructor.
		super(ndgNode);
	}

}
