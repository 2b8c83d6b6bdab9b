/*
 * Imports one authorization profile by letting the base handler run the transform, marshal and
 * post cycle, then records the outcome for later importers. A successful import adds the profile
 * name to the shared authorization-profile cache. A failure with no description is reported as a
 * dependency error against the procedure object registered for the wrapper class. A warning about
 * dynamic attributes is logged on the first call only, across all instances.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationProfileWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkAuthZProfile;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportAuthZProfileCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.AuthorizationProfileWrapperNetworkAuthZProfileTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.reporting.ImportMigrationReport;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NetworkAuthZProfileObjectHandler extends BaseImportObjectHandler<AuthorizationProfileWrapper, NetworkAuthZProfile>{

	private static Transformer<AuthorizationProfileWrapper,NetworkAuthZProfile> transformer=new AuthorizationProfileWrapperNetworkAuthZProfileTransformer();
	public NetworkAuthZProfileObjectHandler(ObjectToImport<AuthorizationProfileWrapper> oti) {
		super(oti, transformer, "/nsf/authzprofile");
	}
	
	/**
	 * Static, so it is shared by every instance and the warning below is logged once for the whole
	 * run, not once per profile.
	 */
	private static boolean isPrinted = false;
	
	@Override
	protected ImportObjectResult handle() throws Exception {
	    if(!isPrinted){
	        Logger.getRootLogger().warn("Authorization profiles configured with dynamic attributes will be shown as null if the related dictionary attributes are not migrated. Please check and reconfigure in ISE");
	        isPrinted=true;
	    }
	    
		// The base handler performs the request, and its result is returned unchanged whatever
		// happens in the bookkeeping below.
		ImportObjectResult res=super.handle();
		try{
		    if(res.isSuccessful()){
		        // Keyed by profile name with no resource id, so later lookups can only check
		        // whether that name imported successfully.
		        ImportAuthZProfileCaching.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getDataObject().getName(),null,res.isSuccessful()));
		    }else if(!res.isSuccessful() && res.getDescription() == null){
                ProcedureObject procedureObject =MigrationProcedure.getInstance().getProcedureObjectOfClass(AuthorizationProfileWrapper.class);
                ImportMigrationReport.getInstance().addObjectError(procedureObject.getParentObjectBatch().getName(),procedureObject.getName(),
                        objectToImport.getObject().getDataObject().getName() + ":is not Imported as its dependenices are not imported",true);
            }
		}catch(Exception e){
			// Caching or reporting errors are only logged and never change the returned result.
			Logger.getRootLogger().error("Error while caching authorization profile '" + objectToImport.getObject().getDataObject().getName() + "': "+e.getMessage());
		}
		return res;	
	}

	@Override
	protected JAXBElement<NetworkAuthZProfile> getJAXBElement(
			NetworkAuthZProfile object) {
		return JAXBHelper.OBJECT_FACTORY.createNetworkAuthZProfile(object);
	}

	

}
