/*
 * Turns the ACS service selection policy into a list of policy groups: one per enabled SSP rule,
 * plus one for the default (no-match) rule, each carrying generated authentication, authorization
 * and exception authorization policies. handle() first checks every rule with validateSSPRule,
 * which renames unsupported names in place and writes gap report entries; on a hard error it marks
 * the result ERROR and clears the inherited isExportSuccess flag. Rules whose service category
 * does not fit the selected migration mode are dropped. Rules pointing at proxy services are
 * inspected by checkRules, whose three boolean fields decide whether one plain group or a
 * TACACS_/RADIUS_ pair is built. GeneratePolicyGroup then picks deny-access, proxy or full
 * policies by the rule's service, and each generator feeds its invalid conditions to the gap
 * report.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.ExtensibleType;
import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportServicesCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DefaultAuthnRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.EntryRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.IdentitySource;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthenticationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationExpPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupsWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.reporting.gap.GapReportBadConditionEntry;
import com.cisco.acs.positron.migration.reporting.gap.GapReportBadRuleEntry;
import com.cisco.acs.positron.migration.reporting.gap.GapReportPolicyEntry.PolicyType;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedRADIUSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedTACACSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.CompoundResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.NoMatchRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RegularRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ServiceSelectionResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.SimpleResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;
import com.google.common.collect.Ordering;
import com.google.common.collect.SortedSetMultimap;
import com.google.common.collect.TreeMultimap;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * The Class PolicyGroupsObjectHandler.
 */
public class PolicyGroupsObjectHandler extends SSPObjectHandler {

    /** Allowed characters for SSP rule names. */
    private final transient String SSP_RULE_NAME_REGEX = "^[a-zA-Z0-9-_.\\s]+$";

    /** Allowed characters for authentication rule names. */
    private final transient String AUTHEN_RULE_NAME_REGEX = "^[a-zA-Z0-9-_.\\s]+$";

    /** Allowed characters for authorization rule names. */
    private final transient String AUTHOR_RULE_NAME_REGEX = "^[a-zA-Z0-9-_.\\s]+$";

    /** The is acs proxy. */
    private boolean isACSProxy;

    /** The is tacacs proxy. */
    private boolean isTacacsProxy;

    /** The is radius proxy. */
    private boolean isRadiusProxy;

    /**
     * Instantiates a new policy groups object handler.
     *
     * @param o the object to export
     */
    public PolicyGroupsObjectHandler(ObjectToExport<PSOType> o) {
        super(o);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler#handle()
     */
    @Override
    protected ExportObjectResult handle() {
        // The parent's result gates everything below; policy groups are only built when it reports
        // SUCCESS.
        ExportObjectResult ret = super.handle();
        PolicyGroupsWrapper acs5Object = new PolicyGroupsWrapper();
        List<PolicyGroupWrapper> acs5PolicyGroups = new ArrayList<PolicyGroupWrapper>();
        ConfigurationReader config = ConfigurationReader.getInstance();
        // A null selection in the configuration means both protocols; "TACACS" and "RADIUS" narrow
        // what isRuleValid and the proxy filter below accept.
        String mode =
            (config.getSelectedObject() != null) ? config.getSelectedObject() : "BOTH";
        // Stays true unless the default rule is checked and its service is rejected by the mode;
        // together with isExportSuccess it decides the final result.
        boolean isAllServicesValid = true;
        
        if(ret.getResult() == ExportResult.SUCCESS)
        {
	        List<RegularRuleType> rules = getEnabledSSPRules();
	        // The no-match rule is validated and turned into the "Default" policy group only after
	        // all regular rules.
	        NoMatchRuleType defaultRule = data.getServiceSelectionPolicy().getNoMatchRule();
	        // isExportSuccess is inherited state; when it is already false nothing is generated
	        // and control falls through to the error branch.
	        if(isExportSuccess)
	        {
		        for(RegularRuleType sspRule : rules)
		        {
		        		// validateSSPRule updates and returns the same result object and only ever
		        		// moves it to ERROR, so once one rule fails every later rule also takes
		        		// the continue below.
		        		ret = validateSSPRule(ret, sspRule);
		        		ServiceCategoryTypeType serviceType = getServiceType(sspRule);
		        		// A rule is dropped silently when its service category is excluded by the
		        		// mode, e.g. a NETWORK_ACCESS service in "TACACS" mode; unlike a
		        		// validation error this does not fail the export.
		        		boolean valid = isRuleValid(mode, serviceType);
		        		if (!valid || ret.getResult() != ExportResult.SUCCESS)
		        		{
		        			continue;
		        		}
		        		// The proxy flags are per-rule state that checkRules only ever sets to
		        		// true, so they must be cleared before each call or a previous rule's
		        		// proxy kind would carry over into this one.
		        		isACSProxy = false;
		        		isTacacsProxy = false;
		        		isRadiusProxy = false;
		        		// Returns the proxy service name for proxy services and null otherwise,
		        		// setting the flags from the remote servers' advanced options.
		        		String proxyName = checkRules(sspRule);
		        		// One policy group is enough when the proxy is neither multi-protocol nor
		        		// mixed; non-proxy rules always land here because checkRules leaves every
		        		// flag false for them.
		        		if(!isACSProxy && !(isRadiusProxy && isTacacsProxy))
		        		{
			            // Drops a single-protocol proxy that the mode cannot serve: in "RADIUS"
			            // mode a TACACS-only proxy is skipped, and in "TACACS" mode a proxy
			            // without TACACS is skipped; in "BOTH" mode neither test applies.
			            if(!(serviceType.equals(ServiceCategoryTypeType.PROXY) && mode.equals("RADIUS") && isTacacsProxy) 
			                  && !(serviceType.equals(ServiceCategoryTypeType.PROXY) && mode.equals("TACACS") && !isTacacsProxy))
			            {
			                acs5PolicyGroups.add(GeneratePolicyGroup(sspRule,null, isTacacsProxy));
			            }
			        }
		        else if(proxyName != null)//Creating two policy for supporting chained proxy, assuming ACS Remote AAA has both Tacacs and Radius
		        {
			            // Reached when a server has both option kinds or the servers mix
			            // RADIUS-only and TACACS-only ones. E.g. in "BOTH" mode a rule "Corp" with
			            // proxy "P" yields groups TACACS_Corp and RADIUS_Corp with proxy names
			            // TACACS_P and RADIUS_P, and each single-protocol mode keeps only its own
			            // copy.
			            if(!mode.equals("RADIUS"))
			                acs5PolicyGroups.add(GeneratePolicyGroup(sspRule,"TACACS_"+proxyName, true));
			            if(!mode.equals("TACACS"))
			                acs5PolicyGroups.add(GeneratePolicyGroup(sspRule,"RADIUS_"+proxyName, false));
			        }				
		        }
		        
		        // The default rule goes through the same validation, so a bad default service also
		        // clears isExportSuccess and adds a gap entry.
		        ret = validateSSPRule(ret, defaultRule);
		        // Unlike regular rules, a default rule excluded by the mode fails the whole export
		        // through isAllServicesValid instead of being skipped.
		        isAllServicesValid = isRuleValid(mode,getServiceType(defaultRule));
		        if(isAllServicesValid && ret.getResult() == ExportResult.SUCCESS)
		        {
			        // The default group is appended last, so it follows all regular rule groups in
			        // the exported list.
			        acs5PolicyGroups.add(GeneratePolicyGroup(defaultRule,null,false)); //handling Default Rule as a policy-group and adding to policy-group list
			        // The list is attached to the result only here, so a failure on the default
			        // rule leaves the result without a policy groups object.
			        acs5Object.setPolicyGroups(acs5PolicyGroups);
			        ret.setObject(acs5Object);
		        }
	        }
        }
        
        // The final result depends only on these two flags, so the SUCCESS branch replaces
        // whatever result the earlier steps held; the mode message wins when both conditions are
        // false.
        if(!isExportSuccess || !isAllServicesValid)
        {
	        	ret.setResult(ExportResult.ERROR);
	        	if (!isAllServicesValid) {
	        		ret.setWarningMessage("Default Service Selection Policy cannot be migrated, as its configured service is not supported in current migration mode '" + mode + "-Based'");
	        		ret.setDescription("Default Service Selection Policy cannot be migrated, as its configured service is not supported in current migration mode '" + mode + "-Based'");
	        	}
	        	else
	        	{
	        		ret.setWarningMessage("One of the Policy Groups elements cannot be migrated. Please check Policy GAP Analysis Report for more details. ");
	        		ret.setDescription("One of the Policy Groups elements cannot be migrated. Please check Policy GAP Analysis Report for more details.");
	        	}
        }
        else
        {
        		ret.setResult(ExportResult.SUCCESS);
        }
        return ret;
    }
    
    /**
     * Checks if the rule points to proxy or not. In case the service is a proxy-service, it checks for Radius proxy,TACACS and ACS proxy.
     *
     * @param sspRule the SSP rule
     * @return the proxy service name, or null if the rule does not point to a proxy service
     */
    private String checkRules(RegularRuleType sspRule){
        PolicyGroupWrapper acs5Object = (PolicyGroupWrapper)getACS5Wrapper(data);
        // Non-proxy or unresolved services fall through to the null return without touching the
        // flags.
        PSOType service = getServicePSO(sspRule);
        if (service != null) {
            ExtensibleType data = service.getData();
            if (data != null) {
                if (data instanceof ProxyServiceType) {   //checks if the regular rule is pointed to a proxy service
                    // The proxy service is re-read from the services export cache by name; each
                    // element of its capability data 0 is a reference whose target ID is looked up
                    // as an external AAA server in the identity attribute cache.
                    PSOType ps = (PSOType) ExportServicesCache.cache.getObject(((ProxyServiceType) data).getName()).getObject();
                    for(int rules=0; rules<ps.getCapabilityData(0).getCapabilityElement().length; rules++){
                        String idList=((ReferenceType) ps.getCapabilityData(0).getCapabilityElement()[rules]).getToPsoID().getID();  
                        //Get the Identity Atttribute from cache, using the identity Id
                        if(ExportIdentityAttributeCache.cache.getObject(idList)!=null)
                        {
                            // Servers missing from the identity attribute cache are skipped and
                            // contribute no flag.
                            PSOType identityAttribute = (PSOType) ExportIdentityAttributeCache.cache.getObject(idList).getObject();
                            if(identityAttribute != null) {
                              AdvancedOptionsType[] adrpo= ((ExternalAAAServerType) identityAttribute.getData()).getAdvancedOptions(); //Gets advance Options Types from Identity Attributes
                                // A server with more than one advanced options entry is taken as
                                // carrying both RADIUS and TACACS settings; with exactly one, its
                                // type picks the protocol. The single-entry branch reads adrpo[0],
                                // so every server is expected to have at least one entry.
                                if(adrpo.length>1){
                                    isACSProxy = true;        //sets the field to true, if more than one Advanced Options(Radius and Tacacs) exists
                                }
                                else{
                                    if(adrpo[0] instanceof AdvancedRADIUSOptionsType){
                                        acs5Object.setServiceType(ServiceCategoryTypeType.PROXY);
                                        isRadiusProxy=true;   //sets the field to true, if there is only radius advance setting present.
                                    }
                                    // Flags accumulate over all referenced servers: e.g. one
                                    // RADIUS-only and one TACACS-only server set both flags, which
                                    // handle treats like the multi-protocol case and splits into
                                    // two groups.
                                    if(adrpo[0] instanceof AdvancedTACACSOptionsType){
                                        isTacacsProxy = true; //sets the field to true if there is only tacacs advance setting present
                                    }
                                }
                            }
                        }
                    }    
                    // The name is returned for any proxy service, even when no referenced server
                    // was resolved and every flag stays false.
                    return ((ProxyServiceType) service.getData()).getName();  //return proxy service name
                }
            }
        }
        return null;
    }
    
	
	/**
	 * Collects the invalid conditions of the authentication rules for the gap report.
	 *
	 * @param authenticationPolicyWrapper the authentication policy wrapper
	 * @return the policy gaps
	 */
	private SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> anaylizeAuthenticationPolicy(
			AuthenticationPolicyWrapper authenticationPolicyWrapper) {
        // Keys and values are ordered naturally with nulls first; the null values put below
        // register each service entry even when addBadRulesToMap adds nothing for it.
        SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> policyGaps = TreeMultimap.create(Ordering.natural().nullsFirst(), Ordering.natural().nullsFirst());
        List<AuthNRule> rules = authenticationPolicyWrapper.getAuthenticationRules();
        for (AuthNRule authNRule : rules) {
            // The outer rule's invalid conditions are recorded against the service selection
            // policy, and its inner rules against the service named in its result, typed as
            // Identity.
            ServiceEntry entry = new ServiceEntry("Service Selection Policy", PolicyType.SSP);
            policyGaps.put(entry, null);
            addBadRulesToMap(policyGaps, authNRule.getInvalidConditions(), entry, authNRule.getName());
            List<InnerAuthNRule> innerRules = authNRule.getRules();
            if (innerRules!=null) {
                entry = new ServiceEntry(authNRule.getResult().getServiceName(), PolicyType.Identity);
                policyGaps.put(entry, null);
                for (InnerAuthNRule innerAuthNRule : innerRules) {
                    addBadRulesToMap(policyGaps, innerAuthNRule.getInvalidConditions(), entry, innerAuthNRule.getName());
                }
            }
        }
        return policyGaps;
    }


	/**
	 * Creates an empty policy group wrapper.
	 */
	@Override
	protected ExportObjectWrapper<AcsDeploymentType> getACS5Wrapper(AcsDeploymentType data) {
		// The argument is ignored and each call yields a new wrapper, which GeneratePolicyGroup
		// relies on to build an independent group per call.
		return new PolicyGroupWrapper();
	}
	

    /**
     * Generate Policy Group.
     *
     * @param sspRule the SSP rule
     * @param proxyName the proxy name prefixed with TACACS_ or RADIUS_, or null
     * @param tacacsProxy the tacacs proxy
     * @return the policy group wrapper
     */
    private PolicyGroupWrapper GeneratePolicyGroup(RuleType sspRule, String proxyName,boolean tacacsProxy) {
        // Each call starts from a new wrapper, so the TACACS_ and RADIUS_ copies of one rule never
        // share state.
        PolicyGroupWrapper acs5Object = (PolicyGroupWrapper) this.getACS5Wrapper(data);
        EntryRule entryRule = new EntryRule();
        PSOType service = getServicePSO(sspRule);
        if (service != null) {
            ExtensibleType data = service.getData();
            if (data != null) {
                // A proxy service marks the group PROXY; a ServiceType of any other category
                // leaves the service type unset.
                if (data instanceof ProxyServiceType) { //checks if the regular rule is pointed to a proxy service
                    acs5Object.setServiceType(ServiceCategoryTypeType.PROXY); 
                } else if (data instanceof ServiceType) {
                    ServiceType serviceacs41 = (ServiceType) service.getData();
                    if (serviceacs41.getServiceCategory() == ServiceCategoryTypeType.NETWORK_ACCESS) {
                        acs5Object.setServiceType(ServiceCategoryTypeType.NETWORK_ACCESS); //sets the Network Access type to Policy Group
                    } else if (serviceacs41.getServiceCategory() == ServiceCategoryTypeType.DEVICE_ADMINISTRATION) {
                        acs5Object.setServiceType(ServiceCategoryTypeType.DEVICE_ADMINISTRATION); //sets the Device Administration type to Policy Group
                    }
                }
            }
            // The tacacs flag is only stored when a service was resolved.
            acs5Object.setTacacs(tacacsProxy);
        }
        
        if (sspRule instanceof RegularRuleType) { 
            String name = ((RegularRuleType) sspRule).getName();  //gets the Service Selection Rule Name
            // For the split proxy case the rule name gets the same prefix as the proxy name, e.g.
            // rule "Corp" with "RADIUS_P" becomes "RADIUS_Corp"; a non-null proxy name with
            // neither prefix leaves the group name unset.
            if(proxyName!=null){ //append TACACS_ or RADIUS_ before the policy Group name
                if(proxyName.contains("TACACS_")){
                    acs5Object.setName("TACACS_"+name);
                }
                else if(proxyName.contains("RADIUS_")){
                    acs5Object.setName("RADIUS_"+name);
                    // Clears the shared flag so GenerateProxyServiceAuthenticationPolicy, called
                    // below for this RADIUS copy, does not mark its default authentication rule as
                    // a TACACS proxy.
                    isTacacsProxy=false;
                }
            }
            else{
                acs5Object.setName(name);
            }
            entryRule.setConditions(getEntryCondition(sspRule)); //gets entry rule from Service Selection Policy
        } else {
            // The no-match rule is always named Default and has no entry conditions.
            acs5Object.setName("Default");
            entryRule.setConditions(null);
        }
        acs5Object.setEntryRule(entryRule);
        // Read after the name is set so the description shows the prefixed or Default name; this
        // call may also rename the service in the rule's result to replace unsupported characters.
        String serviceName = getServiceNameFromSSPRule(sspRule);
        acs5Object.setDescription("Migrated from ACS, SSP rule " + acs5Object.getName() + " with service " + serviceName);
        // A DenyAccess service gets deny-only authentication and authorization policies and no
        // exception policy.
        if (serviceName.equals("DenyAccess")) {
            acs5Object.setAuthenticationPolicyWrapper(GenerateDenyAccessAuthenticationPolicy(sspRule));
            acs5Object.setAuthorizationPolicyWrapper(GenerateDenyAccessAuthorizationPolicy(sspRule));
            acs5Object.setAuthorizationExpPolicyWrapper(null);
        } else {
            PSOType psoType = getServicePSO(sspRule);
            // A proxy service gets a forwarding authentication policy paired with a deny
            // authorization policy and no exception policy; every other service gets all three
            // policies built from its own rules.
            if (psoType.getData() instanceof ProxyServiceType) {
                acs5Object.setAuthenticationPolicyWrapper(GenerateProxyServiceAuthenticationPolicy((ProxyServiceType) psoType.getData(),sspRule, proxyName));
                acs5Object.setAuthorizationPolicyWrapper(GenerateDenyAccessAuthorizationPolicy(sspRule));
                acs5Object.setAuthorizationExpPolicyWrapper(null);
            } else {
                acs5Object.setAuthenticationPolicyWrapper(GenerateAuthenticationPolicy(sspRule));
                acs5Object.setAuthorizationPolicyWrapper(GenerateAuthorizationPolicy(sspRule));
                acs5Object.setAuthorizationExpPolicyWrapper(GenerateExceptionAuthorizationPolicy(sspRule));
            }
        }
        return acs5Object;
    }

    /**
     * Generate deny access authentication policy.
     *
     * @param sspRule the SSP rule
     * @return the authentication policy wrapper
     */
    private AuthenticationPolicyWrapper GenerateDenyAccessAuthenticationPolicy(RuleType sspRule) {
        AuthenticationPolicyWrapper acs5Object = new AuthenticationPolicyWrapper();
        // Only a default rule is set; with no authentication rules there is nothing to send to the
        // gap report.
        DefaultAuthnRule defaultAuthenticationRule = getDefaultAuthenticationRule(null);
        acs5Object.setDefaultRule(defaultAuthenticationRule);
        return acs5Object;
    }

    /**
     * Generate proxy service authentication policy.
     *
     * @param proxyServiceType the proxy service type
     * @param sspRule the ssp rule
     * @param proxyName the proxy name prefixed with TACACS_ or RADIUS_, or null
     * @return the authentication policy wrapper
     */
    private AuthenticationPolicyWrapper GenerateProxyServiceAuthenticationPolicy(ProxyServiceType proxyServiceType, RuleType sspRule, String proxyName) {
        AuthenticationPolicyWrapper acs5Object = new AuthenticationPolicyWrapper();
        DefaultAuthnRule defaultAuthenticationRule = new DefaultAuthnRule();
        // The prefixed name (TACACS_P or RADIUS_P) is used when a split pair is built; otherwise
        // the proxy service's own name.
        if(proxyName!=null){
            defaultAuthenticationRule.setProxyServiceName(proxyName);
        }
        else{
            defaultAuthenticationRule.setProxyServiceName(proxyServiceType.getName());
        }
        // TACACS forwarding is chosen either by the field checkRules set for a single-protocol
        // proxy or by the TACACS_ prefix of a split pair.
        if(isTacacsProxy || (proxyName!=null && proxyName.contains("TACACS_"))){
            defaultAuthenticationRule.setTacacsProxy(true);
        }
        // Requests that are not forwarded are denied: the identity source is DenyAccess, failed
        // authentication and unknown users are rejected, and processing failures are dropped.
        defaultAuthenticationRule.setNetworkAccessServiceName("DenyAccess");
        IdentitySource identitySource = new IdentitySource();
        IdentitySource.Options options = identitySource.new Options();
        identitySource.setName("DenyAccess");
        options.setIfAuthenticationFailed("REJECT");
        options.setIfProcessFailed("DROP");
        options.setIfUserNotFound("REJECT");
        identitySource.setOptions(options);
        defaultAuthenticationRule.setUseIdentitySource(identitySource);
        List<AuthNRule> rules = new ArrayList<AuthNRule>();
        rules.add(getAuthnRule(sspRule));
        acs5Object.setAuthenticationRules(rules);
        acs5Object.setDefaultRule(defaultAuthenticationRule);
        // The gap report must run before the rules are cleared on the next line, because the
        // analysis iterates them; the exported proxy policy then carries only the default rule.
        reportPolicyGap(anaylizeAuthenticationPolicy(acs5Object));
        acs5Object.setAuthenticationRules(null);
        return acs5Object;
    }

    /**
     * Generate deny access authorization policy.
     *
     * @param sspRule the SSP rule
     * @return the authorization policy wrapper
     */
    private AuthorizationPolicyWrapper GenerateDenyAccessAuthorizationPolicy(RuleType sspRule) {
        AuthorizationPolicyWrapper acs5Object = new AuthorizationPolicyWrapper();
        List<AuthZRuleWrapper> rules = new ArrayList<AuthZRuleWrapper>();
        // A single enabled catch-all rule named Default, with no conditions and no identity
        // groups, whose only result is DenyAccess.
        AuthZRuleWrapper rule = new AuthZRuleWrapper();
        List<String> resultList = new ArrayList<String>();
        resultList.add("DenyAccess");
        rule.setName("Default");
        rule.setOriginalName("Default");
        rule.setStatus(RuleStatusType.ENABLED);
        rule.setOperator("AND");
        // Empty lists instead of null, so this rule reads as having no conditions and nothing
        // invalid.
        rule.setConditions(new ArrayList<>());
        rule.setInvalidConditions(new ArrayList<>());
        List<String> identityGroupList = new ArrayList<String>();
        rule.setIdentityGroupList(identityGroupList);
        rule.setResultList(resultList);
        rules.add(rule);
        acs5Object.setAuthorizationRules(rules);
        return acs5Object;
    }
    
    /**
     * Generate authentication policy.
     *
     * @param sspRule the SSP rule
     * @return the authentication policy wrapper
     */
    private AuthenticationPolicyWrapper GenerateAuthenticationPolicy(RuleType sspRule) {
        AuthenticationPolicyWrapper acs5Object = new AuthenticationPolicyWrapper();
        List<AuthNRule> rules = new ArrayList<AuthNRule>();
        // One authentication rule derived from the SSP rule plus the default rule from
        // getDefaultAuthenticationRule; unlike the proxy variant, the rules stay in the exported
        // policy after the gap report.
        rules.add(getAuthnRule(sspRule));
        acs5Object.setAuthenticationRules(rules);
        DefaultAuthnRule defaultAuthenticationRule = getDefaultAuthenticationRule(null);
        acs5Object.setDefaultRule(defaultAuthenticationRule);
        reportPolicyGap(anaylizeAuthenticationPolicy(acs5Object));
        return acs5Object;
    }

    /**
     * Generate authorization policy.
     *
     * @param sspRule the SSP rule
     * @return the authorization policy wrapper
     */
    private AuthorizationPolicyWrapper GenerateAuthorizationPolicy(RuleType sspRule) {
        AuthorizationPolicyWrapper acs5Object = new AuthorizationPolicyWrapper();
        // getAZNRulesWithoutSSPRule supplies the rules; the gap analysis then skips any whose
        // service name is Service Selection Policy.
        List<AuthZRuleWrapper> rules = getAZNRulesWithoutSSPRule(sspRule);
        acs5Object.setAuthorizationRules(rules);
        reportPolicyGap(anaylizeAuthorizationPolicy(acs5Object));
        return acs5Object;
    }

    /**
     * Generate exception authorization policy.
     *
     * @param sspRule the SSP rule
     * @return the authorization exp policy wrapper
     */
    private AuthorizationExpPolicyWrapper GenerateExceptionAuthorizationPolicy(RuleType sspRule) {
        AuthorizationExpPolicyWrapper acs5Object = new AuthorizationExpPolicyWrapper();
        // Built like the authorization policy, and its gaps are filed under the same Authorization
        // type.
        List<AZNExpRuleWrapper> rules = getAZNExpRulesWithoutSSPRule(sspRule);
        acs5Object.setAuthorizationExpRules(rules);
        reportPolicyGap(anaylizeAuthorizationExpPolicy(acs5Object));
        return acs5Object;
    }


    /**
     * Collects the invalid conditions of the authorization rules for the gap report.
     *
     * @param authorizationPolicyWrapper the authorization policy wrapper
     * @return the policy gaps
     */
    private SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> anaylizeAuthorizationPolicy(AuthorizationPolicyWrapper authorizationPolicyWrapper) {
        SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> policyGaps = TreeMultimap.create(Ordering.natural().nullsFirst(), Ordering.natural().nullsFirst());
        for (AuthZRuleWrapper rule : authorizationPolicyWrapper.getAuthorizationRules()) {
            // Rules attributed to the service selection policy are not reported here.
            if ("Service Selection Policy".equals(rule.getServiceName()))
                continue;
            ServiceEntry entry = new ServiceEntry(rule.getServiceName(), PolicyType.Authorization);
            // The null value registers the service entry even when no invalid condition is added
            // for it.
            policyGaps.put(entry, null);
            addBadRulesToMap(policyGaps, rule.getInvalidConditions(), entry, rule.getOriginalName());
        }
        return policyGaps;
    }



    /**
     * Collects the invalid conditions of the authorization exception rules for the gap report.
     *
     * @param authorizationExpPolicyWrapper the authorization exception policy wrapper
     * @return the policy gaps
     */
    private SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> anaylizeAuthorizationExpPolicy(AuthorizationExpPolicyWrapper authorizationExpPolicyWrapper) {
        SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> policyGaps = TreeMultimap.create(Ordering.natural().nullsFirst(), Ordering.natural().nullsFirst());
        for (AuthZRuleWrapper rule : authorizationExpPolicyWrapper.getAuthorizationExpRules()) {
            if("Service Selection Policy".equals(rule.getServiceName()))
                continue;
            // Exception rules share the Authorization gap type with regular authorization rules,
            // so the report does not tell them apart by type.
            ServiceEntry entry = new ServiceEntry(rule.getServiceName(), PolicyType.Authorization);
            policyGaps.put(entry, null);
            addBadRulesToMap(policyGaps, rule.getInvalidConditions(), entry, rule.getOriginalName());
        }
        return policyGaps;
    }
    
	/**
	 * Validates an SSP rule and the service it points to, renaming unsupported rule names
	 * and reporting errors into the policy gap report.
	 *
	 * @param ret the current export result
	 * @param rule the SSP rule
	 * @return the export result
	 */
	private ExportObjectResult validateSSPRule(ExportObjectResult ret, RuleType rule) {
		// Collects warning text across steps: an SSP rename note written below stays at the front
		// of any later error message.
		StringBuffer warningMessage = new StringBuffer();
		int errorCode = 0;
		String error = null;
		String invalidRulePointer = "";
		String originalName = "";
		String invalidName = "";
		ServiceEntry serviceEntry;
		GapReportBadConditionEntry badConditionEntry;
		GapReportBadRuleEntry badRuleEntry;
		SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> policyGaps;
		// policyType starts as SSP and only changes when an inner rule name is invalid, so every
		// rename note filed below is typed SSP.
		PolicyType policyType = PolicyType.SSP;
		String pattern = SSP_RULE_NAME_REGEX;
		Pattern patt = Pattern.compile(pattern);
		// checking for valid SSP regular rule
		if(rule instanceof RegularRuleType)
		{
			String ruleName = ((RegularRuleType) rule).getName(); 
			invalidRulePointer = ruleName;
			String originalruleName = ((RegularRuleType) rule).getName();
			String objectType = MigrationUtil.type.NETWORKACCESS.toString();
			// Renaming is applied to the rule itself, so the group name, gap entries and later
			// steps all see the new name.
			if(!MigrationUtil.isvalidObjectName(ruleName, objectType))
			{
				ruleName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(ruleName, objectType);
				invalidRulePointer = ruleName;
				((RegularRuleType) rule).setName(ruleName);
				warningMessage.append("The SSP Rule name: '"+originalruleName +"' containing unsupported character(s) is converted to name :'"+ruleName+"'\n");
				addRenameObjectIntoPolicyGapReport(warningMessage, rule, policyType, ruleName, ret);
			}
			// The pattern needs at least one character and allows only letters, digits, hyphen,
			// underscore, period or whitespace, so an empty name, or one still holding another
			// character after renaming, fails with errorCode 1.
			Matcher fit = patt.matcher(ruleName);
			if(!fit.find())
			{
				error = "has an invalid name. Valid rule names for ISE may contain only alphanumeric, hyphen(-), underscore(_), period(.) or space characters.";
				errorCode = 1;
			}
		}
		
		// Service checks run only when the SSP rule name is acceptable.
		if (errorCode == 0)
		{
			String serviceName = getServiceNameFromSSPRule(rule);
			// A DenyAccess target skips every service check and returns the result unchanged.
			if (serviceName != null && serviceName.equals("DenyAccess")) {
				return ret;
			}
			PSOType service = getServicePSO(rule);
			if (service != null) {
				ExtensibleType data = service.getData();
				if (data != null) {
					// Proxy services need no further checks here; errorCode stays 0.
					if (data instanceof ProxyServiceType) {
						// checks if the regular rule is pointed to a proxy service
						ProxyServiceType psoType = (ProxyServiceType) service.getData();
					} else if (data instanceof ServiceType) {
						ServiceType serviceacs41 = (ServiceType) service.getData();
						// Only network access and device administration services can be migrated;
						// any other category is errorCode 2.
						if ((serviceacs41.getServiceCategory() == ServiceCategoryTypeType.NETWORK_ACCESS) 
								|| (serviceacs41.getServiceCategory() == ServiceCategoryTypeType.DEVICE_ADMINISTRATION)) {
							// checking for Group mapping policy
							if(serviceacs41.getGroupMappingPolicy() != null)
							{
								// The group mapping policy is removed from the service instead of
								// failing the rule; only a note goes to the rename report, and the
								// rule-name checks below then run.
								serviceacs41.setGroupMappingPolicy(null);
								StringBuffer warnMessage = new StringBuffer();
								warnMessage.append(serviceName +" : holds a group mapping policy which is not supported by ISE . Hence skipping Group Mapping policy from migrating into ISE.");
								addRenameObjectIntoPolicyGapReport(warnMessage, rule, policyType, invalidRulePointer, ret);
							}
							
							if(serviceacs41.getGroupMappingPolicy() == null) {
								pattern = AUTHEN_RULE_NAME_REGEX;
								patt = Pattern.compile(pattern);
								List<String> ruleNames = null;
								String originalAuthNruleName = "";
								String invalidAuthNrule ="";
								if (serviceacs41.getAuthenticationPolicy().getRegularRules() != null){
									// Snapshot of the names before checkPolicyRuleNames renames
									// rules in place; comparing against it afterwards shows which
									// ones changed.
									ruleNames = new ArrayList<String>();
									RegularRuleType[] rules = serviceacs41.getAuthenticationPolicy().getRegularRules();
									for(int i=0; i<rules.length; i++)
									{
										ruleNames.add(rules[i].getName());
									}
								}
								// Renames first, then returns the names that still fail the
								// pattern, comma separated, or null when all pass.
								invalidAuthNrule = checkPolicyRuleNames(serviceacs41.getAuthenticationPolicy().getRegularRules(), patt);
								if (serviceacs41.getAuthenticationPolicy().getRegularRules() != null)
								{
									int i=0;
									for(RegularRuleType r : serviceacs41.getAuthenticationPolicy().getRegularRules())
									{
										String authenticationRuleName = r.getName();
										originalAuthNruleName = "";
										// A name still present in the snapshot counts as
										// unchanged; otherwise index i gives its original. E.g. if
										// "a#b" at index 1 became "a_b", which is absent from the
										// snapshot, the note reports "a#b" converted to "a_b". i
										// advances in both branches to stay aligned with the
										// array.
										if(ruleNames.contains(authenticationRuleName))
										{
											originalAuthNruleName = null;
											i++;
										}
										else
										{
											originalAuthNruleName = ruleNames.get(i);
											i++;
											StringBuffer warnMessage = new StringBuffer();
											warnMessage.append("The Authentication Rule name: '"+originalAuthNruleName +"' containing unsupported character(s) is converted to name :'"+authenticationRuleName+"'\n");
											addRenameObjectIntoPolicyGapReport(warnMessage, rule, policyType, authenticationRuleName, ret);
										}
									}
								}
								// Any remaining invalid authentication name is errorCode 3 with
								// policy type Identity, and the authorization checks are skipped.
								if(invalidAuthNrule!=null)
								{
									invalidName = invalidAuthNrule;
									policyType = PolicyType.Identity;
									errorCode = 3;
								}
								// Authorization rule names go through the same snapshot, rename
								// and report steps.
								if (errorCode == 0)
								{
									pattern = AUTHOR_RULE_NAME_REGEX;
									patt = Pattern.compile(pattern);
									originalAuthNruleName = "";
									invalidAuthNrule = "";
									ruleNames = null;
									if (serviceacs41.getAuthorizationPolicy().getRegularRules() != null){
										ruleNames = new ArrayList<String>();
										RegularRuleType[] Authorulerules = serviceacs41.getAuthorizationPolicy().getRegularRules();
										for(int i=0; i<Authorulerules.length; i++)
										{
											ruleNames.add(Authorulerules[i].getName());
										}
									}
									invalidAuthNrule = checkPolicyRuleNames(serviceacs41.getAuthorizationPolicy().getRegularRules(), patt);
									if (serviceacs41.getAuthorizationPolicy().getRegularRules() != null)
									{
										int i=0;
										for(RegularRuleType r : serviceacs41.getAuthorizationPolicy().getRegularRules())
										{
											String authorupolicyRuleName = r.getName();
											originalAuthNruleName = "";
											if(ruleNames.contains(authorupolicyRuleName))
											{
												originalAuthNruleName = null;
												i++;
											}else
											{
												originalAuthNruleName = ruleNames.get(i);
												i++;
												StringBuffer warnMessage = new StringBuffer();
												warnMessage.append("The Authorization Rule name: '"+originalAuthNruleName +"' containing unsupported character(s) is converted to name :'"+authorupolicyRuleName+"'\n");
												addRenameObjectIntoPolicyGapReport(warnMessage, rule, policyType, authorupolicyRuleName, ret);
											}
										}
									}
									if(invalidAuthNrule!=null)
									{
										invalidName = invalidAuthNrule;
										policyType = PolicyType.Authorization;
										errorCode = 3;
									}
								}
								// The exception policy reuses the authorization pattern compiled
								// above, and a failure here is also typed Authorization.
								if (errorCode == 0)
								{
									originalAuthNruleName = "";
									invalidAuthNrule = "";
									ruleNames = null;
									if (serviceacs41.getAuthorizationExcPolicy().getRegularRules() != null){
										ruleNames = new ArrayList<String>();
										RegularRuleType[] Authorulerules = serviceacs41.getAuthorizationExcPolicy().getRegularRules();
										for(int i=0; i<Authorulerules.length; i++)
										{
											ruleNames.add(Authorulerules[i].getName());
										}
									}
									invalidAuthNrule = checkPolicyRuleNames(serviceacs41.getAuthorizationExcPolicy().getRegularRules(), patt);
									if (serviceacs41.getAuthorizationExcPolicy().getRegularRules() != null)
									{
										int i=0;
										for(RegularRuleType r : serviceacs41.getAuthorizationExcPolicy().getRegularRules())
										{
											String authorupolicyRuleName = r.getName();
											originalAuthNruleName = "";
											if(ruleNames.contains(authorupolicyRuleName))
											{
												originalAuthNruleName = null;
												i++;
											}else
											{
												originalAuthNruleName = ruleNames.get(i);
												i++;
												StringBuffer warnMessage = new StringBuffer();
												warnMessage.append("The Authorization Exception Rule name: '"+originalAuthNruleName +"' containing unsupported character(s) is converted to name :'"+authorupolicyRuleName+"'\n");
												addRenameObjectIntoPolicyGapReport(warnMessage, rule, policyType, authorupolicyRuleName, ret);
											}
										}
									}
									if(invalidAuthNrule!=null)
									{
										invalidName = invalidAuthNrule;
										policyType = PolicyType.Authorization;
										errorCode = 3;
									}
								}
							}
							else{
								error = "holds a group mapping policy";
								errorCode = 2;
							}							
						} else {
							error = "is neither a network access service nor a device admin service";
							errorCode = 2;
						}
					} else {
						error = "is of an unknown type (neither service nor proxy service)";
						errorCode = 2;
					}
				} else {
					error = "is empty (null)";
					errorCode = 2;
				}
			} else {
				// A rule whose service PSO cannot be found is also errorCode 2.
				error = "is not a network access service";
				errorCode = 2;
			}
		}
		// Every error path ends here: the message is completed per errorCode, the result and
		// isExportSuccess are set to failure, and one gap entry is filed under the rule's service
		// name.
		if (errorCode != 0) {
			String ruleName = null;
			if (rule instanceof RegularRuleType) {
				ruleName = ((RegularRuleType) rule).getName();
				// Regular rules are named in the message; the no-match rule is reported as
				// Default.
				warningMessage.append("Enabled SSP rule '").append(ruleName).append("' ");
			} else {
				ruleName = "Default";
				warningMessage.append("The default SSP rule ");
			}
			
			switch (errorCode) {
			case 1: // SSP
				warningMessage.append(error);
				ret.setWarningMessage(warningMessage.toString());
				ret.setDescription(warningMessage.toString());
				invalidRulePointer = ruleName;
				break;
			case 2: // (acs41) Service
				warningMessage.append("points on a service that ");
				warningMessage.append(error);
				warningMessage.append(". This is not supported by ISE");
				ret.setWarningMessage(warningMessage.toString());
				ret.setDescription(warningMessage.toString());
				invalidRulePointer = ruleName;
				break;
			case 3: // AuthN/Z rule names
				// For inner rule names the gap entry points at the offending names rather than the
				// SSP rule, e.g. a list such as "x, y" from checkPolicyRuleNames.
				warningMessage.append("points on a service that holds an ");
				warningMessage.append(policyType.name());
				warningMessage.append(" policy with an invalid rule names '");
				warningMessage.append(invalidName);
				warningMessage.append("'. Valid rule names for ISE may contain only alphanumeric, hyphen(-), underscore(_), period(.), parentheses() or space characters.");
				ret.setWarningMessage(warningMessage.toString());
				ret.setDescription(warningMessage.toString());
				invalidRulePointer = invalidName;
				break;
			default:
				warningMessage.append("has an error.");
				ret.setWarningMessage(warningMessage.toString());
				ret.setDescription(warningMessage.toString());
				invalidRulePointer = ruleName;
			}
			ret.setResult(ExportResult.ERROR);
			// Clearing this inherited flag is what makes handle report ERROR at the end, whatever
			// happens with later rules.
			this.isExportSuccess = false;
			policyGaps = TreeMultimap.create(Ordering.natural().nullsFirst(), Ordering.natural().nullsFirst());
			serviceEntry = new ServiceEntry(getServiceNameFromSSPRule(rule), policyType);
			badRuleEntry = new GapReportBadRuleEntry(invalidRulePointer);
			// The null value registers the service entry before the bad rule entry carrying the
			// full warning is added.
			policyGaps.put(serviceEntry, null);
			badConditionEntry = new GapReportBadConditionEntry(warningMessage.toString());
			badRuleEntry.addBadConditionEntry(badConditionEntry);
			policyGaps.put(serviceEntry, badRuleEntry);
			reportPolicyGap(policyGaps);
		}

		return ret;
	}

	/**
	 * Overwrites the result description with the note but leaves the result itself unchanged, so
	 * renames never fail the export; the entry goes to the rename report instead of the error gap
	 * report.
	 */
	private void addRenameObjectIntoPolicyGapReport(StringBuffer warningMessage, RuleType rule,
			PolicyType policyType, String invalidRulePointer, ExportObjectResult ret) {
		ret.setDescription(warningMessage.toString());
		SortedSetMultimap<ServiceEntry, GapReportBadRuleEntry> policyGaps;
        ServiceEntry serviceEntry;
        GapReportBadConditionEntry badConditionEntry;
        GapReportBadRuleEntry badRuleEntry;
        policyGaps = TreeMultimap.create(Ordering.natural().nullsFirst(), Ordering.natural().nullsFirst());
        serviceEntry = new ServiceEntry(getServiceNameFromSSPRule(rule), policyType);
        badRuleEntry = new GapReportBadRuleEntry(invalidRulePointer);
        policyGaps.put(serviceEntry, null);
        badConditionEntry = new GapReportBadConditionEntry(warningMessage.toString());
        badRuleEntry.addBadConditionEntry(badConditionEntry);
        policyGaps.put(serviceEntry, badRuleEntry);
        reportRenamePolicyGap(policyGaps);
	}

	/**
	 * Renames rules with unsupported characters and collects the names that still do not match the pattern.
	 *
	 * @param regulaRules the rules to check
	 * @param patt the allowed name pattern
	 * @return the comma separated invalid rule names, or null if all names are valid
	 */
	private String checkPolicyRuleNames(RegularRuleType[] regulaRules, Pattern patt) {
		String renamedRule = "";
		String invalidrule="";
		String objType ="";
		// A null array yields null, the same as when every name is valid.
		if (regulaRules != null){
		for (RegularRuleType r : regulaRules) {
			String ruleName = r.getName();
			objType =MigrationUtil.type.POLICYRULE.toString();
			if(!MigrationUtil.isvalidObjectName(ruleName, objType))
			{
				// Rules are renamed in place before matching, so the returned list holds
				// post-rename names.
				ruleName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(ruleName, objType);
				r.setName(ruleName);
			}
			Matcher ruleFit = patt.matcher(ruleName);
			if(!ruleFit.find()){                                   
				// Failures are joined with ", ", e.g. two failing names A and B give "A, B".
				if(invalidrule.isEmpty()){
					invalidrule = ruleName;
				}else{ 
					invalidrule = invalidrule + ", "+ ruleName;
				}
			}
		}
		}
		if(invalidrule.isEmpty())
			return null;
		else
			return invalidrule;
	}
	
	/**
	 * Reads the service name from the first simple result of a compound rule result and renames it
	 * in place when it has unsupported characters. The naming rules come from the service kind:
	 * PROXYSERVICE for proxies, NETWORKACCESS otherwise, including when no service is found.
	 * Returns null when the result is not compound, is empty, or its first entry is not a service
	 * selection result.
	 */
	private String getServiceNameFromSSPRule(RuleType rule) {
		String serviceName = null;
		String serviceType = "";
		PSOType service = getServicePSO(rule);
		if (service != null) {
			ExtensibleType data = service.getData();
			if (data != null) {
				if (data instanceof ProxyServiceType) {
					serviceType =MigrationUtil.type.PROXYSERVICE.toString();
				} else 
				{
					serviceType =MigrationUtil.type.NETWORKACCESS.toString();
				}
			}
		}else {
			serviceType =MigrationUtil.type.NETWORKACCESS.toString();
		}
		if (rule != null) {
			ResultType res = rule.getResult();
			if (res != null && res instanceof CompoundResultType) {
				SimpleResultType[] simple = ((CompoundResultType) res).getSimpleResults();
				if (simple != null && simple.length > 0) {
					SimpleResultType sr = simple[0];
					if (sr instanceof ServiceSelectionResultType) {
						serviceName = ((ServiceSelectionResultType) sr).getServiceName();
						if(!MigrationUtil.isvalidObjectName(serviceName, serviceType))
						{
							serviceName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(serviceName, serviceType);
							((ServiceSelectionResultType) sr).setServiceName(serviceName);
						}
						
					}
				}
			}
		}
		return serviceName;
	}

	/**
	 * @param sspRule 
	 * @return ServiceCategoryTypeType
	 */
	private ServiceCategoryTypeType getServiceType(RuleType sspRule) {
		// PROXY is also the fallback when the service is missing, empty, of an unknown type or of
		// another category, so isRuleValid accepts such rules in every mode.
		ServiceCategoryTypeType serviceType = ServiceCategoryTypeType.PROXY;
		
		PSOType service = getServicePSO(sspRule);
        if (service != null) {
            ExtensibleType data = service.getData();
            if (data != null) {
                if (data instanceof ProxyServiceType) {   //checks if the regular rule is pointed to a proxy service
                	serviceType = ServiceCategoryTypeType.PROXY;
                } else if (data instanceof ServiceType) {
                    ServiceType serviceacs41 = (ServiceType) service.getData();
                    if (serviceacs41.getServiceCategory() == ServiceCategoryTypeType.NETWORK_ACCESS) {
                    	serviceType = ServiceCategoryTypeType.NETWORK_ACCESS;
                    } else if (serviceacs41.getServiceCategory() == ServiceCategoryTypeType.DEVICE_ADMINISTRATION) {
                    	serviceType = ServiceCategoryTypeType.DEVICE_ADMINISTRATION;
                    }
                }
            }
		}
		
		return serviceType;
	}

	/**
	 * Checks whether the service type is supported in the selected migration mode.
	 *
	 * @param mode the migration mode
	 * @param serviceType the service type
	 * @return false if the service type is not supported in the mode
	 */
	private boolean isRuleValid(String mode, ServiceCategoryTypeType serviceType) {
		// A null mode, or any mode other than "TACACS" and "RADIUS" such as the default "BOTH",
		// accepts every service type. TACACS mode excludes network access services and RADIUS mode
		// excludes device administration ones; PROXY is never excluded here.
		if(null != mode)
		{
			if(mode.equals("TACACS") && serviceType.equals(ServiceCategoryTypeType.NETWORK_ACCESS))
			{
				return false;
			}
			else if(mode.equals("RADIUS") && serviceType.equals(ServiceCategoryTypeType.DEVICE_ADMINISTRATION))
			{
				return false;
			}
		}
		return true;
	}

}
