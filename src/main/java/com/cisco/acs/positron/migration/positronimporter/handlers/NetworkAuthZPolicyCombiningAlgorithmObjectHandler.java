/*
 * Sets the authorization policy combining algorithm to first match by posting a fixed object;
 * nothing exported is read.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkAuthZPolicyCombiningAlgorithm;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfPolicyCombiningAlgEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;

import javax.xml.bind.JAXBElement;

public class NetworkAuthZPolicyCombiningAlgorithmObjectHandler
		extends
		BaseImportObjectHandler<Object, NetworkAuthZPolicyCombiningAlgorithm> {

	public NetworkAuthZPolicyCombiningAlgorithmObjectHandler() {

		// The wrapped object and the transformer are null because handle() builds its object
		// directly and never calls doTransform.
		super(new ObjectToImport<Object>(null), null, "/authorization/combiningAlgorithm");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		ImportObjectResult iresult;

		try {
			
			NetworkAuthZPolicyCombiningAlgorithm obj = new NetworkAuthZPolicyCombiningAlgorithm();
			// The value is fixed; no input selects another algorithm.
			obj.setCombiningAlgorithm(NsfPolicyCombiningAlgEnum.FIRST_MATCH);
			
			String temp = doMarshal(obj);			

			// The object is posted through the base helper, and the reply is unmarshalled and
			// adapted. Any exception yields a failed result with its message.
			String response = doPostRequest(obj, temp);

			RestResult unmarshall = doUnmarshal(response);

			iresult = new RestResultImportObjectResultAdapter(unmarshall);

		} catch (Exception e) {

			return new DefaultImportObjectResult(false, e.getMessage());

		}

		return iresult;

	}

	@Override
	protected JAXBElement<NetworkAuthZPolicyCombiningAlgorithm> getJAXBElement(
			NetworkAuthZPolicyCombiningAlgorithm value) {

		return JAXBHelper.OBJECT_FACTORY
				.createAuthorizationPolicyCombining(value);
	}

}
