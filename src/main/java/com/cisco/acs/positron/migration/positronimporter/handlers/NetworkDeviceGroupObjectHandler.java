/*
 * Imports one network device group node, refusing any node whose parent was not imported
 * successfully. The parent name is the node name up to its last '#', and it is looked up in the
 * shared device cache, which this handler also writes to, so a parent must be handled before its
 * children for them to import. After a post, both the node name and the source object id are
 * cached with the outcome. A refused node caches only its name as failed, and an exception caches
 * the source id as failed.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDevicesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.NetworkDeviceGroupWrapperNetworkDeviceGroupTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

public class NetworkDeviceGroupObjectHandler extends BaseImportObjectHandler<NetworkDeviceGroupWrapper, NetworkDeviceGroups>{

    
    private static Transformer<NetworkDeviceGroupWrapper,NetworkDeviceGroups> transformer=new NetworkDeviceGroupWrapperNetworkDeviceGroupTransformer();
    
        public NetworkDeviceGroupObjectHandler(ObjectToImport<NetworkDeviceGroupWrapper> oti) {
        super(oti, transformer, "/NetworkAccessConfig/NetworkDeviceNodes");
    }
        
        @Override
        protected ImportObjectResult handle() throws Exception {
            // Declared outside the try so the catch can still cache the node name when a step
            // after the transform fails.
            NetworkDeviceGroups ndGs = null; 
              try{
                  
                 ndGs = doTransform();;
                
                // Example: 'Location#All Locations#Site1' gives the parent 'Location#All
                // Locations'. A name with no '#' makes lastIndexOf return -1, substring throws,
                // and the catch returns a failed result.
                String name = ndGs.getName().substring(0,ndGs.getName().lastIndexOf("#"));
                CachedObject cachedObject = ImportDevicesCaching.cache.getObject(name);
                
                if(cachedObject == null || !cachedObject.isSuccessful()) // won't import nd_group sent by If its parent doesn't imported already .
                {
                    
                    // Caching the refused node as failed means its own children are refused in
                    // turn by the check above.
                    ImportDevicesCaching.cache.addObject(new DefaultCachedObject(ndGs.getName(), null, false));
                    // A parent cached as failed and a parent not cached at all only change the
                    // message text, and both return a failed result without sending anything.
                    if(cachedObject != null && !cachedObject.isSuccessful())
                         return new DefaultImportObjectResult(false,"The node '" + ndGs.getName() + "' with parent node '" + name + "' was already exists.");
                    else
                        return new DefaultImportObjectResult(false,"The node '" + ndGs.getName() + "' was not imported because its parent node '" + name + "' did not import successfully.");
                }
                String requestString = doMarshal(ndGs);
                String response = doPostRequest(ndGs, requestString);
                RestResult restResult = doUnmarshal(response);
                ImportObjectResult res= new RestResultImportObjectResultAdapter(restResult);
                
              // Two entries are cached: the name, for the parent lookups of child nodes, and the
              // source id with the new resource id, for handlers that refer to the group by id.
              ImportDevicesCaching.cache.addObject(new DefaultCachedObject(ndGs.getName(), null, res.isSuccessful()));
              ImportDevicesCaching.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getId(), res.getResourceId(), res.isSuccessful()));
              return res;

                
            } catch(Exception e) {
                
                // The name is cached only if the transform produced a node, while the source id is
                // cached as failed in every exception case.
                if(ndGs != null)
                ImportDevicesCaching.cache.addObject(new DefaultCachedObject(ndGs.getName(), null, false));
                ImportDevicesCaching.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getId(), null, false));
                return new DefaultImportObjectResult(false,e.getMessage());
                
            }
        }
    @Override
    protected JAXBElement<NetworkDeviceGroups> getJAXBElement(
            NetworkDeviceGroups object) {
        return JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups(object);
    }

    
}
