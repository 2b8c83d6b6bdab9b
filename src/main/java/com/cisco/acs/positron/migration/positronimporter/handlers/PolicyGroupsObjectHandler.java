/*
 * Imports exported policy groups into a remote policy configuration service over REST, one policy
 * set at a time. handle walks the groups in order. Each group not named Default becomes a
 * PolicyStub through transformPolicySets and is POSTed to the radius or tacacs endpoint according
 * to its service type. If that succeeds and the group is not a proxy, its authentication,
 * authorization and exception rules follow, each sent through its own per-rule handler. The
 * Default group instead updates the existing radius and tacacs Default sets by GET, modify and
 * PUT. Instance fields carry ranks, the last result and error text between these calls, so the
 * calls must run in this order within one handle run.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthenticationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationExpPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupsWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.AttributeValueType;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionAttributesStub;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionBlockStub;
import com.cisco.acs.positron.migration.positronimporter.dto.PolicyStub;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyIndexHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyObjectHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportRadiusProxyCaching;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class PolicyGroupsObjectHandler extends
		BaseImportObjectHandler<PolicyGroupsWrapper, PolicyStub> {
	/**
	 * Result of the most recent set creation or rule handler call; each create method overwrites
	 * it, and generatePolicySets and handle read it to append the server's error text.
	 */
	private ImportObjectResult failedImportResult = null;
	/**
	 * Error text for the authentication phase, recreated at the start of
	 * createAuthenticationPolicy and appended to importErrorMessage by generatePolicyRules only
	 * when that phase fails.
	 */
	private StringBuilder authNRuleName;
	private StringBuilder authZRuleName;
	private StringBuilder authZExpRuleName;
	/**
	 * Becomes true once any policy set or rule phase succeeds and is never reset, so handle
	 * reports a run with at least one success as a warning rather than a failure.
	 */
	private boolean success = false;
	/**
	 * Reset for every group in handle and cleared when set creation fails, which skips that
	 * group's rules.
	 */
	private boolean isPolicySuccess = true;
	/**
	 * Collects all failure text for the run; handle treats an empty builder as full success.
	 */
	private StringBuilder importErrorMessage = null;
	private PolicyStub policyStub;
	/**
	 * Rank of the next rule within the current phase, reset to 0 at the start of each phase.
	 */
	private int index = 0;
	/**
	 * Cleared when a rule fails so settingIndex does not advance index. For example, if rule A
	 * succeeds at rank 0 and rule B fails at rank 1, rule C is sent with rank 1 again.
	 */
	private boolean indexFlag = true;
	/**
	 * Recreated for each phase; carries the rank and, for Default rules, the fetched request XML
	 * into PolicyObjectHelper's static setters.
	 */
	private PolicyIndexHelper policyHelper;
	/**
	 * Rank for the next radius policy set; advanced only after a successful creation, so ranks
	 * stay consecutive among the sets that were created.
	 */
	private int radiusIndex = 0;
	private int tacacsIndex = 0;
	
	/**
	 * Holds whichever of tacacsIndex or radiusIndex applies to the proxy set being built.
	 */
	private int proxyIndex = 0;
	private boolean isConditionSplit = false;

	public PolicyGroupsObjectHandler(ObjectToImport<PolicyGroupsWrapper> oit) {
		super(oit, null, null);
	}

	/**
	 * Builds the stub at the given rank and sets its allowed protocols from the authentication
	 * policy. It marshals the stub to XML, POSTs it to the radius endpoint and turns the reply
	 * into failedImportResult. Exceptions are logged and reported as a false return rather than
	 * thrown.
	 */
	private boolean createPolicySet(PolicyGroupWrapper p, int ruleRank)
			throws IOException, JAXBException {
		boolean created = true;
		
		policyStub = transformPolicySets(p, ruleRank);
		String allowedProtocol=getAllowedProtocol(p.getAuthenticationPolicyWrapper());
		policyStub.setAllowedProtocols(allowedProtocol);
		
		try {
			String data = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY
					.createPolicyStubNE(policyStub));
			Logger.getRootLogger().error("Request string is: "+data);
			String response = WebserviceHelper.makeSecurePostRequest(
					getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/radius", data);

			RestResult restResult = JAXBHelper
					.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
			failedImportResult = new RestResultImportObjectResultAdapter(
					restResult);
			if (failedImportResult == null || !failedImportResult.isSuccessful())
				created = false;
		} catch (Exception e) {
			Logger.getRootLogger().error("Creating policy set failed with exception: "+e.getMessage());
			created = false;
		}
		return created;
	}	
	
	/**
	 * Returns an empty string for a null wrapper. When rules exist, each rule overwrites the
	 * value, so the last rule wins: its network access service name, or its proxy service name
	 * when that is null. For example, r1 with service "A" followed by r2 with no service and proxy
	 * "P" gives "P". Without rules, the default rule's proxy service name is used, or else its
	 * identity source name.
	 */
	private String getAllowedProtocol(AuthenticationPolicyWrapper apw) {
		String allowedProtocol="";
		if (apw == null) {
			return allowedProtocol;
		}
		
		if (apw.getAuthenticationRules()!=null) {
			for (AuthNRule r : apw.getAuthenticationRules()) {
				
				if(r.getResult().getNetworkAccessServiceName()==null)
				{
					allowedProtocol=r.getResult().getProxyServiceName();
				}
				else
				{	
					allowedProtocol=r.getResult().getNetworkAccessServiceName();	
				}
			}
		} else {
			if (apw.getDefaultRule().getProxyServiceName()!=null) {
				allowedProtocol=apw.getDefaultRule().getProxyServiceName();
			} else {
				allowedProtocol=apw.getDefaultRule().getUseIdentitySource().getName();
			}			
		}
		
		return allowedProtocol;
		
	}
	
	/**
	 * Same steps as createPolicySet, but the stub is POSTed to the tacacs endpoint.
	 */
	private boolean createTacacsPolicySet(PolicyGroupWrapper p, int ruleRank)
			throws IOException, JAXBException {
		boolean created = true;
		policyStub = transformPolicySets(p, ruleRank);
		String allowedProtocol=getAllowedProtocol(p.getAuthenticationPolicyWrapper());
		policyStub.setAllowedProtocols(allowedProtocol);
		try {
			String data = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY
					.createPolicyStubNE(policyStub));
			String response = WebserviceHelper.makeSecurePostRequest(
					getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/tacacs/", data);
		
			RestResult restResult = JAXBHelper
					.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
			failedImportResult = new RestResultImportObjectResultAdapter(
					restResult);
			if (failedImportResult == null
					|| !failedImportResult.isSuccessful())
				created = false;
		} catch (Exception e) {
			Logger.getRootLogger().error("Creating tacacs policy set failed with exception: "+e.getMessage());
			created = false;
		}
		return created;
	}
	
	
	/**
	 * The rank comes from the tacacs or radius counter depending on isTacacs. A tacacs proxy set
	 * is always POSTed. A radius proxy set is POSTed only when its allowed protocol name is found
	 * in the radius proxy cache; otherwise nothing is sent and true is returned. radiusIndex is
	 * advanced here on success, while generatePolicySets advances tacacsIndex for tacacs proxies.
	 */
	private boolean createProxyPolicySet(PolicyGroupWrapper p)
			throws IOException, JAXBException {
		boolean created = true;
		
		if(p.isTacacs())
		{
			proxyIndex=tacacsIndex;
		}
		else
		{
			proxyIndex=radiusIndex;
		}
		policyStub = transformPolicySets(p, proxyIndex);
		String allowedProtocol=getAllowedProtocol(p.getAuthenticationPolicyWrapper());
		policyStub.setAllowedProtocols(allowedProtocol);
		

		// The lookup key is the allowed protocol name computed just above.
		CachedObject object = ImportRadiusProxyCaching.cache.getObject(allowedProtocol);
		if(p.isTacacs())
		{
			try {
				String data = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY
						.createPolicyStubNE(policyStub));
				String response = WebserviceHelper.makeSecurePostRequest(
						getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/tacacs/", data);
			
				RestResult restResult = JAXBHelper
						.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
				failedImportResult = new RestResultImportObjectResultAdapter(
						restResult);
				if (!failedImportResult.isSuccessful())
					created = false;
			} catch (Exception e) {
				Logger.getRootLogger().error("Creating tacacs policy set configured with proxy failed with exception: "+e);
				created = false;
			}
		}
		else if(object !=null)
		{
			try {
				String data = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY
						.createPolicyStubNE(policyStub));
				Logger.getRootLogger().error("Request string is: "+data);
				String response = WebserviceHelper.makeSecurePostRequest(
						getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/radius", data);

				RestResult restResult = JAXBHelper
						.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
				failedImportResult = new RestResultImportObjectResultAdapter(
						restResult);
				if (!failedImportResult.isSuccessful())
					created = false;
				else
					radiusIndex++;
			} catch (Exception e) {
				Logger.getRootLogger().error("Creating policy set configured with proxy failed with exception: "+e);
				created = false;
			}
		}
		return created;
	}

	/**
	 * Each AuthNRule first gets a synthetic Default inner rule, then every inner rule is sent
	 * through NetworkAuthNPolicyObjectHandler. Non-default rules go to the set-specific path. A
	 * Default rule goes to the shared path, with the request prepared by
	 * generateAuthNDefaultRuleURL. Failures are recorded in authNRuleName and the loop continues.
	 * The method returns false when the wrapper is null or any rule failed.
	 */
	private boolean createAuthenticationPolicy(PolicyGroupWrapper p)
			throws JAXBException, IOException {
		boolean created = true;
		authNRuleName = new StringBuilder();

		AuthenticationPolicyWrapper authNRules = p.getAuthenticationPolicyWrapper();
		policyHelper = new PolicyIndexHelper();
		if (authNRules != null) {
			// index is reset once per phase, not per AuthNRule, so ranks continue across all
			// AuthNRule entries of the set.
			index = 0;

			List<AuthNRule> authNRuleList = authNRules.getAuthenticationRules() != null
					? authNRules.getAuthenticationRules() : new ArrayList<AuthNRule>();
			for (AuthNRule r : authNRuleList) {
				// Mutates the rule's own inner list, so the added Default rule is iterated just
				// below.
				r=generateDefaultRule(r);
				for (InnerAuthNRule rule : r.getRules()) {
					indexFlag = true;
					ObjectToImport<InnerAuthNRule> o2i = new ObjectToImport<InnerAuthNRule>(
							rule);
					NetworkAuthNPolicyObjectHandler handler = new NetworkAuthNPolicyObjectHandler(
							o2i);

					if (!"Default".equals(rule.getName())) {
						// Authentication paths use tacacs for device administration or for any
						// group flagged isTacacs.
						if (p.getServiceType()==ServiceCategoryTypeType.DEVICE_ADMINISTRATION || p.isTacacs()) {
							handler.resource = "/mig/NetworkAccessConfig/policyconfig/tacacs/"
								+ p.getName().trim() + "/authentication/rule";
						} else {
							handler.resource = "/mig/NetworkAccessConfig/policyconfig/radius/"
									+ p.getName().trim() + "/authentication/rule";
						}
					} else {
						generateAuthNDefaultRuleURL(p, handler);
					}
					try {
						// The rank is handed to PolicyObjectHelper before handle() is called for
						// this rule.
						policyHelper.setIndex(index);
						PolicyObjectHelper
								.setRank(policyHelper);
						// Cleared first so that if handle() throws, failedImportResult is null
						// rather than the previous rule's result.
						failedImportResult = null;
						failedImportResult = handler.handle();
						if (failedImportResult != null
								&& !failedImportResult.isSuccessful()) {
							indexFlag = false;
							authNRuleName.append("Failed to create authentication rule "
											+ rule.getName()
											+ " of policy set "
											+ p.getName().trim() + ". ");
							authNRuleName
									.append(failedImportResult
											.getInternalErrorInfo());
							authNRuleName.append("\n");
							created = false;
						}
					} catch (Exception e) {
						Logger.getRootLogger().error("Creating Authentication rules failed with exception: "+e.getMessage());
						indexFlag = false;
						authNRuleName.append("Failed to create authentication rule "
										+ rule.getName()
										+ " of policy set "
										+ p.getName().trim() + ". ");
						authNRuleName.append(e.getMessage());
						authNRuleName.append("\n");
						created = false;
					}
					// Runs after both the success and exception paths, so index advances only for
					// rules that succeeded.
					settingIndex();
				}
			}
		} else {
			created = false;
		}
		return created;
	}
	
	/**
	 * Adds an inner rule named "Default" using the default identity source, but only when that
	 * source has a non-null name. The passed object is mutated and returned, so a second call
	 * would add a second Default rule.
	 */
	public AuthNRule generateDefaultRule(AuthNRule r)
	{
		if (r.getDefaultRuleIdentitySource().getName()!=null) {
			InnerAuthNRule rule = new InnerAuthNRule();
			rule.setIdentitySource(r.getDefaultRuleIdentitySource());
			rule.setName("Default");
			r.getRules().add(rule);
		}	
		return r;
	}

	/**
	 * Picks the shared tacacs or radius Default authentication path and GETs the set's existing
	 * Default rule XML. It stores that XML in policyHelper and publishes the helper through
	 * PolicyObjectHelper. If the GET fails, the stored request is null.
	 */
	public void generateAuthNDefaultRuleURL(PolicyGroupWrapper p,
			NetworkAuthNPolicyObjectHandler handler) {
		String s = null;
		if (p.getServiceType()==ServiceCategoryTypeType.DEVICE_ADMINISTRATION || p.isTacacs()) {
			handler.resource = "/mig/NetworkAccessConfig/policyconfig/tacacs/authentication/rule";
			s = getAuthnDefaultRuleForTacacsPS(p.getName().trim());
		} else {
			handler.resource = "/mig/NetworkAccessConfig/policyconfig/radius/authentication/rule";
			s = getAuthnDefaultRuleForRadiusPS(p.getName().trim());
		}
		policyHelper.setRequest(s);
		PolicyObjectHelper.setPolicyObject(policyHelper);
	}
	
	/**
	 * Advances the rule rank by one only while indexFlag is still true for the current rule.
	 */
	public void settingIndex() {
		if (indexFlag) {
			index = index + 1;
		}
	}

	/**
	 * Works like createAuthenticationPolicy, but over authorization rules, and stamps each rule
	 * with the group's service type before handing it to NetworkAuthZPolicyEntryObjectHandler.
	 * Here the non-default path chooses tacacs only for device administration, while the Default
	 * path also checks isTacacs.
	 */
	private boolean createAuthorizationPolicy(PolicyGroupWrapper p) {
		boolean created = true;
		authZRuleName = new StringBuilder();
		policyHelper = new PolicyIndexHelper();
		AuthorizationPolicyWrapper authZRules = p.getAuthorizationPolicyWrapper();
		if (authZRules != null) {
			List<AuthZRuleWrapper> rules = authZRules.getAuthorizationRules();
			index = 0;
			
			for (AuthZRuleWrapper r : rules) {
				indexFlag = true;
				r.setServiceType(p.getServiceType());
				ObjectToImport<AuthZRuleWrapper> o2i = new ObjectToImport<AuthZRuleWrapper>(
						r);
				NetworkAuthZPolicyEntryObjectHandler handler = new NetworkAuthZPolicyEntryObjectHandler(
						o2i);
				if (!"Default".equals(r.getName())) {
					if (p.getServiceType()==ServiceCategoryTypeType.DEVICE_ADMINISTRATION) {
						handler.resource = "/mig/NetworkAccessConfig/policyconfig/tacacs/"
								+ p.getName().trim() + "/authorization/rule";
					} else {
						handler.resource = "/mig/NetworkAccessConfig/policyconfig/radius/"
								+ p.getName().trim() + "/authorization/rule";
					}
				} else {
					generateAuthZDefaultRuleURL(p, handler);
				}
				try {
					policyHelper.setIndex(index);
					PolicyObjectHelper
							.setRank(policyHelper);
					failedImportResult = null;
					failedImportResult = handler.handle();
					if (failedImportResult != null
							&& !failedImportResult.isSuccessful()) {
						indexFlag = false;
						authZRuleName.append("Failed to create authorization rule "
												+ r.getName()
												+ " of policy set "
												+ p.getName().trim()
												+ ". ");
						authZRuleName
								.append(failedImportResult
										.getInternalErrorInfo());
						authZRuleName.append("\n");
						created = false;
					}
				} catch (Exception e) {
					// Unlike the authentication phase, exceptions are printed to standard error
					// rather than logged.
					e.printStackTrace();
					indexFlag = false;
					authZRuleName.append("Failed to create authorization rule "
											+ r.getName()
											+ " of policy set "
											+ p.getName().trim()
											+ ". ");
					authZRuleName.append(e.getMessage());
					authZRuleName.append("\n");
					created = false;
				}
				settingIndex();
			}
		} else {
			created = false;
		}
		return created;
	}

	/**
	 * Authorization counterpart of generateAuthNDefaultRuleURL: it fetches the set's existing
	 * Default authorization rule and publishes it through PolicyObjectHelper.
	 */
	public void generateAuthZDefaultRuleURL(PolicyGroupWrapper p,
			NetworkAuthZPolicyEntryObjectHandler handler) {
		String s = null;
		if (p.getServiceType()==ServiceCategoryTypeType.DEVICE_ADMINISTRATION ||  p.isTacacs()) {
			handler.resource = "/mig/NetworkAccessConfig/policyconfig/tacacs/authorization/rule";
			s = getAuthzDefaultRuleForTacacsPS(p.getName().trim());
		} else {
			handler.resource = "/mig/NetworkAccessConfig/policyconfig/radius/authorization/rule";
			s = getAuthzDefaultRuleForRadiusPS(p.getName().trim());
		}
		policyHelper.setRequest(s);
		PolicyObjectHelper.setPolicyObject(policyHelper);
	}

	/**
	 * Exception rules have no Default special case, so every rule goes to the set's exception
	 * path. A missing wrapper returns true here, unlike the other two phases.
	 */
	private boolean createAuthorizationExpPolicy(PolicyGroupWrapper p) {
		boolean created = true;
		authZExpRuleName = new StringBuilder();
		policyHelper = new PolicyIndexHelper();

		AuthorizationExpPolicyWrapper authZExpRules = p.getAuthorizationExpPolicyWrapper();
		if (authZExpRules != null) {
			List<AZNExpRuleWrapper> rules = authZExpRules.getAuthorizationExpRules();
			index = 0;
			for (AZNExpRuleWrapper r : rules) {
				indexFlag = true;
				r.setServiceType(p.getServiceType());
				ObjectToImport<AZNExpRuleWrapper> o2i = new ObjectToImport<AZNExpRuleWrapper>(
						r);
				AuthZExpPolicyEntryObjectHandler handler = new AuthZExpPolicyEntryObjectHandler(
						o2i);
				if (p.getServiceType()==ServiceCategoryTypeType.DEVICE_ADMINISTRATION) {
					handler.resource = "/mig/NetworkAccessConfig/policyconfig/tacacs/"
							+ p.getName().trim() + "/exception/rule";
				} else {
					handler.resource = "/mig/NetworkAccessConfig/policyconfig/radius/"
							+ p.getName().trim() + "/exception/rule";
				}
				try {
					policyHelper.setIndex(index);
					PolicyObjectHelper
							.setRank(policyHelper);
					failedImportResult = null;
					failedImportResult = handler.handle();
					if (failedImportResult != null
							&& !failedImportResult.isSuccessful()) {
						indexFlag = false;
						authZExpRuleName
								.append("Failed to create authorization exception rule "
										+ r.getName()
										+ " of policy set "
										+ p.getName().trim() + ". ");
						authZExpRuleName
								.append(failedImportResult
										.getInternalErrorInfo());
						authZExpRuleName.append("\n");
						created = false;
					}
				} catch (Exception e) {
					e.printStackTrace();
					indexFlag = false;
					authZExpRuleName.append("Failed to create authorization exception rule "
											+ r.getName()
											+ " of policy set "
											+ p.getName().trim() + ". ");
					authZExpRuleName.append(e.getMessage());
					authZExpRuleName.append("\n");
					created = false;
				}
				settingIndex();
			}
		}
		return created;
	}

	/**
	 * Converts the group's entry-rule conditions into a condition object holding one entry keyed
	 * "Field1". Flags record which kinds of condition were seen, and the code after the loop uses
	 * them to choose the entry's value.
	 */
	private PolicyStub transformPolicySets(PolicyGroupWrapper policySetWrapper,
			int rank) throws IOException, JAXBException {

		policyStub = new PolicyStub();
		String operator = "";
		boolean isCompoundAdded = false;
		boolean isSimpleAdded = false;
		boolean isDateTimeAdded = false;
		PolicyStub.ConditionObject conditionObject = new PolicyStub.ConditionObject();
		ConditionBlockStub conditionBlockStub = null;
		List<ConditionBlockStub> entryList = new ArrayList<ConditionBlockStub>();
		ConditionBlockStub eRule = new ConditionBlockStub();
		PolicyStub.ConditionObject.Entry entry = new PolicyStub.ConditionObject.Entry();
		List<Condition> conditions = policySetWrapper.getEntryRule().getConditions();
		List<ConditionBlockStub> cEntryList = new ArrayList<ConditionBlockStub>();
		ConditionBlockStub ceRule = new ConditionBlockStub();
		List<ConditionBlockStub> cEntryList1 = new ArrayList<ConditionBlockStub>();
		ConditionBlockStub ceRule1 = new ConditionBlockStub();
		int parseInt = 0;
		
		
		// Decides whether a split date-time condition becomes its own OR block or adds its pieces
		// directly to the outer list.
		boolean dateTimeMultipleCondition = MigrationUtil.dateTimeMultipleCondition(conditions);
		
		for (Condition condition : conditions) {
			ConditionAttributesStub attr;
			// A lone simple condition becomes a SINGLE block that is not added to entryList; it is
			// used directly as the entry value at the end.
			if (condition instanceof SimpleCondition
					&& conditions.size() == 1) {
				
				conditionBlockStub = new ConditionBlockStub();
				attr = new ConditionAttributesStub();
				String lhsAttr = ((SimpleCondition) condition).getLeftOperand()
						.getAttributeName();
				String lhsDict = ((SimpleCondition) condition).getLeftOperand()
						.getDictionaryName();
				String op = ((SimpleCondition) condition).getOperator();
				
				attr.setAttributeNameType(MigrationUtil
						.getAttributeNameType(condition));
				attr.setAttributeValue(MigrationUtil.getAttributeValue(condition));
				
				attr=setAttributeValue(attr, condition);
				attr =MigrationUtil.getAttributeTypeAndRHSDict(attr,
						(SimpleCondition)condition);
				
				attr.setAttributeValueMultipleAllowed(false);
				
				attr.setLhsAttribute(lhsAttr);
				attr.setLhsDictionary(lhsDict);
				attr.setOperator(OPERATOR_MAPPING.get(op));
				attr = MigrationUtil
						.getRHSAttribute(attr,(SimpleCondition)condition);
				conditionBlockStub.setAttributes(attr);
				
				conditionBlockStub.setNot(false);
				conditionBlockStub.setType("SINGLE");
			} else if (condition instanceof SimpleCondition) {
				
				conditionBlockStub = new ConditionBlockStub();
				attr = new ConditionAttributesStub();
				String lhsAttr = ((SimpleCondition) condition).getLeftOperand()
						.getAttributeName();
				String lhsDict = ((SimpleCondition) condition).getLeftOperand()
						.getDictionaryName();
				String op = ((SimpleCondition) condition).getOperator();
				attr.setAttributeNameType(MigrationUtil
						.getAttributeNameType(condition));
				attr.setAttributeValue(MigrationUtil.getAttributeValue(condition));
				attr.setAttributeValueType(AttributeValueType.STATIC);
				attr.setAttributeValueMultipleAllowed(false);
				attr.setLhsAttribute(lhsAttr);
				attr.setLhsDictionary(lhsDict);
				attr.setOperator(OPERATOR_MAPPING.get(op));

				attr = MigrationUtil
						.getRHSAttribute(attr,(SimpleCondition)condition);
				conditionBlockStub.setAttributes(attr);
				
				conditionBlockStub.setNot(false);
				conditionBlockStub.setType("SINGLE");
				entryList.add(conditionBlockStub);
				
				isSimpleAdded = true;
			} else if (condition instanceof DateTimeCondition) {
				// A split date-time condition among several conditions is expanded by
				// dateTimeController into a nested OR_BLOCK child.
				if(((DateTimeCondition) condition).getSplitCount() != null && dateTimeMultipleCondition){
					
					cEntryList1 = new ArrayList<ConditionBlockStub>();
					ceRule1 = new ConditionBlockStub();
					MigrationUtil.dateTimeController(condition , cEntryList1);
					parseInt =
							Integer.parseInt(((DateTimeCondition)condition).getSplitCount());
					for (int i = 0; i < cEntryList1.size(); i++) {
						ceRule1.getChildren().add(cEntryList1.get(i));
					}
					ceRule1.setNot(false);
					ceRule1.setType(OPERATOR_MAPPING.get("OR"));
					entryList.add(ceRule1);
					
					isDateTimeAdded = true;
					isSimpleAdded = true;
					
				}else if(((DateTimeCondition) condition).getSplitCount() != null){
					
					entryList = MigrationUtil.dateTimeController(condition , entryList);
					parseInt =
							Integer.parseInt(((DateTimeCondition)condition).getSplitCount());
					isDateTimeAdded = true;
					
				}
				else{
				
					
					conditionBlockStub = new ConditionBlockStub();
					String DateTimeCondName = ((DateTimeCondition) condition).getName();
					ConditionBlockStub positronConditions = MigrationUtil
							.getDateTimeObjectFromISE(DateTimeCondName + "_DATE_TIME");
					conditionBlockStub.setName(positronConditions.getName());
					conditionBlockStub.setConditionId(positronConditions.getConditionId());
					if("EQUAL".equals(((DateTimeCondition)condition).getOperator())){
						conditionBlockStub.setNot(false);
					}else{
						conditionBlockStub.setNot(true);
					}
						
					conditionBlockStub.setType("REFERENCE");
					
					entryList.add(conditionBlockStub);
					if (conditions.size() > 1)
						isSimpleAdded = true;
					}
				} else {
				// Among several conditions, a compound condition becomes its own nested block,
				// typed by its mapped operator, for example OR becomes OR_BLOCK.
				if (conditions.size() > 1) {
					operator = ((CompoundCondition) condition).getOperater();
					cEntryList = new ArrayList<ConditionBlockStub>();
					ceRule = new ConditionBlockStub();
					cEntryList = MigrationUtil
							.buildAndGetCompoundCondition((CompoundCondition) condition,
									cEntryList);
					
					for (int i = 0; i < cEntryList.size(); i++) {
						ceRule.getChildren().add(cEntryList.get(i));
					}
					ceRule.setNot(false);
					ceRule.setType(OPERATOR_MAPPING.get(operator));

					entryList.add(ceRule);
					isCompoundAdded = true;
					isSimpleAdded = true;
				} else {
					operator = ((CompoundCondition) condition).getOperater();
					entryList = MigrationUtil
							.buildAndGetCompoundCondition((CompoundCondition) condition,
									entryList);
					isCompoundAdded = true;
				}
			}
		}
		for (int i = 0; i < entryList.size(); i++) {
			eRule.getChildren().add(entryList.get(i));

		}
		// A single simple condition is used directly; anything else is wrapped in a block
		entry.setKey("Field1");
		// The flags are checked in priority order. Simple or nested blocks give an AND_BLOCK;
		// otherwise a sole compound condition gives its operator type; otherwise date-time content
		// gives OR_BLOCK when the split count is nonzero. For example, a simple condition plus a
		// compound OR yields an AND_BLOCK holding a SINGLE and an OR_BLOCK.
		if (isSimpleAdded) {
			eRule.setNot(false);
			eRule.setType("AND_BLOCK");
			entry.setValue(eRule);
		} else {
			if (isCompoundAdded) {
				eRule.setNot(false);
				eRule.setType(OPERATOR_MAPPING.get(operator));
				entry.setValue(eRule);
			}else{
				if (isDateTimeAdded) {
				// With a split count of zero, the block type and negation are left unset.
				if(parseInt != 0){
					eRule.setNot(false);
				eRule.setType(OPERATOR_MAPPING.get("OR"));
				}
				entry.setValue(eRule);
				}else{
					if (isDateTimeAdded) {
						if(parseInt != 0){
							eRule.setNot(false);
						eRule.setType(OPERATOR_MAPPING.get("OR"));
						}
						entry.setValue(eRule);
					}else{
						entry.setValue(conditionBlockStub);
					}
				}
			}
		}
		conditionObject.getEntry().add(entry);
		policyStub.setConditionObject(conditionObject);
		policyStub.setDefault(false);
		policyStub.setName(policySetWrapper.getName().trim());
		// The caller supplies the rank; the state is the entry rule's status in string form.
		policyStub.setRank(rank);
		policyStub.setState(policySetWrapper.getEntryRule().getStatus()
				.toString());
		return policyStub;
	}

	/**
	 * Casts to SimpleCondition, so callers pass only simple conditions. The value is replaced only
	 * when the right operand is a ValueOperand; otherwise the stub is returned unchanged.
	 */
	public ConditionAttributesStub setAttributeValue(ConditionAttributesStub stub,Condition condition){
		

			if(((SimpleCondition) condition).getRightoperand() instanceof ValueOperand) {
				stub.setAttributeValue(MigrationUtil.getAttributeValue(condition));
				
			}
		
			return stub;
		

	}
	/**
	 * Processes every group, then builds one result. No error text means success. Error text plus
	 * at least one earlier success gives an unsuccessful result marked as a warning. Otherwise the
	 * result is a failure, with the last failedImportResult's info appended.
	 */
	@Override
	protected ImportObjectResult handle() throws Exception {
		importErrorMessage = new StringBuilder();
		PolicyGroupsWrapper policyGroupsWrapper = objectToImport.getObject();
		for (PolicyGroupWrapper p : policyGroupsWrapper.getPolicyGroups()) {
			isPolicySuccess = true;
			// Group names are trimmed before the Default check, so " Default " is also treated as
			// the Default group.
			if (!"Default".equals(p.getName().trim())) {
				generatePolicySets(p);
				// Proxy groups get only their policy set, never rules.
				if (isPolicySuccess
						&& p.getServiceType() != ServiceCategoryTypeType.PROXY) {
					generatePolicyRules(p);
				}
			} else {
				// The Default group updates both the radius and tacacs Default sets, whatever its
				// service type.
				updateRadiusDefaultRuleForPS(p);
				updateTacacsDefaultRuleForPS(p);
			}
		}
		ImportObjectResult importObjectResult;
		if (importErrorMessage.length() == 0) {
			importObjectResult = new DefaultImportObjectResult(true,
					"All policy sets and their content imported successfully.");
		} else {
			if (success && importErrorMessage.length() != 0) {
				importObjectResult = new DefaultImportObjectResult(false,
						importErrorMessage.toString());
				importObjectResult.setIsWarning(true);
			} else {
				if (failedImportResult != null) {
					importErrorMessage.append(". ");
					importErrorMessage.append(failedImportResult
							.getInternalErrorInfo());
				}
				importObjectResult = new DefaultImportObjectResult(false,
						importErrorMessage.toString());
			}
		}
		return importObjectResult;
	}

	/**
	 * Dispatches on service type; any type other than the three handled here creates nothing and
	 * records no error. On success it sets success and advances the matching rank counter.
	 */
	public void generatePolicySets(PolicyGroupWrapper p)
			throws IOException, JAXBException {
		if (p.getServiceType()==ServiceCategoryTypeType.DEVICE_ADMINISTRATION) {
			if (!createTacacsPolicySet(p, tacacsIndex)) {
				isPolicySuccess = false;
				importErrorMessage.append("Failed to create tacacs policy set ");
				importErrorMessage.append(p.getName().trim() + ". ");
				if (failedImportResult != null)
					importErrorMessage.append(failedImportResult
							.getInternalErrorInfo());
				importErrorMessage.append("\n");
			} else {
				success = true;
				tacacsIndex = tacacsIndex+1;
			}
		} else if (p.getServiceType()==ServiceCategoryTypeType.NETWORK_ACCESS) {
			if (!createPolicySet(p,radiusIndex)) {
				isPolicySuccess = false;
				importErrorMessage.append("Failed to create policy set ");
				importErrorMessage
						.append(p.getName().trim() + ". ");
				if (failedImportResult != null)
					importErrorMessage.append(failedImportResult
							.getInternalErrorInfo());
				importErrorMessage.append("\n");
			} else {
				success = true;
				radiusIndex = radiusIndex+1;
			}
		}else if (p.getServiceType()==ServiceCategoryTypeType.PROXY) {
			if(!createProxyPolicySet(p)){
				isPolicySuccess = false;
				importErrorMessage.append("Failed to create proxypolicy set ");
				importErrorMessage.append(p.getName().trim() + ". ");
				if (failedImportResult != null)
					importErrorMessage.append(failedImportResult
							.getInternalErrorInfo());
				importErrorMessage.append("\n");
			}else{
				success = true;
				// Tacacs proxy sets advance tacacsIndex here; radius proxy sets advance
				// radiusIndex inside createProxyPolicySet.
				if (p.isTacacs())
					tacacsIndex++;
			}
		}
	}

	/**
	 * All three phases run in order even if an earlier one fails. Each phase that succeeds sets
	 * success, and each failed phase adds its own error text.
	 */
	public void generatePolicyRules(PolicyGroupWrapper p)
			throws JAXBException, IOException {
		if (!createAuthenticationPolicy(p)) {
			importErrorMessage.append(authNRuleName);
		} else {
			success = true;
		}
		if (!createAuthorizationPolicy(p)) {
			importErrorMessage.append(authZRuleName);
		} else {
			success = true;
		}
		if (!createAuthorizationExpPolicy(p)) {
			importErrorMessage.append(authZExpRuleName);
		} else {
			success = true;
		}
	}

	/**
	 * GETs the existing radius Default set, unmarshals it, replaces its allowed protocols with the
	 * Default group's protocol, and PUTs it back. A failed GET records an error and returns before
	 * any PUT.
	 */
	private void updateRadiusDefaultRuleForPS(PolicyGroupWrapper p)
			throws JAXBException, IOException {
		String rule = getDefaultRuleForRadiusPS("Default");
		if (rule == null) {
			importErrorMessage
					.append("Failed to update"
							+ p.getName().trim()
							+ "rule of radius policyset");
			return;
		}
		PolicyStub policyStub = (PolicyStub) JAXBHelper.unmarshal2(
				new ByteArrayInputStream(rule.getBytes(StandardCharsets.UTF_8)));
		AuthenticationPolicyWrapper authNRules = p.getAuthenticationPolicyWrapper();
		String allowedProtocol=getAllowedProtocol(authNRules);
		policyStub.setAllowedProtocols(modifyAllowedProtocol(allowedProtocol));
		String xmlDoc = doMarshal(policyStub);
		rule = WebserviceHelper.makeSecurePutRequest(positronAddress, "/mig/NetworkAccessConfig/policyconfig/radius/Default", xmlDoc);
		RestResult result = doUnmarshal(rule);
		RestResultImportObjectResultAdapter res = new RestResultImportObjectResultAdapter(
				result);
		if (!res.isSuccessful()) {
			importErrorMessage
					.append("Failed to update"
							+ p.getName().trim()
							+ "rule of radius policyset");
			importErrorMessage
			.append(res.getInternalErrorInfo());
		}
	}

	/**
	 * Only the exact value "DenyAccess" is renamed, to "Migrated_DenyAccess"; any other value,
	 * including an empty string, passes through unchanged.
	 */
	private String modifyAllowedProtocol(String allowedProtocol) {
		String protocol = allowedProtocol;
		if ("DenyAccess".equals(allowedProtocol)) {
			protocol = "Migrated_"+allowedProtocol;
		}
		return protocol;
	}

	/**
	 * Tacacs counterpart of updateRadiusDefaultRuleForPS, using the tacacs Default endpoint.
	 */
	private void updateTacacsDefaultRuleForPS(PolicyGroupWrapper p)
			throws JAXBException, IOException {
		String rule = getDefaultRuleForTacacsPS("Default");
		if (rule == null) {
			importErrorMessage
					.append("Failed to update" + p.getName().trim()
							+ "rule of tacacs policyset");
			return;
		}
		PolicyStub policyStub = (PolicyStub) JAXBHelper.unmarshal2(
				new ByteArrayInputStream(rule.getBytes(StandardCharsets.UTF_8)));
		AuthenticationPolicyWrapper authNRules = p.getAuthenticationPolicyWrapper();
		String allowedProtocol=getAllowedProtocol(authNRules);
		policyStub.setAllowedProtocols(modifyAllowedProtocol(allowedProtocol));
		String xmlDoc = doMarshal(policyStub);
		rule =  WebserviceHelper.makeSecurePutRequest(positronAddress, "/mig/NetworkAccessConfig/policyconfig/tacacs/Default", xmlDoc);
		RestResult result = doUnmarshal(rule);
		RestResultImportObjectResultAdapter res = new RestResultImportObjectResultAdapter(
				result);
		if (!res.isSuccessful()) {
			importErrorMessage
					.append("Failed to update" + p.getName().trim()
							+ "rule of tacacs policyset");
			importErrorMessage
			.append(res.getInternalErrorInfo());
		}
	}
	
	/**
	 * Returns the response body of the GET, or null after logging when any exception occurs; the
	 * other GET helpers below follow the same pattern with different paths.
	 */
	public String getDefaultRuleForRadiusPS(String policyNameSet) {
		String xmlDoc = null;
		try {
			xmlDoc = WebserviceHelper.makeSecureGetRequest(
					this.getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/radius/"
							+ policyNameSet);
		} catch (Exception ex) {
			Logger.getRootLogger().error(
					"Getting Radius policy set name " + policyNameSet
							+ " failed with exception " + ex.getMessage());
		}
		return xmlDoc;
	}
	
	/**
	 * Path for the Default authentication rule inside the named radius set;
	 * generateAuthNDefaultRuleURL uses its result as the request.
	 */
	public String getAuthnDefaultRuleForRadiusPS(String policyNameSet) {
		String xmlDoc = null;
		try {
			xmlDoc = WebserviceHelper.makeSecureGetRequest(
					this.getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/radius/"
							+ policyNameSet + "/authentication/rule/Default");
		} catch (Exception ex) {
			Logger.getRootLogger().error(
					"Getting Radius authentication policy by PS name " + policyNameSet
							+ " failed with exception " + ex.getMessage());
		}
		return xmlDoc;
	}
	
	public String getAuthzDefaultRuleForRadiusPS(String policyNameSet) {
		String xmlDoc = null;
		try {
			xmlDoc = WebserviceHelper.makeSecureGetRequest(
					this.getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/radius/"
							+ policyNameSet + "/authorization/rule/Default");
		} catch (Exception ex) {
			Logger.getRootLogger().error(
					"Getting Radius authorization policy by PS name " + policyNameSet
							+ " failed with exception " + ex.getMessage());
		}
		return xmlDoc;
	}
	
	public String getDefaultRuleForTacacsPS(String policyNameSet) {
		String xmlDoc = null;
		try {
			xmlDoc = WebserviceHelper.makeSecureGetRequest(
					this.getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/tacacs/"
							+ policyNameSet);
		} catch (Exception ex) {
			Logger.getRootLogger().error(
					"Getting Tacacs policy set name " + policyNameSet
							+ " failed with exception " + ex.getMessage());
		}
		return xmlDoc;
	}
	
	public String getAuthnDefaultRuleForTacacsPS(String policyNameSet) {
		String xmlDoc = null;
		try {
			xmlDoc = WebserviceHelper.makeSecureGetRequest(
					this.getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/tacacs/"
							+ policyNameSet + "/authentication/rule/Default");
		} catch (Exception ex) {
			Logger.getRootLogger().error(
					"Getting Tacacs auhthentication policy by PS name " + policyNameSet
							+ " failed with exception " + ex.getMessage());
		}
		return xmlDoc;
	}
	
	public String getAuthzDefaultRuleForTacacsPS(String policyNameSet) {
		String xmlDoc = null;
		try {
			xmlDoc = WebserviceHelper.makeSecureGetRequest(
					this.getPositronAddress(), "/mig/NetworkAccessConfig/policyconfig/tacacs/"
							+ policyNameSet + "/authorization/rule/Default");
		} catch (Exception ex) {
			Logger.getRootLogger().error(
					"Getting Tacacs authorization policy by PS name " + policyNameSet
							+ " failed with exception " + ex.getMessage());
		}
		return xmlDoc;
	}

	/**
	 * Wraps a stub in the JAXB element the base class uses for marshaling.
	 */
	@Override
	protected JAXBElement<PolicyStub> getJAXBElement(
			PolicyStub itemWrapperObject) {
		return JAXBHelper.OBJECT_FACTORY
				.createPolicyStubNE(itemWrapperObject);
	}

	/**
	 * Maps exported operator names to the target service's names; AND and OR map to the block
	 * types used above. Names absent from the map yield null from get.
	 */
	private static final Map<String, String> OPERATOR_MAPPING = new HashMap<String, String>();
	static {
		OPERATOR_MAPPING.put("EQUAL", "EQUALS");
		OPERATOR_MAPPING.put("NOT_EQUAL", "NOT_EQUALS");
		OPERATOR_MAPPING.put("OR", "OR_BLOCK");
		OPERATOR_MAPPING.put("AND", "AND_BLOCK");
		OPERATOR_MAPPING.put("STARTS_WITH", "STARTS_WITH");
		OPERATOR_MAPPING.put("NOT_STARTS_WITH", "NOT_STARTS_WITH");
		OPERATOR_MAPPING.put("GREATER_THAN", "GREATER");
		OPERATOR_MAPPING.put("LESS_THAN", "LESS");
		OPERATOR_MAPPING.put("GREATER_THAN_OR_EQUAL", "GREATER_OR_EQUALS");
		OPERATOR_MAPPING.put("LESS_THAN_OR_EQUAL", "LESS_OR_EQUALS");
		OPERATOR_MAPPING.put("ENDS_WITH", "ENDS_WITH");
		OPERATOR_MAPPING.put("NOT_ENDS_WITH", "NOT_ENDS_WITH");
		OPERATOR_MAPPING.put("CONTAINS", "CONTAINS");
		OPERATOR_MAPPING.put("NOT_CONTAINS", "NOT_CONTAINS");
	}
}
