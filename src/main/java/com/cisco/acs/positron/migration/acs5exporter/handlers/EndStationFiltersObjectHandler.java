/*
 * Exports end station filter objects. The shared validator checks the incoming PSO, and when the
 * check passes, with or without warning, the filter data is wrapped and tagged with its PSO ID.
 * The wrapper is then attached to the result, and the filter is registered in the export condition
 * right-operand cache by ID and name.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.EndStationFiltersValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.EndStationFiltersWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.EndStationFilterType;

public class EndStationFiltersObjectHandler extends
        BaseExportObjectHandler<EndStationFilterType> {
    /**
     * The field is static, so one validator instance is shared by every handler of this class.
     */
    private static Validator validator = new EndStationFiltersValidator();
    private ExportObjectResult result;
    private EndStationFilterType data;

    public EndStationFiltersObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectWrapper<EndStationFilterType> getACS5Wrapper(
            EndStationFilterType data) {
        return new EndStationFiltersWrapper(data);
    }

    /**
     * Overrides the inherited flow so that the wrapper gets the PSO ID and the cache entry is
     * written. Any other validation result is returned unchanged, with no object attached.
     */
    @Override
    public ExportObjectResult handle() {

        ExportObjectWrapper acs5Object = null;
        result = (ExportObjectResult) validator.validate(objectToExport
                .getObject());

        if (result.getResult() == ExportResult.SUCCESS
                || result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
            data = (EndStationFilterType) objectToExport.getObject().getData();
            acs5Object = getACS5Wrapper(data);
            ((EndStationFiltersWrapper) acs5Object).setId(objectToExport.getObject().getPsoID().getID());
            result.setObject(acs5Object);
			
			// Only filters that passed validation reach the cache, keyed by the same PSO ID that
			// was given to the wrapper.
			ExportConditionRightOperandCache.cache.addObject(new ExportConditionRightOperandCache.EndStationFilterCachedObject(objectToExport.getObject().getPsoID().getID(),data.getName()));
        }
        return result;
    }

}
