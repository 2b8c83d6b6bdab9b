/*
 * Imports the root of a network device group hierarchy through the base flow. It then caches the
 * group name together with the result's success flag, whether the import worked or not.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDevicesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.NDGRootWrapperNetworkDeviceGroupTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

public class NDGRootObjectHandler extends BaseImportObjectHandler<NDGRootWrapper, NetworkDeviceGroups> {

	private static Transformer<NDGRootWrapper, NetworkDeviceGroups> transformer = new NDGRootWrapperNetworkDeviceGroupTransformer();

	public NDGRootObjectHandler(ObjectToImport<NDGRootWrapper> objectToImport) {

		super(objectToImport, transformer, "/NetworkAccessConfig/NetworkDeviceTypes");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		ImportObjectResult iresult = super.handle();

		// The cached name is the part of the result's resource name after the first '#'. For
		// example, "Location#All Locations" gives "All Locations". A name with no '#' has indexOf
		// -1, so substring(0) keeps it whole. Failed imports are cached too, marked unsuccessful.
		ImportDevicesCaching.cache.addObject(new DefaultCachedObject(iresult.getResourceName().substring(
				iresult.getResourceName().indexOf('#') + 1), null, iresult.isSuccessful()));

		return iresult;

	}

	@Override
	protected JAXBElement<NetworkDeviceGroups> getJAXBElement(NetworkDeviceGroups value) {

		return JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups(value);
	}

}
