/*
 * Imports a RADIUS vendor-specific dictionary attribute through the base handler's standard flow,
 * then rewrites one particular failure. When the server rejects the request with a specific CPM
 * code, the result is replaced by a short message naming the attribute.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSVSADictionaryWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionaryAttribute;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.RADIUSVSADictionaryWrapperNsfRadiusDictionaryAttributeTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * Handles the processing for RADIUS Dictionary objects.
 * 
 * 
 */
public class NsfRadiusDictionaryAttributeObjectHandler extends
    BaseImportObjectHandler<RADIUSVSADictionaryWrapper, NsfRadiusDictionaryAttribute> {
  /**
   * Static, so all instances share it.
   */
  private static Transformer<RADIUSVSADictionaryWrapper, NsfRadiusDictionaryAttribute> transformer = new RADIUSVSADictionaryWrapperNsfRadiusDictionaryAttributeTransformer();
  /**
   * Compared with the CPM code of a failed reply; a match is reported as the attribute already
   * existing.
   */
  private static final String RESOURCE_ALREADY_EXIST_REST_REQ_CPM_CODE_FOR_RADIUSVSAs = "34110";

  /**
   * Construct the RADIUS Dictionary handler.
   * 
   * @param oti
   *          the object to import
   */
  public NsfRadiusDictionaryAttributeObjectHandler(ObjectToImport<RADIUSVSADictionaryWrapper> oti) {
    // Attributes are created under this vendor attribute resource.
    super(oti, transformer, "/nsf/radiusVendor/attribute");
  }

  @Override
  protected JAXBElement<NsfRadiusDictionaryAttribute> getJAXBElement(NsfRadiusDictionaryAttribute p) {
    return JAXBHelper.OBJECT_FACTORY.createRadiusVendorAttribute(p);
  }

  @Override
  protected ImportObjectResult handle() throws Exception {
    // The base handler performs the transform, marshal, request and unmarshal.
    ImportObjectResult result = super.handle();
    String entityName = this.objectToImport.getObject().getDataObject().getName();
    // getRestResult is null-checked before its CPM code is read.
    if (!result.isSuccessful() && result.getRestResult() != null
        && RESOURCE_ALREADY_EXIST_REST_REQ_CPM_CODE_FOR_RADIUSVSAs.equals(result.getRestResult().getCpmCode())) {
      // Replaces the server's description with one that leads with the attribute name, e.g.
      // "'MyAttr' : specified Resource already exists".
      result = new DefaultImportObjectResult(false, "'" + entityName + "' : specified Resource already exists");
    }
    return result;
  }
}
