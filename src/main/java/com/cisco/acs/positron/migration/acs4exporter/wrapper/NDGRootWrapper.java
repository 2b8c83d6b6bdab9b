package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

/**
 * {@link HierarchyRootType} wrapper class
 *
 */
public class NDGRootWrapper extends AbstractExportObjectWrapper<HierarchyRootType>{

	private static final long serialVersionUID = 5628604478269090317L;

	/*
	 * The Root node of the NDG tree
	 */
	private HierarchyNodeType rootNode;

	/**
	 * Constructor for NDG Root wrapper
	 * @param ndgTree
	 */
	public NDGRootWrapper(HierarchyRootType ndgTree) {
		// The constructor does not set rootNode; getRootNode returns null until setRootNode is
		// called.
		super(ndgTree);
	}

	/**
	 * @return rootNode
	 */
	public HierarchyNodeType getRootNode() {
		return rootNode;
	}

	/**
	 * @param rootNode
	 */
	public void setRootNode(HierarchyNodeType rootNode) {
		this.rootNode = rootNode;
	}

}
