/*
 * Exports authorization rules from the service selection policy: once the base SSP handler reports
 * SUCCESS, it collects getAZNRules from each valid rule whose service data is a ServiceType and
 * from the no-match rule, appends one default rule last, and sets the AuthorizationPolicyWrapper
 * on the result. Rules with invalid conditions are then grouped per service and passed to the gap
 * report.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationPolicyWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.reporting.gap.GapReportBadRuleEntry;
import com.cisco.acs.positron.migration.reporting.gap.GapReportPolicyEntry;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.NoMatchRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RegularRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;
import com.google.common.collect.Ordering;
import com.google.common.collect.SortedSetMultimap;
import com.google.common.collect.TreeMultimap;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class AuthorizationObjectHandler extends SSPObjectHandler {


	public AuthorizationObjectHandler(final ObjectToExport<PSOType> input) {
		super(input);
	}

	@Override
	protected ExportObjectResult handle() {
		AuthorizationPolicyWrapper exportedData = null;
		ExportObjectResult result = super.handle();
		// If success -> update results
		if (result.getResult() == ExportResult.SUCCESS) {
			exportedData = (AuthorizationPolicyWrapper) getACS5Wrapper(data);

			// Parse objectToExport's SSP,
			// obtain list of valid SSPs
			List<RegularRuleType> validSSP = getValidSSPs();

			NoMatchRuleType noMatchRule = data.getServiceSelectionPolicy().getNoMatchRule();
			//No service selection policy
			if(validSSP.size() == 0){
				if(getServicePSO(noMatchRule)==null){
					Logger.getRootLogger().error("No valid service selection rules");

				}else{
					List authorizationRules = getAZNRules(noMatchRule);
					// The default rule is added after the no-match rules so it stays last.
					authorizationRules.add(getDefaultAznRule(noMatchRule));
					exportedData.setAuthorizationRules(authorizationRules);
				}

			}else{ //validSSP > 0

				// Raw list filled in validSSP order, then with no-match rules, then the default
				// rule.
				List authorizationRule = new ArrayList();
				for(int i=0; i<validSSP.size(); i++) {
					RegularRuleType sspRegularRule =  validSSP.get(i);
					// Only rules bound to a regular service are exported
					if ((Object) getServicePSO(sspRegularRule).getData() instanceof ServiceType){
						authorizationRule.addAll(getAZNRules(sspRegularRule));
					}
				}
				if(getServicePSO(noMatchRule)!=null){
					authorizationRule.addAll(getAZNRules(noMatchRule));
				}
				// The default rule is appended even when the no-match rule has no service, always
				// after every other rule.
				authorizationRule.add(getDefaultAznRule(noMatchRule));
				exportedData.setAuthorizationRules(authorizationRule);
			}

			result.setObject(exportedData);
		}

		// Null when the base handler did not succeed, so a failed export yields no gap report.
		if (exportedData != null) {
			reportPolicyGap(anaylizeAuthorizationPolicy(exportedData));
		}

		return result;
	}

	private SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> anaylizeAuthorizationPolicy(
			AuthorizationPolicyWrapper wrapper) {
		// Null-first orderings let a null value mark a service that has no bad rules, so each
		// service still appears in the report.
		SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> report = TreeMultimap.create(
				Ordering.natural().nullsFirst(),
				Ordering.natural().nullsFirst());

		for (AuthZRuleWrapper authZRegular : wrapper.getAuthorizationRules()) {
			// Skip rules belonging to the service selection policy
			if ("Service Selection Policy".equals(authZRegular.getServiceName())) {
				continue;
			}

			ServiceEntry entry = new ServiceEntry(authZRegular.getServiceName(),
					GapReportPolicyEntry.PolicyType.Authorization);

			report.put(entry, null);
			// Bad conditions are keyed by the rule's original name under an Authorization entry
			// for its service.
			addBadRulesToMap(report,authZRegular.getInvalidConditions() , entry, authZRegular.getOriginalName());

		}

		return report;
	}
	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler#getACS5Wrapper(java.lang.Object)
	 */
	@Override
	protected ExportObjectWrapper<AcsDeploymentType> getACS5Wrapper(
			AcsDeploymentType item) {

		// Returns a fresh, empty wrapper; the item is ignored and handle fills in the rules.
		return new AuthorizationPolicyWrapper();
	}

}
