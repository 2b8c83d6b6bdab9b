/*
 * Builds an NDGRootWrapper from a hierarchy-root record. handle gets a result from the shared
 * NDGRootValidator and casts the record's data to HierarchyRootType. It wraps the data through
 * getACS5Wrapper and returns the validator's result with the wrapper attached.
 */
package com.cisco.acs.positron.migration.acs4exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.NDGRootValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

public class NDGRootObjectHandler extends BaseExportObjectHandler<HierarchyRootType> {

	/**
	 * Shared by every instance and also handed to the base constructor.
	 */
	private static Validator validator = new NDGRootValidator();
	public NDGRootObjectHandler(ObjectToExport<PSOType> objectToExport){
		super(objectToExport,validator);
	}

	@Override
	public ExportObjectResult handle(){
		NDGRootWrapper network_SESGroup_ndgWrapper = null;
		// The status set by the validator is returned unchanged, so a caller can receive a wrapper
		// together with a failing status and must check getResult itself.
		ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
			// the root is exported whatever the validation result
			final HierarchyRootType rootType = (HierarchyRootType) (Object) objectToExport.getObject().getData();
			network_SESGroup_ndgWrapper = (NDGRootWrapper) getACS5Wrapper(rootType);
			exportObjectResult.setObject(network_SESGroup_ndgWrapper);
		return exportObjectResult;
	}

	@Override
	protected ExportObjectWrapper<HierarchyRootType> getACS5Wrapper(HierarchyRootType type) {
		return new NDGRootWrapper(type);
	}

}
