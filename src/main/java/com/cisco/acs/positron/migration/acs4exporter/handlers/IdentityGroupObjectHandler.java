/*
 * Turns an exported identity-group record into an IdentityGroupWrapper. handle validates the
 * record with the shared IdentityGroupsValidator. Only on SUCCESS or SUCCESS_WITH_WARNING does it
 * wrap the record's HierarchyNodeType data through getACS5Wrapper and set the wrapper on the
 * result. On any other status the validator's result is returned with no object set.
 */
package com.cisco.acs.positron.migration.acs4exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.IdentityGroupsValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

public class IdentityGroupObjectHandler extends BaseExportObjectHandler<HierarchyNodeType> {

    /**
     * Static, so one validator instance serves every handler of this class and is also handed to
     * the base constructor.
     */
    private static Validator validator = new IdentityGroupsValidator();

    public IdentityGroupObjectHandler(
           ObjectToExport<PSOType> objectToExport){
        super(objectToExport,validator);
    }

    @Override
    public ExportObjectResult handle() {

        ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
        
    	if (exportObjectResult.getResult() == ExportResult.SUCCESS || exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
    	
    		// The cast goes through Object so the compiler accepts it; data that is not a
    		// HierarchyNodeType throws ClassCastException at run time.
    		final HierarchyNodeType hierarchyNodeType = (HierarchyNodeType) (Object) objectToExport.getObject().getData();
    		final IdentityGroupWrapper wrapper = (IdentityGroupWrapper)getACS5Wrapper(hierarchyNodeType);
    		exportObjectResult.setObject(wrapper);
    	} 
    		
        return exportObjectResult;
    }

    @Override
    protected ExportObjectWrapper<HierarchyNodeType> getACS5Wrapper(HierarchyNodeType type) {
        return new IdentityGroupWrapper(type);
    }
}
