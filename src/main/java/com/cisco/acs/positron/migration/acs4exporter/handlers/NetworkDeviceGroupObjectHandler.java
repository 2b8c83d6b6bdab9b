/*
 * Validates a network device group record with NetworkDeviceGroupValidator. On SUCCESS or
 * SUCCESS_WITH_WARNING it attaches a NetworkDeviceGroupWrapper built from the record's
 * HierarchyNodeType data. Unlike its sibling handlers it keeps the data and the result in instance
 * fields. result is replaced on every handle call, while data is set only when validation passes,
 * so after a failed call it still holds the earlier value or null.
 */
package com.cisco.acs.positron.migration.acs4exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.NetworkDeviceGroupValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import org.apache.log4j.Logger;

public class NetworkDeviceGroupObjectHandler extends BaseExportObjectHandler<HierarchyNodeType>{

	private static Validator validator = new NetworkDeviceGroupValidator();

	private HierarchyNodeType data;
	private ExportObjectResult result;
	public NetworkDeviceGroupObjectHandler(ObjectToExport<PSOType> objectToExport){
		super(objectToExport,validator);
		// Logs the record's data at INFO as soon as the handler is built, before any validation.
		Logger.getRootLogger().info("Requested String for Identity Group in wrapper class is "+(objectToExport.getObject().getData()));
	}

	@Override
	public ExportObjectResult handle(){
		NetworkDeviceGroupWrapper network_group_ndgWrapper = null;
		result = validator.validate(objectToExport.getObject());
		if(result.getResult() == ExportResult.SUCCESS  ||result.getResult() == ExportResult.SUCCESS_WITH_WARNING){
			data = (HierarchyNodeType) (Object) objectToExport.getObject().getData();
			network_group_ndgWrapper = (NetworkDeviceGroupWrapper) getACS5Wrapper(data);
			result.setObject(network_group_ndgWrapper);
		}
		return result;
	}

	@Override
	protected ExportObjectWrapper<HierarchyNodeType> getACS5Wrapper(HierarchyNodeType type) {
		return new NetworkDeviceGroupWrapper(type);
	}
}
