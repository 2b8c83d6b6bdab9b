/*
 * Exports RADIUS dictionary attributes. handle() validates the object and, on SUCCESS or
 * SUCCESS_WITH_WARNING, builds a RADIUSAttributeWrapper, sets its ID from the PSO ID, and adds the
 * enum values when the attribute's value type is "ENUM". The wrapper becomes the result's object.
 * Any other validation outcome returns the validator's result as it is, with no wrapper attached.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.RADIUSAttributeValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSAttributeWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.RADIUSAttributeType;

public class RADIUSAttributeObjectHandler extends BaseExportObjectHandler<RADIUSAttributeType> {

    private static Validator validator = new RADIUSAttributeValidator();

    public RADIUSAttributeObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectResult handle() {
        // The validator's result object is reused, so its status and description pass through
        // unchanged.
        ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
        if(exportObjectResult.getResult() == ExportResult.SUCCESS || exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
        	  RADIUSAttributeType radiusDictionary = (RADIUSAttributeType) objectToExport.getObject().getData();
              RADIUSAttributeWrapper radiusAttribute = ((RADIUSAttributeWrapper) getACS5Wrapper(radiusDictionary));
              radiusAttribute.setId(objectToExport.getObject().getPsoID().getID());
              // The check is an exact, case-sensitive match on "ENUM". For every other value type
              // the wrapper keeps its default enum settings.
              if (radiusDictionary.getValueType().getValue().equals("ENUM")) {
                  radiusAttribute.setEnumType(true);
                  // getEnums() is not defined here, so the enum list comes from the inherited
                  // implementation.
                  radiusAttribute.setEnumList(getEnums());
              }
              
            
            // The wrapper is attached only inside this branch.
            exportObjectResult.setObject(radiusAttribute);
        }
        return exportObjectResult;
    }

	@Override
	protected ExportObjectWrapper<RADIUSAttributeType> getACS5Wrapper(RADIUSAttributeType object) {
		return new RADIUSAttributeWrapper(object);
	}
  

}
