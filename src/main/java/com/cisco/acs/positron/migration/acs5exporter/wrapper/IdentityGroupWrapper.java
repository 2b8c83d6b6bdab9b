/*
 * Wraps a HierarchyNodeType as an identity group. NetworkDeviceGroupWrapper wraps the same node
 * type, so the wrapper class, not the data type, tells the two apart.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

public class IdentityGroupWrapper extends AbstractExportObjectWrapper<HierarchyNodeType> {

	private static final long serialVersionUID = 293749018132708201L;

	public IdentityGroupWrapper(HierarchyNodeType value) {
		super(value);
	}
}
