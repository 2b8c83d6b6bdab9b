/*
 * Imports one ACS4 identity group as a user identity group with a single POST and returns the
 * server's result. Unlike the other identity group handler, it neither checks nor writes any cache
 * and sends no endpoint group.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfIdentityGroup;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.IdentityGroupWrapperNsfIdentityGroupTransformerForACS4;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NsfIdentityGroupObjectHandlerForACS4 extends BaseImportObjectHandler<IdentityGroupWrapper, NsfIdentityGroup> {
  /**
   * Static, so all instances share it.
   */
  private static Transformer<IdentityGroupWrapper, NsfIdentityGroup> transformer = new IdentityGroupWrapperNsfIdentityGroupTransformerForACS4();

  /**
   * Construct the identity group handler.
   * 
   * @param oti
   *          the object to import
   */
  public NsfIdentityGroupObjectHandlerForACS4(ObjectToImport<IdentityGroupWrapper> oti) {
    // Uses the same user identity group resource as the other identity group handler.
    super(oti, transformer, "/nsf/identitygroup/useridentitygroup");
  }

  @Override
  protected ImportObjectResult handle() throws Exception {
    NsfIdentityGroup nsfIdentityGroup = null;

    try {
      nsfIdentityGroup = doTransform();
      String requestString = doMarshal(nsfIdentityGroup);
      // Logs the full marshalled request at info level before it is sent.
      Logger.getRootLogger().info("Requested String for Identity Group in handler is " + requestString);
      String responseString = "";
      responseString = doPostRequest(nsfIdentityGroup, requestString);
      RestResult restResult = doUnmarshal(responseString);
      // Adapts the unmarshalled reply into the import result returned to the caller.
      ImportObjectResult ior = new RestResultImportObjectResultAdapter(restResult);
      return ior;
    } catch (Exception e) {
      // The error is logged only when the transform produced a DTO, so exceptions thrown by
      // doTransform itself are not logged.
      if (nsfIdentityGroup != null) {
        Logger.getRootLogger().error("Exception in Identity Group " + e.getMessage());
      }
      // Any exception becomes an unsuccessful result carrying its message.
      return new DefaultImportObjectResult(false, e.getMessage());
    }
  }

  @Override
  protected JAXBElement<NsfIdentityGroup> getJAXBElement(NsfIdentityGroup p) {
    return JAXBHelper.OBJECT_FACTORY.createNSFIdentityGroup(p);
  }
}
