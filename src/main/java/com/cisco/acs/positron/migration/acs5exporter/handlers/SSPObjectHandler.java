/*
 * Converts the service selection policy of an exported deployment, together with the
 * authentication, authorization and exception policies of each selected service, into wrapper
 * objects: rules, conditions, identity sources and result names. handle validates the object and
 * stores its AcsDeploymentType in data, and subclasses then call the protected builders. The
 * builders resolve each rule's service through ExportServicesCache and walk the capability
 * references of a PSO to find attributes, values and profiles in the export caches.
 * buildConditions recurses through addCompoundCondition and turns leaf conditions into
 * SimpleCondition, DateTimeCondition or CompoundCondition objects, collecting conversion failures
 * as PolicyGapPair entries. Two instance fields carry state between calls, so rules are built one
 * at a time, and reportPolicyGap and reportRenamePolicyGap write the collected gaps to the
 * GapAnalysisReport singleton.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthorizationProfileCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportDateTimeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumAttributeIdCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumerationCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportServicesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportSucceededAuthzProfileCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DefaultAuthnRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DictionaryOperand;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.IdentitySource;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.acs5exporter.validators.SSPValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthenticationPolicyWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.reporting.gap.GapAnalysisReport;
import com.cisco.acs.positron.migration.reporting.gap.GapReportBadConditionEntry;
import com.cisco.acs.positron.migration.reporting.gap.GapReportBadRuleEntry;
import com.cisco.acs.positron.migration.reporting.gap.GapReportException;
import com.cisco.acs.positron.migration.reporting.gap.GapReportPolicyEntry;
import com.cisco.acs.positron.migration.reporting.gap.PolicyGapEnum;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.ExternalIDStoreDictionaryType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.AndCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.AuthenMethodResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.BinaryConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.CommandSetResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.CompoundResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DictionaryOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ExternalConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.NoMatchRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.NotCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.OrCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RefDataAuthenMethodResultHasIdentitySourceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RefDataCommandSetResultHasCommandSetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RefDataDictionaryOperandHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RefDataExternalConditionHasReusableConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RefDataSessionAZNProfileResultHasSessionAuthorizationProfileType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RefDataShellAZNProfileResultHasShellAuthorizationProfileType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RegularRuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.RuleType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.SecurityGroupResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ServiceSelectionResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.SessionAZNProfileResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ShellAZNProfileResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.SimpleResultType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ValueOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.BooleanValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateTimePeriodValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.EnumValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.HierarchicalLabelType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Integer64Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.OctetStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataDateTimePeriodValHasDateTimePeriodType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataHierarchicalLabelHasHierarchyLabelType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.StringEnumType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned64Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * Abstract base for the service selection policy exporters. Subclasses drive the export flow and
 * call the protected builders after handle has filled data, because most builders read the
 * deployment or its service selection policy through that field.
 */
public abstract class SSPObjectHandler extends BaseExportObjectHandler<AcsDeploymentType>{
	/**
	 * Set by handle. getValidSSPs and getEnabledSSPRules dereference it directly, so handle must
	 * run before them, or they throw NullPointerException.
	 */
	protected AcsDeploymentType data;
	/**
	 * Per-rule flag. Each builder resets it to false before building a rule's conditions and
	 * copies it to that rule's wrapper afterwards. Because it is shared instance state, two rules
	 * must not be built at the same time on one handler.
	 */
	private boolean containsNetworkCondition;
	private int andCount=0;
	private int orCount=0;
	/**
	 * Starts true. reportPolicyGap sets it to false as soon as it reports any non-null bad rule
	 * entry, while reportRenamePolicyGap leaves it unchanged.
	 */
	protected boolean isExportSuccess = true;
	/**
	 * Stores whether Active Directory has been joined or not.
	 */
	private boolean isADjoinedConfiguredInAuthzProfile = true;
	
	/**
	 * Passes the shared static SSPValidator to the base class. Static fields are initialized when
	 * the class loads, so validator is already set when any constructor runs, even though it is
	 * declared further down.
	 */
	public SSPObjectHandler(ObjectToExport<PSOType> object) {
		super(object, validator);
	}
	private static final String INVALID_COMPOUND_CONDITION_ERR_MSG = "Compound condition that contains mixed operators is not supported";
	/**
	 * This message and the next two pair with their PolicyGapEnum values in getAuthnRule and
	 * getInnerAuthenRule, when an identity store named by a capability reference is missing from
	 * the identity source cache.
	 */
	private static final String INVALID_IDENTITY_SOURCE_ERR_MSG = "Identity Source configured with AD which is not Joined";
	private static final String INVALID_IDENTITY_SOURCE_ISS_ERR_MSG = "Identity Source configured with ISS that contains AD which is not Joined";
	private static final String INVALID_IDENTITY_SOURCE_CAP_ERR_MSG = "Identity Source configured with CAP that contains AD which is not Joined";
	@Override
	protected ExportObjectResult handle() {
		// Validation runs first and its result is returned unchanged. data is assigned whatever
		// that result is, so the builders can still run on an object that failed validation.
		ExportObjectResult result = validator.validate(objectToExport.getObject());
		data = (AcsDeploymentType)(objectToExport.getObject()).getData();
		return result;
	}
	private static Validator validator = new SSPValidator();
	
	/**
	 * Keeps the selection rules, in their original order, whose selected service name is found in
	 * ExportServicesCache; disabled rules are kept as well. Example: if rules A, B and C exist and
	 * B selects a service that is not cached, the result is [A, C]. A null rules array gives an
	 * empty list.
	 */
	protected List<RegularRuleType> getValidSSPs(){
		List<RegularRuleType> validRuleList = new ArrayList<RegularRuleType>();
		RegularRuleType[] rules = data.getServiceSelectionPolicy().getRegularRules();
		if (null != rules) {
			for (int i = 0; i < rules.length; i++) {
				if (null != getServicePSO(rules[i])) {
					validRuleList.add(rules[i]);
				}
				
			}
		}
		return validRuleList;
	}
	
	/**
	 * Filters by status alone, without checking the service cache, so a rule returned here may
	 * still select a service that getServicePSO cannot find.
	 */
	protected List<RegularRuleType> getEnabledSSPRules(){
		List<RegularRuleType> enabledRuleList = new ArrayList<RegularRuleType>();
		RegularRuleType[] rules = data.getServiceSelectionPolicy().getRegularRules();
		if (null != rules) {
			for (int i = 0; i < rules.length; i++) {
				if(rules[i].getStatus() == RuleStatusType.ENABLED) {
					enabledRuleList.add(rules[i]);
				}
			}
		}
		return enabledRuleList;
	}
	
    /**
     * Handles the no-match rule of the selection policy. A proxy service gives only a default rule
     * that names the proxy. Otherwise each regular authentication rule of the service becomes an
     * AuthNRule, and the service's own no-match rule becomes the default. The selected service
     * must be cached: getServicePSO returns null for an unknown name, and the instanceof test is
     * then made on a null call result.
     */
    protected AuthenticationPolicyWrapper getDefaultAuthenticationPolicy(NoMatchRuleType defaultRule) {
    	AuthenticationPolicyWrapper policyWrapper = new AuthenticationPolicyWrapper();
    	List<AuthNRule> rules = new ArrayList<AuthNRule>();
    	
    	PSOType service = getServicePSO(defaultRule);
    	
    	if (service.getData() instanceof ProxyServiceType) {
			DefaultAuthnRule authnRule = new DefaultAuthnRule();
			authnRule.setProxyServiceName(getServiceName(defaultRule));
			policyWrapper.setDefaultRule(authnRule);
		} else {
			// A null regular-rule array means the service has only its default authentication
			// rule, so the rule list stays empty.
			if (((ServiceType)service.getData()).getAuthenticationPolicy().getRegularRules() != null) {
				rules.addAll(getSimpleSSPWithRuleBasedAuthN(service));
			}
			policyWrapper.setDefaultRule(getDefaultAuthenticationRule(service));
		}
    	
    	// Set in both branches, so the proxy case carries an empty rule list rather than none.
    	policyWrapper.setAuthenticationRules(rules);
		return policyWrapper;
	}

	/**
	 * With no service, the default uses a fixed service name and getIdentitySource(null, null),
	 * which gives DenyAccess with REJECT, DROP and REJECT options. Otherwise the identity source
	 * comes from the first simple result of the service's authentication no-match rule, resolved
	 * through the service's capability references.
	 */
	protected DefaultAuthnRule getDefaultAuthenticationRule(PSOType service) {
		DefaultAuthnRule defaultRule = new DefaultAuthnRule();

		if (service == null) {
			defaultRule.setNetworkAccessServiceName("Default Network Access");
			defaultRule.setUseIdentitySource(getIdentitySource(null, null));
		} else {
			ServiceType nextService = (ServiceType)service.getData();
			// Expects the no-match result to be a compound result whose first simple result is an
			// authentication method; any other shape throws ClassCastException.
			AuthenMethodResultType authResult = (AuthenMethodResultType)((CompoundResultType)nextService.getAuthenticationPolicy().getNoMatchRule().getResult()).getSimpleResults(0);
			// The target service name is the source name with a prefix: a service named Wireless
			// becomes Migrated_Wireless.
			defaultRule.setNetworkAccessServiceName("Migrated_"+nextService.getName());
			defaultRule.setUseIdentitySource(getIdentitySource(authResult, service));
		}

		return defaultRule;
	}
	
	/**
	 * Each regular authentication rule of the service becomes an AuthNRule named Migrated_ plus
	 * the rule name. It keeps the rule's status, uses AND as its operator, builds its conditions
	 * with isAuthorization false and no identity group list, and takes its identity source from
	 * the first simple result of the rule.
	 */
	private List<AuthNRule> getSimpleSSPWithRuleBasedAuthN(PSOType service) {
		List<AuthNRule> authenRules = new ArrayList<AuthNRule>();
		ServiceType nextService = (ServiceType)service.getData();
		
		for (RegularRuleType nextRule : ((ServiceType)service.getData()).getAuthenticationPolicy().getRegularRules()) {
			AuthNRule authenRule = new AuthNRule();
			authenRule.setName("Migrated_"+nextRule.getName());
			authenRule.setStatus(nextRule.getStatus());

			AuthNRule.Result result = new AuthNRule.Result();
			result.setServiceName(nextService.getName());
			result.setNetworkAccessServiceName("Migrated_" + nextService.getName());
			authenRule.setResult(result);
			List<Condition> condition = new ArrayList<Condition>();
			List<PolicyGapPair> invalidConditions = new ArrayList<>();
			// Reset before each rule so the value copied below belongs to this rule only.
			containsNetworkCondition = false;
			// The top-level condition of a rule is cast to an AND compound and its children are
			// converted. Passing null as the identity group list works because the methods here
			// only pass that list along and never add to it.
			buildConditions(condition,invalidConditions,null, ((AndCompoundConditionType)nextRule.getCondition()).getConditions(), service, false);
			authenRule.setConditions(condition);
			authenRule.setOperator("AND");
			authenRule.setInvalidConditions(invalidConditions);

			// Like the default rule, each regular rule's first simple result must be an
			// authentication method result.
			CompoundResultType compoundResults = (CompoundResultType)nextRule.getResult();
			AuthenMethodResultType authResult = (AuthenMethodResultType)compoundResults.getSimpleResults(0);
			authenRule.setDefaultRuleIdentitySource(getIdentitySource(authResult, service));
			authenRule.setContainsNetworkCondition(containsNetworkCondition);
			authenRules.add(authenRule);
		}

		return authenRules;
	}

	/**
	 * Returns the PSO for the service in the given rule, or null if the service is not cached.
	 * @param policy
	 * @return
	 */
	protected PSOType getServicePSO(RuleType policy) {
		// The name comes from the first simple result of the rule's compound result, which must be
		// a service selection result or the cast in getServiceName fails.
		String serviceName = getServiceName(policy);
		CachedObject<PSOType> service = (CachedObject<PSOType>) ExportServicesCache.cache.getObject(serviceName);
		if(service == null) {
			return null;
		}
		PSOType psoType = service.getObject();
		return psoType;
	}

	/**
	 * Shared by getServicePSO and the proxy default rule. Proxy and regular rules store the
	 * service name in the same place.
	 */
	private String getServiceName(RuleType policy) {
		String serviceName = ((ServiceSelectionResultType)((CompoundResultType)policy.getResult()).getSimpleResults(0)).getServiceName();
		return serviceName;
	}
	
	/**
	 * Scans the service's first capability data block for an AuthenMethodResultHasIdentitySource
	 * reference whose key equals the authentication result id, and returns the cached name of its
	 * target. A target id containing RSARealmType returns a fixed display name without a cache
	 * lookup. If the matching target is not cached, getObject returns null, the
	 * NullPointerException is caught, and the scan goes on and may match a later reference. Null
	 * means no reference resolved.
	 */
	private String getSourceName(String sourceKey, PSOType service) {
		for(int i=0; i < service.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType)service.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("AuthenMethodResultHasIdentitySource") && 
					((RefDataAuthenMethodResultHasIdentitySourceType)capabilityData.getReferenceData()).getAuthenMethodResultKey().equals(sourceKey)) {
				if(capabilityData.getToPsoID().getID().contains("RSARealmType")){
					return "RSA SecurID";
				}
				try {
					CachedObject<?> sourceObject = ExportIdentitySourceCache.cache.getObject(capabilityData.getToPsoID().getID());
					Object innerService = sourceObject.getObject(); // the cache holds names (Strings)
					return innerService.toString();
				} catch (NullPointerException e) {
				}
			}
		}//service loop
		
		return null;
	}
	
	/**
	 * Builds the conditions of a selection rule against the exported deployment object instead of
	 * a service PSO, because the references of selection rule conditions are found on that object.
	 * The gap list is local to this call and is not returned, so callers get conditions only. The
	 * rule must be a RegularRuleType or the cast throws.
	 */
	protected List<Condition> getEntryCondition(RuleType rule) {
		andCount=0;
		orCount=0;
		List<Condition> condition = new ArrayList<Condition>();
		List<PolicyGapPair> invalidConditions = new ArrayList<>();
		containsNetworkCondition = false;
		buildConditions(condition,invalidConditions, null,((AndCompoundConditionType)((RegularRuleType)rule).getCondition()).getConditions(), objectToExport.getObject(), false);
		if(condition != null && condition.size() ==0 ) {
		}
		return condition;
	}
	/**
	 * Static, so one value is shared by every handler and is filled on first use. A null lookup
	 * result is not stored, so the scan is repeated on later calls until a matching attribute
	 * exists.
	 */
	private static String defaultGenericAttributeKey = null; 
	private String getDefaultGenericAttributeKey() {
		if ( defaultGenericAttributeKey == null ) {
			defaultGenericAttributeKey = getGenericAttributeKey("HIERARCHICALLABEL", "Location");
		}
		return defaultGenericAttributeKey;
	}
	/**
	 * Linear scan of the generic attributes cache for the first entry whose value type and name
	 * both match. If several match, the map's iteration order decides which key is returned. The
	 * cast through a raw Set turns the dictionary's entry set into the typed form used by the
	 * loop.
	 */
	private String getGenericAttributeKey(String valueType, String name) {
		String key = null;
		for(Map.Entry<String, CachedObject<PSOType>> gaCache : (Set<Map.Entry<String, CachedObject<PSOType>>>) (Set) ExportGenericAttributesCache.cache.getDictionary().entrySet() ) {
			if ( ((GenericAttributeType)gaCache.getValue().getObject().getData()).getValueType().getValue().equals(valueType) 
					&& ((GenericAttributeType)gaCache.getValue().getObject().getData()).getName().equals(name) ) {
				key = gaCache.getKey();
				break;
			}
		}
		return key;
	}
	/**
	 * Gives one condition, Device.Location STARTS_WITH Location#All Locations, for the default
	 * authentication rule. The value uses the same Location#... form that getValueOperand produces
	 * for hierarchy labels. The list is empty when no HIERARCHICALLABEL attribute named Location
	 * is cached.
	 */
	protected List<Condition> getDefaultCondition() 
	{
		List<Condition> conditions = new ArrayList<Condition>();
		String defaultGenericAttKey = getDefaultGenericAttributeKey();
		if ( defaultGenericAttKey != null ) {
			DictionaryOperand dictionaryoperand = new DictionaryOperand();
			dictionaryoperand.setId(defaultGenericAttKey);
			dictionaryoperand.setAttributeName("Location");
			dictionaryoperand.setDictionaryName("Device");
			dictionaryoperand.setError(null);
			dictionaryoperand.setValid(true);
			ValueOperand rightOperand = new ValueOperand();
			rightOperand.setEnumList(null);
			rightOperand.setType("HIERARCHY");
			rightOperand.setValue("Location#All Locations");
			SimpleCondition cond = new SimpleCondition();
			cond.setOperator("STARTS_WITH");
			cond.setLeftOperand(dictionaryoperand);
			cond.setRightoperand(rightOperand);
			conditions.add(cond);
		}
		return conditions;
	}
	/**
	 * Converts a service's authorization rules without the selection rule in front: one wrapper
	 * per regular rule, then one Default wrapper for the no-match rule. A proxy service gives an
	 * empty list. As in the other builders, the selected service must be cached.
	 */
	protected List<AuthZRuleWrapper> getAZNRulesWithoutSSPRule(RuleType policy) {
		PSOType service = getServicePSO(policy);
		
		List<AuthZRuleWrapper> aznPolicy = new ArrayList<AuthZRuleWrapper>();
		if (!(service.getData() instanceof ProxyServiceType)) {
			ServiceType nextService = (ServiceType)service.getData();
			
			if ( nextService.getAuthorizationPolicy().getRegularRules() != null ) {
				for (int i1 = 0; i1 < nextService.getAuthorizationPolicy().getRegularRules().length; i1++) {
					andCount=0;
					orCount=0;
					RegularRuleType nextRule = nextService.getAuthorizationPolicy().getRegularRules(i1);
					aznPolicy.add(getAZNRuleWithoutSSPRule(nextRule, service, nextService));
				}    	
			}
			// Added after the loop, so the default wrapper stays after all regular rules, in the
			// same order as in the source policy.
			aznPolicy.add(getAZNRuleWithoutSSPRule(nextService.getAuthorizationPolicy().getNoMatchRule(), service, nextService));
		}
		return aznPolicy;
	}
	
	/**
	 * Exception policy version of getAZNRulesWithoutSSPRule. Only regular exception rules are
	 * converted; no default wrapper is added, and a proxy service gives an empty list.
	 */
	protected List<AZNExpRuleWrapper> getAZNExpRulesWithoutSSPRule(RuleType policy) {
		PSOType service = getServicePSO(policy);
		List<AZNExpRuleWrapper> aznPolicy = new ArrayList<AZNExpRuleWrapper>();
		
		if (!(service.getData() instanceof ProxyServiceType)) {
			ServiceType nextService = (ServiceType)service.getData();
			if ( nextService.getAuthorizationExcPolicy().getRegularRules() != null ) {
				for (int i1 = 0; i1 < nextService.getAuthorizationExcPolicy().getRegularRules().length; i1++) {
					andCount=0;
					orCount=0;
					RegularRuleType nextRule = nextService.getAuthorizationExcPolicy().getRegularRules(i1);
					aznPolicy.add(getAZNExpRuleWithoutSSPRule(nextRule, service, nextService));
				}
			}
		}
		return aznPolicy;
	}
	
	/**
	 * A regular rule keeps its name and status, and its conditions are built against the service
	 * PSO with isAuthorization true. Any other rule becomes an enabled rule named Default with no
	 * conditions. getAuthorizationPolicyResult updates isADjoinedConfiguredInAuthzProfile, so the
	 * AD check below depends on that call coming first.
	 */
	private AuthZRuleWrapper getAZNRuleWithoutSSPRule(RuleType policy, PSOType service, ServiceType nextService) {
		AuthZRuleWrapper rule = new AuthZRuleWrapper();
		ArrayList<Condition> conditions = new ArrayList<Condition>();
		ArrayList<String> identityGroupList = new ArrayList<String>();
		List<PolicyGapPair> inValidConditions = new ArrayList<>();
		containsNetworkCondition = false;
		if(policy instanceof RegularRuleType) {
			RegularRuleType nextRule = (RegularRuleType)policy;
			rule.setName(nextRule.getName());
			rule.setOriginalName(nextRule.getName());
			rule.setStatus(nextRule.getStatus());
			buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)nextRule.getCondition()).getConditions(), service, true);
		}else {
			rule.setName("Default");
			rule.setOriginalName("Default");
			rule.setStatus(RuleStatusType.ENABLED);
		}
		rule.setServiceName(nextService.getName());
		rule.setOperator("AND");
		rule.setConditions(conditions);
		rule.setIdentityGroupList(identityGroupList);
		rule.setResultList(getAuthorizationPolicyResult(policy, service));
		// Adds the AD gap when a session authorization profile of this rule is cached but not
		// among the profiles that exported successfully.
		if (!isADjoinedConfiguredInAuthzProfile) {
			inValidConditions.add(PolicyGapPair.of(PolicyGapEnum.AUTHZ_POLICY_HAS_AUTHZ_PROFILE_CONTAINS_AD_NOT_DEFINED));
		}
		rule.setInvalidConditions(inValidConditions);
		// Any security group result among the rule's simple results marks the wrapper. The
		// security group itself is not added to the result list.
		rule.setResultContainsSG(isAuthorizationResultContainsSG(policy));
		rule.setContainsNetworkCondition(containsNetworkCondition);
		return rule;
	}
	/**
	 * Same steps as getAZNRuleWithoutSSPRule for exception rules. The only difference is that a
	 * non-regular rule is named Migrated_default instead of Default.
	 */
	private AZNExpRuleWrapper getAZNExpRuleWithoutSSPRule(RuleType policy, PSOType service, ServiceType nextService) {
		AZNExpRuleWrapper rule = new AZNExpRuleWrapper();
		ArrayList<Condition> conditions = new ArrayList<Condition>();
		ArrayList<String> identityGroupList = new ArrayList<String>();
		List<PolicyGapPair> inValidConditions = new ArrayList<>();
		containsNetworkCondition = false;
		if(policy instanceof RegularRuleType) {
			RegularRuleType nextRule = (RegularRuleType)policy;
			rule.setName(nextRule.getName());
			rule.setOriginalName(nextRule.getName());
			rule.setStatus(nextRule.getStatus());
			buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)nextRule.getCondition()).getConditions(), service, true);
		}else {
			rule.setName("Migrated_default");
			rule.setOriginalName("Migrated_default");
			rule.setStatus(RuleStatusType.ENABLED);
		}
		
		rule.setServiceName(nextService.getName());
		rule.setOperator("AND");
		rule.setConditions(conditions);
		rule.setIdentityGroupList(identityGroupList);
		rule.setResultList(getAuthorizationPolicyResult(policy, service));
		if (!isADjoinedConfiguredInAuthzProfile) {
			inValidConditions.add(PolicyGapPair.of(PolicyGapEnum.AUTHZ_POLICY_HAS_AUTHZ_PROFILE_CONTAINS_AD_NOT_DEFINED));
		}
		rule.setInvalidConditions(inValidConditions);
		rule.setResultContainsSG(isAuthorizationResultContainsSG(policy));
		rule.setContainsNetworkCondition(containsNetworkCondition);
		return rule;
	}
	/**
	 * Flattens one selection rule together with its service's authorization rules. Each wrapper
	 * holds the selection rule's conditions followed by the inner rule's conditions, joined by
	 * AND. Example: selection rule Wired plus inner rule Staff gives Wired_Staff with both sets of
	 * conditions. A regular selection rule also gets a Wired_Migrated_default wrapper that carries
	 * the service's no-match result. A proxy service gives an empty list.
	 */
	protected List<AuthZRuleWrapper> getAZNRules(RuleType policy) {
		PSOType service = getServicePSO(policy);
		if((service.getData() instanceof ProxyServiceType)) {
			return new ArrayList<AuthZRuleWrapper>();
		}
		ServiceType nextService = (ServiceType)service.getData();
		List<AuthZRuleWrapper> policyRules = new ArrayList<AuthZRuleWrapper>();

		if (nextService.getAuthorizationPolicy().getRegularRules() != null) {
			for (int i = 0; i < nextService.getAuthorizationPolicy().getRegularRules().length; i++) {
				andCount=0;
				orCount=0;
				RegularRuleType nextRule = nextService.getAuthorizationPolicy().getRegularRules(i);
				AuthZRuleWrapper rule = new AuthZRuleWrapper();
				ArrayList<Condition> conditions = new ArrayList<Condition>();
				ArrayList<String> identityGroupList = new ArrayList<String>();
				List<PolicyGapPair> inValidConditions = new ArrayList<PolicyGapPair>();
				containsNetworkCondition = false;
				
				if(policy instanceof RegularRuleType) {
					// The selection rule's conditions are added first. They are resolved against
					// the deployment object, because their references are found there and not on
					// the service PSO.
					buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)((RegularRuleType) policy).getCondition()).getConditions(), objectToExport.getObject(), true);
					rule.setName(((RegularRuleType)policy).getName()+"_"+nextRule.getName());
					rule.setOriginalName(nextRule.getName());
					// Disabled wins: if either the selection rule or the inner rule is disabled,
					// the combined rule is disabled; otherwise it takes the inner rule's status.
					if(((RegularRuleType) policy).getStatus() != RuleStatusType.DISABLED && nextRule.getStatus() != RuleStatusType.DISABLED) {
						rule.setStatus(nextRule.getStatus());
					}
					else {
						rule.setStatus(RuleStatusType.DISABLED);
					}
				}else {
					// For the selection policy's default rule there are no selection conditions,
					// so the name uses the service name as prefix, for example Wireless_Staff.
					rule.setName(nextService.getName()+"_"+nextRule.getName());
					rule.setOriginalName(nextRule.getName());
					rule.setStatus(nextRule.getStatus());
				}
				
				// Drops the gaps recorded while converting the selection rule's conditions, so the
				// wrapper reports only gaps from the inner rule and the AD check. Conditions built
				// so far stay in the list.
				inValidConditions.clear();
				// The inner rule's references are found on the service PSO, so that PSO is passed
				// here instead of the deployment object.
				buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)nextRule.getCondition()).getConditions(), service,true);

				rule.setServiceName(nextService.getName());
				rule.setOperator("AND");
				rule.setConditions(conditions);
				rule.setIdentityGroupList(identityGroupList);
				// Results come from the inner rule, not from the selection rule.
				rule.setResultList(getAuthorizationPolicyResult(nextRule, service));
				if (!isADjoinedConfiguredInAuthzProfile) {
					inValidConditions.add(PolicyGapPair.of(PolicyGapEnum.AUTHZ_POLICY_HAS_AUTHZ_PROFILE_CONTAINS_AD_NOT_DEFINED));
				}
				rule.setInvalidConditions(inValidConditions);
				rule.setResultContainsSG(isAuthorizationResultContainsSG(nextRule));
				rule.setContainsNetworkCondition(containsNetworkCondition);
				policyRules.add(rule);
			}
		}
		// Only a regular selection rule gets the extra wrapper for the service's default
		// authorization rule. For the selection policy's default, getDefaultAznRule fills that
		// role.
		if((policy instanceof RegularRuleType)) {
			NoMatchRuleType nextRule = nextService.getAuthorizationPolicy().getNoMatchRule();
			AuthZRuleWrapper rule = new AuthZRuleWrapper();
			ArrayList<Condition> conditions = new ArrayList<Condition>();
			ArrayList<String> identityGroupList = new ArrayList<String>();
			List<PolicyGapPair> inValidConditions = new ArrayList<PolicyGapPair>();
			containsNetworkCondition = false;
			buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)((RegularRuleType) policy).getCondition()).getConditions(), objectToExport.getObject(), true);
			// Gaps from the selection conditions are dropped here too, so this wrapper can carry
			// only the AD gap from its results.
			inValidConditions.clear();
			
			rule.setServiceName(nextService.getName());
			// Example: a selection rule named Wired gives Wired_Migrated_default.
			rule.setName(((RegularRuleType)policy).getName()+"_"+"Migrated_default");
			// The original name is the selection rule's name here, while the wrappers in the loop
			// above keep the inner rule's name.
			rule.setOriginalName(((RegularRuleType)policy).getName());
			// Takes the selection rule's status as it is, with no combination, because there is no
			// inner rule status to combine.
			rule.setStatus(((RegularRuleType) policy).getStatus());
			rule.setOperator("AND");
			rule.setConditions(conditions);
			rule.setIdentityGroupList(identityGroupList);
			rule.setResultList(getAuthorizationPolicyResult(nextRule, service));
			if (!isADjoinedConfiguredInAuthzProfile) {
				inValidConditions.add(PolicyGapPair.of(PolicyGapEnum.AUTHZ_POLICY_HAS_AUTHZ_PROFILE_CONTAINS_AD_NOT_DEFINED));
			}
			rule.setInvalidConditions(inValidConditions);
			rule.setResultContainsSG(isAuthorizationResultContainsSG(nextRule));
			rule.setContainsNetworkCondition(containsNetworkCondition);
			policyRules.add(rule);
		}
		return policyRules;
	}
	/**
	 * Exception policy version of getAZNRules with the same naming and status rules, but without a
	 * default wrapper. The gap list is not cleared between the two buildConditions calls, so gaps
	 * from both the selection rule and the inner rule are kept.
	 */
	protected List<AZNExpRuleWrapper> getAZNExpRules(RuleType policy) {
		PSOType service = getServicePSO(policy);
		if((service.getData() instanceof ProxyServiceType)) {
			return new ArrayList<AZNExpRuleWrapper>();
		}
		ServiceType nextService = (ServiceType)service.getData();
		List<AZNExpRuleWrapper> policyRules = new ArrayList<AZNExpRuleWrapper>();

		if (nextService.getAuthorizationExcPolicy().getRegularRules() != null) {
			for (int i = 0; i < nextService.getAuthorizationExcPolicy().getRegularRules().length; i++) {
				andCount=0;
				orCount=0;
				RegularRuleType nextRule = nextService.getAuthorizationExcPolicy().getRegularRules(i);
				AZNExpRuleWrapper rule = new AZNExpRuleWrapper();
				ArrayList<Condition> conditions = new ArrayList<Condition>();
				ArrayList<String> identityGroupList = new ArrayList<String>();
				List<PolicyGapPair> inValidConditions = new ArrayList<PolicyGapPair>();
				containsNetworkCondition = false;
				
				if(policy != null && policy instanceof RegularRuleType) {
					buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)((RegularRuleType) policy).getCondition()).getConditions(), objectToExport.getObject(), true);
					rule.setName(((RegularRuleType)policy).getName()+"_"+nextRule.getName());
					rule.setOriginalName(nextRule.getName());
					if(((RegularRuleType) policy).getStatus() != RuleStatusType.DISABLED && nextRule.getStatus() != RuleStatusType.DISABLED) {
						rule.setStatus(nextRule.getStatus());
					}
					else {
						rule.setStatus(RuleStatusType.DISABLED);
					}
				}else {
					rule.setName(nextService.getName()+"_"+nextRule.getName());
					rule.setOriginalName(nextRule.getName());
					rule.setStatus(nextRule.getStatus());
				}
				// Inner exception rule conditions are appended after the selection rule's
				// conditions, resolved against the service PSO.
				buildConditions(conditions,inValidConditions,identityGroupList, ((AndCompoundConditionType)nextRule.getCondition()).getConditions(), service, true);
				rule.setServiceName(nextService.getName());
				
				rule.setOperator("AND");
				rule.setConditions(conditions);
				rule.setIdentityGroupList(identityGroupList);
				rule.setResultList(getAuthorizationPolicyResult(nextRule, service));
				if (!isADjoinedConfiguredInAuthzProfile) {
					inValidConditions.add(PolicyGapPair.of(PolicyGapEnum.AUTHZ_POLICY_HAS_AUTHZ_PROFILE_CONTAINS_AD_NOT_DEFINED));
				}
				rule.setInvalidConditions(inValidConditions);
				rule.setResultContainsSG(isAuthorizationResultContainsSG(nextRule));
				rule.setContainsNetworkCondition(containsNetworkCondition);
				policyRules.add(rule);
			}
		}
		return policyRules;
	}
	
    /**
     * Default rule of the selection policy: no conditions, no gaps, service name Service Selection
     * Policy, enabled. Results come from the selected service's authorization no-match rule. A
     * service that is not cached, or is not a ServiceType, gives a single DenyAccess result.
     */
    protected AuthZRuleWrapper getDefaultAznRule(NoMatchRuleType defaultRule) {
        PSOType service = getServicePSO(defaultRule);
		AuthZRuleWrapper rule = new AuthZRuleWrapper();
		List<String> resultList = new ArrayList<String>();

		rule.setName("Default");
		rule.setOriginalName("Default");
		rule.setServiceName("Service Selection Policy");
		rule.setStatus(RuleStatusType.ENABLED);
		rule.setOperator("AND");
		rule.setConditions(new ArrayList<Condition>());
		rule.setInvalidConditions(new ArrayList<PolicyGapPair>());
		rule.setIdentityGroupList(new ArrayList<String>());
		
		if(null != service && service.getData() instanceof ServiceType) {
			ServiceType nextService = (ServiceType)service.getData();
			NoMatchRuleType nomatchRule = nextService.getAuthorizationPolicy().getNoMatchRule();
			resultList = getAuthorizationPolicyResult(nomatchRule, service);
			// getAuthorizationPolicyResult returns null when the no-match rule has no session,
			// shell or command set result, and that case becomes DenyAccess too. An empty list,
			// meaning results were found but none resolved, stays empty.
			if(resultList == null) {
				resultList = new ArrayList<String>();
				resultList.add("DenyAccess");
			}
			// The security group flag is set only in this branch; in the fallback branch the
			// wrapper keeps its default value.
			rule.setResultContainsSG(isAuthorizationResultContainsSG(nomatchRule));
		}else {
			//No matching (non-proxy) service for the default rule, so deny access
			resultList.add("DenyAccess");
		}
		rule.setResultList(resultList);
		return rule;
	}

	/**
	 * Dispatches on the runtime type of each child. Binary conditions become leaf conditions; AND
	 * and OR compounds recurse through addCompoundCondition; an external condition becomes a
	 * network condition compared with true, and a NOT compound a network condition compared with
	 * false. Other types are skipped without a gap. Conditions and gaps are appended to the
	 * caller's lists in document order.
	 */
	private void buildConditions(List<Condition> conditions, List<PolicyGapPair> invalidConditions,List<String> identityGroupList, ConditionType[] nextPoliciesConditions, PSOType nextService, boolean isAuthorization ) {
		// Shared by the external and NOT branches for every child in this loop.
		String conditionTypeKey = "";
		for (ConditionType policiesCondition : nextPoliciesConditions) {
			if (policiesCondition instanceof BinaryConditionType) {
				addSimpleOrDateTimeCondition(conditions,invalidConditions,identityGroupList, (BinaryConditionType)policiesCondition, nextService, isAuthorization);
			} else if (policiesCondition instanceof AndCompoundConditionType) {
				addCompoundCondition(conditions,invalidConditions,identityGroupList, policiesCondition, nextService, isAuthorization, "AND");
			} else if (policiesCondition instanceof OrCompoundConditionType) {
				addCompoundCondition(conditions,invalidConditions,identityGroupList, policiesCondition, nextService, isAuthorization, "OR");
			} else if (policiesCondition instanceof ExternalConditionType) {
				String operator = "EQUAL";
				// The condition's own id is the key that addNARCondition matches against
				// ExternalConditionHasReusableCondition references.
				conditionTypeKey = policiesCondition.getId().toString();
				addNARCondition(nextService, policiesCondition, operator, conditionTypeKey, conditions,invalidConditions,identityGroupList, isAuthorization);
			} else if (policiesCondition instanceof NotCompoundConditionType) {
				String operator = "NOT_EQUAL";
				NotCompoundConditionType notCompoundConditionType = (NotCompoundConditionType) policiesCondition;
				ConditionType[] notConditionTypeArr = notCompoundConditionType.getConditions();
				// A NOT compound with no children leaves conditionTypeKey as it was: empty, or the
				// key of an earlier external condition in this loop.
				for (ConditionType notConditionType : notConditionTypeArr) {
					conditionTypeKey = notConditionType.getId().toString();
				}
				//only the key of the last negated condition is used
				addNARCondition(nextService, policiesCondition, operator, conditionTypeKey, conditions,invalidConditions,identityGroupList, isAuthorization);
			}
		}
	}

	/**
	 * Finds the ExternalConditionHasReusableCondition reference whose key matches in the service's
	 * first capability block, looks up the name of its target in ExportConditionRightOperandCache,
	 * and adds Network Condition.<name> compared with true for EQUAL or false for any other
	 * operator. The scan stops at the first reference that yields a name. Each matching reference
	 * without a cached name adds a gap, and a key with no matching reference adds nothing.
	 */
	private void addNARCondition(PSOType nextService, ConditionType policiesCondition, String operator,
			String conditionTypeKey, List<Condition> conditions,List<PolicyGapPair> invalidConditions,List<String> identityGroupList, boolean isAuthorization) {

		CachedObject<PSOType> pso = null;

		int i = 0;
		while (i < nextService.getCapabilityData(0).getCapabilityElement().length) {
			ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0).getCapabilityElement(i);
			System.out.println("External condition Type ID is:" + conditionTypeKey);
			if (capabilityData.getTypeOfReference()
					.equals("ExternalConditionHasReusableCondition")) {
				RefDataExternalConditionHasReusableConditionType conditionHasCondition = (RefDataExternalConditionHasReusableConditionType)capabilityData
						.getReferenceData();
				if (conditionHasCondition.getExternalConditionKey().equals(conditionTypeKey)) {
					// The value operand holds the cached condition name, which then becomes the
					// attribute name of the left operand.
					ValueOperand valueOperand = getNARValueOperand(capabilityData);
					if (valueOperand.getValue() != null) {
						DictionaryOperand dictionaryOperand = getNARDictionaryOperand(capabilityData,valueOperand.getValue().toString());

						ValueOperand rightOperand = new ValueOperand();
						// For EQUAL the right value is true; for NOT_EQUAL it is false. The
						// operator is kept as it is.
						if (operator.equals("EQUAL")) {
							rightOperand.setValue("true");
						} else {
							rightOperand.setValue("false");
						}
						// The left operand is valid and has Network Condition as its dictionary,
						// and the right value is never null here, so
						// setDictionaryValueBinaryCondition always adds this condition.
						setDictionaryValueBinaryCondition(dictionaryOperand, rightOperand,operator, conditions,invalidConditions,identityGroupList, isAuthorization);
						break;
					} else {
						invalidConditions.add(PolicyGapPair.of("The rule will not be migrated because configured Network condition was not exported successfully"));
					}
				}
			}
			i += 1;
		}

	}

	/**
	 * The capability reference is not read. The attribute name is the cached condition name, and
	 * no id is set on the operand.
	 */
	private DictionaryOperand getNARDictionaryOperand(ReferenceType capabilityData, String valueOp) {
		DictionaryOperand dictionaryOperand = new DictionaryOperand();
		dictionaryOperand.setAttributeName(valueOp);
		dictionaryOperand.setDictionaryName("Network Condition");
		dictionaryOperand.setValid(true);
		return dictionaryOperand;
	}

	/**
	 * The value is the cached object for the reference's target, or null if the target is not
	 * cached; addNARCondition treats null as a condition that failed to export.
	 */
	private ValueOperand getNARValueOperand(ReferenceType capabilityData) {
		ValueOperand rightOperand = new ValueOperand();

		if (ExportConditionRightOperandCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {
			rightOperand.setValue(
					ExportConditionRightOperandCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject());
		}

		return rightOperand;
	}

	/**
	 * Converts one binary condition. The right side is either a dictionary operand, giving a
	 * dictionary-to-dictionary condition, or a value operand. In the second case ExternalGroups
	 * attributes expand into a compound of group equalities, and all others go through
	 * setDictionaryValueBinaryCondition.
	 */
	private void addSimpleOrDateTimeCondition(List<Condition> conditions, List<PolicyGapPair> invalidConditions,List<String> identityGroupList, BinaryConditionType binaryCondition, PSOType nextService, boolean isAuthorization) {
		String leftOperandKey,rightOperandKey;
		
		// The operator is the string value of the condition's operator enumeration, for example
		// EQUAL or STARTS_WITH, and the operand checks below compare against these strings.
		String operator = ((BinaryConditionType)binaryCondition).getConditionOperator().getValue();
		// The left operand is resolved outside the try. If it comes back null, the
		// getAttributeName call inside the try throws, and the catch below records a gap.
		DictionaryOperand leftOperand = getDictionaryOperand(operator, (leftOperandKey = binaryCondition.getLeftOperand().getId().toString()), nextService,isAuthorization);
		
		try
		{
			// Resolves both sides with the same operator, so operator limits such as the
			// IdentityGroup STARTS_WITH rule apply to each side.
			if(binaryCondition.getRightOperand() instanceof DictionaryOperandType){
				DictionaryOperand rightOperand = getDictionaryOperand(operator, (rightOperandKey = binaryCondition.getRightOperand().getId().toString()), nextService,isAuthorization);

				setDictionaryDictionaryBinaryCondition(leftOperand, rightOperand,operator, conditions,invalidConditions,isAuthorization);
			}else if(binaryCondition.getRightOperand() instanceof ValueOperandType){
				// For ExternalGroups, each listed group becomes its own EQUAL condition inside one
				// compound: INCLUDES_ANY joins them with OR, any other operator with AND. Example:
				// INCLUDES_ANY [g1, g2] becomes (ExternalGroups EQUAL g1) OR (ExternalGroups EQUAL
				// g2).
				if(leftOperand.getAttributeName() != null && leftOperand.getAttributeName().equals("ExternalGroups")){

					//Add the identity groups under the compound condition and do not add it to the identity group list of the rule wrapper
					ValueType valueList[] = ((ValueOperandType)binaryCondition.getRightOperand()).getValues();
					int groupLength=valueList.length;				
					CompoundCondition compoundCondition = new CompoundCondition();
					List<Condition> innerConditionsList = new ArrayList<Condition>();
					if (operator.equals("INCLUDES_ANY")) {
						compoundCondition.setOperater("OR");
					}else{
						compoundCondition.setOperater("AND");
					}	

					for (int i=0; i < groupLength; i++){
						ValueOperand valueOperand = new ValueOperand();
						valueOperand.setType("TEXT_STRING");
						// Each value is cast to StringEnumType. Any other value type throws
						// ClassCastException, which the catch below records as a gap for this
						// condition.
						valueOperand.setValue(((StringEnumType)valueList[i]).getStringEnumValue());
						SimpleCondition cond = new SimpleCondition();
						cond.setLeftOperand(leftOperand);
						cond.setOperator("EQUAL");
						cond.setRightoperand(valueOperand);
						innerConditionsList.add(cond);
					}
					compoundCondition.setConditions(innerConditionsList);
					conditions.add(compoundCondition);
				}else{
					// Only the first value of the right operand is converted; getValueOperand may
					// set an error on the left operand, which setDictionaryValueBinaryCondition
					// then reports.
					setDictionaryValueBinaryCondition(leftOperand, getValueOperand(((ValueOperandType)binaryCondition.getRightOperand()).getValues(0), nextService, leftOperand),operator, conditions,invalidConditions,identityGroupList, isAuthorization);
				}
			}
		} catch (Exception e){
			// Any exception ends this condition here. It is recorded in invalidConditions, so
			// the rule carries a gap entry for it.
			invalidConditions.add(PolicyGapPair.of("error converting condition with operator: "+operator));
			e.printStackTrace();
		}
	}

	/**
	 * Checks both operands before building. A bad operand adds its own error if it has one, or a
	 * generic gap if it is null. An operand that is only marked invalid, with no error, adds
	 * nothing here. When both operands pass, the unsupported-attribute checks and then the AD
	 * check are applied, and at most one of them adds a gap before the condition is skipped.
	 */
	private void setDictionaryDictionaryBinaryCondition(DictionaryOperand leftOperand,
			DictionaryOperand rightOperand, String operator, List<Condition> conditions, List<PolicyGapPair> invalidConditions, boolean isAuthorization) {
			boolean validOp = true;
			if (leftOperand == null
					|| leftOperand.getDictionaryName() == null
					|| leftOperand.getAttributeName() == null 
					|| !leftOperand.isValid()) {
				validOp = false;
				if(leftOperand != null && leftOperand.getError() != null){
					invalidConditions.add(leftOperand.getError());
				} else if (leftOperand == null) {
					invalidConditions.add(PolicyGapPair.of("error converting condition with operator: "+operator));
				}
			}
			if (rightOperand == null
				|| rightOperand.getDictionaryName() == null
				|| rightOperand.getAttributeName() == null 
				|| !rightOperand.isValid()) {
				validOp = false;
				if (rightOperand != null && rightOperand.getError() != null) {
					invalidConditions.add(rightOperand.getError());
				} else if (rightOperand == null) {
					invalidConditions.add(PolicyGapPair.of("error converting condition with operator: "+operator));
				}
			}
			if (validOp) {
				if (hasUnsupportedAttributes(leftOperand)) {
					invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.UNSUPPORTED_ATTRIBUTES, PolicyGapEnum.UNSUPPORTED_ATTRIBUTES.getDescription()+leftOperand.getDictionaryName()+"."+leftOperand.getAttributeName()));
				} else if (hasUnsupportedAttributes(rightOperand)) {
					invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.UNSUPPORTED_ATTRIBUTES, PolicyGapEnum.UNSUPPORTED_ATTRIBUTES.getDescription()+rightOperand.getDictionaryName()+"."+rightOperand.getAttributeName()));
				} else if (leftOperand.getDictionaryName().equals("AD1") && hasInvalidAD()) {
					invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.AD_NOT_DEFINED, PolicyGapEnum.AD_NOT_DEFINED.getDescription()+leftOperand.getDictionaryName()));
				} else {
					SimpleCondition cond = new SimpleCondition();
					cond.setOperator(operator);
					cond.setLeftOperand(leftOperand);
					cond.setRightoperand(rightOperand);
					conditions.add(cond);
				}
			}
	}

	/**
	 * Returns true when the identity source cache holds no ActiveDirectoryNamesCachedObject entry;
	 * one such entry is enough to return false. An empty cache returns true.
	 */
	private boolean hasInvalidAD() {
		Set<Map.Entry<String, CachedObject<?>>> dictionary = ExportIdentitySourceCache.cache.getDictionary().entrySet();
		boolean isEmpty = true;

		for (Map.Entry<String, CachedObject<?>> iterator : dictionary) {
			CachedObject<?> nextIST = iterator.getValue();
			if (null != nextIST) {
				if(nextIST instanceof ExportIdentitySourceCache.ActiveDirectoryNamesCachedObject){
					isEmpty = false;
					break;
				}
			}
		}
		return isEmpty;
	}

	/**
	 * Picks one of three routes by left operand. Identity group attributes in authorization rules,
	 * and network conditions, are added as plain conditions when the right value is present. Time
	 * And Date becomes a DateTimeCondition. Everything else goes through the
	 * unsupported-attribute, AD and error checks. An invalid left operand adds its error if it has
	 * one and nothing otherwise.
	 */
	private void setDictionaryValueBinaryCondition(DictionaryOperand leftOperand, ValueOperand rightOperand,
				String operator, List<Condition> conditions, List<PolicyGapPair> invalidConditions, List<String> identityGroupList, boolean isAuthorization) {		
		if (leftOperand == null
			|| leftOperand.getDictionaryName() == null
			|| leftOperand.getAttributeName() == null 
			|| !leftOperand.isValid()) {
			if (leftOperand != null && leftOperand.getError() != null) {
				invalidConditions.add(leftOperand.getError());
			}
		} else {
			// In authentication rules (isAuthorization false), identity group operands skip this
			// route and take the general route below.
			if ((((leftOperand.getDictionaryName().equals("IdentityGroup") || leftOperand.getAttributeName().equals("IdentityGroup"))) && (isAuthorization)) || 
					leftOperand.getDictionaryName().equals("Network Condition")){
				if (rightOperand.getValue() != null) {
					SimpleCondition cond = new SimpleCondition();
					cond.setOperator(operator);
					cond.setLeftOperand(leftOperand);
					cond.setRightoperand(rightOperand);
					conditions.add(cond);
				} else {
					invalidConditions.add(leftOperand.getError());
				}

			} else if (leftOperand.getDictionaryName().equals("Time And Date")) {
				if (rightOperand.getValue() != null && leftOperand.getError() == null) {
					DateTimeCondition cond = new DateTimeCondition();
					String splitCount = null;
					// The date-time cache maps the period name to a split count; when the name is
					// not cached, the split count stays null.
					if (ExportDateTimeCache.cache.getObject(rightOperand.getValue().toString()) != null) {
						splitCount = ExportDateTimeCache.cache.getObject(rightOperand.getValue().toString()).getObject().toString();
						cond.setSplitCount(splitCount);
					} else {
						cond.setSplitCount(splitCount);
					}
					cond.setOperator(operator);
					cond.setDictionaryName(leftOperand.getDictionaryName());
					cond.setId(leftOperand.getId());
					// The condition's name is the resolved period value, which getValueOperand
					// took from ExportConditionRightOperandCache.
					cond.setName(rightOperand.getValue().toString());
					conditions.add(cond);
				} else {
					invalidConditions.add(leftOperand.getError());
				}

			} else {
				// The checks run in order and the first that applies adds its gap; a condition is
				// built only when none applies.
				if (hasUnsupportedAttributes(leftOperand)) {
					invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.UNSUPPORTED_ATTRIBUTES, PolicyGapEnum.UNSUPPORTED_ATTRIBUTES.getDescription()+leftOperand.getDictionaryName()+"."+leftOperand.getAttributeName()));
				} else if (leftOperand.getDictionaryName().equals("AD1") && hasInvalidAD()) {
					invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.AD_NOT_DEFINED, PolicyGapEnum.AD_NOT_DEFINED.getDescription()+leftOperand.getDictionaryName()));
				} else if(leftOperand != null && leftOperand.getError() != null){
					invalidConditions.add(leftOperand.getError());
				} else{
					SimpleCondition cond = new SimpleCondition();
					cond.setOperator(operator);
					cond.setLeftOperand(leftOperand);
					cond.setRightoperand(rightOperand);
					conditions.add(cond);
				}
			}
		}
	}	
	
	/**
	 * Only Network Access.NumberOfHoursSinceUserCreation counts as unsupported. Despite the
	 * parameter name, callers pass either operand.
	 */
	private boolean hasUnsupportedAttributes(DictionaryOperand leftOperand) {
		if (leftOperand.getDictionaryName().equals("Network Access") && (leftOperand.getAttributeName().equals("NumberOfHoursSinceUserCreation"))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Wraps the converted children in a CompoundCondition with the given operator and adds it to
	 * the parent list, even when every child failed and the inner list is empty; the children's
	 * gaps still go to the shared invalidConditions list. Nesting is kept, so AND(a, OR(b, c))
	 * becomes an AND compound holding a and an OR compound.
	 */
	private void addCompoundCondition(List<Condition> conditions, List<PolicyGapPair> invalidConditions,List<String> identityGroupList, ConditionType compountCondition, PSOType nextService, boolean isAuthorization, String operator) {
		CompoundCondition compoundCondition = new CompoundCondition();

		compoundCondition.setOperater(operator);
		ArrayList<Condition> innerConditionsList = new ArrayList<Condition>();

		// The cast follows the operator string, so the caller must pass AND only for
		// AndCompoundConditionType and OR only for OrCompoundConditionType.
		if (operator.equals("AND")) {
			buildConditions(innerConditionsList,invalidConditions,identityGroupList, ((AndCompoundConditionType)compountCondition).getConditions(), nextService,isAuthorization);
		}else {
			buildConditions(innerConditionsList,invalidConditions,identityGroupList, ((OrCompoundConditionType)compountCondition).getConditions(), nextService,isAuthorization);
		}

		compoundCondition.setConditions(innerConditionsList);
		conditions.add(compoundCondition);
	}

	/**
	 * Finds the first DictionaryOperandHasAttribute reference whose key matches, then maps its
	 * target to a dictionary and attribute by a substring of the target PSO id. The kinds are
	 * certificate, RADIUS, vendor-specific, generic (identity group, time and date, device,
	 * TACACS, external store or Network Access) and identity attribute. Returns null when no
	 * reference matches or any exception is thrown. Otherwise the operand is either valid, or
	 * invalid with an error that says why.
	 */
	private DictionaryOperand getDictionaryOperand(String operator, String dictionaryOperandKey, PSOType nextService, boolean isAuthorization) {
		DictionaryOperand dictionaryOperand = null;
		CachedObject<PSOType> pso = null;

		String dictionaryName="";
		try {
			int i = 0;
			while (i < nextService.getCapabilityData(0).getCapabilityElement().length) {
				ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0)
						.getCapabilityElement(i);
				
				if (capabilityData.getTypeOfReference()
						.equals("DictionaryOperandHasAttribute")) {
					RefDataDictionaryOperandHasAttributeType leftOperandHasAttributeType = (RefDataDictionaryOperandHasAttributeType) capabilityData
							.getReferenceData();
					if (leftOperandHasAttributeType.getDictionaryOperandKey().equals(dictionaryOperandKey)) {
						dictionaryOperand = new DictionaryOperand();
						// The target PSO id becomes the operand id, which getEnums later uses to
						// find the enumeration of an ENUM value.
						dictionaryOperand.setId(capabilityData.getToPsoID().getID());
						if (capabilityData.getToPsoID().getID().contains("CertificateAttributeType")) {
							// With an operator outside isOperatorValid, this branch leaves the
							// operand invalid and without an error, and the block after the type
							// checks then gives it an operator-specific gap.
							if(isOperatorValid(operator)){
								if (ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()) != null){
									String certificateAttributeName = ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject().toString();
									// Subject fields get a prefix, for example Common Name becomes
									// Subject - Common Name. Two more names are rewritten below to
									// the same Subject - form.
									if(certificateAttributeName.equals("Common Name") || certificateAttributeName.equals("Country") || 
											certificateAttributeName.equals("Email") || certificateAttributeName.equals("Organization") ||
											certificateAttributeName.equals("Organization Unit") || certificateAttributeName.equals("State or Province")){
										certificateAttributeName = "Subject - "+certificateAttributeName;
									}
									if (certificateAttributeName.equals("Subject Serial Number")){
										certificateAttributeName = "Subject - Serial Number";
									}
									if (certificateAttributeName.equals("LocationSubject")){
										certificateAttributeName = "Subject - Location";
									}
									dictionaryOperand.setAttributeName(certificateAttributeName);
									dictionaryOperand.setDictionaryName("CERTIFICATE");
									dictionaryOperand.setValid(true);
								}else{
									dictionaryOperand.setError(PolicyGapPair.of("certificate attribute not found in the cache."));
									Logger.getRootLogger().error("The certificate attribute which has PSO Id: "+capabilityData.getToPsoID().getID()+" not found in the cache.");
								}	
							}				
						}else if (capabilityData.getToPsoID().getID().contains("RADIUSAttributeType")) {
							if(isOperatorValid(operator)){
								if (ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()) != null){
									// For RADIUS attributes the cached value is a list whose first
									// element is the attribute name; the dictionary name is fixed.
									dictionaryOperand.setAttributeName(((List<String>)ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject()).get(0));
									dictionaryOperand.setDictionaryName("Radius");
									dictionaryOperand.setValid(true);
								}else{
									dictionaryOperand.setError(PolicyGapPair.of("RADIUS attribute not found in the cache."));
									Logger.getRootLogger().error("The RADIUS attribute which has PSO Id: "+capabilityData.getToPsoID().getID()+" not found in the cache.");
								}	
							}			
						}else if (capabilityData.getToPsoID().getID().contains("VendorSpecificAttributeType")) {
							String vsaDictionaryName= "";
							if(isOperatorValid(operator)){
								if (ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()) != null){
									// For vendor-specific attributes the cached list holds the
									// attribute name at index 0 and the dictionary name at index
									// 1.
									List<String> cacheData = ((List<String>)ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject());
									String vsaAttributeName = cacheData.get(0);
									vsaDictionaryName = cacheData.get(1);
									dictionaryOperand.setAttributeName(vsaAttributeName);
									dictionaryOperand.setDictionaryName(vsaDictionaryName);
									dictionaryOperand.setValid(true);
								}else{
									dictionaryOperand.setError(PolicyGapPair.of("VSA attribute not found in the cache."));
									Logger.getRootLogger().error("The VSA attribute which has PSO Id: "+capabilityData.getToPsoID().getID()+" not found in the cache.");
								}	
							}			
						}else if (capabilityData.getToPsoID().getID().contains("GenericAttributeType")) {
							// Generic attributes are not checked against isOperatorValid up front;
							// the identity group and time and date cases apply their own operator
							// rules, and only the final fallback checks it.
							if (ExportGenericAttributesCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {
								pso = (CachedObject<PSOType>) ExportGenericAttributesCache.cache.getObject(capabilityData.getToPsoID().getID());
								PSOType attributePSO = (PSOType) pso.getObject();
								if (((GenericAttributeType) attributePSO.getData()).getName().equals("IdentityGroup")) {
									dictionaryOperand.setAttributeName("Name");
									dictionaryOperand.setDictionaryName("IdentityGroup");
									// An identity group operand is valid only with STARTS_WITH or
									// NOT_STARTS_WITH. For example, EQUAL leaves it invalid, and
									// the block below then gives the general message
									// IdentityGroup.Name EQUAL ........
									if (operator.equals("STARTS_WITH") || operator.equals("NOT_STARTS_WITH")) {
										dictionaryOperand.setValid(true);
									} else {
										dictionaryOperand.setValid(false);
									}
								}else if (((GenericAttributeType) attributePSO.getData()).getName().equals("Time And Date")) {
									dictionaryOperand.setAttributeName("Name");
									dictionaryOperand.setDictionaryName("Time And Date");
									// Time And Date is valid only with EQUAL or NOT_EQUAL;
									// STARTS_WITH, for example, leaves it invalid and gets the
									// IN_OPERATOR gap below.
									if (operator.equals("EQUAL") || operator.equals("NOT_EQUAL")) {
										dictionaryOperand.setValid(true);
									} else {
										dictionaryOperand.setValid(false);
									}
								}else if (isNDGAttribue(attributePSO)) {
									String atrtibuteName = ((GenericAttributeType) attributePSO.getData()).getName();
									String migrationType = MigrationUtil.type.NDG.toString();
									if((!atrtibuteName.equals("Device Type")) && (!atrtibuteName.equals("Location"))){//Device Type and Location is exception
										boolean isValidResource = MigrationUtil.isvalidObjectName(atrtibuteName, migrationType);
										if(!isValidResource){
											atrtibuteName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(atrtibuteName, migrationType);
										}
									}
									dictionaryOperand.setAttributeName(atrtibuteName);
									dictionaryOperand.setDictionaryName("DEVICE");
									dictionaryOperand.setValid(true);
								}else if (isTacacsPlusAttribute(attributePSO)) {
									String tacacsAttribute = ((GenericAttributeType) attributePSO.getData()).getName();
									dictionaryOperand.setAttributeName(tacacsAttribute);
									dictionaryOperand.setDictionaryName("TACACS");
									dictionaryOperand.setValid(true);
								}else if(isOperatorValid(operator)){
									String attributeName = "Network Access";
									String dictName = ((GenericAttributeType) attributePSO.getData()).getName();
									for(int j = 0; j < attributePSO.getCapabilityData(0).getCapabilityElement().length; j++){
										capabilityData = (ReferenceType) attributePSO.getCapabilityData(0)
												.getCapabilityElement(j);
										if (capabilityData.getTypeOfReference()
												.equals("ExtIDStoreDictionaryHasAttribute")) {
											// If the store is not in ExportPredefinedDataCache,
											// this chain throws NullPointerException and the catch
											// below makes the whole method return null.
											attributeName = ((ExternalIDStoreDictionaryType)((PSOType)ExportPredefinedDataCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject()).getData()).getName();
											String migrationType = MigrationUtil.type.LDAP.toString();
											boolean isValidResource = MigrationUtil.isvalidObjectName(attributeName, migrationType);
											if(!isValidResource){
												attributeName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(attributeName, migrationType);
											}
											break;
										}
									}
									if(dictName.equals("ACS Host Name")){
										dictName = "ISE Host Name";
									}
									dictionaryOperand.setAttributeName(dictName);
									dictionaryOperand.setDictionaryName(attributeName);
									dictionaryOperand.setValid(true);
								}

							} else {
								dictionaryOperand.setError(PolicyGapPair.of("Generic attribute not found in the cache."));
								Logger.getRootLogger().error("The Generic attribute which has PSO Id: "+capabilityData.getToPsoID().getID()+" not found in the cache.");
							}
						} else if (capabilityData.getToPsoID().getID()
								.contains("IdentityAttributeType")) {		
							if(isOperatorValid(operator)){
								if (ExportIdentityAttributeCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {							
									pso = (CachedObject<PSOType>) ExportIdentityAttributeCache.cache.getObject(capabilityData.getToPsoID().getID());
									PSOType attribute = (PSOType) pso.getObject();
									if (attribute != null) {
										String identityAttribueName = ((IdentityAttributeType)attribute.getData()).getName();
										String migrationType = MigrationUtil.type.IDENTITYATTRIBUTES.toString();
		
										// Names that fail validateNameField are cleaned and
										// written back through setName on the attribute object
										// taken from the cache.
										boolean isValidName = MigrationUtil.validateNameField(identityAttribueName);
										if(!isValidName){
											identityAttribueName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(identityAttribueName, migrationType);
											((IdentityAttributeType)attribute.getData()).setName(identityAttribueName);
										}
										// Both identity group attribute names become
										// IdentityGroup, so in authorization rules
										// setDictionaryValueBinaryCondition treats them as
										// identity group conditions.
										if(identityAttribueName.equalsIgnoreCase("UserIdentityGroup")||
												identityAttribueName.equalsIgnoreCase("HostIdentityGroup")){//changing UserIdentityGroup to IdentityGroup
											identityAttribueName = "IdentityGroup";
										}
										dictionaryOperand.setAttributeName(identityAttribueName);
										// The dictionary is InternalUser when the attribute's
										// dictionary name is Identity, and EndPoints otherwise.
										if (getAttributeDictionaryName(attribute.getPsoID().getID()).equals("Identity")) {
											dictionaryOperand.setDictionaryName("InternalUser");
										} else
										{
											dictionaryOperand.setDictionaryName("EndPoints");
										}
										dictionaryOperand.setValid(true);
									}
								} else {
									dictionaryOperand.setError(PolicyGapPair.of("Identity attribute not found in the cache."));
									Logger.getRootLogger().error("The Identity attribute which has PSO Id: "+capabilityData.getToPsoID().getID()+" not found in the cache.");
								}	
							}		
						}
						
						// Gives an invalid operand that has no specific error a gap keyed by its
						// operator: INCLUDES_ANY, INCLUDES_ALL, NOT_STARTS_WITH and STARTS_WITH
						// map to their gap enums, and any other operator gets a general message
						// built from dictionary, attribute and operator. If no type branch
						// matched, the names are still null and the message reads null.null
						// followed by the operator.
						if(!dictionaryOperand.isValid() && dictionaryOperand.getError() == null){
						if ("INCLUDES_ANY".equals(operator)) {
							dictionaryOperand.setError(PolicyGapPair.of(PolicyGapEnum.CONTAINS_ANY_OPERATOR));
						} else if ("INCLUDES_ALL".equals(operator)) {
							dictionaryOperand.setError(PolicyGapPair.of(PolicyGapEnum.CONTAINS_ALL_OPERATOR));
						} else if ("NOT_STARTS_WITH".equals(operator)) {
							dictionaryOperand.setError(PolicyGapPair.of(PolicyGapEnum.NOT_IN_OPERATOR));
						}else if ("STARTS_WITH".equals(operator)) {
							dictionaryOperand.setError(PolicyGapPair.of(PolicyGapEnum.IN_OPERATOR));
						}else{
							dictionaryOperand.setError(PolicyGapPair.of(dictionaryOperand.getDictionaryName()+"."+dictionaryOperand.getAttributeName()+" "+operator+" ......."));
						}
						}
						// Stops at the first matching reference, so a duplicate key later in the
						// block is never examined.
						break;
					}
				}
				i += 1;
			}
		} catch (Exception e) {
			// Any exception while resolving the operand gives null. Callers treat a null operand
			// as invalid and record a gap for it.
			return null;
		}
		return dictionaryOperand;
	}

	/**
	 * Converts one right-hand value by its runtime type into a typed ValueOperand. Hierarchy and
	 * date-time values go through a capability reference to a cached name; a failed lookup leaves
	 * the value null and sets an error on the left operand, which the caller reports. An unknown
	 * type gives an operand with no type and no value.
	 */
	private ValueOperand getValueOperand(ValueType value, PSOType nextService, DictionaryOperand dictionaryOperand) {
		CachedObject<PSOType> pso = null;
		ValueOperand rightOperand = new ValueOperand();
		if (value instanceof HierarchicalLabelType) {
			rightOperand.setType("HIERARCHY");
			try {
				String hierNodeId = getHierarchyNodeId(
						((HierarchicalLabelType) value).getId().toString(), nextService);
				String hierachyNodeName = (String) ExportConditionRightOperandCache.cache
						.getObject(hierNodeId).getObject().toString();		
				// Identity groups get a new root and keep colons: IdentityGroup:All Groups:Staff
				// becomes User Identity Groups:All Groups:Staff. Other labels have every colon
				// replaced, so Location:All Locations:East becomes Location#All Locations#East.
				if(hierachyNodeName.startsWith("IdentityGroup:")){
					rightOperand.setValue("User Identity Groups"+hierachyNodeName.substring(hierachyNodeName.indexOf(":")));
				}else{
					rightOperand.setValue(hierachyNodeName.replace(":","#"));
				}
			} catch (NullPointerException e) {
				// A missing reference or cache entry surfaces here as NullPointerException; the
				// error goes on the left operand and the value stays null.
				dictionaryOperand.setError(PolicyGapPair.of("error getting the group from cache for condition: "+dictionaryOperand.getDictionaryName()+"."+dictionaryOperand.getAttributeName()));
			}
		} else if (value instanceof DateTimePeriodValType) {
			try {
				rightOperand.setType("DATE_TIME");
				String dateTimeNodeId = getDateTimeId(
						((DateTimePeriodValType) value).getId().toString(),
						nextService);
	
				String dateTimePeriod = (String) ExportConditionRightOperandCache.cache
						.getObject(dateTimeNodeId).getObject().toString();
	
				rightOperand.setValue(dateTimePeriod.toString());
			} catch (NullPointerException e) {
				// Unlike the hierarchy case, this gap has a fixed type and message that do not
				// name the operand.
				dictionaryOperand.setError(PolicyGapPair.of(PolicyGapEnum.DATE_AND_TIME_AUTHORIZATION, "The Date and Time condition for the rule not exported."));
			}
		} else if (value instanceof EnumValType) {
			rightOperand.setType("ENUM");
			rightOperand.setValue(((EnumValType) value).getIntEnumValue());
			// The enumeration list is looked up from the left operand's id, which
			// getDictionaryOperand set to the attribute's PSO id.
			rightOperand.setEnumList(getEnums(dictionaryOperand.getId()));

		}
		else if (value instanceof TextStringType) {

			rightOperand.setType("TEXT_STRING");
			rightOperand.setValue(((TextStringType) value).getTextStringValue());
		} else if (value instanceof OctetStringType) {
			rightOperand.setType("OCTET_STRING");
			rightOperand.setValue(((OctetStringType) value).getOctetStringValue());
		} else if (value instanceof Unsigned32Type) {

			// A long holds the full unsigned 32-bit range, which an int cannot.
			long intValue = ((Unsigned32Type) value).getUns32Value();
			rightOperand.setType("INT");
			rightOperand.setValue(intValue);
		} else if (value instanceof Unsigned64Type) {

			rightOperand.setType("UNSIGNED64");
			rightOperand.setValue(((Unsigned64Type) value).getUns64Value());
		} else if (value instanceof BooleanValType) {

			rightOperand.setType("BOOLEAN");
			rightOperand.setValue(((BooleanValType) value).isBoolValue());
		} else if (value instanceof DateValType) {

			rightOperand.setType("DATE");
			rightOperand.setValue(((DateValType) value).getDateValue());
		} else if (value instanceof IPAddressValType) {

			String ipV4addr = ((IPAddressValType) value).getIpAddress().getAddress();
			rightOperand.setType("IP");
			rightOperand.setValue(ipV4addr);
		} else if (value instanceof Integer64Type) {

			// 64-bit signed values are typed as TEXT_STRING, while the stored value is the one
			// getInt64Value returns.
			rightOperand.setType("TEXT_STRING");
			rightOperand.setValue(((Integer64Type) value).getInt64Value());
		}

		return rightOperand;
	}
	

	/**
	 * EQUAL and NOT_EQUAL must match exactly; the others match by prefix, so GREATER_THAN or
	 * LESS_OR_EQUAL pass through GREATER and LESS. Any operator outside these prefixes returns
	 * false.
	 */
	private boolean isOperatorValid(String operator) {
		if(operator.equals("EQUAL") || operator.equals("NOT_EQUAL") ||
				operator.startsWith("GREATER") || operator.startsWith("LESS") ||
				operator.startsWith("STARTS_WITH") || operator.startsWith("NOT_STARTS_WITH")||
				operator.startsWith("ENDS_WITH") || operator.startsWith("NOT_ENDS_WITH")||
				operator.startsWith("CONTAINS") || operator.startsWith("NOT_CONTAINS")||
				operator.startsWith("INCLUDES_ANY") || operator.startsWith("INCLUDES_ALL")){
			return true;
		}
		return false;
	}
	
	/**
	 * True as soon as any reference in the attribute's first capability block is
	 * DeviceDictionaryHasAttribute.
	 */
	private boolean isNDGAttribue(PSOType attributePSO) {
		for(int i = 0; i < attributePSO.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) attributePSO.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("DeviceDictionaryHasAttribute")) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan as isNDGAttribue for the TACACSPlusDictionaryHasAttribute reference.
	 */
	private boolean isTacacsPlusAttribute(PSOType nextAttribute) {
		for(int i = 0; i < nextAttribute.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) nextAttribute.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("TACACSPlusDictionaryHasAttribute")) {
				return true;	
			}
		}
		return false;
	}
	/**
	 * Returns the target PSO id of the HierarchicalLabelHasLabel reference whose key matches, or
	 * null if none matches.
	 */
	private String getHierarchyNodeId(String hierarchyNodeKey, PSOType nextService) {
		for (int i = 0; i < nextService.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("HierarchicalLabelHasLabel") &&
					((RefDataHierarchicalLabelHasHierarchyLabelType) capabilityData.getReferenceData()).getHierarchicalLabelKey().equals(hierarchyNodeKey) ) {
				return capabilityData.getToPsoID().getID();
			}
		}
		return null;
	}

	/**
	 * Returns the target PSO id of the DateTimePeriodValHasPeriod reference whose key matches, or
	 * null if none matches.
	 */
	private String getDateTimeId(String dateTimePeriodKey, PSOType nextService) {
		for (int i = 0; i < nextService.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("DateTimePeriodValHasPeriod") &&
					((RefDataDateTimePeriodValHasDateTimePeriodType) capabilityData.getReferenceData()).getDateTimePeriodValKey().equals(dateTimePeriodKey) ) {
				return capabilityData.getToPsoID().getID();
			}
		}
		return null;
	}

	/**
	 * Collects names from session profile, shell profile and command set results into one list, in
	 * result order. Returns null when the rule has none of those result types. Only session
	 * profile results affect the AD flag: it ends false if any of them referenced a cached profile
	 * that did not export. Example: two session results, the first fine and the second failed,
	 * give false; with no session results it ends true.
	 */
	private List<String> getAuthorizationPolicyResult(RuleType policy, PSOType nextService) {
		SimpleResultType[] results = ((CompoundResultType)policy.getResult()).getSimpleResults();
		List<String> profileNames= null;
		boolean adJoined = true;

		for (SimpleResultType nextResult : results ) {
			if (nextResult instanceof SessionAZNProfileResultType) {
				if(profileNames != null) {
					profileNames.addAll(getAuthorizationProfileNames(
							((SessionAZNProfileResultType)nextResult).getId().toString(), 
							nextService, policy));
				}else {
					profileNames = getAuthorizationProfileNames(
							((SessionAZNProfileResultType)nextResult).getId().toString(), 
							nextService, policy);
				}
				// Each getAuthorizationProfileNames call overwrites the flag, so its value is
				// combined here right after the call, before the next result can reset it.
				adJoined = adJoined && isADjoinedConfiguredInAuthzProfile;
			}else if (nextResult instanceof ShellAZNProfileResultType) {
				if(profileNames != null) {
					profileNames.addAll(getShellAuthorizationProfileNames(
							((ShellAZNProfileResultType)nextResult).getId().toString(), 
							nextService, policy));
				}else {
					profileNames = getShellAuthorizationProfileNames(
							((ShellAZNProfileResultType)nextResult).getId().toString(), 
							nextService, policy);
				}
			}else if (nextResult instanceof CommandSetResultType) {
				if(profileNames != null) {
					profileNames.addAll(getCommandSetNames(
							((CommandSetResultType)nextResult).getId().toString(), 
							nextService, policy));
				}else {
				profileNames = getCommandSetNames(((CommandSetResultType)nextResult).getId().toString(), 
						nextService, policy);
				}
			}
		}

		// Stores the combined value so the calling rule builder can read it right after this
		// method returns.
		isADjoinedConfiguredInAuthzProfile = adJoined;
		return profileNames;
	}
	
	/**
	 * True when any simple result of the rule is a security group result; the result must be a
	 * CompoundResultType or the cast throws.
	 */
	private boolean isAuthorizationResultContainsSG(RuleType policy) {
		SimpleResultType[] results = ((CompoundResultType)policy.getResult()).getSimpleResults();

		for (SimpleResultType nextResult : results ) {
			if (nextResult instanceof SecurityGroupResultType) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns the names of the exported session authorization profiles referenced by the given result key.
	 * @param sessionAZNProfileResultKey
	 * @param nextService
	 * @param policy
	 * @return
	 */
	private List<String> getAuthorizationProfileNames(String sessionAZNProfileResultKey, PSOType nextService, RuleType policy) {
		// A profile found in the authorization profile cache is listed only if it is also in the
		// succeeded cache. A profile that is cached but did not succeed is left out and clears the
		// AD flag, and a profile missing from the first cache is only logged.
		List<String> authorizationResultList = new ArrayList<String>();
		// This reset happens per session profile result, before the scan. The flag therefore
		// reflects only the most recent call; getAuthorizationPolicyResult combines the calls.
		isADjoinedConfiguredInAuthzProfile = true;
		for(int i = 0; i < nextService.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("SessionAZNProfileResultHasSessionAuthorizationProfile") &&
					((RefDataSessionAZNProfileResultHasSessionAuthorizationProfileType) capabilityData.getReferenceData()).getSessionAZNProfileResultKey().equals(sessionAZNProfileResultKey) ) {
				try 
				{
					if (ExportAuthorizationProfileCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {
						if (ExportSucceededAuthzProfileCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {
							// The listed name is the cached object's string form, taken from the
							// authorization profile cache.
							authorizationResultList.add(ExportAuthorizationProfileCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject().toString());
						} else {
								isADjoinedConfiguredInAuthzProfile = false;
						}
					}else{
						if(policy instanceof RegularRuleType) {
							Logger.getRootLogger().error("fail to add authorization profile from cache to the policy: "+((RegularRuleType)policy).getName());
						}else if(policy instanceof NoMatchRuleType) {
							Logger.getRootLogger().error("fail to add authorization profile from cache to the  default authorization rule of the service: "+((ServiceType)nextService.getData()).getName());
						}
					}
				} catch (NullPointerException e) {
					if(policy instanceof RegularRuleType) {
						Logger.getRootLogger().error("fail to add authorization profile from cache to the policy: "+((RegularRuleType)policy).getName());
					}else if(policy instanceof NoMatchRuleType) {
						Logger.getRootLogger().error("fail to add authorization profile from cache to the  default authorization rule of the service: "+((ServiceType)nextService.getData()).getName());
					}
				}
			}
		}
		return authorizationResultList;
	}

	/**
	 * Returns the names of the shell authorization profiles referenced by the given result key.
	 * @param shellAZNProfileResultKey
	 * @param nextService
	 * @param policy
	 * @return
	 */
	private List<String> getShellAuthorizationProfileNames(String shellAZNProfileResultKey, PSOType nextService, RuleType policy) {
		// Shell profiles are looked up in the same authorization profile cache, but without the
		// succeeded-cache check, so they never affect the AD flag. Missing entries are only
		// logged.
		List<String> authorizationProfileList = new ArrayList<String>();

		for (int i = 0; i < nextService.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("ShellAZNProfileResultHasShellAuthorizationProfile") &&
					((RefDataShellAZNProfileResultHasShellAuthorizationProfileType) capabilityData.getReferenceData()).getShellAZNProfileResultKey().equals(shellAZNProfileResultKey) ) {
				if (ExportAuthorizationProfileCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {
					authorizationProfileList.add(ExportAuthorizationProfileCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject().toString());
				}else{
					if(policy instanceof RegularRuleType) {
						Logger.getRootLogger().error("fail to add shell authorization profile from cache to the policy: "+((RegularRuleType)policy).getName());
					}else if(policy instanceof NoMatchRuleType) {
						Logger.getRootLogger().error("fail to add shell authorization profile from cache to the  default authorization rule of the service: "+((ServiceType)nextService.getData()).getName());
					}
				}
			}
		}
		return authorizationProfileList;
	}
	
	/**
	 * Returns the names of the command sets referenced by the given result key.
	 * @param commandSetResultKey
	 * @param nextService
	 * @param policy
	 * @return
	 */
	private List<String> getCommandSetNames(String commandSetResultKey, PSOType nextService, RuleType policy) {
		// Command sets are resolved from ExportAuthorizationProfileCache as well; missing ones are
		// logged and left out of the list.
		List<String> commandSetList = new ArrayList<String>();
		
		for (int i = 0; i < nextService.getCapabilityData(0).getCapabilityElement().length; i++) {
			ReferenceType capabilityData = (ReferenceType) nextService.getCapabilityData(0).getCapabilityElement(i);
			if (capabilityData.getTypeOfReference().equals("CommandSetResultHasCommandSet") &&
					((RefDataCommandSetResultHasCommandSetType) capabilityData.getReferenceData()).getCommandSetResultKey().equals(commandSetResultKey) ) {
				if (ExportAuthorizationProfileCache.cache.getObject(capabilityData.getToPsoID().getID()) != null) {
					commandSetList.add(ExportAuthorizationProfileCache.cache.getObject(capabilityData.getToPsoID().getID()).getObject().toString());
				}else{
					if(policy instanceof RegularRuleType) {
						Logger.getRootLogger().error("fail to add command set from cache to the policy: "+((RegularRuleType)policy).getName());
					}else if(policy instanceof NoMatchRuleType) {
						Logger.getRootLogger().error("fail to add command set from cache to the  default authorization rule of the service: "+((ServiceType)nextService.getData()).getName());
					}
				}
			}
		}
		return commandSetList;
	}

	
	/**
	 * @param policyRule
	 * @return AuthNRule
	 */
	
	protected AuthNRule getAuthnRule(RuleType policyRule) {
		// Builds one authentication entry for a selection rule or for the selection default. A
		// proxy service gives a result naming the proxy. Otherwise the entry gets the service's
		// default identity source and one InnerAuthNRule per regular authentication rule.
		// Selection rule conditions are built against the deployment object; the selection default
		// gets getDefaultCondition instead.
		AuthNRule rule = new AuthNRule();
		String identityStoreName = "";
		
		PSOType service = getServicePSO(policyRule);
		
		if (service.getData() instanceof ProxyServiceType) {
			ProxyServiceType nextService = (ProxyServiceType)service.getData();
			String serviceNamePhase1 = nextService.getName();
			AuthNRule.Result result = new AuthNRule.Result();
			result.setProxyServiceName(nextService.getName());
			result.setServiceName(nextService.getName());
			rule.setResult(result);
		} else {
			ServiceType nextService = (ServiceType)service.getData();
			String serviceNamePhase2 = nextService.getName();
			// As in getDefaultAuthenticationRule, the service's no-match result must hold an
			// authentication method result as its first simple result.
			AuthenMethodResultType authResult = (AuthenMethodResultType)((CompoundResultType)nextService.getAuthenticationPolicy().getNoMatchRule().getResult()).getSimpleResults(0);

			AuthNRule.Result result = new AuthNRule.Result();
			result.setServiceName(nextService.getName());
			result.setNetworkAccessServiceName("Migrated_"+serviceNamePhase2);
			rule.setResult(result);

			rule.setDefaultRuleIdentitySource(getIdentitySource(authResult, service));

			List<InnerAuthNRule> rules = new ArrayList<InnerAuthNRule>();
			if (nextService.getAuthenticationPolicy().getRegularRules() != null) {
				for (int i = 0; i < nextService.getAuthenticationPolicy().getRegularRules().length; i++) {
					orCount=0;
					andCount=0;
					RegularRuleType nextRule = nextService.getAuthenticationPolicy().getRegularRules(i);
					rules.add(getInnerAuthenRule(service, nextRule));
				}
			}
			rule.setRules(rules);
		}
		List<Condition> condition = new ArrayList<Condition>();
		List<PolicyGapPair> invalidConditions = new ArrayList<PolicyGapPair>();
		containsNetworkCondition = false;
		if(policyRule instanceof RegularRuleType) {
			andCount=0;
			orCount=0;
			// Built with isAuthorization false, so identity group conditions here take the general
			// route in setDictionaryValueBinaryCondition.
			buildConditions(condition,invalidConditions,null, ((AndCompoundConditionType)((RegularRuleType) policyRule).getCondition()).getConditions(), objectToExport.getObject(), false);
			rule.setName(((RegularRuleType) policyRule).getName());
			rule.setStatus(((RegularRuleType)policyRule).getStatus());
			rule.setConditions(condition);
		}else {
			rule.setName("Migrated_Default");
			rule.setStatus(RuleStatusType.ENABLED);
			rule.setConditions(getDefaultCondition());
		}

			try {
			// Runs only when a default identity source exists but has no name, which means
			// getSourceName could not resolve it; proxy services have no identity source and skip
			// this. The service's references are scanned for a target missing from the identity
			// source cache, and the first one whose id marks an AD store, an identity sequence or
			// a certificate profile adds one gap. Unlike getInnerAuthenRule, this scan does not
			// filter by reference type or result key.
			if (rule != null && rule.getDefaultRuleIdentitySource() != null) {
				if (rule.getDefaultRuleIdentitySource().getName() == null) {
					for (int i = 0; i < service.getCapabilityData(0).getCapabilityElement().length; i++) {
						ReferenceType capabilityData = (ReferenceType) service.getCapabilityData(0).getCapabilityElement(i);
						CachedObject<PSOType> sourceObject= (CachedObject<PSOType>) ExportIdentitySourceCache.cache.getObject(capabilityData.getToPsoID().getID());
						if(null == sourceObject){
							if(capabilityData.getToPsoID().getID().contains("ActiveDirectoryIdentityStoreType")){
								invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.IDENTITY_SOURCE_AD_NOT_DEFINED, INVALID_IDENTITY_SOURCE_ERR_MSG));
								break;
							}
							else if(capabilityData.getToPsoID().getID().contains("IdentitySequenceType")){
								invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.IDENTITY_SOURCE_HAS_ISS_CONTAINS_AD_NOT_DEFINED, INVALID_IDENTITY_SOURCE_ISS_ERR_MSG));
								break;
								
							}
							else if(capabilityData.getToPsoID().getID().contains("CertificateAuthenticationProfileType")){
								invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.IDENTITY_SOURCE_HAS_CAP_CONTAINS_AD_NOT_DEFINED, INVALID_IDENTITY_SOURCE_CAP_ERR_MSG));
								break;							
							  }
						
					   }
					}
				}
			}
		}catch (NullPointerException e) {
		}
		// Gaps from the selection rule's conditions and from the identity source scan are reported
		// together on this entry.
		rule.setInvalidConditions(invalidConditions);
		rule.setOperator("AND");
		rule.setContainsNetworkCondition(containsNetworkCondition);
		return rule;
	}

	/**
	 * Converts one regular authentication rule of a service. Its conditions are built against the
	 * service PSO, and its identity source comes from the rule's first simple result. An identity
	 * source without a name leads to the same missing-store scan as in getAuthnRule, limited to
	 * references for this rule's authentication result.
	 */
	private InnerAuthNRule getInnerAuthenRule(PSOType service, RegularRuleType nextRule) {
		InnerAuthNRule rule = new InnerAuthNRule();
		ArrayList<Condition> conditions = new ArrayList<Condition>();
		List<PolicyGapPair> invalidConditions = new ArrayList<PolicyGapPair>();
		containsNetworkCondition = false;
		AuthenMethodResultType authResult = (AuthenMethodResultType)((CompoundResultType)nextRule.getResult()).getSimpleResults(0);

		rule.setName(nextRule.getName());
		rule.setStatus(nextRule.getStatus());
		buildConditions(conditions,invalidConditions,null, ((AndCompoundConditionType)nextRule.getCondition()).getConditions(), service, false);
		rule.setOperator("AND");

		rule.setConditions(conditions);
		rule.setIdentitySource(getIdentitySource(authResult, service));
		rule.setContainsNetworkCondition(containsNetworkCondition);
		try {
			if (rule != null && rule.getIdentitySource() != null) {
				if (rule.getIdentitySource().getName() == null) {
					for (int i = 0; i < service.getCapabilityData(0).getCapabilityElement().length; i++) {
						ReferenceType capabilityData = (ReferenceType) service.getCapabilityData(0).getCapabilityElement(i);
						// Matching on this rule's result key keeps the scan from flagging stores
						// that only other rules of the service use.
						if (capabilityData.getTypeOfReference().equals("AuthenMethodResultHasIdentitySource") &&
								((RefDataAuthenMethodResultHasIdentitySourceType) capabilityData.getReferenceData()).getAuthenMethodResultKey().equals(authResult.getId().toString())  ) {
							CachedObject<PSOType> sourceObject= (CachedObject<PSOType>) ExportIdentitySourceCache.cache.getObject(capabilityData.getToPsoID().getID());
							if(null == sourceObject){
								if(capabilityData.getToPsoID().getID().contains("ActiveDirectoryIdentityStoreType")){
									invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.IDENTITY_SOURCE_AD_NOT_DEFINED, INVALID_IDENTITY_SOURCE_ERR_MSG));
									break;
								}
								else if(capabilityData.getToPsoID().getID().contains("IdentitySequenceType")){
									invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.IDENTITY_SOURCE_HAS_ISS_CONTAINS_AD_NOT_DEFINED, INVALID_IDENTITY_SOURCE_ISS_ERR_MSG));
									break;
									
								}
								else if(capabilityData.getToPsoID().getID().contains("CertificateAuthenticationProfileType")){
									invalidConditions.add(PolicyGapPair.of(PolicyGapEnum.IDENTITY_SOURCE_HAS_CAP_CONTAINS_AD_NOT_DEFINED, INVALID_IDENTITY_SOURCE_CAP_ERR_MSG));
									break;							
								  }
							}
						}
				   }
				}
			}
			}catch (NullPointerException e) {
				Logger.getRootLogger().info(e.getMessage());
			}
		rule.setInvalidConditions(invalidConditions);
		return rule;
	}
	
	/**
	 * A null authentication result gives DenyAccess with fixed options: REJECT on authentication
	 * failure, DROP on process failure and REJECT for an unknown user. Otherwise the name comes
	 * from getSourceName and may be null, and the three options are copied from the result's
	 * enumeration values.
	 */
	private IdentitySource getIdentitySource(AuthenMethodResultType authResult, PSOType service) {
		IdentitySource identitySource = new IdentitySource();
		// Options is an inner class, so each instance is created through its IdentitySource.
		IdentitySource.Options options = identitySource.new Options();

		if (authResult == null) {
			identitySource.setName("DenyAccess");
			options.setIfAuthenticationFailed("REJECT");
			options.setIfProcessFailed("DROP");
			options.setIfUserNotFound("REJECT");
		} else {
			String sourceName = getSourceName(authResult.getId().toString(), service);
			identitySource.setName(sourceName);
			options.setIfAuthenticationFailed(authResult.getIfAuthenticationFailed().getValue());
			options.setIfProcessFailed(authResult.getIfProcessFailed().getValue());
			options.setIfUserNotFound(authResult.getIfUserNotFound().getValue());
		}

		identitySource.setOptions(options);
		return identitySource;
	}
	
	/**
	 * For each service entry, opens a policy section in the report, reports each non-null bad rule
	 * and closes the section; any rule reported marks the export failed. The method is
	 * synchronized on the handler, and a GapReportException skips the remaining entries.
	 */
	protected synchronized void reportPolicyGap(Multimap<ServiceEntry, GapReportBadRuleEntry> policyMap) {
        try {
            GapAnalysisReport reportInstance = GapAnalysisReport.getInstance();
            Set<Map.Entry<ServiceEntry, Collection<GapReportBadRuleEntry>>> entries = policyMap.asMap().entrySet();
            for (Map.Entry<ServiceEntry, Collection<GapReportBadRuleEntry>> entry : entries) {
                ServiceEntry entry1 = entry.getKey();
                reportInstance.startReportingPolicy(entry1.serviceName, entry1.type);
                Collection<GapReportBadRuleEntry> unSupportedFeatures = entry.getValue();
                // Guava's filter gives a view of the collection that skips null entries, so null
                // bad rules are neither reported nor counted as failures.
                final Collection<GapReportBadRuleEntry> filtered = Collections2.filter(unSupportedFeatures,
                        Predicates.notNull());
                for (GapReportBadRuleEntry ex : filtered) {
                    reportInstance.reportBadRule(ex);
                    isExportSuccess = false;
                }
                reportInstance.endReportingPolicy();
            }
        } catch (GapReportException e) {
            e.printStackTrace();
        }
    }

    /**
     * This reports entries the same way as reportPolicyGap, but leaves isExportSuccess as it is:
     * renames and skipped group mapping policies do not fail the export.
     */
    protected synchronized void reportRenamePolicyGap(Multimap<ServiceEntry, GapReportBadRuleEntry> policyMap) {
        // Same loop as reportPolicyGap without touching isExportSuccess.
        try {
            GapAnalysisReport reportInstance = GapAnalysisReport.getInstance();
            Set<Map.Entry<ServiceEntry, Collection<GapReportBadRuleEntry>>> entries = policyMap.asMap().entrySet();
            for (Map.Entry<ServiceEntry, Collection<GapReportBadRuleEntry>> entry : entries) {
                ServiceEntry entry1 = entry.getKey();
                reportInstance.startReportingPolicy(entry1.serviceName, entry1.type);
                Collection<GapReportBadRuleEntry> unSupportedFeatures = entry.getValue();
                final Collection<GapReportBadRuleEntry> filtered = Collections2.filter(unSupportedFeatures,
                        Predicates.notNull());
                for (GapReportBadRuleEntry ex : filtered) {
                    reportInstance.reportBadRule(ex);
                }
                reportInstance.endReportingPolicy();
            }
        } catch (GapReportException e) {
            e.printStackTrace();
        }
    }

	/**
	 * Key type for the gap Multimap: equality uses service name and policy type, and ordering
	 * sorts by type first and then by service name.
	 */
	public static class ServiceEntry implements Comparable<ServiceEntry> {
		private final String serviceName;
		private final GapReportPolicyEntry.PolicyType type;

		public ServiceEntry(String serviceName, GapReportPolicyEntry.PolicyType type) {
			super();
			this.serviceName = serviceName;
			this.type = type;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Standard 31-based hash over the two fields, with null fields counting as 0,
			// consistent with equals.
			result = prime * result + ((serviceName == null) ? 0 : serviceName.hashCode());
			result = prime * result + ((type == null) ? 0 : type.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ServiceEntry) == false) {
				return false;
			}
			ServiceEntry other = (ServiceEntry) obj;
			if (!Objects.equal(serviceName, other.serviceName)) {
				return false;
			}
			// Reference comparison of type is enough because PolicyType values are compared with
			// != as single instances.
			if (type != other.type) {
				return false;
			}
			return true;
		}

		@Override
		public int compareTo(ServiceEntry o) {
			
			// Example: two entries of the same type sort by service name, so Alpha comes before
			// Beta; entries of different types sort by the type's own order.
			if(type.equals(o.type)){
				return serviceName.compareTo(o.serviceName);
			}
			return type.compareTo(o.type);
			
		}
	}
	/**
	 * An empty gap list adds nothing. Otherwise one bad rule entry named ruleName gets one
	 * condition entry per gap: general errors pass only their message, while typed gaps pass the
	 * whole pair.
	 */
	protected void addBadRulesToMap(final Multimap<ServiceEntry, GapReportBadRuleEntry> policyMap,
			final List<PolicyGapPair> invalidConditions, final ServiceEntry entry, final String ruleName) {
		if (!invalidConditions.isEmpty()) {
			GapReportBadRuleEntry badRule = new GapReportBadRuleEntry(ruleName);
			for (PolicyGapPair policyGap : invalidConditions) {
				GapReportBadConditionEntry badRuleEntry = policyGap.policyGapType.equals(PolicyGapEnum.GENERAL_ERROR) ? new GapReportBadConditionEntry(policyGap.message) : new GapReportBadConditionEntry(policyGap);
				badRule.addBadConditionEntry(badRuleEntry);
			}
			policyMap.put(entry, badRule);
		}
	}
	/**
	 * Guava predicate that is true for gaps of any type except GENERAL_ERROR. test delegates to
	 * apply, so the same instance also works where a java.util.function.Predicate is expected.
	 */
	public enum NotGeneralErrorPredicate implements Predicate<PolicyGapPair>{
		INSTANCE;

		@Override
		public boolean apply(PolicyGapPair input) {
			return !(PolicyGapEnum.GENERAL_ERROR.equals(input.policyGapType));
		}

		@Override
		public boolean test(PolicyGapPair input) {
			return apply(input);
		}


	}
	
	/**
	 * A gap type plus a message. The factories default the message to the type's description when
	 * only a type is given, and default the type to GENERAL_ERROR when only a message is given.
	 */
	public static class PolicyGapPair {
		public PolicyGapEnum policyGapType;
		public String message;
		public static PolicyGapPair of(PolicyGapEnum policyGapType) {
			return of(policyGapType, policyGapType.getDescription());
		}
		public static PolicyGapPair of(String message) {
			return of(PolicyGapEnum.GENERAL_ERROR,message);
		}
		public static PolicyGapPair of(PolicyGapEnum policyGapType, String message) {
			PolicyGapPair pair = new PolicyGapPair();
			pair.policyGapType = policyGapType;
			pair.message = message;
			return pair;
		}
		@Override
		public String toString() {
			// Falls back to the type's name when the message is null.
			return  message != null ? message : policyGapType.toString();
		}
	}
	/**
	 * Two-step lookup: the attribute id maps to an enumeration id in ExportEnumAttributeIdCache,
	 * and that id maps to the EnumDefinitionType in ExportEnumerationCache. A miss at either step
	 * throws NullPointerException, which is caught and gives an empty list. Entries are display
	 * name and number pairs in definition order.
	 */
	private List<EnumerationEntry> getEnums(String attributeId) {
		List<EnumerationEntry> enumList = new ArrayList<EnumerationEntry>();
		try {
			EnumDefinitionType enumTypeList = (EnumDefinitionType) ExportEnumerationCache.cache
					.getObject(ExportEnumAttributeIdCache.cache.getObject(attributeId).getObject().toString())
					.getObject();

			for (int i = 0; i < enumTypeList.getEnumValues().length; i++) {
				EnumerationEntry entry = new EnumerationEntry();
				entry.setDisplayName(enumTypeList.getEnumValues(i).getName());

				entry.setValue(enumTypeList.getEnumValues(i).getNumber());

				enumList.add(entry);
			}
		} catch (NullPointerException e) {

		}
		return enumList;
	}
	
}
