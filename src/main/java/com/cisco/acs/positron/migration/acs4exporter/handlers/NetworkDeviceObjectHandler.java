/*
 * Converts an AAA client record into a NetworkDeviceWrapper. handle validates it with
 * NetworkDevicesValidator and, on SUCCESS or SUCCESS_WITH_WARNING, builds the wrapper, clears its
 * TrustSec value and sets its group list. getNDGIds maps the record's version number to a group
 * name through NetworkDeviceExtractor.ACS_ISE_NDG_MAP. It then replaces that name with the entry
 * in NetworkDeviceGroupValidator.ACS_ISE_NDG_MAP_FOR_ND when one exists. Both maps are static
 * fields of other classes, so names resolve only for entries already put there.
 */
package com.cisco.acs.positron.migration.acs4exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.NetworkDeviceGroupValidator;
import com.cisco.acs.positron.migration.acs4exporter.validators.NetworkDevicesValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.networkdevice.NetworkDeviceExtractor;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class NetworkDeviceObjectHandler extends BaseExportObjectHandler<AAAClientType>{

	private static Validator validator = new NetworkDevicesValidator();

	private PIQueryHelper queryHelper = new PIQueryHelper();
	public NetworkDeviceObjectHandler(ObjectToExport<PSOType> objectToExport){
		super(objectToExport,validator);
	}

	@Override
    public ExportObjectResult handle(){
        NetworkDeviceWrapper network_device;
        ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
        // The data is cast before the status check, so data that is not an AAAClientType throws
        // ClassCastException even when validation failed.
        final AAAClientType type = (AAAClientType) (Object) objectToExport.getObject().getData();
        if(exportObjectResult.getResult() == ExportResult.SUCCESS  ||exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING){
			MigrationProcedure.getInstance().getProcedureObjectOfClass(NetworkDeviceWrapper.class);
            network_device = (NetworkDeviceWrapper) getACS5Wrapper((AAAClientType) (Object) objectToExport.getObject().getData());
            // Every exported device gets a null TrustSec value.
            network_device.setTrustSec(null);
			Logger.getRootLogger().info(" ndg id is " + type.getVersion());
            network_device.setNdgIds(getNDGIds(type.getVersion()));
            exportObjectResult.setObject(network_device);
        }
        return exportObjectResult;
    }
	
	private CTSDeviceType getTrustSec(String name){
		return null;
	}
	
	// the version carries the ACS NDG id; 0 means the device has no group
	private List<String> getNDGIds(Integer version) {
		// Always returns a one-element list. Example: version 0 gives ["Not Assigned"]. Version 5
		// mapped to "Core", with no "Core" key in the second map, gives ["Core"]. A version
		// missing from the first map adds null.
		List<String> ndgList = new ArrayList<String>();
		
		// Comparing the Integer with 0 unboxes it, so a null version throws NullPointerException.
		if(!(version == 0)){
			String groupName = NetworkDeviceExtractor.ACS_ISE_NDG_MAP.get(version);
			Logger.getRootLogger().info(" group name is " + groupName);
			Logger.getRootLogger().info(" nd map value is " +NetworkDeviceGroupValidator.ACS_ISE_NDG_MAP_FOR_ND );
			// A null group name is looked up too; when it finds no entry, the null itself is
			// added.
			String ndgName = NetworkDeviceGroupValidator.ACS_ISE_NDG_MAP_FOR_ND.get(groupName);
			if(ndgName != null){
				Logger.getRootLogger().info("ndg name in device is in if " + groupName);
				ndgList.add(ndgName);
			}
			else{
				Logger.getRootLogger().info("ndg name in device is in else " + groupName);
				ndgList.add(groupName);
			}
		}
		else{
			ndgList.add("Not Assigned");
		}
		return ndgList;
	}

	@Override
    protected ExportObjectWrapper<AAAClientType> getACS5Wrapper(AAAClientType type){
        return new NetworkDeviceWrapper(type);
    }
}
