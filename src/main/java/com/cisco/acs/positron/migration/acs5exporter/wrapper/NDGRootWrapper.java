/*
 * Wraps a HierarchyRootType and keeps one HierarchyNodeType beside it as rootNode. The node is set
 * separately through setRootNode, and nothing here checks that it belongs to the wrapped root.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

public class NDGRootWrapper extends AbstractExportObjectWrapper<HierarchyRootType> {

	private static final long serialVersionUID = 5628604478269090317L;

	/**
	 * Null until setRootNode is called.
	 */
	private HierarchyNodeType rootNode;

	public NDGRootWrapper(HierarchyRootType value) {
		super(value);
	}

	public HierarchyNodeType getRootNode() {
		return rootNode;
	}

	public void setRootNode(HierarchyNodeType innerChild) {
		this.rootNode = innerChild;
	}
}
