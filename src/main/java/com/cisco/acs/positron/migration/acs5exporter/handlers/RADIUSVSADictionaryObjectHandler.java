/*
 * Exports one RADIUS vendor-specific attribute after validation. It follows the attribute's vendor
 * reference into the dictionary cache to fill in the vendor id and name, and it adds an enum list
 * for enum-typed attributes. When the vendor is not cached, a configuration flag decides whether
 * the attribute is still exported as a warning or rejected as an error.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportRADIUSDictionaryCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.RADIUSVSADictionaryValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSVSADictionaryWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VendorSpecificAttributeType;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class RADIUSVSADictionaryObjectHandler extends BaseExportObjectHandler<VendorSpecificAttributeType> {
	/**
	 * The static validator is shared by all instances and is used both by the base constructor and
	 * by handle.
	 */
	private static Validator validator = new RADIUSVSADictionaryValidator();

	public RADIUSVSADictionaryObjectHandler(ObjectToExport<PSOType> object) {
		super(object, validator);
	}


	protected ExportObjectResult handle() {
		RADIUSVSADictionaryWrapper result = null;
		String vendorId = null;
		ExportObjectResult res = validator.validate(objectToExport.getObject()); 
		if(res.getResult() == ExportResult.SUCCESS || res.getResult() == ExportResult.SUCCESS_WITH_WARNING)
		{
			VendorSpecificAttributeType vsa = (VendorSpecificAttributeType)objectToExport.getObject().getData();
			result = (RADIUSVSADictionaryWrapper) getACS5Wrapper((VendorSpecificAttributeType)objectToExport.getObject().getData());
			result.setId(objectToExport.getObject().getPsoID().getID());
			// The vendor is found through the attribute's "VendorSpecificAttributeHasVendor"
			// reference.
			String pso_ID = getVendorPsoID();
			if(ExportRADIUSDictionaryCache.cache
					.getObject(pso_ID) != null)
			{
				VSAVendorType vendor = ((VSAVendorType)ExportRADIUSDictionaryCache.cache.getObject(pso_ID).getObject());
				result.setVendorID(vendor.getVendorID());
				result.setVendorName(vendor.getName());

				// Only attributes whose value type is "ENUM" get the enum flag and the enum list.
				if(vsa.getValueType().getValue().equals("ENUM"))
				{
					result.setEnumType(true);
					result.setEnumList(getEnums());
				}
				res.setObject(result);
			}else {
				// With the flag on for "RADIUS_VSA_Dictionary", the wrapper is exported without
				// vendor data and the status becomes WARNING; otherwise no object is returned and
				// the status becomes ERROR.
				if(ConfigurationReader.getInstance().isMigrateWithouDependencyData("RADIUS_VSA_Dictionary")){
					res.setResult(ExportResult.WARNING);
					res.setObject(result);
					res.setDescription("'"+vsa.getName()+"' will be exported but without it's vendor which was not exported");
				}else{
					res.setResult(ExportResult.ERROR);
					res.setObject(null);
					res.setDescription("'"+vsa.getName()+"' will not be exported because it's vendor was not exported");
				}
			}

		}
		return res;
	}

	/**
	 * Returns the target id of the first vendor reference in the first capability data block, or
	 * null if there is none.
	 */
	private String getVendorPsoID(){
		for(int i=0; i<objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++){
			ReferenceType referenceType = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
			if(referenceType.getTypeOfReference().equals("VendorSpecificAttributeHasVendor"))
				return referenceType.getToPsoID().getID();

		}return null;
	}
	/**
	 * creates a VendorSpecificAttribute Wrapper object from a Vendor Specific Attributetype object
	 * @param object
	 * @return the wrapper
	 */
	protected ExportObjectWrapper<VendorSpecificAttributeType> getACS5Wrapper(VendorSpecificAttributeType object) {
		return new RADIUSVSADictionaryWrapper(object);
	}


}
