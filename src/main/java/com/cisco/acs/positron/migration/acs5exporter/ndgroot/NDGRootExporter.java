/*
 * Wraps each extracted root in an export proxy holding a new HierarchyRootType with the same name.
 * Unlike the group proxies, the mapping key is the root's name rather than a number, and no source
 * object is attached.
 */
package com.cisco.acs.positron.migration.acs5exporter.ndgroot;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExporter;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class NDGRootExporter
		implements IExporter<NDGRoot4x, HierarchyRootType>, MigConst {

	public final Collection<ACS5Proxy<HierarchyRootType>> exportObjects(Collection<NDGRoot4x> lootheNDGs) {

		Logger.getRootLogger().info("export message is " + lootheNDGs);
		Collection<ACS5Proxy<HierarchyRootType>> migrableNDGs =
				new ArrayList<ACS5Proxy<HierarchyRootType>>();

		for (NDGRoot4x ndg : lootheNDGs) {
			addToImportCollection(migrableNDGs, ndg);
		}

		int migrable = migrableNDGs.size();
		Logger.getRootLogger().info(" migrable message is " + migrable);
		return migrableNDGs;
	}

	private void addToImportCollection(Collection<ACS5Proxy<HierarchyRootType>> importIPPools,
	                                   NDGRoot4x ndgrt) {
		HierarchyRootType type4ISE = new HierarchyRootType();
		Logger.getRootLogger().info("ndgroot name " + ndgrt.getName());
		type4ISE.setName(ndgrt.getName());
		// Two roots with the same name give two proxies with the same mapping key; nothing is
		// merged.
		importIPPools.add(new ACS5Proxy<HierarchyRootType>(ndgrt.getName(), type4ISE, null));
	}

}
