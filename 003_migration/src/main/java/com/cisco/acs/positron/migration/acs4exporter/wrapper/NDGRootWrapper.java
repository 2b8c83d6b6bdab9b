package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

/*
 * (non-Javadoc)
 * 
 * wrapper bean class for Network device group root. It contains the NDG root and its root node.
 */
public class NDGRootWrapper extends AbstractExportObjectWrapper<HierarchyRootType> {

	/**
	 * Keep this fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 5628604478269090317L;

	/**
	 * Stays null until setRootNode is called. The constructor sets only the root.
	 */
	private HierarchyNodeType rootNode;

	public NDGRootWrapper(HierarchyRootType ndgRoot) {
		super(ndgRoot);
	}

	public HierarchyNodeType getRootNode() {
		return rootNode;
	}
	public void setRootNode(HierarchyNodeType rootNode) {
		this.rootNode = rootNode;
	}

}
