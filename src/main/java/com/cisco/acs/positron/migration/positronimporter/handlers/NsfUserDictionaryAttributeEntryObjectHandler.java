/*
 * Imports a user identity dictionary attribute through the base handler's standard flow, then
 * adjusts and records the outcome. When the request fails with a specific CPM code, the attribute
 * name is prefixed to the failure's description. A successful attribute in the dictionary named
 * "Identity" is cached in ImportUsersCaching together with its exported data object. Caching
 * errors are logged and never change the returned result.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserIdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.caching.IdentityAttributeTypeCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUserDictionaryAttributeEntry;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportUsersCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.UserIdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * Handler for user dictionary entries.
 * 
 * 
 */
public class NsfUserDictionaryAttributeEntryObjectHandler extends
    BaseImportObjectHandler<UserIdentityAttributeDictionaryWrapper, NsfUserDictionaryAttributeEntry> {
	/**
	 * The CPM code that marks the failure whose description gets the attribute name prefixed.
	 */
	private static final String RESOURCE_ALREADY_EXIST_REST_REQ_CPM_CODE = "34114";
  /**
   * Static, so all instances share it.
   */
  private static final Transformer<UserIdentityAttributeDictionaryWrapper, NsfUserDictionaryAttributeEntry> transformer = new UserIdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformer();

  /**
   * Construct the user dictionary attribute handler.
   * 
   * @param oti
   *          the object to import
   */
  public NsfUserDictionaryAttributeEntryObjectHandler(ObjectToImport<UserIdentityAttributeDictionaryWrapper> oti) {
    super(oti, transformer, "/nsf/dictionary/user/attribute");
  }

	@Override
	protected ImportObjectResult handle() throws Exception {
		// Transform, marshal, request and unmarshal all happen in the base handler.
		ImportObjectResult result = super.handle();
		String entityName = this.objectToImport.getObject().getDataObject().getName();

		// All four conditions must hold; the null check on the description avoids prefixing a
		// missing message.
		if (!result.isSuccessful()
				&& result.getRestResult() != null
				&& RESOURCE_ALREADY_EXIST_REST_REQ_CPM_CODE.equals(result
						.getRestResult().getCpmCode())
				&& result.getDescription() != null) {
			// Example: name "Department" and description "Resource already exists" give
			// "'Department' :Resource already exists", with no space after the colon.
			result.setDescription("'" + entityName + "' :"
					+ result.getDescription());
		}
		try {
			// The dictionary name is compared ignoring case, so "identity" also matches.
			if (result.isSuccessful()
					&& this.objectToImport.getObject()
							.getIdentityDictionaryName()
							.equalsIgnoreCase("Identity")) {
				// Stores the attribute name and the exported data object, along with the success
				// flag.
				ImportUsersCaching.cache
						.addObject(new IdentityAttributeTypeCachedObject(
								entityName, this.objectToImport.getObject()
										.getDataObject(), result
										.isSuccessful()));
			}
		} catch (Exception e) {
			// A caching failure is only logged, so a successful import still returns as
			// successful.
			Logger.getRootLogger().error(
					"Error while caching user identity attribute '"
							+ entityName + "': " + e.getMessage());
		}
		// Returns the base handler's result, possibly with a prefixed description.
		return result;
	}

	@Override
  protected JAXBElement<NsfUserDictionaryAttributeEntry> getJAXBElement(NsfUserDictionaryAttributeEntry p) {
    // Root element used when marshalling the DTO.
    return JAXBHelper.OBJECT_FACTORY.createUserDictionaryAttribute(p);
  }
}
