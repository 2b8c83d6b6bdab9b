/*
 * Exports device port filters, validating each one and, on success, wrapping it with its PSO ID
 * and the network device group IDs it references. Each exported port filter is recorded in the
 * shared condition-right-operand cache as a DeviceFilterCachedObject holding its PSO ID and name.
 * Filters that fail validation get no wrapper and are not recorded.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.DevicePortFiltersValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DevicePortFiltersWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DevicePortFilterType;

import java.util.ArrayList;
import java.util.List;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class DevicePortFiltersObjectHandler extends
		BaseExportObjectHandler<DevicePortFilterType> {

	/**
	 * Static, so one validator instance is shared by every port filter handler.
	 */
	private static Validator validator = new DevicePortFiltersValidator();
	private DevicePortFilterType data;
	/**
	 * Overwritten by every handle() call, so it holds only the most recent object's validation
	 * result.
	 */
	private ExportObjectResult result;

	public DevicePortFiltersObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);

	}

	@Override
	public ExportObjectResult handle() {
		DevicePortFiltersWrapper wrapper = null;
		result = validator.validate(objectToExport.getObject());

		if (result.getResult() == ExportResult.SUCCESS
				|| result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			data = (DevicePortFilterType) (Object) objectToExport.getObject().getData();
			wrapper = (DevicePortFiltersWrapper) getACS5Wrapper(data);
			wrapper.setId(objectToExport.getObject().getPsoID().getID());
			// Group IDs come from the filter's HierarchicalLabelHasLabel references.
			wrapper.setNdgIds(getNDGIds());

			result.setObject(wrapper);

			// The entry uses the same DeviceFilterCachedObject type as plain device filters and is
			// added only after validation succeeds.
			ExportConditionRightOperandCache.cache
					.addObject(new ExportConditionRightOperandCache.DeviceFilterCachedObject(
							objectToExport.getObject().getPsoID().getID(),
							data.getName()));
		}

		return result;
	}

	/**
	 * Returns the target IDs of all HierarchicalLabelHasLabel references in capability data 0, in
	 * order, or an empty list when there are none. Each element is cast to ReferenceType.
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
	protected ExportObjectWrapper<DevicePortFilterType> getACS5Wrapper(
			DevicePortFilterType type) {
		return new DevicePortFiltersWrapper(type);
	}
}
