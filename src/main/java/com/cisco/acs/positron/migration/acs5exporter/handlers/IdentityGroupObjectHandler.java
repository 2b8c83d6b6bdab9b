/*
 * Hooks identity group hierarchy nodes into the inherited export flow by supplying a groups
 * validator and a wrapper factory, with no handling steps overridden.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.IdentityGroupsValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

public class IdentityGroupObjectHandler extends BaseExportObjectHandler<HierarchyNodeType> {
	private static Validator validator=new IdentityGroupsValidator();
	public IdentityGroupObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport,validator);
	}
	@Override
	protected ExportObjectWrapper<HierarchyNodeType> getACS5Wrapper(HierarchyNodeType data) {
		return new IdentityGroupWrapper(data);
	}

}
