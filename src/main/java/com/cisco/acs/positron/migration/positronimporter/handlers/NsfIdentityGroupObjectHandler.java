/*
 * Imports one identity group twice, first as a user identity group and then as an endpoint
 * identity group, and records the outcome in shared caches. A group with a parent is only sent
 * when the cache shows that its parent succeeded, so parents must be handled before their
 * children. A successful endpoint group has its returned resource id cached in
 * ImportEndPointCaching. Every path, including failures, writes the group's path key and source id
 * into ImportUsersCaching.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfIdentityGroup;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportEndPointCaching;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportUsersCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.IdentityGroupWrapperNsfIdentityGroupTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * Handles the processing for identity group objects.
 *
 */
public class NsfIdentityGroupObjectHandler extends BaseImportObjectHandler<IdentityGroupWrapper, NsfIdentityGroup>{
  /**
   * Static, so all instances share it.
   */
  private static Transformer<IdentityGroupWrapper, NsfIdentityGroup> transformer = new IdentityGroupWrapperNsfIdentityGroupTransformer();

  /**
   * Construct the identity group handler.
   * @param oti the object to import
   */
  public NsfIdentityGroupObjectHandler(ObjectToImport<IdentityGroupWrapper> oti) {
    super(oti, transformer, "/nsf/identitygroup/useridentitygroup");
  }

  @Override
  protected ImportObjectResult handle() throws Exception {
    NsfIdentityGroup nsfIdentityGroup = null;

    try {
      nsfIdentityGroup = doTransform();
      //Use the cache to check whether the parent was imported successfully.
      String parent = nsfIdentityGroup.getParent();
      // The cache key is the group's path. A top-level "Admins" gives "Admins", and "Staff" under
      // parent "Admins" gives "Admins:Staff".
      String key = (parent.equals("") ? nsfIdentityGroup.getName() : parent + ":" + nsfIdentityGroup.getName());
      // The lookup runs even for top-level groups, but its result is only used when the parent is
      // non-empty.
      CachedObject parentStatus = ImportUsersCaching.cache.getObject(parent);

      /*  Skip child nodes whose parent node was not imported successfully */
      if ( ( !parent.equals("") ) && ( parentStatus == null || !parentStatus.isSuccessful() ) ) {
    	  // Caching the child as failed makes its own children skip too, so a whole failed branch
    	  // is skipped down to its leaves.
    	  ImportUsersCaching.cache.addObject(new DefaultCachedObject(key, null, false));
    	  // A parent that is cached but unsuccessful gets a different message from a parent that
    	  // was never cached.
    	  if( parentStatus != null && !parentStatus.isSuccessful() ) {
    		  return new DefaultImportObjectResult(false, "The node '" + nsfIdentityGroup.getName() + "' with  parent node '" + parent + "' was already exists.");
    	  }
        return new DefaultImportObjectResult(false, "The node '" + nsfIdentityGroup.getName() + "' was not imported because its parent node '" + parent + "' did not import successfully.");
      }

      //Endpoint identity groups need to have max sessions and max sessions in group
      //set to zero.
      String[] importTypes = { "User Identity Groups", "Endpoint Identity Groups" };
      // After the loop this holds the endpoint group response; a failed user group response
      // takes precedence for the returned result and cache status.
      RestResult restResult = null;
      // Holds the user group reply, because restResult is overwritten by the endpoint pass.
      RestResult userGroupResult = null;

      // The user group goes first so that its request is marshalled before the endpoint pass
      // zeroes the session limits on the same shared object.
      for (String typeName : importTypes) {
        if (!parent.equals("")) {
          // Restores the parent on the shared DTO before each marshal.
          nsfIdentityGroup.setParent(parent);
        }
        if (typeName.startsWith("Endpoint")) {
          nsfIdentityGroup.setMaxSessions(0);
          nsfIdentityGroup.setMaxSessionsForUserInGroup(0);
        }
        String requestString = doMarshal(nsfIdentityGroup);
        String responseString = "";
        if (typeName.startsWith("Endpoint")) {
          // Endpoint groups are posted to their own resource path instead of the handler's base
          // path.
          responseString = WebserviceHelper.makeSecurePostRequest(this.getPositronAddress(), "/mig/nsf/identitygroup/endpointidentitygroup", requestString);
        } else {
          responseString = doPostRequest(nsfIdentityGroup, requestString);
        }
        restResult = doUnmarshal(responseString);
        if (!typeName.startsWith("Endpoint")) {
          userGroupResult = restResult;
        }

        if (typeName.startsWith("Endpoint")) {
          ImportObjectResult endpointGroupImportResult = new RestResultImportObjectResultAdapter(restResult);
          // Only successful endpoint groups are cached, mapping the source object id to the
          // server's resource id.
          if (endpointGroupImportResult.isSuccessful()) {
            //Caching object ids of the endpoint identity group
            ImportEndPointCaching.cache.addObject(new DefaultCachedObject(this.objectToImport.getObject().getId(), endpointGroupImportResult.getResourceId(), endpointGroupImportResult
                .isSuccessful()));
          }
        }
      }

      // Example: if the user group succeeds and the endpoint group fails, the endpoint failure is
      // returned. If the user group fails, its failure is returned whatever the endpoint result.
      ImportObjectResult ior = new RestResultImportObjectResultAdapter(restResult);
      ImportObjectResult userGroupIor = new RestResultImportObjectResultAdapter(userGroupResult);
      if (!userGroupIor.isSuccessful()) {
        ior = userGroupIor;
      }
      // This path-keyed entry is what child groups check in the parent lookup above.
      ImportUsersCaching.cache.addObject(new DefaultCachedObject(key, null, ior.isSuccessful()));
      // A second entry maps the source object id to the path key.
      ImportUsersCaching.cache.addObject(new DefaultCachedObject(this.objectToImport.getObject().getId(), key, ior.isSuccessful()));
      return ior;
    } catch (Exception e) {
      // The path key is rebuilt from the DTO here, and only when the transform got far enough to
      // produce one.
      if (nsfIdentityGroup != null) {
        ImportUsersCaching.cache.addObject(new DefaultCachedObject((nsfIdentityGroup.getParent().equals("") ? nsfIdentityGroup.getName() : nsfIdentityGroup.getParent() + ":"
            + nsfIdentityGroup.getName()), null, false));
      }

      // On any exception the source id is marked failed, so later lookups see the group as not
      // imported.
      ImportUsersCaching.cache.addObject(new DefaultCachedObject(this.objectToImport.getObject().getId(), null, false));
      return new DefaultImportObjectResult(false, e.getMessage());
    }
  }

  @Override
  protected JAXBElement<NsfIdentityGroup> getJAXBElement(NsfIdentityGroup p) {
    return JAXBHelper.OBJECT_FACTORY.createNSFIdentityGroup(p);
  }
}
