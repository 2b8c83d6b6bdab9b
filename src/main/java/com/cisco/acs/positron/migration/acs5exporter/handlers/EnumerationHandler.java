package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.EnumerationValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.EnumerationWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;

/**
 * This class represents enumeration handler class. This class used to handle the enum objects
 * 
 * @see BaseExportObjectHandler

 * 
 */
public class EnumerationHandler extends BaseExportObjectHandler<EnumDefinitionType> {
	/**
	 * One validator is shared by all enumeration handlers because the field is static. It is
	 * passed to the base class in the constructor.
	 */
	private static Validator validator = new EnumerationValidator();
	/**
	 * This is the constructor for the enumeration objects.
	 * @param objectToExport: represents the enumeration object which need to be handled.
	 */
	public EnumerationHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport,validator);

	}
	/**
	 * Get the object wrapper for the enumeration object.
	 * @param data represents the data part of enumeration object.
	 */
	@Override
	protected ExportObjectWrapper<EnumDefinitionType> getACS5Wrapper(EnumDefinitionType data) {
		// Wraps only the enumeration definition. The PSO id stays with objectToExport.
		return new EnumerationWrapper(data);
	}

}
