package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap DTO instances in JAXB elements, each bound to a fixed qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Agent_QNAME = new QName("", "Agent");
    private final static QName _CertauthInfo_QNAME = new QName("", "certauth-info");
    private final static QName _PortalSessionList_QNAME = new QName("", "portalSessionList");
    private final static QName _SGACL_QNAME = new QName("", "SGACL");
    private final static QName _SponsorGroupConfig_QNAME = new QName("", "sponsorGroupConfig");
    private final static QName _ExecutionList_QNAME = new QName("", "ExecutionList");
    private final static QName _GuestTypeConfig_QNAME = new QName("", "guestTypeConfig");
    private final static QName _RestAuthStatusOutputList_QNAME = new QName("", "restAuthStatusOutputList");
    private final static QName _DataPurgingAuditList_QNAME = new QName("", "dataPurgingAuditList");
    private final static QName _RestPolicySet_QNAME = new QName("", "RestPolicySet");
    private final static QName _UserDictionariesWithAttributes_QNAME = new QName("", "UserDictionariesWithAttributes");
    private final static QName _IseExecCmdResult_QNAME = new QName("", "iseExecCmdResult");
    private final static QName _ResponsePolicySet_QNAME = new QName("", "responsePolicySet");
    private final static QName _SystemInfo_QNAME = new QName("", "systemInfo");
    /**
     * This is the only name here with a namespace URI. A navigationItem element in no namespace
     * does not match this declaration, and this declaration does not match one in any other
     * namespace.
     */
    private final static QName _NavigationItem_QNAME = new QName("http://xmp.cisco.com/wap/schemas/ui", "navigationItem");
    private final static QName _EndpointDetail_QNAME = new QName("", "EndpointDetail");
    private final static QName _CompoundConditionList_QNAME = new QName("", "compoundConditionList");
    private final static QName _AuthorizationPolicyEntry_QNAME = new QName("", "AuthorizationPolicyEntry");
    private final static QName _MacSpoofAttribute_QNAME = new QName("", "mac-spoof-attribute");
    private final static QName _PolicyCoAList_QNAME = new QName("", "policyCoAList");
    private final static QName _ScepCertificateTemplates_QNAME = new QName("", "scep-certificate-templates");
    private final static QName _SecuritySettingsConfig_QNAME = new QName("", "SecuritySettingsConfig");
    private final static QName _SxpConnectionInfoes_QNAME = new QName("", "sxpConnectionInfoes");
    private final static QName _SelfRegTranConfig_QNAME = new QName("", "selfRegTranConfig");
    private final static QName _Serverlists_QNAME = new QName("", "serverlists");
    private final static QName _NmapScanAction_QNAME = new QName("", "nmap-scan-action");
    private final static QName _Egress_QNAME = new QName("", "egress");
    private final static QName _MatrixDefinition_QNAME = new QName("", "MatrixDefinition");
    private final static QName _TacacsProxySequence_QNAME = new QName("", "TacacsProxySequence");
    private final static QName _DictionaryValues_QNAME = new QName("", "dictionaryValues");
    private final static QName _RestMaxSessionsConfig_QNAME = new QName("", "RestMaxSessionsConfig");
    private final static QName _UPSTargetType_QNAME = new QName("", "UPSTargetType");
    private final static QName _CrlConfiguration_QNAME = new QName("", "crl-configuration");
    private final static QName _Product_QNAME = new QName("", "product");
    private final static QName _SyslogTemplateList_QNAME = new QName("", "SyslogTemplateList");
    private final static QName _UpdatesList_QNAME = new QName("", "updates-list");
    private final static QName _Change_QNAME = new QName("", "change");
    private final static QName _UserAgreementConfig_QNAME = new QName("", "user-agreement-config");
    private final static QName _IdentityServiceResponse_QNAME = new QName("", "identityServiceResponse");
    private final static QName _EndPointProbe_QNAME = new QName("", "EndPointProbe");
    private final static QName _LocationsList_QNAME = new QName("", "LocationsList");
    private final static QName _GuiSession_QNAME = new QName("", "guiSession");
    private final static QName _ExecInfo_QNAME = new QName("", "execInfo");
    private final static QName _FeedRuleList_QNAME = new QName("", "feedRuleList");
    private final static QName _Attributes_QNAME = new QName("", "attributes");
    private final static QName _LdapConfig_QNAME = new QName("", "ldap-config");
    private final static QName _LicenseOperationResponse_QNAME = new QName("", "licenseOperationResponse");
    private final static QName _SessionLivelogRequest_QNAME = new QName("", "sessionLivelogRequest");
    private final static QName _Instance_QNAME = new QName("", "instance");
    private final static QName _LaunchRemediation_QNAME = new QName("", "launch-remediation");
    private final static QName _DebugEndpoint_QNAME = new QName("", "debugEndpoint");
    private final static QName _ProcessStatus_QNAME = new QName("", "processStatus");
    private final static QName _RestSxpGlobalSettings_QNAME = new QName("", "restSxpGlobalSettings");
    private final static QName _AlarmColumn_QNAME = new QName("", "alarmColumn");
    private final static QName _MenuAccessPermissions_QNAME = new QName("", "menuAccessPermissions");

    /**
     * The annotation is what lets JAXB map an incoming root element to a Java type; the QName
     * passed to the constructor is what is written on output. Both must name the same element. The
     * element name Agent is bound to the Agent class, while ProvisioningSettings further down is
     * bound to AgentConfig, so the two are separate roots.
     */
    @XmlElementDecl(namespace = "", name = "Agent")
    public JAXBElement<Agent> createAgent(Agent value) {
        // A null scope makes JAXBElement use its global scope, matching the default global scope
        // of @XmlElementDecl. A null value is accepted and yields an element whose isNil() is
        // true. Only the name and the declared type must be non-null.
        return new JAXBElement<>(_Agent_QNAME, Agent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "certauth-info")
    public JAXBElement<CertAuthInfo> createCertauthInfo(CertAuthInfo value) {
        return new JAXBElement<>(_CertauthInfo_QNAME, CertAuthInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "portalSessionList")
    public JAXBElement<PortalSessionList> createPortalSessionList(PortalSessionList value) {
        return new JAXBElement<>(_PortalSessionList_QNAME, PortalSessionList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SGACL")
    public JAXBElement<Sgacl> createSGACL(Sgacl value) {
        return new JAXBElement<>(_SGACL_QNAME, Sgacl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sponsorGroupConfig")
    public JAXBElement<SponsorGroupConfig> createSponsorGroupConfig(SponsorGroupConfig value) {
        return new JAXBElement<>(_SponsorGroupConfig_QNAME, SponsorGroupConfig.class, null, value);
    }

    /**
     * The XML name comes from the QName, not from the class. Renaming TestExecutionList leaves
     * documents unchanged, but changing the ExecutionList string changes which documents can be
     * read.
     */
    @XmlElementDecl(namespace = "", name = "ExecutionList")
    public JAXBElement<TestExecutionList> createExecutionList(TestExecutionList value) {
        return new JAXBElement<>(_ExecutionList_QNAME, TestExecutionList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "guestTypeConfig")
    public JAXBElement<GuestTypeConfig> createGuestTypeConfig(GuestTypeConfig value) {
        return new JAXBElement<>(_GuestTypeConfig_QNAME, GuestTypeConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "restAuthStatusOutputList")
    public JAXBElement<RestAuthStatusOutputList> createRestAuthStatusOutputList(RestAuthStatusOutputList value) {
        return new JAXBElement<>(_RestAuthStatusOutputList_QNAME, RestAuthStatusOutputList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dataPurgingAuditList")
    public JAXBElement<DataPurgingAuditList> createDataPurgingAuditList(DataPurgingAuditList value) {
        return new JAXBElement<>(_DataPurgingAuditList_QNAME, DataPurgingAuditList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RestPolicySet")
    public JAXBElement<RestPolicySet> createRestPolicySet(RestPolicySet value) {
        return new JAXBElement<>(_RestPolicySet_QNAME, RestPolicySet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UserDictionariesWithAttributes")
    public JAXBElement<NsfUserDictionaryWithAttributesCollection> createUserDictionariesWithAttributes(NsfUserDictionaryWithAttributesCollection value) {
        return new JAXBElement<>(_UserDictionariesWithAttributes_QNAME, NsfUserDictionaryWithAttributesCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iseExecCmdResult")
    public JAXBElement<IseExecCmdResult> createIseExecCmdResult(IseExecCmdResult value) {
        return new JAXBElement<>(_IseExecCmdResult_QNAME, IseExecCmdResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "responsePolicySet")
    public JAXBElement<ResponsePolicySet> createResponsePolicySet(ResponsePolicySet value) {
        // The explicit type argument has the same effect as the diamond used in the other methods.
        return new JAXBElement<ResponsePolicySet>(_ResponsePolicySet_QNAME, ResponsePolicySet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "systemInfo")
    public JAXBElement<SystemInfo> createSystemInfo(SystemInfo value) {
        return new JAXBElement<>(_SystemInfo_QNAME, SystemInfo.class, null, value);
    }

    /**
     * The declared type is Object, so any value can be wrapped without a compile-time check. On
     * reading, the content is not tied to one bound class, so callers have to check the runtime
     * type of getValue() before casting.
     */
    @XmlElementDecl(namespace = "http://xmp.cisco.com/wap/schemas/ui", name = "navigationItem")
    public JAXBElement<Object> createNavigationItem(Object value) {
        // Object.class is passed as the declared type to match the annotated return type. Passing
        // the value's own class here would make the declared type differ between calls with
        // different values.
        return new JAXBElement<>(_NavigationItem_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EndpointDetail")
    public JAXBElement<EndpointDetail> createEndpointDetail(EndpointDetail value) {
        return new JAXBElement<>(_EndpointDetail_QNAME, EndpointDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "compoundConditionList")
    public JAXBElement<CompoundConditionList> createCompoundConditionList(CompoundConditionList value) {
        return new JAXBElement<>(_CompoundConditionList_QNAME, CompoundConditionList.class, null, value);
    }

    /**
     * The element name AuthorizationPolicyEntry and the class name NetworkAuthZPolicyEntry differ.
     * Search by the element string, not the class name, when tracing where this root appears in
     * imported files.
     */
    @XmlElementDecl(namespace = "", name = "AuthorizationPolicyEntry")
    public JAXBElement<NetworkAuthZPolicyEntry> createAuthorizationPolicyEntry(NetworkAuthZPolicyEntry value) {
        return new JAXBElement<>(_AuthorizationPolicyEntry_QNAME, NetworkAuthZPolicyEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mac-spoof-attribute")
    public JAXBElement<MacSpoofingAttribute> createMacSpoofAttribute(MacSpoofingAttribute value) {
        return new JAXBElement<>(_MacSpoofAttribute_QNAME, MacSpoofingAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policyCoAList")
    public JAXBElement<PolicyCoAList> createPolicyCoAList(PolicyCoAList value) {
        return new JAXBElement<>(_PolicyCoAList_QNAME, PolicyCoAList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "scep-certificate-templates")
    public JAXBElement<ScepTemplateCollection> createScepCertificateTemplates(ScepTemplateCollection value) {
        return new JAXBElement<>(_ScepCertificateTemplates_QNAME, ScepTemplateCollection.class, null, value);
    }

    /**
     * SecuritySettingsConfig maps to UpsSecuritySettings. Like the other mismatched pairs, the
     * mapping exists only in this method and its annotation.
     */
    @XmlElementDecl(namespace = "", name = "SecuritySettingsConfig")
    public JAXBElement<UpsSecuritySettings> createSecuritySettingsConfig(UpsSecuritySettings value) {
        return new JAXBElement<>(_SecuritySettingsConfig_QNAME, UpsSecuritySettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sxpConnectionInfoes")
    public JAXBElement<SxpConnections> createSxpConnectionInfoes(SxpConnections value) {
        return new JAXBElement<>(_SxpConnectionInfoes_QNAME, SxpConnections.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "selfRegTranConfig")
    public JAXBElement<SelfRegTranConfig> createSelfRegTranConfig(SelfRegTranConfig value) {
        return new JAXBElement<>(_SelfRegTranConfig_QNAME, SelfRegTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "serverlists")
    public JAXBElement<ServerLists> createServerlists(ServerLists value) {
        return new JAXBElement<>(_Serverlists_QNAME, ServerLists.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nmap-scan-action")
    public JAXBElement<NmapScanAction> createNmapScanAction(NmapScanAction value) {
        return new JAXBElement<>(_NmapScanAction_QNAME, NmapScanAction.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "egress")
    public JAXBElement<Egress> createEgress(Egress value) {
        return new JAXBElement<>(_Egress_QNAME, Egress.class, null, value);
    }

    /**
     * The element MatrixDefinition is read and written as a MatrixesTable. Nothing else in this
     * class links the two names.
     */
    @XmlElementDecl(namespace = "", name = "MatrixDefinition")
    public JAXBElement<MatrixesTable> createMatrixDefinition(MatrixesTable value) {
        return new JAXBElement<>(_MatrixDefinition_QNAME, MatrixesTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TacacsProxySequence")
    public JAXBElement<TacacsProxySequence> createTacacsProxySequence(TacacsProxySequence value) {
        return new JAXBElement<>(_TacacsProxySequence_QNAME, TacacsProxySequence.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dictionaryValues")
    public JAXBElement<DictionaryValuesView> createDictionaryValues(DictionaryValuesView value) {
        return new JAXBElement<>(_DictionaryValues_QNAME, DictionaryValuesView.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RestMaxSessionsConfig")
    public JAXBElement<RestMaxSessionsConfig> createRestMaxSessionsConfig(RestMaxSessionsConfig value) {
        return new JAXBElement<>(_RestMaxSessionsConfig_QNAME, RestMaxSessionsConfig.class, null, value);
    }

    /**
     * The element name and the class name are identical here. That still does not make the class
     * name authoritative: the string in the annotation and in the QName is what JAXB matches.
     */
    @XmlElementDecl(namespace = "", name = "UPSTargetType")
    public JAXBElement<UPSTargetType> createUPSTargetType(UPSTargetType value) {
        return new JAXBElement<>(_UPSTargetType_QNAME, UPSTargetType.class, null, value);
    }

    /**
     * Hyphenated names such as crl-configuration cannot be Java identifiers. The method name is
     * camel-cased, but the string literal is the name that appears in the XML.
     */
    @XmlElementDecl(namespace = "", name = "crl-configuration")
    public JAXBElement<CrlConfiguration> createCrlConfiguration(CrlConfiguration value) {
        return new JAXBElement<>(_CrlConfiguration_QNAME, CrlConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        return new JAXBElement<>(_Product_QNAME, Product.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SyslogTemplateList")
    public JAXBElement<SyslogTemplateList> createSyslogTemplateList(SyslogTemplateList value) {
        return new JAXBElement<>(_SyslogTemplateList_QNAME, SyslogTemplateList.class, null, value);
    }

    /**
     * updates-list wraps an UpdateCollection. Its name uses a different casing style from the
     * neighbouring camel-cased names, and each name has to be kept exactly as the documents spell
     * it.
     */
    @XmlElementDecl(namespace = "", name = "updates-list")
    public JAXBElement<UpdateCollection> createUpdatesList(UpdateCollection value) {
        return new JAXBElement<>(_UpdatesList_QNAME, UpdateCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "change")
    public JAXBElement<Change> createChange(Change value) {
        return new JAXBElement<>(_Change_QNAME, Change.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "user-agreement-config")
    public JAXBElement<UserAgreementConfigSet> createUserAgreementConfig(UserAgreementConfigSet value) {
        return new JAXBElement<>(_UserAgreementConfig_QNAME, UserAgreementConfigSet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identityServiceResponse")
    public JAXBElement<IdentityServiceResponse> createIdentityServiceResponse(IdentityServiceResponse value) {
        return new JAXBElement<>(_IdentityServiceResponse_QNAME, IdentityServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EndPointProbe")
    public JAXBElement<EndPointProbe> createEndPointProbe(EndPointProbe value) {
        return new JAXBElement<>(_EndPointProbe_QNAME, EndPointProbe.class, null, value);
    }

    /**
     * LocationsList is declared with type Object, like navigationItem, so the same runtime type
     * checks apply to values read under this name.
     */
    @XmlElementDecl(namespace = "", name = "LocationsList")
    public JAXBElement<Object> createLocationsList(Object value) {
        return new JAXBElement<>(_LocationsList_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "guiSession")
    public JAXBElement<GuiSessionType> createGuiSession(GuiSessionType value) {
        return new JAXBElement<>(_GuiSession_QNAME, GuiSessionType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "execInfo")
    public JAXBElement<ExecInfo> createExecInfo(ExecInfo value) {
        return new JAXBElement<>(_ExecInfo_QNAME, ExecInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feedRuleList")
    public JAXBElement<FeedRuleList> createFeedRuleList(FeedRuleList value) {
        return new JAXBElement<>(_FeedRuleList_QNAME, FeedRuleList.class, null, value);
    }

    /**
     * The generic name attributes is bound globally to DeviceAttributes. Any root element named
     * attributes in no namespace is read as that type.
     */
    @XmlElementDecl(namespace = "", name = "attributes")
    public JAXBElement<DeviceAttributes> createAttributes(DeviceAttributes value) {
        return new JAXBElement<>(_Attributes_QNAME, DeviceAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ldap-config")
    public JAXBElement<LdapConfig> createLdapConfig(LdapConfig value) {
        return new JAXBElement<>(_LdapConfig_QNAME, LdapConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseOperationResponse")
    public JAXBElement<LicenseOperationResponse> createLicenseOperationResponse(LicenseOperationResponse value) {
        return new JAXBElement<>(_LicenseOperationResponse_QNAME, LicenseOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sessionLivelogRequest")
    public JAXBElement<SessionLivelogRequest> createSessionLivelogRequest(SessionLivelogRequest value) {
        return new JAXBElement<>(_SessionLivelogRequest_QNAME, SessionLivelogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "instance")
    public JAXBElement<Instance> createInstance(Instance value) {
        return new JAXBElement<>(_Instance_QNAME, Instance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "launch-remediation")
    public JAXBElement<LaunchProgramRemediationImpl> createLaunchRemediation(LaunchProgramRemediationImpl value) {
        return new JAXBElement<>(_LaunchRemediation_QNAME, LaunchProgramRemediationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "debugEndpoint")
    public JAXBElement<DebugEndpoint> createDebugEndpoint(DebugEndpoint value) {
        return new JAXBElement<>(_DebugEndpoint_QNAME, DebugEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "processStatus")
    public JAXBElement<ProcessStatus> createProcessStatus(ProcessStatus value) {
        return new JAXBElement<>(_ProcessStatus_QNAME, ProcessStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "restSxpGlobalSettings")
    public JAXBElement<RestSxpGlobalSettings> createRestSxpGlobalSettings(RestSxpGlobalSettings value) {
        return new JAXBElement<>(_RestSxpGlobalSettings_QNAME, RestSxpGlobalSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "alarmColumn")
    public JAXBElement<AlarmColumn> createAlarmColumn(AlarmColumn value) {
        return new JAXBElement<>(_AlarmColumn_QNAME, AlarmColumn.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "menuAccessPermissions")
    public JAXBElement<MenuAccessPermissionsType> createMenuAccessPermissions(MenuAccessPermissionsType value) {
        return new JAXBElement<>(_MenuAccessPermissions_QNAME, MenuAccessPermissionsType.class, null, value);
    }

    /**
     * PAC-Data mixes upper case and a hyphen. The match is exact and case-sensitive, so pac-data
     * or PACData would not be recognised.
     */
    @XmlElementDecl(namespace = "", name = "PAC-Data")
    public JAXBElement<PacData> createPACData(PacData value) {
        return new JAXBElement<>(_PACData_QNAME, PacData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MachineAuthenticationSettings")
    public JAXBElement<MachineAuthenticationSettings> createMachineAuthenticationSettings(MachineAuthenticationSettings value) {
        return new JAXBElement<>(_MachineAuthenticationSettings_QNAME, MachineAuthenticationSettings.class, null, value);
    }

    /**
     * The element name is AuthZCheckEntry-list, including the mixed casing and the hyphen before
     * list, while the value type is AuthZCheckCollection.
     */
    @XmlElementDecl(namespace = "", name = "AuthZCheckEntry-list")
    public JAXBElement<AuthZCheckCollection> createAuthZCheckEntryList(AuthZCheckCollection value) {
        return new JAXBElement<>(_AuthZCheckEntryList_QNAME, AuthZCheckCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NodeGroupBean")
    public JAXBElement<NodeGroupBean> createNodeGroupBean(NodeGroupBean value) {
        return new JAXBElement<>(_NodeGroupBean_QNAME, NodeGroupBean.class, null, value);
    }

    /**
     * body is a short, generic name. Since it is declared in no namespace, any root element called
     * body without a namespace is read as Body.
     */
    @XmlElementDecl(namespace = "", name = "body")
    public JAXBElement<Body> createBody(Body value) {
        return new JAXBElement<>(_Body_QNAME, Body.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "authDomain")
    public JAXBElement<AuthDomain> createAuthDomain(AuthDomain value) {
        return new JAXBElement<>(_AuthDomain_QNAME, AuthDomain.class, null, value);
    }

    /**
     * ProvisioningSettings is bound to AgentConfig, separate from the Agent element bound to Agent
     * above. Within one JAXBContext, each namespace and name pair should appear in only one
     * declaration; two declarations with the same pair cannot both be resolved when reading.
     */
    @XmlElementDecl(namespace = "", name = "ProvisioningSettings")
    public JAXBElement<AgentConfig> createProvisioningSettings(AgentConfig value) {
        return new JAXBElement<>(_ProvisioningSettings_QNAME, AgentConfig.class, null, value);
    }

    /**
     * scep-certificate-template is the single-template element, and scep-certificate-templates is
     * the collection element bound to ScepTemplateCollection. The two names differ only by the
     * trailing s, so they are easy to swap by mistake.
     */
    @XmlElementDecl(namespace = "", name = "scep-certificate-template")
    public JAXBElement<ScepCertificateTemplate> createScepCertificateTemplate(ScepCertificateTemplate value) {
        return new JAXBElement<>(_ScepCertificateTemplate_QNAME, ScepCertificateTemplate.class, null, value);
    }
}
