/*
 * Exports the authentication side of the service selection policy: once the base SSP handler
 * reports SUCCESS, each valid service selection rule becomes an AuthNRule, the no-match rule adds
 * its own rules and default rule, and the filled AuthenticationPolicyWrapper is set on the result.
 * The wrapper is then scanned for invalid conditions, which are grouped per policy and passed to
 * the gap report.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthenticationPolicyWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.reporting.gap.GapReportBadRuleEntry;
import com.cisco.acs.positron.migration.reporting.gap.GapReportPolicyEntry;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.NoMatchRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RegularRuleType;
import com.google.common.collect.Ordering;
import com.google.common.collect.SortedSetMultimap;
import com.google.common.collect.TreeMultimap;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class AuthenticationObjectHandler extends SSPObjectHandler {


	public AuthenticationObjectHandler(final ObjectToExport<PSOType> input) {
		super(input);
	}


	@Override
	protected ExportObjectResult handle() {

		AuthenticationPolicyWrapper exportedData = null;

		ExportObjectResult result = super.handle();
		// If success -> update results
		if (result.getResult() == ExportResult.SUCCESS) {

			// Starts from an empty AuthenticationPolicyWrapper; getACS5Wrapper does not read the
			// data argument.
			exportedData = (AuthenticationPolicyWrapper) getACS5Wrapper(data);

			// Parse objectToExport's SSP,
			// obtain list of valid SSPs
			List<RegularRuleType> validSSP = getValidSSPs();

			NoMatchRuleType noMatchRule = data.getServiceSelectionPolicy().getNoMatchRule();
			//No service selection policy
			if(validSSP.size() == 0){
				// With no valid rules and no service on the no-match rule, only an error is logged
				// and the empty wrapper is still set as the result object.
				if(getServicePSO(noMatchRule)==null){
					Logger.getRootLogger().error("No valid service selection rules");

				}
				else
					exportedData = getDefaultAuthenticationPolicy(noMatchRule);

			}else{ //validSSP > 0

				List<AuthNRule> authNRules = new ArrayList<AuthNRule>();

				// Rules keep the order of validSSP, and any no-match rules are appended after
				// them.
				for(int i=0; i<validSSP.size(); i++) {
					RegularRuleType sspRegularRule =  validSSP.get(i);
					AuthNRule authenticationPolicyRule = getAuthnRule(sspRegularRule);
					authNRules.add(authenticationPolicyRule);
				}
				// Check the no match rule
				if(getServicePSO(noMatchRule)!=null){
					AuthenticationPolicyWrapper authNNoMatch = getDefaultAuthenticationPolicy(noMatchRule);
					authNRules.addAll(authNNoMatch.getAuthenticationRules());
					// The default rule comes from the no-match policy when it has a service;
					// otherwise getDefaultAuthenticationRule(null) supplies it.
					exportedData.setDefaultRule(authNNoMatch.getDefaultRule());
				}
				else
					exportedData.setDefaultRule(getDefaultAuthenticationRule(null));
				exportedData.setAuthenticationRules(authNRules);
			}

			result.setObject(exportedData);
		}

		// exportedData stays null when the base handler did not return SUCCESS, so no gap report
		// is made then.
		if (exportedData != null) {
			reportPolicyGap(anaylizeAuthenticationPolicy(exportedData));
		}

		return result;
	}


	private SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> anaylizeAuthenticationPolicy(
			AuthenticationPolicyWrapper wrapper) {
		// Both orderings put null first, which lets a null value be stored as a marker so a policy
		// appears in the report even with no bad rules.
		SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> report = TreeMultimap.create(
				Ordering.natural().nullsFirst(),
				Ordering.natural().nullsFirst());

		for (AuthNRule authNRule : wrapper.getAuthenticationRules()) {
			// Set the service as null

			ServiceEntry service = new ServiceEntry("Service Selection Policy",
					GapReportPolicyEntry.PolicyType.SSP);

			report.put(service, null);
			// Invalid conditions of the outer rule are filed under the service selection policy
			// entry.
			addBadRulesToMap(report,authNRule.getInvalidConditions() , service, authNRule.getName());

			List<InnerAuthNRule>  realRules = authNRule.getRules();
			if(realRules != null){
				// Inner rules are filed under an Identity policy entry named after the service
				// this rule selects.
				service = new ServiceEntry(authNRule.getResult().getServiceName(),
						GapReportPolicyEntry.PolicyType.Identity);

				report.put(service, null);
				for (InnerAuthNRule inRule : realRules) {
					addBadRulesToMap(report, inRule.getInvalidConditions(), service, inRule.getName());
				}

			}
		}

		return report;
	}


	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler#getACS5Wrapper(java.lang.Object)
	 */
	@Override
	protected ExportObjectWrapper<AcsDeploymentType> getACS5Wrapper(
			AcsDeploymentType item) {

		// Returns a fresh, empty wrapper; handle fills in its rules.
		return new AuthenticationPolicyWrapper();
	}


}
