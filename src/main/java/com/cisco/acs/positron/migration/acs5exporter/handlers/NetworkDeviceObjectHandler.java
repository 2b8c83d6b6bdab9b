/*
 * Exports one network device object. handle() validates the PSO and, on success or success with a
 * warning, wraps its device data in a NetworkDeviceWrapper carrying the PSO ID, a TrustSec device
 * and the device group IDs. Both lookups read the references in the first capability data entry of
 * the same PSO. The TrustSec lookup then queries by the search class held under "TrustSec" in the
 * procedure's reference data map. Each exported device is also recorded in the shared network
 * device cache under its lowercased name.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportNetworkDeviceCache;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.NetworkDevicesValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public class NetworkDeviceObjectHandler extends BaseExportObjectHandler<AAAClientType> {

	/**
	 * Static, so every handler shares one validator, which is passed to the base class and also
	 * called directly by handle().
	 */
	private static Validator validator = new NetworkDevicesValidator();
	private PIQueryHelper queryHelper;

	public NetworkDeviceObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);
		queryHelper = new PIQueryHelper();
	}

	@Override
	public ExportObjectResult handle() {
		ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
		AAAClientType networkDevice = (AAAClientType) objectToExport.getObject().getData();
		// Any other result is returned as is, with no object set and nothing cached.
		if (exportObjectResult.getResult() == ExportResult.SUCCESS
				|| exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			ProcedureObject procedureObject = MigrationProcedure.getInstance().getProcedureObjectOfClass(NetworkDeviceWrapper.class);
			NetworkDeviceWrapper networkDeviceWrapper = (NetworkDeviceWrapper) getACS5Wrapper((AAAClientType) objectToExport.getObject().getData());
			networkDeviceWrapper.setId(objectToExport.getObject().getPsoID().getID());
			networkDeviceWrapper.setTrustSec(getTrustSec((String) procedureObject.getReferenceDataMap().get("TrustSec")));
			networkDeviceWrapper.setNdgIds(getNDGIds());
			exportObjectResult.setObject(networkDeviceWrapper);
			// The name is lowercased, so lookups by name ignore case, and the value is the full
			// PSO ID.
			ExportNetworkDeviceCache.cache.addObject(new ExportNetworkDeviceCache.NetworkDeviceNamesCachedObject(networkDevice.getName().toLowerCase(), objectToExport.getObject().getPsoID().getID()));
		}
		return exportObjectResult;
	}

	private CTSDeviceType getTrustSec(String searchClass) {
		// Starts at element 0 and walks forward until a CTSDeviceHasAAAClient reference is found.
		// If none matches, referenceData ends on the last element, the check below fails and null
		// is returned. Every element is cast to ReferenceType.
		ReferenceType referenceData = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(0);
		int numOfCap = objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length;
		for (int i = 1; i < numOfCap && !referenceData.getTypeOfReference().equals("CTSDeviceHasAAAClient"); i++) {
			referenceData = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
		}

		if (referenceData.getTypeOfReference().equals("CTSDeviceHasAAAClient")) {
			SearchResponseType searchResult;
			String deviceId = "";
			try{
				deviceId = referenceData.getToPsoID().getID();
				// Keeps the text after the last colon, so an ID "x:y:7" gives "7". With no colon,
				// lastIndexOf is -1 and the whole ID is kept.
				deviceId = deviceId.substring(referenceData.getToPsoID().getID().lastIndexOf(":")+1);	
			}catch (NumberFormatException e) {
				Logger rootLogger = Logger.getRootLogger();
				rootLogger.error("cannot convert "+deviceId +" into integer");
			}
			
			searchResult = queryHelper.getSearchResult(searchClass, deviceId);
			// Only the first PSO of the response is used. A null first PSO returns null without
			// logging.
			if (searchResult != null && searchResult.getPso() != null) {
				PSOType pso = searchResult.getPso(0);

				if (pso != null) {
					return (CTSDeviceType) pso.getData();
				}
			} else {
				Logger rootLogger = Logger.getRootLogger();
				rootLogger.error("The TrustSec for network device " + ((AAAClientType) objectToExport.getObject().getData()).getName() + " not found.");
			}
		}

		return null;
	}

	private List<String> getNDGIds(){
		List<String> NDGIds = new ArrayList<String>();
		int numOfCap = objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length;
		for(int i = 0; i < numOfCap; i++){
			ReferenceType referenceData = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
			// Unlike getTrustSec, the full reference ID is kept. IDs stay in element order and
			// duplicates are not removed.
			if(referenceData.getTypeOfReference().equals("HierarchicalLabelHasLabel"))
			NDGIds.add(referenceData.getToPsoID().getID());
		}

		return NDGIds;

	}
	@Override
	protected ExportObjectWrapper<AAAClientType> getACS5Wrapper(AAAClientType object) {
		return new NetworkDeviceWrapper(object);
	}

}
