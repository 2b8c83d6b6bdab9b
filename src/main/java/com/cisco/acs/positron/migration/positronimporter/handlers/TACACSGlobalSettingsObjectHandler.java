/*
 * Imports the global TACACS+ settings with a single PUT to /tacacs/settings. The exported wrapper
 * is transformed into TacacsSettings, marshalled and sent, and the reply is unmarshalled into a
 * RestResult. When the server reports the generic processed message together with a SUCCESSFUL
 * status, the description is replaced with a readable label before the result is wrapped. A
 * failure at any step is logged with the object's name and returned as a failed result.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.TACACSGlobalSettingsWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsSettings;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.TacacsGlobalSettingsHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.TACACSGlobalSettingsTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class TACACSGlobalSettingsObjectHandler extends
		BaseImportObjectHandler<TACACSGlobalSettingsWrapper, TacacsSettings> {

	private static Transformer<TACACSGlobalSettingsWrapper, TacacsSettings> transformer = new TACACSGlobalSettingsTransformer();

	public TACACSGlobalSettingsObjectHandler(
			ObjectToImport<TACACSGlobalSettingsWrapper> objectToImport) {
		super(objectToImport, transformer, "/tacacs/settings");
	}

	@Override
	protected JAXBElement<TacacsSettings> getJAXBElement(TacacsSettings o) {
		return JAXBHelper.OBJECT_FACTORY.createTacacsSettings(o);
	}

	@Override
	protected ImportObjectResult handle() {
		try {

			// Points the settings helper at the address returned by getPositronAddress.
			TacacsGlobalSettingsHelper.setIseURL(getPositronAddress());
			TacacsSettings transformedObject = doTransform();
			String marshalledObject = doMarshal(transformedObject);
			listenerWrapper.makingPUTRequest(transformedObject,
					marshalledObject);

			String response = WebserviceHelper.makeSecurePutRequest(
					positronAddress, resource, marshalledObject);
			listenerWrapper.putRequestDone(transformedObject, response);

			RestResult rr = doUnmarshal(response);
			// The null check comes first, so the description and status are read only from an
			// existing result. This status match is case-sensitive, unlike the adapter's
			// isSuccessful.
			if (rr != null
					&& rr.getDescription()
							.contains(
									"REST Request is successfully processed")
					&& rr.getStatus().equals(
							"SUCCESSFUL")) {
				// Changes only the text shown for this import; the status is left as it is.
				rr.setDescription("TACACS+ Global Settings");
			}

			return new RestResultImportObjectResultAdapter(rr);
		} catch (Exception e) {
			Logger.getRootLogger().error(
					"Error while importing '"
							+ objectToImport.getObject().getDataObject()
									.getName() + "': " + e.getMessage());
			return new DefaultImportObjectResult(false, e.getMessage());
		}
	}
}
