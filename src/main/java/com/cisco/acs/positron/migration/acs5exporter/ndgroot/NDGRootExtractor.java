/*
 * Produces the root list without touching the database: the connector argument is ignored, and
 * every call returns a new list holding one root, key 1, named "All Migrated_NDGs".
 */
package com.cisco.acs.positron.migration.acs5exporter.ndgroot;

import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;

import java.util.ArrayList;
import java.util.Collection;

public class NDGRootExtractor implements MigConst, IExtractor<NDGRoot4x> {

	public static enum extract {

    	none;

    };


	public Collection<NDGRoot4x> extractObjects(ACS4Connector con) {

		 Collection<NDGRoot4x> loothedNDGsroot = new ArrayList<NDGRoot4x>();
		 loothedNDGsroot.add(new NDGRoot4x(1, "All Migrated_NDGs"));
		 return loothedNDGsroot;

    }
}
