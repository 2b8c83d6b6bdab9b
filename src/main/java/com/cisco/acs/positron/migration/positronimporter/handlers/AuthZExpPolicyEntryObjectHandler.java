/*
 * Imports one ACS authorization exception rule into ISE as a rule stub posted to
 * /mig/authorization/rule. Its handle runs the base steps one by one (transform, marshal, POST,
 * unmarshal), after first passing the ISE address to DateTimeHelper.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RuleStub;
import com.cisco.acs.positron.migration.positronimporter.helpers.DateTimeHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.AuthZExpRuleNetworkAuthZProfileTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * AuthZExpPolicyEntryObjectHandler is responsible for import one instance of an authorization exception rule into positron
 * via the positron web service.
 *
 */
public class AuthZExpPolicyEntryObjectHandler extends BaseImportObjectHandler<AZNExpRuleWrapper,RuleStub> {

    private static Transformer<AZNExpRuleWrapper,RuleStub> transformer;

    static {
        transformer = new AuthZExpRuleNetworkAuthZProfileTransformer();
    }


    public AuthZExpPolicyEntryObjectHandler(ObjectToImport<AZNExpRuleWrapper> oti) {
        super(oti,transformer,"/authorization/rule");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {

        // This is set outside the try, so it happens before doTransform on every call, and an
        // exception here propagates instead of becoming a failed result.
        DateTimeHelper.setIseURL(getPositronAddress());

        try {
            RuleStub rule = doTransform();
            String marshalledRule = doMarshal(rule);

            // The two-argument overload posts to the resource fixed by the constructor, here
            // /mig/authorization/rule.
            String response = doPostRequest(rule, marshalledRule);
            RestResult result = doUnmarshal(response);

            // The adapter exposes the server's RestResult as the import outcome.
            return new RestResultImportObjectResultAdapter(result);
        } catch (Exception e) {
            return new DefaultImportObjectResult(false, e.getMessage());
        }

    }

    @Override
    protected JAXBElement<RuleStub> getJAXBElement(RuleStub object) {
        return JAXBHelper.OBJECT_FACTORY.createRuleStubNE(object);
    }
}
