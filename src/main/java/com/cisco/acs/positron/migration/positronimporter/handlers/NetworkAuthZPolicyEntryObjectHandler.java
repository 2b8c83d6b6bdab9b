/*
 * Imports one authorization rule. For the rule named "Default", the existing default rule held by
 * PolicyObjectHelper is unmarshalled, its commands and profiles are replaced by those of the
 * transformed rule, and it is sent back with a PUT. Any other rule is marshalled and posted
 * through the base helper. The reply is wrapped as the result, and any exception becomes a failed
 * result with the exception message.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RuleStub;
import com.cisco.acs.positron.migration.positronimporter.helpers.DateTimeHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyObjectHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.AuthZRuleNetworkAuthZPolicyEntryTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

public class NetworkAuthZPolicyEntryObjectHandler extends
		BaseImportObjectHandler<AuthZRuleWrapper, RuleStub> {

	private static Transformer<AuthZRuleWrapper, RuleStub> transformer = new AuthZRuleNetworkAuthZPolicyEntryTransformer();

	public NetworkAuthZPolicyEntryObjectHandler(
			ObjectToImport<AuthZRuleWrapper> objectToImport) {

		super(objectToImport, transformer, "/authorization/authzpolicy");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		// DateTimeHelper receives the server address before the transform runs.
		DateTimeHelper.setIseURL(this.getPositronAddress());

		ImportObjectResult iresult;

		try {
			RuleStub rule = doTransform();
			// The match is exact and case-sensitive on the transformed rule's name.
			if ("Default".equals(rule.getName())) {
				String defaultPolicy =  PolicyObjectHelper.getPolicyObject().getRequest();
				RuleStub existingObj = null;
				ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(defaultPolicy.getBytes(StandardCharsets.UTF_8));
				existingObj = (RuleStub)JAXBHelper.unmarshal2(byteArrayInputStream);
				// Each list is cleared before addAll, so the new entries replace the old ones
				// instead of being appended. For example, an existing rule with two profiles and a
				// transformed rule with one ends up with that one profile.
				existingObj.getCommands().clear();
				existingObj.getCommands().addAll(rule.getCommands());
				existingObj.getProfiles().clear();
				existingObj.getProfiles().addAll(rule.getProfiles());
				// All other fields of the existing rule are sent back unchanged.
				String temp = doMarshal(existingObj);
				String response = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, temp);
 			   RestResult unmarshall = doUnmarshal(response);
               iresult = new RestResultImportObjectResultAdapter(unmarshall);	
			} else {
				String temp = doMarshal(rule);
				// Unlike the default path's direct PUT, this goes through the base handler's
				// doPostRequest.
				String response = doPostRequest(rule, temp);
				RestResult unmarshall = doUnmarshal(response);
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
