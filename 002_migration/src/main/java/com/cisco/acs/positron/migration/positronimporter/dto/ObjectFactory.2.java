package com.cisco.acs.positron.migration.positronimporter.dto;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. A context built from this package or class reads the create
 * methods here to learn which types it may bind. Dropping a create method can leave its type out
 * of the context when nothing else refers to it, and elements of that type then no longer
 * unmarshal into it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every name in this block uses the empty namespace URI, so it matches only elements in no
	 * namespace. A document that declares a default namespace puts its unprefixed elements in that
	 * namespace, and none of these names will match them. QName equality compares only namespace
	 * URI and local part; any prefix is ignored. QName is immutable, so one static instance can be
	 * shared by every caller without copying.
	 */
	private final static QName _SyslogHeaderConfig_QNAME = new QName("", "SyslogHeaderConfig");
	/**
	 * Local parts are compared exactly and case-sensitively. Hyphenated forms such as
	 * "certificate-requests" stay hyphenated here even though the field names are camel case, so
	 * search by the string, not by the constant name.
	 */
	private final static QName _CertificateRequests_QNAME = new QName("", "certificate-requests");
	private final static QName _IDStoreRequestConfig_QNAME = new QName("", "IDStoreRequestConfig");
	private final static QName _TrustCertificates_QNAME = new QName("", "trust-certificates");
	private final static QName _PostureInstance_QNAME = new QName("", "PostureInstance");
	private final static QName _SingleNetworkDevice_QNAME = new QName("", "single-network-device");
	private final static QName _TrustSecData_QNAME = new QName("", "trustSecData");
	private final static QName _GroupSids_QNAME = new QName("", "groupSids");
	private final static QName _ADGroups_QNAME = new QName("", "ADGroups");
	private final static QName _Campus_QNAME = new QName("", "Campus");
	/**
	 * This name is matched only in exactly this spelling. Editing the string changes which element
	 * name is recognised.
	 */
	private final static QName _LocalRemdiation_QNAME = new QName("", "local-remdiation");
	private final static QName _GuestPasswordPolicy_QNAME = new QName("", "guestPasswordPolicy");
	private final static QName _PosturePolicies_QNAME = new QName("", "posture-policies");
	private final static QName _ProxyConfig_QNAME = new QName("", "proxy-config");
	private final static QName _ActiveDirectoryCredentials_QNAME = new QName("", "ActiveDirectoryCredentials");
	private final static QName _SessionTraceList_QNAME = new QName("", "SessionTraceList");
	private final static QName _LogicalProfileList_QNAME = new QName("", "logicalProfileList");
	private final static QName _CurrentActiveSessionRequest_QNAME = new QName("", "currentActiveSessionRequest");
	private final static QName _PortalList_QNAME = new QName("", "portalList");
	private final static QName _AgentList_QNAME = new QName("", "AgentList");
	private final static QName _SessionTraceTest_QNAME = new QName("", "SessionTraceTest");
	private final static QName _SponsorHomeTransitionResult_QNAME = new QName("", "sponsorHomeTransitionResult");
	private final static QName _NetworkAccessServices_QNAME = new QName("", "networkAccessServices");
	private final static QName _PostureConditions_QNAME = new QName("", "posture-conditions");
	private final static QName _DevSecSettings_QNAME = new QName("", "DevSecSettings");
	private final static QName _RestSxpLocalBinding_QNAME = new QName("", "restSxpLocalBinding");
	private final static QName _ODBCTestResponse_QNAME = new QName("", "ODBCTestResponse");
	private final static QName _FaultEvent_QNAME = new QName("", "fault-event");
	private final static QName _ConditionEntryList_QNAME = new QName("", "ConditionEntry-list");
	private final static QName _FeedNmapScanActionList_QNAME = new QName("", "feedNmapScanActionList");
	private final static QName _GuestCustomFieldView_QNAME = new QName("", "guestCustomFieldView");
	/**
	 * The underscore and lower case are part of the element name, and the field name does not
	 * follow them.
	 */
	private final static QName _CertmgmtError_QNAME = new QName("", "certmgmt_error");
	private final static QName _ConditionAttributesNE_QNAME = new QName("", "ConditionAttributesNE");
	private final static QName _CertificateTemplate_QNAME = new QName("", "certificate-template");
	private final static QName _ExecEnableWinRmData_QNAME = new QName("", "execEnableWinRmData");
	private final static QName _LocationTree_QNAME = new QName("", "LocationTree");
	private final static QName _AdminUserPasswordConfig_QNAME = new QName("", "AdminUserPasswordConfig");
	private final static QName _SAMLGroups_QNAME = new QName("", "SAMLGroups");
	private final static QName _PolicyFirewallCompoundCondition_QNAME = new QName("", "policy-firewall-compound-condition");
	private final static QName _NfExportModelFactoryToXml_QNAME = new QName("", "NfExportModelFactoryToXml");
	private final static QName _RestRadiusSProxyServicesCollection_QNAME = new QName("", "restRadiusSProxyServicesCollection");
	private final static QName _Span_QNAME = new QName("", "Span");
	private final static QName _CopyTask_QNAME = new QName("", "copyTask");
	/**
	 * Mixes upper case and a hyphen. Both are significant when matching.
	 */
	private final static QName _NSFIdentityGroupList_QNAME = new QName("", "NSFIdentityGroup-list");
	private final static QName _DataTypes_QNAME = new QName("", "dataTypes");
	private final static QName _PolicyElemGenResult_QNAME = new QName("", "PolicyElemGenResult");
	private final static QName _SxpActiveBinding_QNAME = new QName("", "sxp-ActiveBinding");
	private final static QName _PolicyCompoundCondition_QNAME = new QName("", "policy-compound-condition");
	private final static QName _ServerList_QNAME = new QName("", "ServerList");
	private final static QName _AdminUser_QNAME = new QName("", "AdminUser");
	/**
	 * "categories" is lower case, while "Category" further down starts upper case. Because
	 * matching is case-sensitive, they are two distinct names.
	 */
	private final static QName _Categories_QNAME = new QName("", "categories");
	private final static QName _Datagrid_QNAME = new QName("", "datagrid");
	private final static QName _EndpointManualCheck_QNAME = new QName("", "endpointManualCheck");
	private final static QName _RSAInstanceFiles_QNAME = new QName("", "RSAInstanceFiles");
	/**
	 * All upper case, while "MseList" further down is mixed case. The two are not related by any
	 * case rule.
	 */
	private final static QName _MSE_QNAME = new QName("", "MSE");
	private final static QName _NetworkAuthZCheck_QNAME = new QName("", "NetworkAuthZCheck");
	private final static QName _APIProviderList_QNAME = new QName("", "APIProviderList");
	private final static QName _CoAType_QNAME = new QName("", "CoAType");
	private final static QName _LoginTransitionResult_QNAME = new QName("", "loginTransitionResult");
	private final static QName _MatrixCell_QNAME = new QName("", "matrixCell");
	private final static QName _RestIDStore_QNAME = new QName("", "RestIDStore");
	private final static QName _FeedserviceUsageReport_QNAME = new QName("", "feedservice-usage-report");
	private final static QName _Mdmsettings_QNAME = new QName("", "mdmsettings");
	private final static QName _Token_QNAME = new QName("", "token");
	private final static QName _CaServiceGlobalStatusResponse_QNAME = new QName("", "CaServiceGlobalStatusResponse");
	private final static QName _EPPurgeSchedulerList_QNAME = new QName("", "EPPurgeSchedulerList");
	private final static QName _NdacCondition_QNAME = new QName("", "ndacCondition");
	private final static QName _CliSession_QNAME = new QName("", "cliSession");
	private final static QName _RemoteCoA_QNAME = new QName("", "remoteCoA");
	private final static QName _AcctStatusOutputList_QNAME = new QName("", "acctStatusOutputList");
	private final static QName _DebugComponent_QNAME = new QName("", "debugComponent");
	private final static QName _ReportUIRequest_QNAME = new QName("", "reportUIRequest");
	private final static QName _SessionCertificateList_QNAME = new QName("", "SessionCertificateList");
	private final static QName _ExecEnableWmiData_QNAME = new QName("", "execEnableWmiData");
	private final static QName _TransitionResult_QNAME = new QName("", "transitionResult");
	private final static QName _APIProvider_QNAME = new QName("", "APIProvider");
	private final static QName _AdminUsers_QNAME = new QName("", "adminUsers");
	private final static QName _TacSesActiveSessionsList_QNAME = new QName("", "tacSesActiveSessionsList");
	private final static QName _WusuCondition_QNAME = new QName("", "wusu-condition");
	private final static QName _ObligationMandatoryUpgradeFlagMap_QNAME = new QName("", "ObligationMandatoryUpgradeFlagMap");
	private final static QName _Nodegrouplist_QNAME = new QName("", "nodegrouplist");
	private final static QName _MDMEndPoint_QNAME = new QName("", "MDMEndPoint");
	private final static QName _Ldap_QNAME = new QName("", "ldap");
	private final static QName _LicenseProperties_QNAME = new QName("", "licenseProperties");
	/**
	 * "AdminUser-list", "AdminUser", "adminUsers" and "adminUserType" are four distinct names that
	 * differ by suffix and case.
	 */
	private final static QName _AdminUserList_QNAME = new QName("", "AdminUser-list");
	private final static QName _FeedActionList_QNAME = new QName("", "feedActionList");
	private final static QName _PicAgentInstallInfo_QNAME = new QName("", "picAgentInstallInfo");
	private final static QName _FireAmpProfileList_QNAME = new QName("", "FireAmpProfileList");
	private final static QName _UsbRemediation_QNAME = new QName("", "usb-remediation");
	private final static QName _Connections_QNAME = new QName("", "connections");
	private final static QName _DcAgentConfig_QNAME = new QName("", "dcAgentConfig");
	private final static QName _FeedEndpointPolicy_QNAME = new QName("", "feed-endpoint-policy");
	private final static QName _Group_QNAME = new QName("", "group");
	private final static QName _SgtTagValue_QNAME = new QName("", "sgtTagValue");
	private final static QName _Egresses_QNAME = new QName("", "Egresses");
	private final static QName _SuccessTransitionResult_QNAME = new QName("", "successTransitionResult");
	/**
	 * "resource" and "resources" further down are different names; the plural is not derived from
	 * the singular.
	 */
	private final static QName _Resource_QNAME = new QName("", "resource");
	private final static QName _ExternalDsCondition_QNAME = new QName("", "external-ds-condition");
	private final static QName _WorkflowSettings_QNAME = new QName("", "WorkflowSettings");
	private final static QName _MdmTranConfig_QNAME = new QName("", "mdmTranConfig");
	private final static QName _CompoundCondition_QNAME = new QName("", "CompoundCondition");
	private final static QName _RestUPSCategories_QNAME = new QName("", "RestUPSCategories");
	private final static QName _TeapGlobalSettings_QNAME = new QName("", "teapGlobalSettings");
	private final static QName _PassiveIdActiveSessionsList_QNAME = new QName("", "passiveIdActiveSessionsList");
	private final static QName _CertificateAuthenticationProfiles_QNAME = new QName("", "CertificateAuthenticationProfiles");
	private final static QName _ImportTrustCertificateParameters_QNAME = new QName("", "importTrustCertificateParameters");
	private final static QName _MseList_QNAME = new QName("", "MseList");
	private final static QName _EpPurgePolicy_QNAME = new QName("", "ep-purge-policy");
	private final static QName _IdentityStoreSequence_QNAME = new QName("", "identityStoreSequence");
	private final static QName _ArpActiveSessionList_QNAME = new QName("", "arpActiveSessionList");
	private final static QName _EapTlsGlobalSettings_QNAME = new QName("", "eapTlsGlobalSettings");
	/**
	 * The constant drops the underscore, but the element name keeps it. Only "EPS_RESULT" as
	 * written is compared.
	 */
	private final static QName _EPSRESULT_QNAME = new QName("", "EPS_RESULT");
	private final static QName _LicenseSessionDBCount_QNAME = new QName("", "licenseSessionDBCount");
	private final static QName _EPPurgeCheckList_QNAME = new QName("", "EPPurgeCheckList");
	private final static QName _SessionLiveLogList_QNAME = new QName("", "sessionLiveLogList");
	private final static QName _ConditionEntry_QNAME = new QName("", "ConditionEntry");
	private final static QName _RandomUserCreateView_QNAME = new QName("", "randomUserCreateView");
	private final static QName _ResponseAll_QNAME = new QName("", "responseAll");
	private final static QName _MACSpoofingConfig_QNAME = new QName("", "MACSpoofingConfig");
	private final static QName _AdminGroup_QNAME = new QName("", "adminGroup");
	/**
	 * "groupsid" differs from "groupSids" above in case and in the trailing s. These are separate
	 * names, and neither matches the other.
	 */
	private final static QName _Groupsid_QNAME = new QName("", "groupsid");
	private final static QName _Category_QNAME = new QName("", "Category");
	/**
	 * Starts with a capital U, so a lower case "user" element would not match.
	 */
	private final static QName _User_QNAME = new QName("", "User");
	private final static QName _Line_QNAME = new QName("", "line");
	private final static QName _FAProfile_QNAME = new QName("", "FAProfile");
	private final static QName _BindingsRequest_QNAME = new QName("", "BindingsRequest");
	private final static QName _OpswatCondition_QNAME = new QName("", "opswat-condition");
	private final static QName _PolicySetRule_QNAME = new QName("", "PolicySetRule");
	private final static QName _RestUPSCategory_QNAME = new QName("", "RestUPSCategory");
	private final static QName _SGTs_QNAME = new QName("", "SGTs");
	private final static QName _WcsSsoTokenRequest_QNAME = new QName("", "wcsSsoTokenRequest");
	private final static QName _AuthorizationPolicyEntryList_QNAME = new QName("", "AuthorizationPolicyEntry-list");
	private final static QName _SAMLGroupInfo_QNAME = new QName("", "SAMLGroupInfo");
	private final static QName _TacacsSettings_QNAME = new QName("", "TacacsSettings");
	private final static QName _NDAuthZRule_QNAME = new QName("", "NDAuthZRule");
	private final static QName _PoliciesType_QNAME = new QName("", "PoliciesType");
	private final static QName _ActiveSessionList_QNAME = new QName("", "activeSessionList");
	private final static QName _PosturePolicy_QNAME = new QName("", "posture-policy");
	private final static QName _UsbCondition_QNAME = new QName("", "usb-condition");
	private final static QName _Authentication_QNAME = new QName("", "authentication");
	private final static QName _EngineInfo_QNAME = new QName("", "engineInfo");
	private final static QName _Floor_QNAME = new QName("", "Floor");
	private final static QName _GuestLocation_QNAME = new QName("", "guestLocation");
	private final static QName _RSAPrompts_QNAME = new QName("", "RSAPrompts");
	private final static QName _Requirements_QNAME = new QName("", "requirements");
	private final static QName _GuestTypeConfigList_QNAME = new QName("", "guestTypeConfigList");
	private final static QName _Zone_QNAME = new QName("", "Zone");
	private final static QName _SubnetScanInfoList_QNAME = new QName("", "subnetScanInfoList");
	private final static QName _LDAPGroups_QNAME = new QName("", "LDAPGroups");
	private final static QName _Alarms_QNAME = new QName("", "alarms");
	private final static QName _AgentProbeDCsStatusRestObject_QNAME = new QName("", "agentProbeDCsStatusRestObject");
	private final static QName _SsoLoginTransConfig_QNAME = new QName("", "ssoLoginTransConfig");
	private final static QName _Resources_QNAME = new QName("", "resources");
	private final static QName _GuestUserCreateView_QNAME = new QName("", "guestUserCreateView");
	private final static QName _RequestResult_QNAME = new QName("", "request-result");
	private final static QName _FacebookLoginTransitionResult_QNAME = new QName("", "facebookLoginTransitionResult");
	private final static QName _SimpleSGTBinding_QNAME = new QName("", "simpleSGTBinding");
	private final static QName _FeedAction_QNAME = new QName("", "feed-action");
	private final static QName _IdentityProviderSettings_QNAME = new QName("", "IdentityProviderSettings");
	private final static QName _HAConfig_QNAME = new QName("", "HAConfig");
	private final static QName _TrustSecPolicyTime_QNAME = new QName("", "TrustSecPolicyTime");
	private final static QName _Compliance_QNAME = new QName("", "compliance");
	private final static QName _AuthStatusElementsList_QNAME = new QName("", "authStatusElementsList");
	private final static QName _CollectionFilter_QNAME = new QName("", "collectionFilter");
	private final static QName _PolicyNameList_QNAME = new QName("", "policyNameList");
	private final static QName _OcspConfiguration_QNAME = new QName("", "ocsp-configuration");
	private final static QName _AdminUserType_QNAME = new QName("", "adminUserType");
	private final static QName _TestStub_QNAME = new QName("", "TestStub");
	/**
	 * The prefix in these two field names is not part of the XML name. Only the local parts
	 * "remediationOption" and "productName", with the empty namespace, take part in matching.
	 */
	private final static QName _AvasDefUpdateRemediationImplRemediationOption_QNAME = new QName("", "remediationOption");
	private final static QName _AvasDefUpdateRemediationImplProductName_QNAME = new QName("", "productName");

	/**
	 * Create an instance of {@link Navigation }
	 * 
	 */
	public Navigation createNavigation() {
		// Each create method returns a new object on every call. Nothing is cached or shared, so
		// the caller owns the result and may change it without affecting any other caller.
		return new Navigation();
	}

	/**
	 * Create an instance of {@link PortalSessionDataMapType }
	 * 
	 */
	public PortalSessionDataMapType createPortalSessionDataMapType() {
		// Each type created here needs a no-argument constructor reachable from this package.
		// Removing or hiding one stops this class from compiling.
		return new PortalSessionDataMapType();
	}

	/**
	 * Create an instance of {@link NsfUser }
	 * 
	 */
	public NsfUser createNsfUser() {
		return new NsfUser();
	}

	/**
	 * Create an instance of {@link RestMntRadSess }
	 * 
	 */
	public RestMntRadSess createRestMntRadSess() {
		return new RestMntRadSess();
	}

	/**
	 * Create an instance of {@link NsfRuleImpl }
	 * 
	 */
	public NsfRuleImpl createNsfRuleImpl() {
		return new NsfRuleImpl();
	}

	/**
	 * Create an instance of {@link NsfRuleImpl.Attributes }
	 * 
	 */
	public NsfRuleImpl.Attributes createNsfRuleImplAttributes() {
		// Building this with new NsfRuleImpl.Attributes() needs no enclosing NsfRuleImpl, so
		// Attributes is a static nested class. The returned object has no link to any NsfRuleImpl
		// instance.
		return new NsfRuleImpl.Attributes();
	}

	/**
	 * Create an instance of {@link NsfRuleImpl.AttributeInfo }
	 * 
	 */
	public NsfRuleImpl.AttributeInfo createNsfRuleImplAttributeInfo() {
		// Like Attributes above, this nested type is created without an outer NsfRuleImpl and is
		// independent of any instance.
		return new NsfRuleImpl.AttributeInfo();
	}

	/**
	 * Create an instance of {@link ActiveRadiusSession }
	 * 
	 */
	public ActiveRadiusSession createActiveRadiusSession() {
		return new ActiveRadiusSession();
	}

	/**
	 * Create an instance of {@link NadProfileCoaTemplate }
	 * 
	 */
	public NadProfileCoaTemplate createNadProfileCoaTemplate() {
		return new NadProfileCoaTemplate();
	}

	/**
	 * Create an instance of {@link NadProfileAuthTemplate }
	 * 
	 */
	public NadProfileAuthTemplate createNadProfileAuthTemplate() {
		return new NadProfileAuthTemplate();
	}

	/**
	 * Create an instance of {@link RestAuthStatus }
	 * 
	 */
	public RestAuthStatus createRestAuthStatus() {
		return new RestAuthStatus();
	}

	/**
	 * Create an instance of {@link BaseAtnRule }
	 * 
	 */
	public BaseAtnRule createBaseAtnRule() {
		return new BaseAtnRule();
	}

	/**
	 * Create an instance of {@link NsfUserLegacy }
	 * 
	 */
	public NsfUserLegacy createNsfUserLegacy() {
		return new NsfUserLegacy();
	}

	/**
	 * Create an instance of {@link AtnInnerRules }
	 * 
	 */
	public AtnInnerRules createAtnInnerRules() {
		return new AtnInnerRules();
	}

	/**
	 * Create an instance of {@link SgtSessionBinding }
	 * 
	 */
	public SgtSessionBinding createSgtSessionBinding() {
		return new SgtSessionBinding();
	}

	/**
	 * Create an instance of {@link SimpleActiveSGTBinding }
	 * 
	 */
	public SimpleActiveSGTBinding createSimpleActiveSGTBinding() {
		return new SimpleActiveSGTBinding();
	}

	/**
	 * Create an instance of {@link NsfDictionaryAttribute }
	 * 
	 */
	public NsfDictionaryAttribute createNsfDictionaryAttribute() {
		return new NsfDictionaryAttribute();
	}

	/**
	 * Create an instance of {@link NadProfileRedirTemplate }
	 * 
	 */
	public NadProfileRedirTemplate createNadProfileRedirTemplate() {
		return new NadProfileRedirTemplate();
	}

	/**
	 * Create an instance of {@link PolicyRuleHashMapType }
	 * 
	 */
	public PolicyRuleHashMapType createPolicyRuleHashMapType() {
		return new PolicyRuleHashMapType();
	}

	/**
	 * Create an instance of {@link AttributeHashMapType }
	 * 
	 */
	public AttributeHashMapType createAttributeHashMapType() {
		return new AttributeHashMapType();
	}

	/**
	 * Create an instance of {@link PostureCheck }
	 * 
	 */
	public PostureCheck createPostureCheck() {
		return new PostureCheck();
	}

	/**
	 * Create an instance of {@link NsfCheckImpl }
	 * 
	 */
	public NsfCheckImpl createNsfCheckImpl() {
		return new NsfCheckImpl();
	}

	/**
	 * Create an instance of {@link NsfCheckImpl.Attributes }
	 * 
	 */
	public NsfCheckImpl.Attributes createNsfCheckImplAttributes() {
		// Same pattern as the NsfRuleImpl nested types: a static nested class created on its own,
		// with no link to an NsfCheckImpl instance.
		return new NsfCheckImpl.Attributes();
	}

	/**
	 * Create an instance of {@link NsfCheckImpl.AttributeInfo }
	 * 
	 */
	public NsfCheckImpl.AttributeInfo createNsfCheckImplAttributeInfo() {
		return new NsfCheckImpl.AttributeInfo();
	}

	/**
	 * Create an instance of {@link SimpleActiveSession }
	 * 
	 */
	public SimpleActiveSession createSimpleActiveSession() {
		return new SimpleActiveSession();
	}

	/**
	 * Create an instance of {@link IdentityProviderSettings }
	 * 
	 */
	public IdentityProviderSettings createIdentityProviderSettings() {
		return new IdentityProviderSettings();
	}

	/**
	 * Create an instance of {@link TransitionResult }
	 * 
	 */
	public TransitionResult createTransitionResult() {
		return new TransitionResult();
	}

	/**
	 * Create an instance of {@link TransitionResult.SubPages }
	 * 
	 */
	public TransitionResult.SubPages createTransitionResultSubPages() {
		// SubPages is made separately from TransitionResult. Creating a TransitionResult does not
		// create one.
		return new TransitionResult.SubPages();
	}

	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject }
	 * 
	 */
	public AgentProbeDCsStatusRestObject createAgentProbeDCsStatusRestObject() {
		return new AgentProbeDCsStatusRestObject();
	}

	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject.DcIdToConnectionStatus
	 * }
	 * 
	 */
	public AgentProbeDCsStatusRestObject.DcIdToConnectionStatus createAgentProbeDCsStatusRestObjectDcIdToConnectionStatus() {
		// The three nested types under AgentProbeDCsStatusRestObject are each created on their
		// own. Building the outer object here does not fill in any of them.
		return new AgentProbeDCsStatusRestObject.DcIdToConnectionStatus();
	}

	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus
	 * }
	 * 
	 */
	public AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus createAgentProbeDCsStatusRestObjectAgentIdToVersionAndCapStatus() {
		return new AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus();
	}

	/**
	 * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus
	 * }
	 * 
	 */
	public AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus createAgentProbeDCsStatusRestObjectAgentIdToConnectionStatus() {
		return new AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus();
	}

	/**
	 * Create an instance of {@link BindingsRequest }
	 * 
	 */
	public BindingsRequest createBindingsRequest() {
		return new BindingsRequest();
	}

	/**
	 * Create an instance of {@link BindingsRequest.ReqFilterMap }
	 * 
	 */
	public BindingsRequest.ReqFilterMap createBindingsRequestReqFilterMap() {
		// ReqFilterMap is a separate object from its BindingsRequest and is not created together
		// with it.
		return new BindingsRequest.ReqFilterMap();
	}

	/**
	 * Create an instance of {@link ResponseAll }
	 * 
	 */
	public ResponseAll createResponseAll() {
		return new ResponseAll();
	}

	/**
	 * Create an instance of {@link ResponseAll.Response }
	 * 
	 */
	public ResponseAll.Response createResponseAllResponse() {
		// ResponseAll.Response is created on its own and is not attached to any ResponseAll
		// instance.
		return new ResponseAll.Response();
	}

	/**
	 * Create an instance of {@link ImportTrustCertificateParameters }
	 * 
	 */
	public ImportTrustCertificateParameters createImportTrustCertificateParameters() {
		return new ImportTrustCertificateParameters();
	}

	/**
	 * Create an instance of {@link RestCompoundCondition }
	 * 
	 */
	public RestCompoundCondition createRestCompoundCondition() {
		return new RestCompoundCondition();
	}

	/**
	 * Create an instance of {@link ReportUIRequest }
	 * 
	 */
	public ReportUIRequest createReportUIRequest() {
		return new ReportUIRequest();
	}

	/**
	 * Create an instance of {@link ReportUIRequest.TimeSlicingDetails }
	 * 
	 */
	public ReportUIRequest.TimeSlicingDetails createReportUIRequestTimeSlicingDetails() {
		// TimeSlicingDetails and ParamsValues are nested in ReportUIRequest but created without
		// it. A new ReportUIRequest does not contain them.
		return new ReportUIRequest.TimeSlicingDetails();
	}

	/**
	 * Create an instance of {@link ReportUIRequest.ParamsValues }
	 * 
	 */
	public ReportUIRequest.ParamsValues createReportUIRequestParamsValues() {
		return new ReportUIRequest.ParamsValues();
	}

	/**
	 * Create an instance of {@link PostureRule }
	 * 
	 */
	public PostureRule createPostureRule() {
		return new PostureRule();
	}

	/**
	 * Create an instance of {@link PolicyElemGenResult }
	 * 
	 */
	public PolicyElemGenResult createPolicyElemGenResult() {
		return new PolicyElemGenResult();
	}

	/**
	 * Create an instance of {@link PolicyElemGenResult.ResultMap }
	 * 
	 */
	public PolicyElemGenResult.ResultMap createPolicyElemGenResultResultMap() {
		// ResultMap is built separately from PolicyElemGenResult.
		return new PolicyElemGenResult.ResultMap();
	}

	/**
	 * Create an instance of {@link NfExportModelFactoryToXml }
	 * 
	 */
	public NfExportModelFactoryToXml createNfExportModelFactoryToXml() {
		return new NfExportModelFactoryToXml();
	}

	/**
	 * Create an instance of {@link NfExportModelFactoryToXml.Map }
	 * 
	 */
	public NfExportModelFactoryToXml.Map createNfExportModelFactoryToXmlMap() {
		// Map is nested in NfExportModelFactoryToXml and created on its own. Its name is the
		// nested class, not java.util.Map.
		return new NfExportModelFactoryToXml.Map();
	}

	/**
	 * Create an instance of {@link FirewallPostureRule }
	 * 
	 */
	public FirewallPostureRule createFirewallPostureRule() {
		return new FirewallPostureRule();
	}

	/**
	 * Create an instance of {@link CertMgmtError }
	 * 
	 */
	public CertMgmtError createCertMgmtError() {
		return new CertMgmtError();
	}

	/**
	 * Create an instance of {@link NdAuthZPolicy }
	 * 
	 */
	public NdAuthZPolicy createNdAuthZPolicy() {
		return new NdAuthZPolicy();
	}

	/**
	 * Create an instance of {@link NetworkDevice }
	 * 
	 */
	public NetworkDevice createNetworkDevice() {
		return new NetworkDevice();
	}

	/**
	 * Create an instance of {@link ExecutionData }
	 * 
	 */
	public ExecutionData createExecutionData() {
		return new ExecutionData();
	}

	/**
	 * Create an instance of {@link RptData }
	 * 
	 */
	public RptData createRptData() {
		return new RptData();
	}

	/**
	 * Create an instance of {@link RptData.TimeSlicingDetails }
	 * 
	 */
	public RptData.TimeSlicingDetails createRptDataTimeSlicingDetails() {
		// This TimeSlicingDetails is RptData's nested type and is distinct from the
		// ReportUIRequest type of the same simple name.
		return new RptData.TimeSlicingDetails();
	}

	/**
	 * Create an instance of {@link ImportLocalCertificateParameters }
	 * 
	 */
	public ImportLocalCertificateParameters createImportLocalCertificateParameters() {
		return new ImportLocalCertificateParameters();
	}

	/**
	 * Create an instance of {@link GuestUserView }
	 * 
	 */
	public GuestUserView createGuestUserView() {
		return new GuestUserView();
	}

	/**
	 * Create an instance of {@link GuestUserView.GuestCustomFieldValues }
	 * 
	 */
	public GuestUserView.GuestCustomFieldValues createGuestUserViewGuestCustomFieldValues() {
		// GuestCustomFieldValues is created independently of any GuestUserView.
		return new GuestUserView.GuestCustomFieldValues();
	}

	/**
	 * Create an instance of {@link ResponseSubTable }
	 * 
	 */
	public ResponseSubTable createResponseSubTable() {
		return new ResponseSubTable();
	}

	/**
	 * Create an instance of {@link ResponseSubTable.Response }
	 * 
	 */
	public ResponseSubTable.Response createResponseSubTableResponse() {
		// This Response is ResponseSubTable's nested type and is distinct from
		// ResponseAll.Response, though the simple names match.
		return new ResponseSubTable.Response();
	}

	/**
	 * Create an instance of {@link RestAuthenPolicy }
	 * 
	 */
	public RestAuthenPolicy createRestAuthenPolicy() {
		return new RestAuthenPolicy();
	}

	/**
	 * Create an instance of {@link ProbeStatusRestObject }
	 * 
	 */
	public ProbeStatusRestObject createProbeStatusRestObject() {
		return new ProbeStatusRestObject();
	}

	/**
	 * Create an instance of {@link ProbeStatusRestObject.AdServer }
	 * 
	 */
	public ProbeStatusRestObject.AdServer createProbeStatusRestObjectAdServer() {
		// AdServer is nested in ProbeStatusRestObject and is created without an outer instance.
		return new ProbeStatusRestObject.AdServer();
	}

	/**
	 * Create an instance of {@link PostureRequirement }
	 * 
	 */
	public PostureRequirement createPostureRequirement() {
		return new PostureRequirement();
	}

	/**
	 * Create an instance of {@link BindCertificateParameters }
	 * 
	 */
	public BindCertificateParameters createBindCertificateParameters() {
		return new BindCertificateParameters();
	}

	/**
	 * Create an instance of {@link NadProfile }
	 * 
	 */
	public NadProfile createNadProfile() {
		return new NadProfile();
	}

	/**
	 * Create an instance of {@link TokenConfigSet }
	 * 
	 */
	public TokenConfigSet createTokenConfigSet() {
		return new TokenConfigSet();
	}

	/**
	 * Create an instance of {@link TestCaseResponse }
	 * 
	 */
	public TestCaseResponse createTestCaseResponse() {
		return new TestCaseResponse();
	}
    
    /**
     * Create an instance of {@link EditLocalCertificateParameters }
     * 
     */
    public EditLocalCertificateParameters createEditLocalCertificateParameters() {
        return new EditLocalCertificateParameters();
    }
    
    /**
     * Create an instance of {@link CsrCreationParameters }
     * 
     */
    public CsrCreationParameters createCsrCreationParameters() {
        return new CsrCreationParameters();
    }
}
