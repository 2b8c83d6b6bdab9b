package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.ExternalIdentityStoreValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ExternalIdentityStoreWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.ExternalIDStoreDictionaryType;

/**
 * This class represents external identity handler class. This class used to handle the external identity objects
 * 
 * @see BaseExportObjectHandler

 * 
 */
public class ExternalIdentityStoreObjectHandler extends BaseExportObjectHandler<ExternalIDStoreDictionaryType> {
	/**
	 * This static validator is shared by every external identity store handler. The base class
	 * receives this same instance.
	 */
	private static Validator validator = new ExternalIdentityStoreValidator();
	
	/**
	 * This is the constructor for the external identity objects.
	 * @param objectToExport: represents the external identity object which need to be handled.
	 */
	public ExternalIdentityStoreObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport,validator);
		
	}
	/**
	 * Get the object wrapper for the external identity object.
	 * @param data: represents the data part of the external identity object.
	 */
	@Override
	protected ExportObjectWrapper<ExternalIDStoreDictionaryType> getACS5Wrapper(	ExternalIDStoreDictionaryType data) {
		// A new wrapper is built per call from the dictionary data alone. Ids and references stay
		// on objectToExport.
		return new ExternalIdentityStoreWrapper(data);
	}

}
