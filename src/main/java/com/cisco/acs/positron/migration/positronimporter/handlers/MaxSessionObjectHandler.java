/*
 * Sends the maximum sessions configuration with a PUT instead of the base handler's usual request.
 * The exported object is transformed and marshalled, then sent; the server's reply is unmarshalled
 * and wrapped as the import result. The listener is told before the request and after the
 * response. Any exception yields a failed result with the exception message.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.MaxSessionWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestMaxSessionsConfig;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.MaxSessionTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

public class MaxSessionObjectHandler extends BaseImportObjectHandler<MaxSessionWrapper, RestMaxSessionsConfig> {

	private static Transformer<MaxSessionWrapper, RestMaxSessionsConfig> transformer = new MaxSessionTransformer();

	public MaxSessionObjectHandler(ObjectToImport<MaxSessionWrapper> objectToImport) {

		// This resource path is the target of the PUT in handle().
		super(objectToImport, transformer, "/nsf/maxsessionsconfig");
	}

	@Override
	protected JAXBElement<RestMaxSessionsConfig> getJAXBElement(RestMaxSessionsConfig value) {

		return JAXBHelper.OBJECT_FACTORY.createRestMaxSessionsConfig(value);
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		ImportObjectResult iresult;

		try {
			RestMaxSessionsConfig trObj = doTransform();

			String temp = doMarshal(trObj);

			// The listener calls bracket the request, so the listener sees both the body sent and
			// the raw reply.
			listenerWrapper.makingPUTRequest(trObj, temp);
			String response = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, temp);
			listenerWrapper.putRequestDone(trObj, response);

			RestResult unmarshall = doUnmarshal(response);

			iresult = new RestResultImportObjectResultAdapter(unmarshall);

		} catch (Exception e) {

			return new DefaultImportObjectResult(false, e.getMessage());

		}

		return iresult;

	}
}
