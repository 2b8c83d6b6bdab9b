/*
 * Imports one authentication rule. A rule named "Default" is not created; instead, the existing
 * default rule held by PolicyObjectHelper is unmarshalled, its identity store and three failure
 * actions are overwritten from the transformed rule, and it is sent back with a PUT. Any other
 * rule is marshalled and sent with a POST, with the listener told before and after. That rule's
 * result is renamed "Authentication Policy". An exception on either path becomes a failed result
 * with the exception message.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RuleStub;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyObjectHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.AuthenticationPolicyWrapperRestAuthenPolicyTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

public class NetworkAuthNPolicyObjectHandler extends BaseImportObjectHandler<InnerAuthNRule, RuleStub> {
	private static Transformer<InnerAuthNRule, RuleStub> transformer = new AuthenticationPolicyWrapperRestAuthenPolicyTransformer();;

	public NetworkAuthNPolicyObjectHandler(ObjectToImport<InnerAuthNRule> objectToImport) {

		super(objectToImport, transformer, "/authentication/rule");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		ImportObjectResult iresult;

		try {
			RuleStub trObj = doTransform();
            // The match is exact and case-sensitive, so a rule named "default" takes the POST
            // path.
            if ("Default".equals(trObj.getName())) {
				String defaultPolicy =  PolicyObjectHelper.getPolicyObject().getRequest();
				RuleStub existingObj = null;
				// The stored request text is read as UTF-8 and unmarshalled with unmarshal2 into a
				// RuleStub. Every field of the existing rule that is not overwritten below is
				// kept.
				ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(defaultPolicy.getBytes(StandardCharsets.UTF_8));
				existingObj = (RuleStub)JAXBHelper.unmarshal2(byteArrayInputStream);

				// The store name "Internal Hosts" is mapped to "Internal Endpoints"; any other
				// store name is copied as it is.
				if("Internal Hosts".equals(trObj.getStore())){
					existingObj.setStore("Internal Endpoints");
				} else {
					existingObj.setStore(trObj.getStore());
				}
				existingObj.setIfAuthenFail(trObj.getIfAuthenFail());
				existingObj.setIfProcessFail(trObj.getIfProcessFail());
				existingObj.setIfUserNotFound(trObj.getIfUserNotFound());
				String temp = doMarshal(existingObj);
				// This path does not notify the listener.
				String response = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, temp);
 			   RestResult unmarshall = doUnmarshal(response);
               iresult = new RestResultImportObjectResultAdapter(unmarshall);	
            } else {

            String temp = doMarshal(trObj);

            listenerWrapper.makingPUTRequest(trObj, temp);
            String response = WebserviceHelper.makeSecurePostRequest(positronAddress, resource, temp);
            listenerWrapper.postRequestDone(trObj, response);

            RestResult unmarshall = doUnmarshal(response);
            // The name is set only when unmarshalling produced a result object.
            if (null != unmarshall) {
                unmarshall.setResourceName("Authentication Policy");
            }
            iresult = new RestResultImportObjectResultAdapter(unmarshall);
            }
		} catch (Exception e) {

			return new DefaultImportObjectResult(false, e.getMessage());

		}

		return iresult;

	}

	@Override
	protected JAXBElement<RuleStub> getJAXBElement(RuleStub value) {

		return JAXBHelper.OBJECT_FACTORY.createRuleStubNE(value);
	}

}
