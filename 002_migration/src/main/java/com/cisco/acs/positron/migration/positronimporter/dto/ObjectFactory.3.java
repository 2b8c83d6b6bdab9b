package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create DTO instances and JAXB elements for
 * root-level XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EapFastGlobalSettings_QNAME = new QName("", "eapFastGlobalSettings");
    private final static QName _ExecTask_QNAME = new QName("", "execTask");
    private final static QName _UserIdentityMappings_QNAME = new QName("", "userIdentityMappings");
    private final static QName _GuestUsernamePolicy_QNAME = new QName("", "guestUsernamePolicy");
    /**
     * Local names are case-sensitive. "RestAlarmRule" and "DebugComponentCollection" begin upper
     * case while the other roots begin lower case, and input must use exactly these spellings to
     * bind.
     */
    private final static QName _RestAlarmRule_QNAME = new QName("", "RestAlarmRule");
    private final static QName _DebugComponentCollection_QNAME = new QName("", "DebugComponentCollection");
    private final static QName _ReassesmentConfig_QNAME = new QName("", "reassesment-config");
    /**
     * QName is immutable, so each static constant is built once and shared by every JAXBElement
     * this factory creates rather than rebuilt per call.
     */
    private final static QName _FeedServiceConfig_QNAME = new QName("", "feedServiceConfig");

    /**
     * Create an instance of {@link RestMntRadSess.FramedIpv6Address }
     * 
     */
    public RestMntRadSess.FramedIpv6Address createRestMntRadSessFramedIpv6Address() {
        // JAXB finds this class through @XmlRegistry, and the return types of these no-argument
        // methods are among the classes a context built from it knows about, so a nested type
        // reached only through a deleted method may drop out of that context. Each call returns a
        // new instance, never a shared one. RestMntRadSess, ActiveRadiusSession, RestAuthStatus,
        // SgtSessionBinding, SimpleActiveSGTBinding, SimpleActiveSession and RestsdStatus each
        // declare their own FramedIpv6Address, so these are seven unrelated types despite the
        // shared simple name.
        return new RestMntRadSess.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link NsfRuleImpl.Attributes.Entry }
     * 
     */
    public NsfRuleImpl.Attributes.Entry createNsfRuleImplAttributesEntry() {
        // NsfRuleImpl.Attributes.Entry and NsfRuleImpl.AttributeInfo.Entry are different classes,
        // as are the matching pair under NsfCheckImpl. Every Entry made in this factory belongs
        // only to the holder it is nested in.
        return new NsfRuleImpl.Attributes.Entry();
    }

    /**
     * Create an instance of {@link NsfRuleImpl.AttributeInfo.Entry }
     * 
     */
    public NsfRuleImpl.AttributeInfo.Entry createNsfRuleImplAttributeInfoEntry() {
        return new NsfRuleImpl.AttributeInfo.Entry();
    }

    /**
     * Create an instance of {@link ActiveRadiusSession.FramedIpv6Address }
     * 
     */
    public ActiveRadiusSession.FramedIpv6Address createActiveRadiusSessionFramedIpv6Address() {
        return new ActiveRadiusSession.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link NadProfileCoaTemplate.Avps }
     * 
     */
    public NadProfileCoaTemplate.Avps createNadProfileCoaTemplateAvps() {
        return new NadProfileCoaTemplate.Avps();
    }

    /**
     * Create an instance of {@link NadProfileCoaTemplate.Oids }
     * 
     */
    public NadProfileCoaTemplate.Oids createNadProfileCoaTemplateOids() {
        return new NadProfileCoaTemplate.Oids();
    }

    /**
     * Create an instance of {@link NadProfileAuthTemplate.AttrAliases }
     * 
     */
    public NadProfileAuthTemplate.AttrAliases createNadProfileAuthTemplateAttrAliases() {
        return new NadProfileAuthTemplate.AttrAliases();
    }

    /**
     * Create an instance of {@link NadProfileAuthTemplate.FlowTypeConditions }
     * 
     */
    public NadProfileAuthTemplate.FlowTypeConditions createNadProfileAuthTemplateFlowTypeConditions() {
        return new NadProfileAuthTemplate.FlowTypeConditions();
    }

    /**
     * Create an instance of {@link RestAuthStatus.FramedIpv6Address }
     * 
     */
    public RestAuthStatus.FramedIpv6Address createRestAuthStatusFramedIpv6Address() {
        return new RestAuthStatus.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link MnTRESTRequest.ValueList }
     * 
     */
    public MnTRESTRequest.ValueList createMnTRESTRequestValueList() {
        return new MnTRESTRequest.ValueList();
    }

    /**
     * Create an instance of {@link BaseAtnRule.ConditionsList }
     * 
     */
    public BaseAtnRule.ConditionsList createBaseAtnRuleConditionsList() {
        // BaseAtnRule.ConditionsList and RestCompoundCondition.ConditionsList are separate nested
        // types, so a value made for one cannot be set on the other.
        return new BaseAtnRule.ConditionsList();
    }

    /**
     * Create an instance of {@link NsfUserLegacy.NSFIdentityGroups }
     * 
     */
    public NsfUserLegacy.NSFIdentityGroups createNsfUserLegacyNSFIdentityGroups() {
        return new NsfUserLegacy.NSFIdentityGroups();
    }

    /**
     * Create an instance of {@link AtnInnerRules.RuleList }
     * 
     */
    public AtnInnerRules.RuleList createAtnInnerRulesRuleList() {
        // AtnInnerRules.RuleList and NdAuthZPolicy.RuleList share a simple name but are distinct
        // classes.
        return new AtnInnerRules.RuleList();
    }

    /**
     * Create an instance of {@link AlarmRuleCG.Conditions }
     * 
     */
    public AlarmRuleCG.Conditions createAlarmRuleCGConditions() {
        return new AlarmRuleCG.Conditions();
    }

    /**
     * Create an instance of {@link TrustCertificateCG.IseRoles }
     * 
     */
    public TrustCertificateCG.IseRoles createTrustCertificateCGIseRoles() {
        // IseRoles is declared separately under TrustCertificateCG,
        // ImportTrustCertificateParameters, ImportLocalCertificateParameters,
        // BindCertificateParameters, EditLocalCertificateParameters and
        // GenerateCertificateParameters. Pick the factory by the outer type that will hold the
        // value.
        return new TrustCertificateCG.IseRoles();
    }

    /**
     * Create an instance of {@link NSFPostureRule.OsList }
     * 
     */
    public NSFPostureRule.OsList createNSFPostureRuleOsList() {
        // OsList has its own class under NSFPostureRule, PosturePolicy, PostureCheck, PostureRule
        // and PostureRequirement. ProvisioningPolicyImpl uses OSList, cased differently, which is
        // yet another type.
        return new NSFPostureRule.OsList();
    }

    /**
     * Create an instance of {@link SgtSessionBinding.FramedIpv6Address }
     * 
     */
    public SgtSessionBinding.FramedIpv6Address createSgtSessionBindingFramedIpv6Address() {
        return new SgtSessionBinding.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link LaunchProgramRemediation.LaunchPrograms }
     * 
     */
    public LaunchProgramRemediation.LaunchPrograms createLaunchProgramRemediationLaunchPrograms() {
        return new LaunchProgramRemediation.LaunchPrograms();
    }

    /**
     * Create an instance of {@link SimpleActiveSGTBinding.FramedIpv6Address }
     * 
     */
    public SimpleActiveSGTBinding.FramedIpv6Address createSimpleActiveSGTBindingFramedIpv6Address() {
        return new SimpleActiveSGTBinding.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link NsfDictionaryAttribute.AllowedValues }
     * 
     */
    public NsfDictionaryAttribute.AllowedValues createNsfDictionaryAttributeAllowedValues() {
        // AllowedValues exists as three unrelated nested classes, under NsfDictionaryAttribute,
        // NsfUserDictionaryAttributeEntry and NsfDictionaryAttributeEntry.
        return new NsfDictionaryAttribute.AllowedValues();
    }

    /**
     * Create an instance of {@link PosturePolicy.AgentList }
     * 
     */
    public PosturePolicy.AgentList createPosturePolicyAgentList() {
        // AgentList is nested separately in PosturePolicy, PostureCheck, PostureRule and
        // PostureRequirement. An instance from one factory method does not fit a field of another
        // outer type.
        return new PosturePolicy.AgentList();
    }

    /**
     * Create an instance of {@link PosturePolicy.DictionaryRuleList }
     * 
     */
    public PosturePolicy.DictionaryRuleList createPosturePolicyDictionaryRuleList() {
        return new PosturePolicy.DictionaryRuleList();
    }

    /**
     * Create an instance of {@link PosturePolicy.OsList }
     * 
     */
    public PosturePolicy.OsList createPosturePolicyOsList() {
        return new PosturePolicy.OsList();
    }

    /**
     * Create an instance of {@link PosturePolicy.RequirementList }
     * 
     */
    public PosturePolicy.RequirementList createPosturePolicyRequirementList() {
        return new PosturePolicy.RequirementList();
    }

    /**
     * Create an instance of {@link PosturePolicy.RoleList }
     * 
     */
    public PosturePolicy.RoleList createPosturePolicyRoleList() {
        // RoleList is declared independently under PosturePolicy, TokenConfigSet,
        // UserAgreementConfigSet and PraConfigSet.
        return new PosturePolicy.RoleList();
    }

    /**
     * Create an instance of {@link NadProfileRedirTemplate.RedirectParams }
     * 
     */
    public NadProfileRedirTemplate.RedirectParams createNadProfileRedirTemplateRedirectParams() {
        return new NadProfileRedirTemplate.RedirectParams();
    }

    /**
     * Create an instance of {@link PolicyRuleHashMapType.Rules }
     * 
     */
    public PolicyRuleHashMapType.Rules createPolicyRuleHashMapTypeRules() {
        return new PolicyRuleHashMapType.Rules();
    }

    /**
     * Create an instance of {@link AttributeHashMapType.Attributes }
     * 
     */
    public AttributeHashMapType.Attributes createAttributeHashMapTypeAttributes() {
        return new AttributeHashMapType.Attributes();
    }

    /**
     * Create an instance of {@link PostureCheck.AgentList }
     * 
     */
    public PostureCheck.AgentList createPostureCheckAgentList() {
        return new PostureCheck.AgentList();
    }

    /**
     * Create an instance of {@link PostureCheck.OsList }
     * 
     */
    public PostureCheck.OsList createPostureCheckOsList() {
        return new PostureCheck.OsList();
    }

    /**
     * Create an instance of {@link NsfCheckImpl.Attributes.Entry }
     * 
     */
    public NsfCheckImpl.Attributes.Entry createNsfCheckImplAttributesEntry() {
        return new NsfCheckImpl.Attributes.Entry();
    }

    /**
     * Create an instance of {@link NsfCheckImpl.AttributeInfo.Entry }
     * 
     */
    public NsfCheckImpl.AttributeInfo.Entry createNsfCheckImplAttributeInfoEntry() {
        return new NsfCheckImpl.AttributeInfo.Entry();
    }

    /**
     * Create an instance of {@link SimpleActiveSession.FramedIpv6Address }
     * 
     */
    public SimpleActiveSession.FramedIpv6Address createSimpleActiveSessionFramedIpv6Address() {
        return new SimpleActiveSession.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link IdentityProviderSettings.SamlAttributeInfoList }
     * 
     */
    public IdentityProviderSettings.SamlAttributeInfoList createIdentityProviderSettingsSamlAttributeInfoList() {
        return new IdentityProviderSettings.SamlAttributeInfoList();
    }

    /**
     * Create an instance of {@link IdentityProviderSettings.SamlGroupInfoList }
     * 
     */
    public IdentityProviderSettings.SamlGroupInfoList createIdentityProviderSettingsSamlGroupInfoList() {
        return new IdentityProviderSettings.SamlGroupInfoList();
    }

    /**
     * Create an instance of {@link TransitionResult.DictionaryKeys }
     * 
     */
    public TransitionResult.DictionaryKeys createTransitionResultDictionaryKeys() {
        return new TransitionResult.DictionaryKeys();
    }

    /**
     * Create an instance of {@link TransitionResult.SubPages.Entry }
     * 
     */
    public TransitionResult.SubPages.Entry createTransitionResultSubPagesEntry() {
        return new TransitionResult.SubPages.Entry();
    }

    /**
     * Create an instance of {@link AgentProbeDCsStatusRestObject.DcIdToConnectionStatus.Entry }
     * 
     */
    public AgentProbeDCsStatusRestObject.DcIdToConnectionStatus.Entry createAgentProbeDCsStatusRestObjectDcIdToConnectionStatusEntry() {
        return new AgentProbeDCsStatusRestObject.DcIdToConnectionStatus.Entry();
    }

    /**
     * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus.Entry }
     * 
     */
    public AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus.Entry createAgentProbeDCsStatusRestObjectAgentIdToVersionAndCapStatusEntry() {
        return new AgentProbeDCsStatusRestObject.AgentIdToVersionAndCapStatus.Entry();
    }

    /**
     * Create an instance of {@link AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus.Entry }
     * 
     */
    public AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus.Entry createAgentProbeDCsStatusRestObjectAgentIdToConnectionStatusEntry() {
        return new AgentProbeDCsStatusRestObject.AgentIdToConnectionStatus.Entry();
    }

    /**
     * Create an instance of {@link BindingsRequest.ReqFilterMap.Entry }
     * 
     */
    public BindingsRequest.ReqFilterMap.Entry createBindingsRequestReqFilterMapEntry() {
        // BindingsRequest.ReqFilterMap.Entry and SessionLivelogRequest.ReqFilterMap.Entry have the
        // same simple name but are unrelated types.
        return new BindingsRequest.ReqFilterMap.Entry();
    }

    /**
     * Create an instance of {@link ResponseAll.Response.Entry }
     * 
     */
    public ResponseAll.Response.Entry createResponseAllResponseEntry() {
        // ResponseAll.Response.Entry and ResponseSubTable.Response.Entry are separate classes,
        // each usable only inside its own Response holder.
        return new ResponseAll.Response.Entry();
    }

    /**
     * Create an instance of {@link ImportTrustCertificateParameters.IseRoles }
     * 
     */
    public ImportTrustCertificateParameters.IseRoles createImportTrustCertificateParametersIseRoles() {
        return new ImportTrustCertificateParameters.IseRoles();
    }

    /**
     * Create an instance of {@link RestCompoundCondition.ConditionsList }
     * 
     */
    public RestCompoundCondition.ConditionsList createRestCompoundConditionConditionsList() {
        return new RestCompoundCondition.ConditionsList();
    }

    /**
     * Create an instance of {@link ReportUIRequest.TimeSlicingDetails.Entry }
     * 
     */
    public ReportUIRequest.TimeSlicingDetails.Entry createReportUIRequestTimeSlicingDetailsEntry() {
        // ReportUIRequest.TimeSlicingDetails.Entry and RptData.TimeSlicingDetails.Entry are
        // distinct types even though their paths differ only in the outer class.
        return new ReportUIRequest.TimeSlicingDetails.Entry();
    }

    /**
     * Create an instance of {@link ReportUIRequest.ParamsValues.Entry }
     * 
     */
    public ReportUIRequest.ParamsValues.Entry createReportUIRequestParamsValuesEntry() {
        return new ReportUIRequest.ParamsValues.Entry();
    }

    /**
     * Create an instance of {@link PostureRule.AgentList }
     * 
     */
    public PostureRule.AgentList createPostureRuleAgentList() {
        return new PostureRule.AgentList();
    }

    /**
     * Create an instance of {@link PostureRule.OsList }
     * 
     */
    public PostureRule.OsList createPostureRuleOsList() {
        return new PostureRule.OsList();
    }

    /**
     * Create an instance of {@link PolicyElemGenResult.ResultMap.Entry }
     * 
     */
    public PolicyElemGenResult.ResultMap.Entry createPolicyElemGenResultResultMapEntry() {
        return new PolicyElemGenResult.ResultMap.Entry();
    }

    /**
     * Create an instance of {@link NfExportModelFactoryToXml.Map.Entry }
     * 
     */
    public NfExportModelFactoryToXml.Map.Entry createNfExportModelFactoryToXmlMapEntry() {
        return new NfExportModelFactoryToXml.Map.Entry();
    }

    /**
     * Create an instance of {@link FirewallPostureRule.ProductList }
     * 
     */
    public FirewallPostureRule.ProductList createFirewallPostureRuleProductList() {
        // ProductList is nested separately in FirewallPostureRule, AvasPostureRule and
        // ApplicationVisibilityPostureRule.
        return new FirewallPostureRule.ProductList();
    }

    /**
     * Create an instance of {@link CertMgmtError.ErrorParams }
     * 
     */
    public CertMgmtError.ErrorParams createCertMgmtErrorErrorParams() {
        return new CertMgmtError.ErrorParams();
    }

    /**
     * Create an instance of {@link CertMgmtError.NestedErrors }
     * 
     */
    public CertMgmtError.NestedErrors createCertMgmtErrorNestedErrors() {
        return new CertMgmtError.NestedErrors();
    }

    /**
     * Create an instance of {@link NdAuthZPolicy.RuleList }
     * 
     */
    public NdAuthZPolicy.RuleList createNdAuthZPolicyRuleList() {
        // This RuleList belongs to NdAuthZPolicy and is a different type from
        // AtnInnerRules.RuleList.
        return new NdAuthZPolicy.RuleList();
    }

    /**
     * Create an instance of {@link NetworkDevice.IPSubnetList }
     * 
     */
    public NetworkDevice.IPSubnetList createNetworkDeviceIPSubnetList() {
        return new NetworkDevice.IPSubnetList();
    }

    /**
     * Create an instance of {@link NetworkDevice.NetworkDeviceGroupList }
     * 
     */
    public NetworkDevice.NetworkDeviceGroupList createNetworkDeviceNetworkDeviceGroupList() {
        return new NetworkDevice.NetworkDeviceGroupList();
    }

    /**
     * Create an instance of {@link ExecutionData.InputAttributes }
     * 
     */
    public ExecutionData.InputAttributes createExecutionDataInputAttributes() {
        return new ExecutionData.InputAttributes();
    }

    /**
     * Create an instance of {@link ExecutionData.OutputAttributes }
     * 
     */
    public ExecutionData.OutputAttributes createExecutionDataOutputAttributes() {
        return new ExecutionData.OutputAttributes();
    }

    /**
     * Create an instance of {@link RptData.TimeSlicingDetails.Entry }
     * 
     */
    public RptData.TimeSlicingDetails.Entry createRptDataTimeSlicingDetailsEntry() {
        return new RptData.TimeSlicingDetails.Entry();
    }

    /**
     * Create an instance of {@link ImportLocalCertificateParameters.IseRoles }
     * 
     */
    public ImportLocalCertificateParameters.IseRoles createImportLocalCertificateParametersIseRoles() {
        return new ImportLocalCertificateParameters.IseRoles();
    }

    /**
     * Create an instance of {@link GuestUserView.GuestCustomFieldValues.Entry }
     * 
     */
    public GuestUserView.GuestCustomFieldValues.Entry createGuestUserViewGuestCustomFieldValuesEntry() {
        return new GuestUserView.GuestCustomFieldValues.Entry();
    }

    /**
     * Create an instance of {@link ResponseSubTable.Response.Entry }
     * 
     */
    public ResponseSubTable.Response.Entry createResponseSubTableResponseEntry() {
        return new ResponseSubTable.Response.Entry();
    }

    /**
     * Create an instance of {@link RestAuthenPolicy.PolicyRules }
     * 
     */
    public RestAuthenPolicy.PolicyRules createRestAuthenPolicyPolicyRules() {
        return new RestAuthenPolicy.PolicyRules();
    }

    /**
     * Create an instance of {@link ProbeStatusRestObject.AdServer.Entry }
     * 
     */
    public ProbeStatusRestObject.AdServer.Entry createProbeStatusRestObjectAdServerEntry() {
        return new ProbeStatusRestObject.AdServer.Entry();
    }

    /**
     * Create an instance of {@link PostureRequirement.SimpleConditionList }
     * 
     */
    public PostureRequirement.SimpleConditionList createPostureRequirementSimpleConditionList() {
        return new PostureRequirement.SimpleConditionList();
    }

    /**
     * Create an instance of {@link PostureRequirement.AgentList }
     * 
     */
    public PostureRequirement.AgentList createPostureRequirementAgentList() {
        return new PostureRequirement.AgentList();
    }

    /**
     * Create an instance of {@link PostureRequirement.OsList }
     * 
     */
    public PostureRequirement.OsList createPostureRequirementOsList() {
        return new PostureRequirement.OsList();
    }

    /**
     * Create an instance of {@link PostureRequirement.CompoundConditionList }
     * 
     */
    public PostureRequirement.CompoundConditionList createPostureRequirementCompoundConditionList() {
        return new PostureRequirement.CompoundConditionList();
    }

    /**
     * Create an instance of {@link BindCertificateParameters.IseRoles }
     * 
     */
    public BindCertificateParameters.IseRoles createBindCertificateParametersIseRoles() {
        return new BindCertificateParameters.IseRoles();
    }

    /**
     * Create an instance of {@link NadProfile.Dictionaries }
     * 
     */
    public NadProfile.Dictionaries createNadProfileDictionaries() {
        return new NadProfile.Dictionaries();
    }

    /**
     * Create an instance of {@link NadProfile.UnknownAvps }
     * 
     */
    public NadProfile.UnknownAvps createNadProfileUnknownAvps() {
        return new NadProfile.UnknownAvps();
    }

    /**
     * Create an instance of {@link TokenConfigSet.RoleList }
     * 
     */
    public TokenConfigSet.RoleList createTokenConfigSetRoleList() {
        return new TokenConfigSet.RoleList();
    }

    /**
     * Create an instance of {@link TestCaseResponse.AttrDetailsList }
     * 
     */
    public TestCaseResponse.AttrDetailsList createTestCaseResponseAttrDetailsList() {
        // TestCaseResponse.AttrDetailsList and SessionTraceRESTStub.AttrDetailsList are unrelated
        // nested classes.
        return new TestCaseResponse.AttrDetailsList();
    }

    /**
     * Create an instance of {@link EditLocalCertificateParameters.IseRoles }
     * 
     */
    public EditLocalCertificateParameters.IseRoles createEditLocalCertificateParametersIseRoles() {
        return new EditLocalCertificateParameters.IseRoles();
    }

    /**
     * Create an instance of {@link CsrCreationParameters.SubjectAlternativeName }
     * 
     */
    public CsrCreationParameters.SubjectAlternativeName createCsrCreationParametersSubjectAlternativeName() {
        // CsrCreationParameters.SubjectAlternativeName and
        // GenerateCertificateParameters.SubjectAlternativeName are separate types and are not
        // interchangeable.
        return new CsrCreationParameters.SubjectAlternativeName();
    }

    /**
     * Create an instance of {@link ServiceRegistry.Services }
     * 
     */
    public ServiceRegistry.Services createServiceRegistryServices() {
        return new ServiceRegistry.Services();
    }

    /**
     * Create an instance of {@link AppInterfaceFilter.InterfaceNames }
     * 
     */
    public AppInterfaceFilter.InterfaceNames createAppInterfaceFilterInterfaceNames() {
        return new AppInterfaceFilter.InterfaceNames();
    }

    /**
     * Create an instance of {@link GuestUserSessionsRequest.ListOfUsernames }
     * 
     */
    public GuestUserSessionsRequest.ListOfUsernames createGuestUserSessionsRequestListOfUsernames() {
        return new GuestUserSessionsRequest.ListOfUsernames();
    }

    /**
     * Create an instance of {@link AvasPostureRule.ProductList }
     * 
     */
    public AvasPostureRule.ProductList createAvasPostureRuleProductList() {
        return new AvasPostureRule.ProductList();
    }

    /**
     * Create an instance of {@link RuleStub.ConditionObject.Entry }
     * 
     */
    public RuleStub.ConditionObject.Entry createRuleStubConditionObjectEntry() {
        // RuleStub.ConditionObject.Entry and PolicyStub.ConditionObject.Entry share a simple name
        // only.
        return new RuleStub.ConditionObject.Entry();
    }

    /**
     * Create an instance of {@link ApplicationVisibilityPostureRule.ProductList }
     * 
     */
    public ApplicationVisibilityPostureRule.ProductList createApplicationVisibilityPostureRuleProductList() {
        return new ApplicationVisibilityPostureRule.ProductList();
    }

    /**
     * Create an instance of {@link NsfUserEntry.AssociatedAttributeList }
     * 
     */
    public NsfUserEntry.AssociatedAttributeList createNsfUserEntryAssociatedAttributeList() {
        return new NsfUserEntry.AssociatedAttributeList();
    }

    /**
     * Create an instance of {@link RestNdacPolicy.NdacPolicyRules }
     * 
     */
    public RestNdacPolicy.NdacPolicyRules createRestNdacPolicyNdacPolicyRules() {
        return new RestNdacPolicy.NdacPolicyRules();
    }

    /**
     * Create an instance of {@link Row.Charts }
     * 
     */
    public Row.Charts createRowCharts() {
        return new Row.Charts();
    }

    /**
     * Create an instance of {@link NsfUserDictionaryAttributeEntry.AllowedValues }
     * 
     */
    public NsfUserDictionaryAttributeEntry.AllowedValues createNsfUserDictionaryAttributeEntryAllowedValues() {
        return new NsfUserDictionaryAttributeEntry.AllowedValues();
    }

    /**
     * Create an instance of {@link OdbcRestStub.ODBCAttributes }
     * 
     */
    public OdbcRestStub.ODBCAttributes createOdbcRestStubODBCAttributes() {
        return new OdbcRestStub.ODBCAttributes();
    }

    /**
     * Create an instance of {@link OdbcRestStub.ODBCGroups }
     * 
     */
    public OdbcRestStub.ODBCGroups createOdbcRestStubODBCGroups() {
        return new OdbcRestStub.ODBCGroups();
    }

    /**
     * Create an instance of {@link IdcMnTDataBean.SessionCounts }
     * 
     */
    public IdcMnTDataBean.SessionCounts createIdcMnTDataBeanSessionCounts() {
        return new IdcMnTDataBean.SessionCounts();
    }

    /**
     * Create an instance of {@link NsfUserDictionaryWithAttributesEntry.Attributes }
     * 
     */
    public NsfUserDictionaryWithAttributesEntry.Attributes createNsfUserDictionaryWithAttributesEntryAttributes() {
        // NsfUserDictionaryWithAttributesEntry.Attributes and
        // NsfDictionaryWithAttributesEntry.Attributes are distinct types, and neither is related
        // to the Attributes holders of NsfRuleImpl or NsfCheckImpl.
        return new NsfUserDictionaryWithAttributesEntry.Attributes();
    }

    /**
     * Create an instance of {@link SessionLivelogRequest.SessionReqMap.Entry }
     * 
     */
    public SessionLivelogRequest.SessionReqMap.Entry createSessionLivelogRequestSessionReqMapEntry() {
        return new SessionLivelogRequest.SessionReqMap.Entry();
    }

    /**
     * Create an instance of {@link SessionLivelogRequest.ReqFilterMap.Entry }
     * 
     */
    public SessionLivelogRequest.ReqFilterMap.Entry createSessionLivelogRequestReqFilterMapEntry() {
        return new SessionLivelogRequest.ReqFilterMap.Entry();
    }

    /**
     * Create an instance of {@link SessionLivelogRequest.InputParam.Entry }
     * 
     */
    public SessionLivelogRequest.InputParam.Entry createSessionLivelogRequestInputParamEntry() {
        return new SessionLivelogRequest.InputParam.Entry();
    }

    /**
     * Create an instance of {@link UserAgreementConfigSet.RoleList }
     * 
     */
    public UserAgreementConfigSet.RoleList createUserAgreementConfigSetRoleList() {
        return new UserAgreementConfigSet.RoleList();
    }

    /**
     * Create an instance of {@link SelfRegTranConfig.ValueMap.Entry }
     * 
     */
    public SelfRegTranConfig.ValueMap.Entry createSelfRegTranConfigValueMapEntry() {
        return new SelfRegTranConfig.ValueMap.Entry();
    }

    /**
     * Create an instance of {@link NetworkAuthZPolicyEntry.NSFIdentityGroupList }
     * 
     */
    public NetworkAuthZPolicyEntry.NSFIdentityGroupList createNetworkAuthZPolicyEntryNSFIdentityGroupList() {
        return new NetworkAuthZPolicyEntry.NSFIdentityGroupList();
    }

    /**
     * Create an instance of {@link NetworkAuthZPolicyEntry.ProfileList }
     * 
     */
    public NetworkAuthZPolicyEntry.ProfileList createNetworkAuthZPolicyEntryProfileList() {
        return new NetworkAuthZPolicyEntry.ProfileList();
    }

    /**
     * Create an instance of {@link ResponsePolicySet.SubTables.Entry }
     * 
     */
    public ResponsePolicySet.SubTables.Entry createResponsePolicySetSubTablesEntry() {
        return new ResponsePolicySet.SubTables.Entry();
    }

    /**
     * Create an instance of {@link GuestTypeConfig.LanguageBundles.Entry }
     * 
     */
    public GuestTypeConfig.LanguageBundles.Entry createGuestTypeConfigLanguageBundlesEntry() {
        // GuestTypeConfig.LanguageBundles.Entry and PortalConfig.LanguageBundles.Entry are
        // different classes, each valid only inside its own outer type.
        return new GuestTypeConfig.LanguageBundles.Entry();
    }

    /**
     * Create an instance of {@link GuestTypeConfig.DictionaryValues.Entry }
     * 
     */
    public GuestTypeConfig.DictionaryValues.Entry createGuestTypeConfigDictionaryValuesEntry() {
        return new GuestTypeConfig.DictionaryValues.Entry();
    }

    /**
     * Create an instance of {@link SessionTraceRESTStub.AttrDetailsList }
     * 
     */
    public SessionTraceRESTStub.AttrDetailsList createSessionTraceRESTStubAttrDetailsList() {
        return new SessionTraceRESTStub.AttrDetailsList();
    }

    /**
     * Create an instance of {@link GenerateCertificateParameters.SubjectAlternativeName }
     * 
     */
    public GenerateCertificateParameters.SubjectAlternativeName createGenerateCertificateParametersSubjectAlternativeName() {
        return new GenerateCertificateParameters.SubjectAlternativeName();
    }

    /**
     * Create an instance of {@link GenerateCertificateParameters.IseRoles }
     * 
     */
    public GenerateCertificateParameters.IseRoles createGenerateCertificateParametersIseRoles() {
        return new GenerateCertificateParameters.IseRoles();
    }

    /**
     * Create an instance of {@link HitCountsStatusStub.FailedReq.Entry }
     * 
     */
    public HitCountsStatusStub.FailedReq.Entry createHitCountsStatusStubFailedReqEntry() {
        return new HitCountsStatusStub.FailedReq.Entry();
    }

    /**
     * Create an instance of {@link NsfDictionaryAttributeEntry.AllowedValues }
     * 
     */
    public NsfDictionaryAttributeEntry.AllowedValues createNsfDictionaryAttributeEntryAllowedValues() {
        return new NsfDictionaryAttributeEntry.AllowedValues();
    }

    /**
     * Create an instance of {@link NdacRule.NdacCondition }
     * 
     */
    public NdacRule.NdacCondition createNdacRuleNdacCondition() {
        return new NdacRule.NdacCondition();
    }

    /**
     * Create an instance of {@link TrustsecStatsElement.Data.Entry }
     * 
     */
    public TrustsecStatsElement.Data.Entry createTrustsecStatsElementDataEntry() {
        return new TrustsecStatsElement.Data.Entry();
    }

    /**
     * Create an instance of {@link PortalSession.LoggingAttributeDetails.Entry }
     * 
     */
    public PortalSession.LoggingAttributeDetails.Entry createPortalSessionLoggingAttributeDetailsEntry() {
        return new PortalSession.LoggingAttributeDetails.Entry();
    }

    /**
     * Create an instance of {@link PortalConfig.PortalFileMap.Entry }
     * 
     */
    public PortalConfig.PortalFileMap.Entry createPortalConfigPortalFileMapEntry() {
        return new PortalConfig.PortalFileMap.Entry();
    }

    /**
     * Create an instance of {@link PortalConfig.LanguageBundles.Entry }
     * 
     */
    public PortalConfig.LanguageBundles.Entry createPortalConfigLanguageBundlesEntry() {
        return new PortalConfig.LanguageBundles.Entry();
    }

    /**
     * Create an instance of {@link PortalConfig.DictionaryAttributeMap.Entry }
     * 
     */
    public PortalConfig.DictionaryAttributeMap.Entry createPortalConfigDictionaryAttributeMapEntry() {
        return new PortalConfig.DictionaryAttributeMap.Entry();
    }

    /**
     * Create an instance of {@link RestsdStatus.FramedIpv6Address }
     * 
     */
    public RestsdStatus.FramedIpv6Address createRestsdStatusFramedIpv6Address() {
        return new RestsdStatus.FramedIpv6Address();
    }

    /**
     * Create an instance of {@link ProvisioningPolicyImpl.IdentityGroupNameList }
     * 
     */
    public ProvisioningPolicyImpl.IdentityGroupNameList createProvisioningPolicyImplIdentityGroupNameList() {
        return new ProvisioningPolicyImpl.IdentityGroupNameList();
    }

    /**
     * Create an instance of {@link ProvisioningPolicyImpl.OSList }
     * 
     */
    public ProvisioningPolicyImpl.OSList createProvisioningPolicyImplOSList() {
        // OSList here is ProvisioningPolicyImpl's own type, separate from every OsList made above.
        return new ProvisioningPolicyImpl.OSList();
    }

    /**
     * Create an instance of {@link ProvisioningPolicyImpl.ObligationIdList }
     * 
     */
    public ProvisioningPolicyImpl.ObligationIdList createProvisioningPolicyImplObligationIdList() {
        return new ProvisioningPolicyImpl.ObligationIdList();
    }

    /**
     * Create an instance of {@link ProvisioningPolicyImpl.DictionaryAttributeList }
     * 
     */
    public ProvisioningPolicyImpl.DictionaryAttributeList createProvisioningPolicyImplDictionaryAttributeList() {
        return new ProvisioningPolicyImpl.DictionaryAttributeList();
    }

    /**
     * Create an instance of {@link NsfDictionaryWithAttributesEntry.Attributes }
     * 
     */
    public NsfDictionaryWithAttributesEntry.Attributes createNsfDictionaryWithAttributesEntryAttributes() {
        return new NsfDictionaryWithAttributesEntry.Attributes();
    }

    /**
     * Create an instance of {@link NetworkAuthZProfile.AuthzAttributeInfoList }
     * 
     */
    public NetworkAuthZProfile.AuthzAttributeInfoList createNetworkAuthZProfileAuthzAttributeInfoList() {
        return new NetworkAuthZProfile.AuthzAttributeInfoList();
    }

    /**
     * Create an instance of {@link RestDictionaryRule.DictionaryConditionList }
     * 
     */
    public RestDictionaryRule.DictionaryConditionList createRestDictionaryRuleDictionaryConditionList() {
        return new RestDictionaryRule.DictionaryConditionList();
    }

    /**
     * Create an instance of {@link PolicyStub.ConditionObject.Entry }
     * 
     */
    public PolicyStub.ConditionObject.Entry createPolicyStubConditionObjectEntry() {
        return new PolicyStub.ConditionObject.Entry();
    }

    /**
     * Create an instance of {@link PraConfigSet.RoleList }
     * 
     */
    public PraConfigSet.RoleList createPraConfigSetRoleList() {
        return new PraConfigSet.RoleList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EapFastGlobalSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eapFastGlobalSettings")
    public JAXBElement<EapFastGlobalSettings> createEapFastGlobalSettings(EapFastGlobalSettings value) {
        // The third argument is the scope, and null declares a global element
        // (JAXBElement.GlobalScope), which is what a root element needs. The value is wrapped as
        // given, without a copy being made here. A null value is accepted, and isNil() on the
        // result then reports true. The other root factories below follow the same pattern.
        return new JAXBElement<EapFastGlobalSettings>(_EapFastGlobalSettings_QNAME, EapFastGlobalSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execTask")
    public JAXBElement<ExecTask> createExecTask(ExecTask value) {
        return new JAXBElement<ExecTask>(_ExecTask_QNAME, ExecTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIdentityMappings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userIdentityMappings")
    public JAXBElement<UserIdentityMappings> createUserIdentityMappings(UserIdentityMappings value) {
        return new JAXBElement<UserIdentityMappings>(_UserIdentityMappings_QNAME, UserIdentityMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestUsernamePolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestUsernamePolicy")
    public JAXBElement<GuestUsernamePolicy> createGuestUsernamePolicy(GuestUsernamePolicy value) {
        return new JAXBElement<GuestUsernamePolicy>(_GuestUsernamePolicy_QNAME, GuestUsernamePolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAlarmRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestAlarmRule")
    public JAXBElement<RestAlarmRule> createRestAlarmRule(RestAlarmRule value) {
        return new JAXBElement<RestAlarmRule>(_RestAlarmRule_QNAME, RestAlarmRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebugComponentCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DebugComponentCollection")
    public JAXBElement<DebugComponentCollection> createDebugComponentCollection(DebugComponentCollection value) {
        return new JAXBElement<DebugComponentCollection>(_DebugComponentCollection_QNAME, DebugComponentCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraConfigSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reassesment-config")
    public JAXBElement<PraConfigSet> createReassesmentConfig(PraConfigSet value) {
        // Here the element name and the bound type differ: a reassesment-config root carries a
        // PraConfigSet. This declaration is the only place in this class that ties the two
        // together, and the type name gives no hint of the element name.
        return new JAXBElement<PraConfigSet>(_ReassesmentConfig_QNAME, PraConfigSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedServiceConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedServiceConfig")
    public JAXBElement<FeedServiceConfig> createFeedServiceConfig(FeedServiceConfig value) {
        return new JAXBElement<FeedServiceConfig>(_FeedServiceConfig_QNAME, FeedServiceConfig.class, null, value);
    }

}
