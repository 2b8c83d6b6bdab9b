/*
 * Imports one ACS downloadable ACL into ISE through the base pipeline, posting to /mig/nsf/dacl.
 * Both outcomes are recorded in the policy elements cache under the ACS object id. A success maps
 * that id to the ISE resource id; a failure maps it to null with the flag set to false.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.DACLWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.Dacl;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportPolicyElementsCache;
import com.cisco.acs.positron.migration.positronimporter.transformers.DACLWrapperDaclTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * DaclObjectHandler is responsible for import one instance of dACL object into positron via the positron
 * web service.
 *
 */
public class DaclObjectHandler extends BaseImportObjectHandler<DACLWrapper,Dacl> {

    private static Transformer<DACLWrapper,Dacl> transformer;

    static {
        transformer = new DACLWrapperDaclTransformer();
    }

    public DaclObjectHandler(ObjectToImport<DACLWrapper> oti) {
        super(oti, transformer,"/nsf/dacl");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {

        // This call sits outside the try, but the base method already returns its own errors as a
        // failed result.
        ImportObjectResult result = super.handle();
        try {
            // Both outcomes are cached: ACS id to the resource id from the server with true, or
            // ACS id to null with false.
            if (result.isSuccessful())
                ImportPolicyElementsCache.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getId(), result.getResourceId(), true));
            else
                ImportPolicyElementsCache.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getId(), null, false));
        } catch (Exception e) {
            // Only the caching failure is logged; the import result is returned unchanged.
            Logger.getRootLogger().error("Error while caching dACL object '" + objectToImport.getObject().getDataObject().getName() + "': " + e.getMessage());
        }
        return result;

    }

    @Override
    protected JAXBElement<Dacl> getJAXBElement(Dacl object) {
        return JAXBHelper.OBJECT_FACTORY.createDacl(object);
    }
}
