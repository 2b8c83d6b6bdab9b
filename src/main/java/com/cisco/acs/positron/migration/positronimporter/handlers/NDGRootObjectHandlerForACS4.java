/*
 * Follows the same flow as the device group root handler, but for roots from the acs4 export
 * wrapper. It logs the root's name, imports through the base flow with its own transformer, and
 * caches the text after '#' in the resource name. That cache entry carries the success flag and is
 * added on success and on failure alike.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDevicesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.NDGRootWrapperNetworkDeviceGroupTransformerForACS4;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NDGRootObjectHandlerForACS4 extends BaseImportObjectHandler<NDGRootWrapper, NetworkDeviceGroups> {

	/**
	 * The transformer for the acs4 wrapper type is shared by all instances and passed to the base
	 * constructor.
	 */
	private static Transformer<NDGRootWrapper, NetworkDeviceGroups> transformer = new NDGRootWrapperNetworkDeviceGroupTransformerForACS4();

	public NDGRootObjectHandlerForACS4(ObjectToImport<NDGRootWrapper> objectToImport) {

		super(objectToImport, transformer, "/NetworkAccessConfig/NetworkDeviceTypes");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {
		// The name is logged before the import, so it appears even if the import throws.
		Logger.getRootLogger().info(" root name in positron importer handler "+objectToImport.getObject().getDataObject().getName());
		ImportObjectResult iresult = super.handle();

		// The cache key is the text after the first '#', or the whole resource name when there is
		// no '#'; the result's success flag is stored with it.
		ImportDevicesCaching.cache.addObject(new DefaultCachedObject(iresult.getResourceName().substring(
				iresult.getResourceName().indexOf('#') + 1), null, iresult.isSuccessful()));

		return iresult;

	}

	@Override
	protected JAXBElement<NetworkDeviceGroups> getJAXBElement(NetworkDeviceGroups value) {

		return JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups(value);
	}

}
