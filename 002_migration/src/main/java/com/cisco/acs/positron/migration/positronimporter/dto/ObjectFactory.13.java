package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap DTO objects in JAXBElement instances for XML binding.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _Categories_QNAME = new QName("", "categories");
    private final static QName _Datagrid_QNAME = new QName("", "datagrid");
    private final static QName _EndpointManualCheck_QNAME = new QName("", "endpointManualCheck");
    private final static QName _RSAInstanceFiles_QNAME = new QName("", "RSAInstanceFiles");
    private final static QName _MSE_QNAME = new QName("", "MSE");
    private final static QName _NetworkAuthZCheck_QNAME = new QName("", "NetworkAuthZCheck");
    private final static QName _APIProviderList_QNAME = new QName("", "APIProviderList");
    private final static QName _CoAType_QNAME = new QName("", "CoAType");
    private final static QName _LoginTransitionResult_QNAME = new QName("", "loginTransitionResult");
    private final static QName _MatrixCell_QNAME = new QName("", "matrixCell");
    private final static QName _RestIDStore_QNAME = new QName("", "RestIDStore");
    /**
     * A hyphenated local name cannot be a Java identifier. For that reason the constant and the
     * method use a camel-cased form, while the XML tag keeps its hyphens.
     */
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
     * Tags are case-sensitive and are kept exactly as declared, so "AdminUser-list" and
     * "adminUser-list" would be two different elements. The method name drops the hyphen, but the
     * tag keeps it.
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
    private final static QName _Resource_QNAME = new QName("", "resource");
    private final static QName _ExternalDsCondition_QNAME = new QName("", "external-ds-condition");
    private final static QName _WorkflowSettings_QNAME = new QName("", "WorkflowSettings");
    private final static QName _MdmTranConfig_QNAME = new QName("", "mdmTranConfig");
    private final static QName _CompoundCondition_QNAME = new QName("", "CompoundCondition");
    private final static QName _RestUPSCategories_QNAME = new QName("", "RestUPSCategories");
    private final static QName _TeapGlobalSettings_QNAME = new QName("", "teapGlobalSettings");
    private final static QName _PassiveIdActiveSessionsList_QNAME = new QName("", "passiveIdActiveSessionsList");
    private final static QName _CertificateAuthenticationProfiles_QNAME = new QName("", "CertificateAuthenticationProfiles");

    @XmlElementDecl(namespace = "", name = "categories")
    public JAXBElement<Categories> createCategories(Categories value) {
        // A null scope makes the declaration global, so the element is recognised wherever it
        // appears and is not tied to one enclosing class. The declared type Categories.class is
        // what marshalling checks against: if a subclass instance is passed as value, it is
        // written with an xsi:type attribute naming its actual class. A null value is accepted and
        // gives a nil element rather than an exception. For example, createCategories(c) marshals
        // as <categories>…</categories> with no namespace prefix.
        return new JAXBElement<Categories>(_Categories_QNAME, Categories.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "datagrid")
    public JAXBElement<Datagrid> createDatagrid(Datagrid value) {
        return new JAXBElement<Datagrid>(_Datagrid_QNAME, Datagrid.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "endpointManualCheck")
    public JAXBElement<EndpointManualCheck> createEndpointManualCheck(EndpointManualCheck value) {
        return new JAXBElement<EndpointManualCheck>(_EndpointManualCheck_QNAME, EndpointManualCheck.class, null, value);
    }

    /**
     * Here the XML tag and the Java type differ: an InstanceFileList is written as
     * "RSAInstanceFiles". Renaming the class leaves the tag alone, but editing this string changes
     * the document format that existing files must match.
     */
    @XmlElementDecl(namespace = "", name = "RSAInstanceFiles")
    public JAXBElement<InstanceFileList> createRSAInstanceFiles(InstanceFileList value) {
        return new JAXBElement<InstanceFileList>(_RSAInstanceFiles_QNAME, InstanceFileList.class, null, value);
    }

    /**
     * The tag is the upper-case "MSE" while the class is named Mse. The document follows this
     * string, not the class name.
     */
    @XmlElementDecl(namespace = "", name = "MSE")
    public JAXBElement<Mse> createMSE(Mse value) {
        return new JAXBElement<Mse>(_MSE_QNAME, Mse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NetworkAuthZCheck")
    public JAXBElement<NetworkAuthZCheck> createNetworkAuthZCheck(NetworkAuthZCheck value) {
        return new JAXBElement<NetworkAuthZCheck>(_NetworkAuthZCheck_QNAME, NetworkAuthZCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "APIProviderList")
    public JAXBElement<ApiProviderList> createAPIProviderList(ApiProviderList value) {
        return new JAXBElement<ApiProviderList>(_APIProviderList_QNAME, ApiProviderList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CoAType")
    public JAXBElement<CoAType> createCoAType(CoAType value) {
        return new JAXBElement<CoAType>(_CoAType_QNAME, CoAType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "loginTransitionResult")
    public JAXBElement<LoginTransitionResult> createLoginTransitionResult(LoginTransitionResult value) {
        return new JAXBElement<LoginTransitionResult>(_LoginTransitionResult_QNAME, LoginTransitionResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "matrixCell")
    public JAXBElement<MatrixCell> createMatrixCell(MatrixCell value) {
        return new JAXBElement<MatrixCell>(_MatrixCell_QNAME, MatrixCell.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RestIDStore")
    public JAXBElement<RestIDStore> createRestIDStore(RestIDStore value) {
        return new JAXBElement<RestIDStore>(_RestIDStore_QNAME, RestIDStore.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feedservice-usage-report")
    public JAXBElement<FeedServiceUsageReport> createFeedserviceUsageReport(FeedServiceUsageReport value) {
        return new JAXBElement<FeedServiceUsageReport>(_FeedserviceUsageReport_QNAME, FeedServiceUsageReport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mdmsettings")
    public JAXBElement<MdmSettings> createMdmsettings(MdmSettings value) {
        return new JAXBElement<MdmSettings>(_Mdmsettings_QNAME, MdmSettings.class, null, value);
    }

    /**
     * The tag "token" does not carry the type name GuestToken. A document reader sees only
     * <token>, so the mapping to GuestToken exists only in this declaration.
     */
    @XmlElementDecl(namespace = "", name = "token")
    public JAXBElement<GuestToken> createToken(GuestToken value) {
        return new JAXBElement<GuestToken>(_Token_QNAME, GuestToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CaServiceGlobalStatusResponse")
    public JAXBElement<CaServiceGlobalStatusResponse> createCaServiceGlobalStatusResponse(CaServiceGlobalStatusResponse value) {
        return new JAXBElement<CaServiceGlobalStatusResponse>(_CaServiceGlobalStatusResponse_QNAME, CaServiceGlobalStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EPPurgeSchedulerList")
    public JAXBElement<EpPurgeSchedulerList> createEPPurgeSchedulerList(EpPurgeSchedulerList value) {
        return new JAXBElement<EpPurgeSchedulerList>(_EPPurgeSchedulerList_QNAME, EpPurgeSchedulerList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ndacCondition")
    public JAXBElement<NdacCondition> createNdacCondition(NdacCondition value) {
        return new JAXBElement<NdacCondition>(_NdacCondition_QNAME, NdacCondition.class, null, value);
    }

    /**
     * The "Type" suffix exists only on the Java side. The element is still written as
     * "cliSession".
     */
    @XmlElementDecl(namespace = "", name = "cliSession")
    public JAXBElement<CliSessionType> createCliSession(CliSessionType value) {
        return new JAXBElement<CliSessionType>(_CliSession_QNAME, CliSessionType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "remoteCoA")
    public JAXBElement<CoAResult> createRemoteCoA(CoAResult value) {
        return new JAXBElement<CoAResult>(_RemoteCoA_QNAME, CoAResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "acctStatusOutputList")
    public JAXBElement<RestAcctStatusOutputList> createAcctStatusOutputList(RestAcctStatusOutputList value) {
        return new JAXBElement<RestAcctStatusOutputList>(_AcctStatusOutputList_QNAME, RestAcctStatusOutputList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "debugComponent")
    public JAXBElement<DebugComponent> createDebugComponent(DebugComponent value) {
        return new JAXBElement<DebugComponent>(_DebugComponent_QNAME, DebugComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "reportUIRequest")
    public JAXBElement<ReportUIRequest> createReportUIRequest(ReportUIRequest value) {
        return new JAXBElement<ReportUIRequest>(_ReportUIRequest_QNAME, ReportUIRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SessionCertificateList")
    public JAXBElement<SessionCertificateList> createSessionCertificateList(SessionCertificateList value) {
        return new JAXBElement<SessionCertificateList>(_SessionCertificateList_QNAME, SessionCertificateList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "execEnableWmiData")
    public JAXBElement<ExecEnableWmiData> createExecEnableWmiData(ExecEnableWmiData value) {
        return new JAXBElement<ExecEnableWmiData>(_ExecEnableWmiData_QNAME, ExecEnableWmiData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "transitionResult")
    public JAXBElement<TransitionResult> createTransitionResult(TransitionResult value) {
        return new JAXBElement<TransitionResult>(_TransitionResult_QNAME, TransitionResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "APIProvider")
    public JAXBElement<ApiProvider> createAPIProvider(ApiProvider value) {
        return new JAXBElement<ApiProvider>(_APIProvider_QNAME, ApiProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adminUsers")
    public JAXBElement<AdminUsersType> createAdminUsers(AdminUsersType value) {
        return new JAXBElement<AdminUsersType>(_AdminUsers_QNAME, AdminUsersType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tacSesActiveSessionsList")
    public JAXBElement<TacSesActiveSessionsList> createTacSesActiveSessionsList(TacSesActiveSessionsList value) {
        return new JAXBElement<TacSesActiveSessionsList>(_TacSesActiveSessionsList_QNAME, TacSesActiveSessionsList.class, null, value);
    }

    /**
     * The tag spelling "wusu-condition" and the type WsusCheck are tied together only by this
     * annotation. Documents already written with this tag are read back only while the string
     * stays exactly as it is.
     */
    @XmlElementDecl(namespace = "", name = "wusu-condition")
    public JAXBElement<WsusCheck> createWusuCondition(WsusCheck value) {
        return new JAXBElement<WsusCheck>(_WusuCondition_QNAME, WsusCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ObligationMandatoryUpgradeFlagMap")
    public JAXBElement<MandatoryUpgradeFlagCollection> createObligationMandatoryUpgradeFlagMap(MandatoryUpgradeFlagCollection value) {
        return new JAXBElement<MandatoryUpgradeFlagCollection>(_ObligationMandatoryUpgradeFlagMap_QNAME, MandatoryUpgradeFlagCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nodegrouplist")
    public JAXBElement<NodeGroupList> createNodegrouplist(NodeGroupList value) {
        return new JAXBElement<NodeGroupList>(_Nodegrouplist_QNAME, NodeGroupList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MDMEndPoint")
    public JAXBElement<MdmEndPoint> createMDMEndPoint(MdmEndPoint value) {
        return new JAXBElement<MdmEndPoint>(_MDMEndPoint_QNAME, MdmEndPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ldap")
    public JAXBElement<Ldap> createLdap(Ldap value) {
        return new JAXBElement<Ldap>(_Ldap_QNAME, Ldap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseProperties")
    public JAXBElement<LicenseProperties> createLicenseProperties(LicenseProperties value) {
        return new JAXBElement<LicenseProperties>(_LicenseProperties_QNAME, LicenseProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AdminUser-list")
    public JAXBElement<AdminUserCollection> createAdminUserList(AdminUserCollection value) {
        return new JAXBElement<AdminUserCollection>(_AdminUserList_QNAME, AdminUserCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feedActionList")
    public JAXBElement<FeedActionList> createFeedActionList(FeedActionList value) {
        return new JAXBElement<FeedActionList>(_FeedActionList_QNAME, FeedActionList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "picAgentInstallInfo")
    public JAXBElement<PicAgentInstallInfo> createPicAgentInstallInfo(PicAgentInstallInfo value) {
        return new JAXBElement<PicAgentInstallInfo>(_PicAgentInstallInfo_QNAME, PicAgentInstallInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FireAmpProfileList")
    public JAXBElement<AmpEnablerProfileRESTStubList> createFireAmpProfileList(AmpEnablerProfileRESTStubList value) {
        return new JAXBElement<AmpEnablerProfileRESTStubList>(_FireAmpProfileList_QNAME, AmpEnablerProfileRESTStubList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "usb-remediation")
    public JAXBElement<UsbRemediationImpl> createUsbRemediation(UsbRemediationImpl value) {
        return new JAXBElement<UsbRemediationImpl>(_UsbRemediation_QNAME, UsbRemediationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "connections")
    public JAXBElement<Connections> createConnections(Connections value) {
        return new JAXBElement<Connections>(_Connections_QNAME, Connections.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcAgentConfig")
    public JAXBElement<DcAgentConfig> createDcAgentConfig(DcAgentConfig value) {
        return new JAXBElement<DcAgentConfig>(_DcAgentConfig_QNAME, DcAgentConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feed-endpoint-policy")
    public JAXBElement<FeedEndpointPolicy> createFeedEndpointPolicy(FeedEndpointPolicy value) {
        return new JAXBElement<FeedEndpointPolicy>(_FeedEndpointPolicy_QNAME, FeedEndpointPolicy.class, null, value);
    }

    /**
     * "group" is a short, generic name declared globally with a null scope in the empty namespace.
     * Another declaration in this factory must not reuse it, or a <group> element could no longer
     * be tied to a single type when reading.
     */
    @XmlElementDecl(namespace = "", name = "group")
    public JAXBElement<Group> createGroup(Group value) {
        return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sgtTagValue")
    public JAXBElement<SgtTagValue> createSgtTagValue(SgtTagValue value) {
        return new JAXBElement<SgtTagValue>(_SgtTagValue_QNAME, SgtTagValue.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Egresses")
    public JAXBElement<EgressList> createEgresses(EgressList value) {
        return new JAXBElement<EgressList>(_Egresses_QNAME, EgressList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "successTransitionResult")
    public JAXBElement<SuccessTransitionResult> createSuccessTransitionResult(SuccessTransitionResult value) {
        return new JAXBElement<SuccessTransitionResult>(_SuccessTransitionResult_QNAME, SuccessTransitionResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "resource")
    public JAXBElement<ProvisionableResourceImpl> createResource(ProvisionableResourceImpl value) {
        return new JAXBElement<ProvisionableResourceImpl>(_Resource_QNAME, ProvisionableResourceImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "external-ds-condition")
    public JAXBElement<ExternalDataSourceCheck> createExternalDsCondition(ExternalDataSourceCheck value) {
        return new JAXBElement<ExternalDataSourceCheck>(_ExternalDsCondition_QNAME, ExternalDataSourceCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "WorkflowSettings")
    public JAXBElement<WorkflowSettings> createWorkflowSettings(WorkflowSettings value) {
        return new JAXBElement<WorkflowSettings>(_WorkflowSettings_QNAME, WorkflowSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mdmTranConfig")
    public JAXBElement<MdmTranConfig> createMdmTranConfig(MdmTranConfig value) {
        return new JAXBElement<MdmTranConfig>(_MdmTranConfig_QNAME, MdmTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CompoundCondition")
    public JAXBElement<RestCompoundCondition> createCompoundCondition(RestCompoundCondition value) {
        return new JAXBElement<RestCompoundCondition>(_CompoundCondition_QNAME, RestCompoundCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RestUPSCategories")
    public JAXBElement<RestupsCategories> createRestUPSCategories(RestupsCategories value) {
        return new JAXBElement<RestupsCategories>(_RestUPSCategories_QNAME, RestupsCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "teapGlobalSettings")
    public JAXBElement<TeapGlobalSettings> createTeapGlobalSettings(TeapGlobalSettings value) {
        return new JAXBElement<TeapGlobalSettings>(_TeapGlobalSettings_QNAME, TeapGlobalSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "passiveIdActiveSessionsList")
    public JAXBElement<ListPassiveIdActiveSession> createPassiveIdActiveSessionsList(ListPassiveIdActiveSession value) {
        return new JAXBElement<ListPassiveIdActiveSession>(_PassiveIdActiveSessionsList_QNAME, ListPassiveIdActiveSession.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CertificateAuthenticationProfiles")
    public JAXBElement<CertsAuthProf> createCertificateAuthenticationProfiles(CertsAuthProf value) {
        return new JAXBElement<CertsAuthProf>(_CertificateAuthenticationProfiles_QNAME, CertsAuthProf.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "importTrustCertificateParameters")
    public JAXBElement<ImportTrustCertificateParameters> createImportTrustCertificateParameters(ImportTrustCertificateParameters value) {
        return new JAXBElement<ImportTrustCertificateParameters>(_ImportTrustCertificateParameters_QNAME, ImportTrustCertificateParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MseList")
    public JAXBElement<MseList> createMseList(MseList value) {
        return new JAXBElement<MseList>(_MseList_QNAME, MseList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ep-purge-policy")
    public JAXBElement<EpPurgePolicy> createEpPurgePolicy(EpPurgePolicy value) {
        return new JAXBElement<EpPurgePolicy>(_EpPurgePolicy_QNAME, EpPurgePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identityStoreSequence")
    public JAXBElement<IdentityStoreSequence> createIdentityStoreSequence(IdentityStoreSequence value) {
        return new JAXBElement<IdentityStoreSequence>(_IdentityStoreSequence_QNAME, IdentityStoreSequence.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "arpActiveSessionList")
    public JAXBElement<ArpEndpointProfilerSummaryList> createArpActiveSessionList(ArpEndpointProfilerSummaryList value) {
        return new JAXBElement<ArpEndpointProfilerSummaryList>(_ArpActiveSessionList_QNAME, ArpEndpointProfilerSummaryList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eapTlsGlobalSettings")
    public JAXBElement<EapTlsGlobalSettings> createEapTlsGlobalSettings(EapTlsGlobalSettings value) {
        return new JAXBElement<EapTlsGlobalSettings>(_EapTlsGlobalSettings_QNAME, EapTlsGlobalSettings.class, null, value);
    }

    /**
     * The method name leaves out the underscore and the casing of the element name. The tag itself
     * is still written and matched as EPS_RESULT.
     */
    @XmlElementDecl(namespace = "", name = "EPS_RESULT")
    public JAXBElement<EpsResult> createEPSRESULT(EpsResult value) {
        return new JAXBElement<EpsResult>(_EPSRESULT_QNAME, EpsResult.class, null, value);
    }

}
