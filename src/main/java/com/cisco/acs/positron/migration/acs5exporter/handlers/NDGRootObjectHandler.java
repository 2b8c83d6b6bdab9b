/*
 * Exports one network device group hierarchy root by checking it and attaching the node that its
 * first "HierarchyLabelHasNode" reference points to. handle() validates the object, records that
 * reference's ID in ExportDevicesCache, and goes on only when validation gave SUCCESS or
 * SUCCESS_WITH_WARNING. It then looks up the node through PIQueryHelper, using the "RootNode"
 * reference data of the NDGRootWrapper procedure object. A missing node, or a node name with too
 * many colon-separated parts, gives ERROR or WARNING depending on the "NDG_Root"
 * migrate-without-dependency setting. getACS5Wrapper supplies the NDGRootWrapper that handle()
 * fills.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportDevicesCache;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.NDGRootValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public class NDGRootObjectHandler extends BaseExportObjectHandler<HierarchyRootType> {

    /**
     * Static, so every handler instance shares one validator; it is passed to the base class and
     * also called directly in handle().
     */
    private static Validator validator = new NDGRootValidator();
    private PIQueryHelper queryHelper;

    public NDGRootObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
        queryHelper = new PIQueryHelper();
    }

    @Override
    public ExportObjectResult handle() {
        SearchResponseType searchResult = null;
        // The validator's result object is kept and changed in place below, so its status holds
        // unless a later branch overrides it.
        ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
        ReferenceType rootNodeRefData = getRootNodeRefData();
        if (rootNodeRefData != null) {
            // Caching runs before the validation check, so the node reference ID is recorded even
            // for a root that fails validation.
            ExportDevicesCache.cache.addObject(new ExportDevicesCache.NDGRootIdCachedObject(rootNodeRefData.getToPsoID ().getID(),rootNodeRefData.getToPsoID ().getID()));
        }
        if(exportObjectResult.getResult() == ExportResult.SUCCESS || exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
            // The procedure object provides the reference data map whose "RootNode" entry is
            // passed to the node search.
            ProcedureObject procedureObject = MigrationProcedure.getInstance().getProcedureObjectOfClass(NDGRootWrapper.class);

            NDGRootWrapper ndgRootWrapper = (NDGRootWrapper)getACS5Wrapper((HierarchyRootType) objectToExport.getObject().getData());
            ndgRootWrapper.setId(objectToExport.getObject().getPsoID().getID());
            String rootNodeId = "";                        
            try {
            	// Keeps only the text after the last colon: "a:b:42" becomes "42". An ID with no
            	// colon stays whole because lastIndexOf returns -1. A missing reference gives "".
            	rootNodeId = rootNodeRefData == null ? "" : rootNodeRefData.getToPsoID ().getID();
            rootNodeId = rootNodeId.substring(rootNodeId.lastIndexOf(":")+1);
            } catch (NumberFormatException e) {
            	Logger.getRootLogger().error("cannot convert "+rootNodeId +" into integer");
            }
            if (rootNodeRefData != null) {
                // Without a reference, searchResult stays null and control reaches the final else
                // branch.
                searchResult = queryHelper.getSearchResult((String) procedureObject.getReferenceDataMap().get("RootNode"), rootNodeId  );
            }
            if(searchResult != null && searchResult.getPso() != null){
                PSOType pso = searchResult.getPso(0);

                if(pso != null){
                	String nodeName = ((HierarchyNodeType)pso.getData()).getName();
                	String entityType = MigrationUtil.type.NDGROOT.toString();
                	
            		if(!MigrationUtil.isvalidObjectName(nodeName, entityType)){
            			nodeName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(nodeName, entityType);
            			((HierarchyNodeType)pso.getData()).setName(nodeName);
            		}
            		String rootName = ((HierarchyRootType) objectToExport.getObject().getData()).getName();                		
                	// More than two parts means at least two colons followed by text: "A:B:C"
                	// splits into 3 parts. "A:B:" splits into 2, because split drops trailing
                	// empty strings.
                	if(nodeName.split(":").length > 2){
                		// A colon inside the root's own name fails the export whatever the
                		// configuration says.
                		if(rootName.split(":").length > 1){
                			exportObjectResult.setResult(ExportResult.ERROR);                			
                			exportObjectResult.setObject(null);
                			exportObjectResult.setDescription ("The root '"+rootName+"' contains invalid character and will not be exported / migrated.");
                		}
                		else{
                			// With the flag set, the root is still exported as a WARNING but gets
                			// no root node; otherwise the result becomes ERROR with no object.
                			if (ConfigurationReader.getInstance().isMigrateWithouDependencyData("NDG_Root")){
                    			exportObjectResult.setResult(ExportResult.WARNING);                    			                    			
                    			exportObjectResult.setObject(ndgRootWrapper);
                            	exportObjectResult.setDescription("The root '"+rootName+"' will exported but without NDG node'"+nodeName+"' which has invalid chars.");
                            }else {
                            	exportObjectResult.setResult(ExportResult.ERROR);
                            	exportObjectResult.setObject(null);
                            	exportObjectResult.setDescription("NDG Root node '"+nodeName+"' for the root '"+rootName+"' contains invalid character and will not be exported / migrated.");
                            }
                		}                    			
                	}else{
                		// This is the only path that attaches a node, and here the result status
                		// stays as the validator set it.
                		ndgRootWrapper.setRootNode((HierarchyNodeType)pso.getData());
                        exportObjectResult.setObject(ndgRootWrapper);
                	}       		
                }
                else{
                    // The search returned a PSO array whose first element is null.
                    if (ConfigurationReader.getInstance().isMigrateWithouDependencyData("NDG_Root")){
                        exportObjectResult.setResult(ExportResult.WARNING);
                        exportObjectResult.setObject(ndgRootWrapper);
                        exportObjectResult.setDescription("The root: ' " + ((HierarchyRootType) objectToExport.getObject().getData()).getName() + "' will be exported but without the root node which not found in the PI");
                    }else {
                        exportObjectResult.setResult(ExportResult.ERROR);
                        exportObjectResult.setObject(null);
                        exportObjectResult.setDescription("The root: ' " + ((HierarchyRootType) objectToExport.getObject().getData()).getName() + "' will not be exported because the root node was not found in the PI");
                    }
                }
            }
            else{
                // No reference, no search result, or a result without a PSO array.
                if (ConfigurationReader.getInstance().isMigrateWithouDependencyData("NDG_Root")){
                    exportObjectResult.setResult(ExportResult.WARNING);
                    exportObjectResult.setObject(ndgRootWrapper);
                    exportObjectResult.setDescription("The root: ' " + ((HierarchyRootType) objectToExport.getObject().getData()).getName() + "' will be exported but without the root node which not found in the PI");
                }else {
                    exportObjectResult.setResult(ExportResult.ERROR);
                    exportObjectResult.setObject(null);
                    exportObjectResult.setDescription("The root: ' " + ((HierarchyRootType) objectToExport.getObject().getData()).getName() + "' will not be exported because the root node was not found in the PI");
                }
            }

        }
        return exportObjectResult;
    }

    private ReferenceType getRootNodeRefData(){
    	// Only the first capability data entry is scanned. Each element is cast to ReferenceType,
    	// and the first whose type is "HierarchyLabelHasNode" is returned; null means no match.
    	int numOfCapbilityCategories = objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length;
        for (int i = 0; i < numOfCapbilityCategories; i++) {
            ReferenceType referenceData = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
            if(referenceData.getTypeOfReference().equals("HierarchyLabelHasNode")){
            	return referenceData;
            }
        }
        return null;

    }

    @Override
    protected ExportObjectWrapper<HierarchyRootType> getACS5Wrapper(HierarchyRootType object) {
        // Called by handle() to build the wrapper that it then fills and casts.
        return new NDGRootWrapper(object);
    }
}
