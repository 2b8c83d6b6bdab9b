/*
 * Exports authorization exception rules from the service selection policy: once the base SSP
 * handler reports SUCCESS, it gathers getAZNExpRules from each valid rule and from the no-match
 * rule into one AuthorizationExpPolicyWrapper set on the result. It adds no default rule and makes
 * no gap report.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationExpPolicyWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.NoMatchRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RegularRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class AuthorizationExpObjectHandler extends SSPObjectHandler {


	public AuthorizationExpObjectHandler(final ObjectToExport<PSOType> input) {
		super(input);
	}

	@Override
	protected ExportObjectResult handle() {
		AuthorizationExpPolicyWrapper exportedData = null;
		ExportObjectResult result = super.handle();
		// If success -> update results
		if (result.getResult() == ExportResult.SUCCESS) {
			exportedData = (AuthorizationExpPolicyWrapper) getACS5Wrapper(data);

			// Parse objectToExport's SSP,
			// obtain list of valid SSPs
			List<RegularRuleType> validSSP = getValidSSPs();

			NoMatchRuleType noMatchRule = data.getServiceSelectionPolicy().getNoMatchRule();
			//No service selection policy
			if(validSSP.size() == 0){
				// With no valid rules and no service on the no-match rule, an error is logged and
				// the empty wrapper is still set as the result object.
				if(getServicePSO(noMatchRule)==null){
					Logger.getRootLogger().error("No valid service selection rules");

				}else{
					exportedData.setAuthorizationExpRules(getAZNExpRules(noMatchRule));
				}

			}else{ //validSSP > 0

				// Raw list collecting exception rules in validSSP order from every qualifying
				// regular rule.
				List authorizationRule = new ArrayList();
				for(int i=0; i<validSSP.size(); i++) {
					RegularRuleType sspRegularRule =  validSSP.get(i);
					// Only rules bound to a regular service are exported
					if ((Object) getServicePSO(sspRegularRule).getData() instanceof ServiceType){
						authorizationRule.addAll(getAZNExpRules(sspRegularRule));
					}
				}
				// No-match exception rules are appended after those of all regular rules.
				if(getServicePSO(noMatchRule)!=null){
					authorizationRule.addAll(getAZNExpRules(noMatchRule));
				}

				exportedData.setAuthorizationExpRules(authorizationRule);
			}

			result.setObject(exportedData);
		}

		return result;
	}


	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler#getACS5Wrapper(java.lang.Object)
	 */
	@Override
	protected ExportObjectWrapper<AcsDeploymentType> getACS5Wrapper(
			AcsDeploymentType item) {

		// Returns a fresh, empty wrapper; the item is ignored.
		return new AuthorizationExpPolicyWrapper();
	}

}
