/*
 * Imports a RADIUS vendor dictionary only when it is not already on the server. The vendor helper
 * is pointed at this handler's address, and the vendor is looked up by its exported name. The base
 * handler's import on /nsf/radiusVendor runs only when the lookup returns an element whose value
 * is not an NsfRadiusDictionary. A value that is an NsfRadiusDictionary is reported as an existing
 * resource, and any exception becomes a failed result carrying its message.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.VSAVendorWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionary;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.VSAVendorHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.VSAVendorWrapperNsfRadiusDictionaryTransformer;

import javax.xml.bind.JAXBElement;

public class VSAVendorObjectHandler extends BaseImportObjectHandler<VSAVendorWrapper, NsfRadiusDictionary> {
    private static Transformer<VSAVendorWrapper, NsfRadiusDictionary> transformer;
    static {
        transformer = new VSAVendorWrapperNsfRadiusDictionaryTransformer();
    }

    public VSAVendorObjectHandler(ObjectToImport<VSAVendorWrapper> objectToImport) {
        super(objectToImport, transformer, "/nsf/radiusVendor");
    }

    @Override
    protected JAXBElement<NsfRadiusDictionary> getJAXBElement(NsfRadiusDictionary o) {
        return JAXBHelper.OBJECT_FACTORY.createRadiusVendor(o);
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        // Set before the lookup, which goes through this helper.
        VSAVendorHelper.setIseURL(getPositronAddress());
        ImportObjectResult result = null;
        JAXBElement<?> response = null;
        String vendorName = objectToImport.getObject().getDataObject().getName();

        try
        {
            response = VSAVendorHelper.fetchVSAVendorEntriesByName( vendorName );
            if( response != null )
            {
                // The test depends on the element value's runtime type. For example, a vendor
                // named V that is found on the server yields "'V' : specified Resource already
                // exists" without calling the base import.
                if( response.getValue() instanceof NsfRadiusDictionary )
                    result = new DefaultImportObjectResult( false, "'" + vendorName + "' : specified Resource already exists" );
                else
                    result = super.handle();
            }
        }
        catch( Exception ex )
        {
            result = new DefaultImportObjectResult( false, ex.getMessage() );
        }

        return result;
    }
}
