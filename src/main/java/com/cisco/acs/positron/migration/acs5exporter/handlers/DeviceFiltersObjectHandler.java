/*
 * Exports device filters, validating each one and, on success, wrapping it with its PSO ID and the
 * IDs of the network device groups it references. Each exported filter's PSO ID and name are then
 * added to the shared condition-right-operand cache. Filters that fail validation get no wrapper
 * and no cache entry.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.DeviceFiltersValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DeviceFiltersWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DeviceFilterType;

import java.util.ArrayList;
import java.util.List;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class DeviceFiltersObjectHandler extends
		BaseExportObjectHandler<DeviceFilterType> {

	private static Validator validator = new DeviceFiltersValidator();
	/**
	 * Instance fields are overwritten by each handle() call and hold only the latest object's
	 * result and data.
	 */
	private ExportObjectResult result;
	private DeviceFilterType data;

	public DeviceFiltersObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);

	}

	@Override
	public ExportObjectResult handle() {
		DeviceFiltersWrapper wrapper = null;
		result = validator.validate(objectToExport.getObject());

		if (result.getResult() == ExportResult.SUCCESS
				|| result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			data = (DeviceFilterType) (Object) objectToExport.getObject().getData();
			wrapper = (DeviceFiltersWrapper) getACS5Wrapper(data);
			wrapper.setId(objectToExport.getObject().getPsoID().getID());
			// Group IDs are taken from the filter's HierarchicalLabelHasLabel references.
			wrapper.setNdgIds(getNDGIds());

			result.setObject(wrapper);

			// Registered only after the wrapper is set, so only filters that passed validation
			// appear in the cache.
			ExportConditionRightOperandCache.cache
					.addObject(new ExportConditionRightOperandCache.DeviceFilterCachedObject(
							objectToExport.getObject().getPsoID().getID(),
							data.getName()));
		}

		return result;
	}

	/**
	 * Collects the target IDs of all HierarchicalLabelHasLabel references in capability data 0, in
	 * order. Every element must be a ReferenceType, and duplicates are kept.
	 */
	private List<String> getNDGIds() {

		List<String> result = new ArrayList<String>();
		for (int i = 0; i < objectToExport.getObject().getCapabilityData(0)
				.getCapabilityElement().length; i++) {
			ReferenceType ref = (ReferenceType) objectToExport.getObject()
					.getCapabilityData(0).getCapabilityElement(i);
			if (ref.getTypeOfReference().equals(
					"HierarchicalLabelHasLabel"))
				result.add(ref.getToPsoID().getID());
		}

		return result;

	}

	@Override
	protected ExportObjectWrapper<DeviceFilterType> getACS5Wrapper(
			DeviceFilterType type) {
		return new DeviceFiltersWrapper(type);
	}

}
