/*
 * Turns extracted device groups into export proxies. Each proxy wraps a new HierarchyNodeType
 * named after the group and is keyed by the group's numeric key as a decimal string. A fixed "Not
 * Assigned" group with key 0 and no source object is always added first, so the result holds one
 * more proxy than the input has groups.
 */
package com.cisco.acs.positron.migration.acs5exporter.ndg;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExporter;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class NDGExporter
			implements IExporter<NDG4x, HierarchyNodeType>, MigConst {

	public final Collection<ACS5Proxy<HierarchyNodeType>> exportObjects(Collection<NDG4x> loothenNDGs) {

		Logger.getRootLogger().info("export message is " + loothenNDGs);
		Collection<ACS5Proxy<HierarchyNodeType>> migrableNDGs =
					new ArrayList<ACS5Proxy<HierarchyNodeType>>();
		// Added before the loop so it is always first; an input group that also has key 0 is not
		// merged with it and gives a second proxy keyed "0".
		createGroup("Not Assigned", 0, migrableNDGs, null);
		for (NDG4x ndg : loothenNDGs) {
			addToImportCollection(migrableNDGs, ndg);
		}

		int orig = loothenNDGs.size() + 1;
		int migrable = migrableNDGs.size();
		Logger.getRootLogger().info(" migrable message is " + migrable);
		return migrableNDGs;
	}

	private void setName(NDG4x ndg) {

		String migratedName = ndg.calculateMigratedName();
		if ((null != migratedName)) {
		}

	}

	private void addToImportCollection(
				Collection<ACS5Proxy<HierarchyNodeType>> importNDGs, NDG4x ndg) {

		createGroup(ndg.getName(), ndg.getKey(), importNDGs, ndg);
	}

	private void createGroup(String ndgname, int ndgKey,
				Collection<ACS5Proxy<HierarchyNodeType>> importNDGs, NDG4x ndg) {

		HierarchyNodeType parType = new HierarchyNodeType();

		parType.setName(ndgname);
		Logger.getRootLogger().info("name in ndg is " + ndgname);
		// For example, key 12 becomes mapping key "12"; the fourth proxy argument carries the
		// source group, or null for the fixed group.
		final String mappingKey = Integer.toString(ndgKey);
		importNDGs.add(new ACS5Proxy<HierarchyNodeType>(mappingKey, parType, null, ndg));

	}

}
