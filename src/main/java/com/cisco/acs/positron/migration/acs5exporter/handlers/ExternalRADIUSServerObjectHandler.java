package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.ExternalRADIUSServerValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ExternalRadiusServerWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;

/**
 * This class represents external radius object handler class. This class used to handle the external radius objects
 * 
 * @see BaseExportObjectHandler
 */
public class ExternalRADIUSServerObjectHandler extends BaseExportObjectHandler<ExternalAAAServerType> {
	/**
	 * Every external RADIUS server handler shares this one static validator. The constructor
	 * passes it to the base class.
	 */
	private static Validator validator = new ExternalRADIUSServerValidator();
	
	/**
	 * This is the constructor for the external radius objects.
	 * @param objectToExport: represents the external radius object which need to be handled.
	 */
	public ExternalRADIUSServerObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport,validator);
		
	}
	/**
	 * Get the object wrapper for the external radius object.
	 * @param data: represents the data part of the external radius object.
	 */
	@Override
	protected ExportObjectWrapper<ExternalAAAServerType> getACS5Wrapper(ExternalAAAServerType data) {
		// Each call wraps the server data in a new wrapper. The PSO id and references stay with
		// objectToExport.
		return new ExternalRadiusServerWrapper(data);
	}

}
