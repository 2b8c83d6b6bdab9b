/*
 * Imports one dictionary attribute through the base handler, then adjusts the result and records
 * it. A failure whose REST cpm code equals the constant below gets the attribute name prefixed to
 * its description. A success for the dictionary named Identity, compared without regard to case,
 * caches the attribute and its data object in the user-import cache.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.caching.IdentityAttributeTypeCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDictionaryAttributeEntry;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportUsersCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.IdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NsfDictionaryAttributeEntryObjectHandler extends BaseImportObjectHandler<IdentityAttributeDictionaryWrapper, NsfDictionaryAttributeEntry>{

	/**
	 * Compared as a string against the cpm code of the REST result.
	 */
	private static final String RESOURCE_ALREADY_EXIST_REST_REQ_CPM_CODE="34114";
	private static final Transformer<IdentityAttributeDictionaryWrapper, NsfDictionaryAttributeEntry> transformer=new IdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformer();
	
	public NsfDictionaryAttributeEntryObjectHandler(ObjectToImport<IdentityAttributeDictionaryWrapper> oti) {
		super(oti, transformer, "/nsf/dictionary/attribute");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {
		ImportObjectResult res=super.handle();
		String name=objectToImport.getObject().getDataObject().getName();
		// Example: description 'exists' for attribute 'Dept' becomes "'Dept' :exists". Results
		// with no REST result or no description are left unchanged.
		if(!res.isSuccessful() && res.getRestResult()!=null  && RESOURCE_ALREADY_EXIST_REST_REQ_CPM_CODE.equals(res.getRestResult().getCpmCode()) && res.getDescription()!=null){
		    res.setDescription("'" + name + "' :" + res.getDescription());
		}
		try{
			// A null dictionary name throws here and is caught below, so the attribute is not
			// cached but the result is returned unchanged.
			if(res.isSuccessful() && objectToImport.getObject().getIdentityDictionaryName().equalsIgnoreCase("Identity")){
				// only attributes of the Identity dictionary are cached
				ImportUsersCaching.cache.addObject(new IdentityAttributeTypeCachedObject(name,objectToImport.getObject().getDataObject(),res.isSuccessful()));
			}
		}catch(Exception e){
			// Caching errors are only logged and never affect the returned result.
			Logger.getRootLogger().error("Error while caching user identity attribute '" + name + "': "+e.getMessage());			
		}
		return res;
	
	}

	@Override
	protected JAXBElement<NsfDictionaryAttributeEntry> getJAXBElement(
			NsfDictionaryAttributeEntry object) {
		return JAXBHelper.OBJECT_FACTORY.createDictionaryAttribute(object);
	}

}
