/*
 * Imports one network device group for this wrapper variant by running the base transform,
 * marshal, post and unmarshal steps in sequence. It does no parent check and no caching. The
 * marshalled request is logged at info level. Any exception becomes a failed result carrying the
 * exception message and is not propagated.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDeviceGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.NetworkDeviceGroupWrapperNetworkDeviceGroupTransformerForACS4;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NetworkDeviceGroupObjectHandlerForACS4 extends
		BaseImportObjectHandler<NetworkDeviceGroupWrapper, NetworkDeviceGroups> {

	private static Transformer<NetworkDeviceGroupWrapper, NetworkDeviceGroups> transformer = new NetworkDeviceGroupWrapperNetworkDeviceGroupTransformerForACS4();

	public NetworkDeviceGroupObjectHandlerForACS4(
			ObjectToImport<NetworkDeviceGroupWrapper> oti) {
		super(oti, transformer, "/NetworkAccessConfig/NetworkDeviceNodes");
	}
	
	private static boolean ndgRootFlag = true;
	

	@Override
	protected ImportObjectResult handle() throws Exception {
		NetworkDeviceGroups ndGs = null;
		try {

			ndGs = doTransform();

			String requestString = doMarshal(ndGs);
			
			
			Logger.getRootLogger().info("request string for NDG is " + requestString);

			String response = doPostRequest(ndGs, requestString);
			
			RestResult restResult = doUnmarshal(response);
			
			ImportObjectResult res = new RestResultImportObjectResultAdapter(
					restResult);



			return res;

		} catch (Exception e) {
			

			// The node name is logged only when the transform succeeded, because a transform
			// failure leaves ndGs null.
			if (ndGs != null)
			
				Logger.getRootLogger().error(" error messages is " + ndGs.getName());

		
			// The failure reaches callers as a result value, so handle() does not rethrow despite
			// its throws clause.
			return new DefaultImportObjectResult(false, e.getMessage());

		}
	}

	@Override
	protected JAXBElement<NetworkDeviceGroups> getJAXBElement(
			NetworkDeviceGroups object) {
		return JAXBHelper.OBJECT_FACTORY.createNetworkDeviceGroups(object);
	}

}
