package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for root elements and the factory methods that wrap
 * each DTO in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RestIDStoreSettings_QNAME = new QName("", "RestIDStoreSettings");
    private final static QName _ExecOperationData_QNAME = new QName("", "execOperationData");
    private final static QName _PeapGlobalSettings_QNAME = new QName("", "peapGlobalSettings");
    private final static QName _ACEs_QNAME = new QName("", "ACEs");
    /**
     * Hyphenated names such as "feed-check" are valid XML names but not Java identifiers. The
     * factory method drops the hyphen, while the QName keeps it exactly.
     */
    private final static QName _FeedCheck_QNAME = new QName("", "feed-check");
    private final static QName _ActiveGuestSessionList_QNAME = new QName("", "activeGuestSessionList");
    private final static QName _AupTranConfig_QNAME = new QName("", "aupTranConfig");
    private final static QName _RejectedEndpoints_QNAME = new QName("", "RejectedEndpoints");
    private final static QName _LogFileInfo_QNAME = new QName("", "logFileInfo");
    private final static QName _DebugLogFileInfoCollectionCollection_QNAME = new QName("", "DebugLogFileInfoCollectionCollection");
    private final static QName _EPTypeList_QNAME = new QName("", "EPTypeList");
    private final static QName _RegSuccessTranConfig_QNAME = new QName("", "regSuccessTranConfig");
    private final static QName _CertOperationBean_QNAME = new QName("", "certOperationBean");
    private final static QName _SessionDirectoryRequest_QNAME = new QName("", "sessionDirectoryRequest");
    private final static QName _AuthenticationType_QNAME = new QName("", "authenticationType");
    /**
     * The hyphenated "proxy-settings" is kept in the XML. The factory method becomes
     * createProxySettings.
     */
    private final static QName _ProxySettings_QNAME = new QName("", "proxy-settings");
    private final static QName _RestSessionList_QNAME = new QName("", "restSessionList");
    /**
     * The hyphenated "endpoint-certificate" is kept in the XML. The factory method becomes
     * createEndpointCertificate.
     */
    private final static QName _EndpointCertificate_QNAME = new QName("", "endpoint-certificate");
    /**
     * The tag is upper-case "SGT" while the class is Sgt. Element matching uses the tag, so "sgt"
     * or "Sgt" in a document would not bind here.
     */
    private final static QName _SGT_QNAME = new QName("", "SGT");
    private final static QName _NmapScanActionList_QNAME = new QName("", "nmapScanActionList");
    private final static QName _VCSServerProperty_QNAME = new QName("", "VCSServerProperty");
    private final static QName _Mntspacedeatils_QNAME = new QName("", "mntspacedeatils");
    private final static QName _AlarmRule_QNAME = new QName("", "AlarmRule");
    private final static QName _EndPointSetting_QNAME = new QName("", "EndPointSetting");
    private final static QName _ResponseResetAll_QNAME = new QName("", "responseResetAll");
    private final static QName _DeviceView_QNAME = new QName("", "deviceView");
    private final static QName _IdentityProvider_QNAME = new QName("", "identityProvider");
    private final static QName _PolicySetList_QNAME = new QName("", "PolicySetList");
    private final static QName _CategoryBean_QNAME = new QName("", "categoryBean");
    private final static QName _SxpConnectionInfo_QNAME = new QName("", "sxpConnectionInfo");
    private final static QName _TokenSettings_QNAME = new QName("", "token-settings");
    private final static QName _CertMgmtHierachyStub_QNAME = new QName("", "certMgmtHierachyStub");
    private final static QName _NfExportModel_QNAME = new QName("", "NfExportModel");
    private final static QName _IseExecCmdsRestResult_QNAME = new QName("", "iseExecCmdsRestResult");
    private final static QName _LicenseOperationBean_QNAME = new QName("", "licenseOperationBean");
    /**
     * The hyphenated "subnet-scan-info" is kept in the XML. The factory method becomes
     * createSubnetScanInfo.
     */
    private final static QName _SubnetScanInfo_QNAME = new QName("", "subnet-scan-info");
    private final static QName _TrustsecStatsElement_QNAME = new QName("", "trustsecStatsElement");
    private final static QName _PasswordPolicy_QNAME = new QName("", "passwordPolicy");
    private final static QName _NdacRule_QNAME = new QName("", "ndacRule");
    private final static QName _AuthenticationInnerRule_QNAME = new QName("", "authenticationInnerRule");
    private final static QName _DataType_QNAME = new QName("", "dataType");
    /**
     * The hyphenated "node-overview" is kept in the XML. The factory method becomes
     * createNodeOverview.
     */
    private final static QName _NodeOverview_QNAME = new QName("", "node-overview");
    private final static QName _UPSCertificate_QNAME = new QName("", "UPSCertificate");
    private final static QName _Count_QNAME = new QName("", "count");
    private final static QName _MdmendpointList_QNAME = new QName("", "mdmendpointList");
    private final static QName _ReassessmentSettings_QNAME = new QName("", "reassessment-settings");
    private final static QName _AuthorizationPolicyCombining_QNAME = new QName("", "AuthorizationPolicyCombining");
    private final static QName _Check_QNAME = new QName("", "check");
    private final static QName _NadProfileList_QNAME = new QName("", "NadProfileList");
    private final static QName _List_QNAME = new QName("", "list");
    private final static QName _RadiusVendor_QNAME = new QName("", "RadiusVendor");
    /**
     * The hyphenated "feed-nmap-scan-action" is kept in the XML. The factory method becomes
     * createFeedNmapScanAction.
     */
    private final static QName _FeedNmapScanAction_QNAME = new QName("", "feed-nmap-scan-action");
    private final static QName _Dashlet_QNAME = new QName("", "dashlet");
    private final static QName _ProfilerSearchRequest_QNAME = new QName("", "profilerSearchRequest");
    private final static QName _PortalCustomization_QNAME = new QName("", "portalCustomization");
    private final static QName _AuthenticationMethod_QNAME = new QName("", "authenticationMethod");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestIDStoreSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestIDStoreSettings")
    public JAXBElement<RestIDStoreSettings> createRestIDStoreSettings(RestIDStoreSettings value) {
        // A null scope makes this a global element declaration, which is what allows it to appear
        // as a document root. A null value is accepted, and JAXBElement.isNil() then reports true.
        // Each call returns a new JAXBElement, so callers never share a mutable wrapper, while the
        // QName constant is immutable and shared.
        return new JAXBElement<RestIDStoreSettings>(_RestIDStoreSettings_QNAME, RestIDStoreSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecOperationData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execOperationData")
    public JAXBElement<ExecOperationData> createExecOperationData(ExecOperationData value) {
        return new JAXBElement<ExecOperationData>(_ExecOperationData_QNAME, ExecOperationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeapGlobalSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "peapGlobalSettings")
    public JAXBElement<PeapGlobalSettings> createPeapGlobalSettings(PeapGlobalSettings value) {
        return new JAXBElement<PeapGlobalSettings>(_PeapGlobalSettings_QNAME, PeapGlobalSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcEsEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ACEs")
    public JAXBElement<AcEsEntry> createACEs(AcEsEntry value) {
        // The tag "ACEs" wraps AcEsEntry, whose class name has different casing and a suffix. Only
        // the QName governs what appears in XML.
        return new JAXBElement<AcEsEntry>(_ACEs_QNAME, AcEsEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedCheck }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feed-check")
    public JAXBElement<FeedCheck> createFeedCheck(FeedCheck value) {
        return new JAXBElement<FeedCheck>(_FeedCheck_QNAME, FeedCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activeGuestSessionList")
    public JAXBElement<Object> createActiveGuestSessionList(Object value) {
        // The declared type is Object, so this declaration does not fix the content type. When
        // marshalling, JAXB uses the value's runtime class, and that class must be known to the
        // JAXBContext for the element to be written.
        return new JAXBElement<Object>(_ActiveGuestSessionList_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AupTranConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aupTranConfig")
    public JAXBElement<AupTranConfig> createAupTranConfig(AupTranConfig value) {
        return new JAXBElement<AupTranConfig>(_AupTranConfig_QNAME, AupTranConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectedEndpointList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RejectedEndpoints")
    public JAXBElement<RejectedEndpointList> createRejectedEndpoints(RejectedEndpointList value) {
        // The tag "RejectedEndpoints" carries a RejectedEndpointList. The element name and the
        // type name are kept independently.
        return new JAXBElement<RejectedEndpointList>(_RejectedEndpoints_QNAME, RejectedEndpointList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogFileInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logFileInfo")
    public JAXBElement<LogFileInfo> createLogFileInfo(LogFileInfo value) {
        return new JAXBElement<LogFileInfo>(_LogFileInfo_QNAME, LogFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebugLogFileInfoCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DebugLogFileInfoCollectionCollection")
    public JAXBElement<DebugLogFileInfoCollection> createDebugLogFileInfoCollectionCollection(DebugLogFileInfoCollection value) {
        // The element name repeats "Collection" twice while the wrapped type is
        // DebugLogFileInfoCollection. The doubled tag is the one written and read.
        return new JAXBElement<DebugLogFileInfoCollection>(_DebugLogFileInfoCollectionCollection_QNAME, DebugLogFileInfoCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpTypeList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EPTypeList")
    public JAXBElement<EpTypeList> createEPTypeList(EpTypeList value) {
        // The tag is "EPTypeList" while the class is EpTypeList. The upper-case "EP" belongs to
        // the XML name.
        return new JAXBElement<EpTypeList>(_EPTypeList_QNAME, EpTypeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegSuccessTranConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "regSuccessTranConfig")
    public JAXBElement<RegSuccessTranConfig> createRegSuccessTranConfig(RegSuccessTranConfig value) {
        return new JAXBElement<RegSuccessTranConfig>(_RegSuccessTranConfig_QNAME, RegSuccessTranConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertOperationBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certOperationBean")
    public JAXBElement<CertOperationBean> createCertOperationBean(CertOperationBean value) {
        return new JAXBElement<CertOperationBean>(_CertOperationBean_QNAME, CertOperationBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessDirRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionDirectoryRequest")
    public JAXBElement<SessDirRequest> createSessionDirectoryRequest(SessDirRequest value) {
        // The tag "sessionDirectoryRequest" binds to SessDirRequest. The short class name does not
        // appear in the XML.
        return new JAXBElement<SessDirRequest>(_SessionDirectoryRequest_QNAME, SessDirRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationType")
    public JAXBElement<AuthenticationTypeType> createAuthenticationType(AuthenticationTypeType value) {
        // The tag "authenticationType" binds to AuthenticationTypeType. The "Type" suffix exists
        // only on the Java side.
        return new JAXBElement<AuthenticationTypeType>(_AuthenticationType_QNAME, AuthenticationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProxySettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proxy-settings")
    public JAXBElement<ProxySettings> createProxySettings(ProxySettings value) {
        return new JAXBElement<ProxySettings>(_ProxySettings_QNAME, ProxySettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestMntSessionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restSessionList")
    public JAXBElement<RestMntSessionList> createRestSessionList(RestMntSessionList value) {
        // The tag "restSessionList" binds to RestMntSessionList. Renaming the class leaves the XML
        // unchanged, but changing the QName does not.
        return new JAXBElement<RestMntSessionList>(_RestSessionList_QNAME, RestMntSessionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endpoint-certificate")
    public JAXBElement<EndpointCertificate> createEndpointCertificate(EndpointCertificate value) {
        return new JAXBElement<EndpointCertificate>(_EndpointCertificate_QNAME, EndpointCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sgt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SGT")
    public JAXBElement<Sgt> createSGT(Sgt value) {
        return new JAXBElement<Sgt>(_SGT_QNAME, Sgt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmapScanActionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nmapScanActionList")
    public JAXBElement<NmapScanActionList> createNmapScanActionList(NmapScanActionList value) {
        return new JAXBElement<NmapScanActionList>(_NmapScanActionList_QNAME, NmapScanActionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsServerProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSServerProperty")
    public JAXBElement<VcsServerProperties> createVCSServerProperty(VcsServerProperties value) {
        // The tag is singular "VCSServerProperty" while the type is VcsServerProperties. Documents
        // must use the singular form.
        return new JAXBElement<VcsServerProperties>(_VCSServerProperty_QNAME, VcsServerProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MntDbSpaceBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mntspacedeatils")
    public JAXBElement<MntDbSpaceBean> createMntspacedeatils(MntDbSpaceBean value) {
        return new JAXBElement<MntDbSpaceBean>(_Mntspacedeatils_QNAME, MntDbSpaceBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AlarmRule")
    public JAXBElement<AlarmRule> createAlarmRule(AlarmRule value) {
        return new JAXBElement<AlarmRule>(_AlarmRule_QNAME, AlarmRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPointSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EndPointSetting")
    public JAXBElement<EndPointSetting> createEndPointSetting(EndPointSetting value) {
        return new JAXBElement<EndPointSetting>(_EndPointSetting_QNAME, EndPointSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseResetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "responseResetAll")
    public JAXBElement<ResponseResetAll> createResponseResetAll(ResponseResetAll value) {
        return new JAXBElement<ResponseResetAll>(_ResponseResetAll_QNAME, ResponseResetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceView }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deviceView")
    public JAXBElement<DeviceView> createDeviceView(DeviceView value) {
        return new JAXBElement<DeviceView>(_DeviceView_QNAME, DeviceView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityProvider }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityProvider")
    public JAXBElement<IdentityProvider> createIdentityProvider(IdentityProvider value) {
        return new JAXBElement<IdentityProvider>(_IdentityProvider_QNAME, IdentityProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySetContainer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicySetList")
    public JAXBElement<PolicySetContainer> createPolicySetList(PolicySetContainer value) {
        // The tag "PolicySetList" carries a PolicySetContainer, not a class named PolicySetList.
        return new JAXBElement<PolicySetContainer>(_PolicySetList_QNAME, PolicySetContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoryBean")
    public JAXBElement<CategoryBean> createCategoryBean(CategoryBean value) {
        return new JAXBElement<CategoryBean>(_CategoryBean_QNAME, CategoryBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SxpConnectionInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxpConnectionInfo")
    public JAXBElement<SxpConnectionInfo> createSxpConnectionInfo(SxpConnectionInfo value) {
        return new JAXBElement<SxpConnectionInfo>(_SxpConnectionInfo_QNAME, SxpConnectionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "token-settings")
    public JAXBElement<TokenCollection> createTokenSettings(TokenCollection value) {
        // The tag "token-settings" carries a TokenCollection. The hyphen stays in the XML only.
        return new JAXBElement<TokenCollection>(_TokenSettings_QNAME, TokenCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertMgmtHierachyStub }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certMgmtHierachyStub")
    public JAXBElement<CertMgmtHierachyStub> createCertMgmtHierachyStub(CertMgmtHierachyStub value) {
        return new JAXBElement<CertMgmtHierachyStub>(_CertMgmtHierachyStub_QNAME, CertMgmtHierachyStub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfExportModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NfExportModel")
    public JAXBElement<NfExportModel> createNfExportModel(NfExportModel value) {
        return new JAXBElement<NfExportModel>(_NfExportModel_QNAME, NfExportModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IseExecCmdsRestResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iseExecCmdsRestResult")
    public JAXBElement<IseExecCmdsRestResult> createIseExecCmdsRestResult(IseExecCmdsRestResult value) {
        return new JAXBElement<IseExecCmdsRestResult>(_IseExecCmdsRestResult_QNAME, IseExecCmdsRestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseOperationBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseOperationBean")
    public JAXBElement<LicenseOperationBean> createLicenseOperationBean(LicenseOperationBean value) {
        return new JAXBElement<LicenseOperationBean>(_LicenseOperationBean_QNAME, LicenseOperationBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubnetScanInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subnet-scan-info")
    public JAXBElement<SubnetScanInfo> createSubnetScanInfo(SubnetScanInfo value) {
        return new JAXBElement<SubnetScanInfo>(_SubnetScanInfo_QNAME, SubnetScanInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustsecStatsElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trustsecStatsElement")
    public JAXBElement<TrustsecStatsElement> createTrustsecStatsElement(TrustsecStatsElement value) {
        return new JAXBElement<TrustsecStatsElement>(_TrustsecStatsElement_QNAME, TrustsecStatsElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "passwordPolicy")
    public JAXBElement<PasswordPolicyType> createPasswordPolicy(PasswordPolicyType value) {
        // The tag "passwordPolicy" binds to PasswordPolicyType.
        return new JAXBElement<PasswordPolicyType>(_PasswordPolicy_QNAME, PasswordPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdacRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndacRule")
    public JAXBElement<NdacRule> createNdacRule(NdacRule value) {
        return new JAXBElement<NdacRule>(_NdacRule_QNAME, NdacRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnInnerRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationInnerRule")
    public JAXBElement<AtnInnerRule> createAuthenticationInnerRule(AtnInnerRule value) {
        // The tag "authenticationInnerRule" binds to AtnInnerRule.
        return new JAXBElement<AtnInnerRule>(_AuthenticationInnerRule_QNAME, AtnInnerRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataType")
    public JAXBElement<DataTypeType> createDataType(DataTypeType value) {
        // The tag "dataType" binds to DataTypeType.
        return new JAXBElement<DataTypeType>(_DataType_QNAME, DataTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeOverview }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "node-overview")
    public JAXBElement<NodeOverview> createNodeOverview(NodeOverview value) {
        return new JAXBElement<NodeOverview>(_NodeOverview_QNAME, NodeOverview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UPSCert }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UPSCertificate")
    public JAXBElement<UPSCert> createUPSCertificate(UPSCert value) {
        // The tag "UPSCertificate" binds to UPSCert. The longer form is what appears in documents.
        return new JAXBElement<UPSCert>(_UPSCertificate_QNAME, UPSCert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAgentlessNumberResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "count")
    public JAXBElement<RestAgentlessNumberResult> createCount(RestAgentlessNumberResult value) {
        // The element "count" wraps RestAgentlessNumberResult, so the tag says nothing about the
        // Java type. Lookups must go through this factory method or the declared name, not the
        // class name.
        return new JAXBElement<RestAgentlessNumberResult>(_Count_QNAME, RestAgentlessNumberResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdmEndPointList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdmendpointList")
    public JAXBElement<MdmEndPointList> createMdmendpointList(MdmEndPointList value) {
        // The tag is "mdmendpointList" in lower case, while the class is MdmEndPointList. The
        // tag's casing is what must match.
        return new JAXBElement<MdmEndPointList>(_MdmendpointList_QNAME, MdmEndPointList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reassessment-settings")
    public JAXBElement<PraCollection> createReassessmentSettings(PraCollection value) {
        // The tag "reassessment-settings" carries a PraCollection.
        return new JAXBElement<PraCollection>(_ReassessmentSettings_QNAME, PraCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZPolicyCombiningAlgorithm }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthorizationPolicyCombining")
    public JAXBElement<NetworkAuthZPolicyCombiningAlgorithm> createAuthorizationPolicyCombining(NetworkAuthZPolicyCombiningAlgorithm value) {
        // The tag "AuthorizationPolicyCombining" carries a NetworkAuthZPolicyCombiningAlgorithm
        // value.
        return new JAXBElement<NetworkAuthZPolicyCombiningAlgorithm>(_AuthorizationPolicyCombining_QNAME, NetworkAuthZPolicyCombiningAlgorithm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "check")
    public JAXBElement<Check> createCheck(Check value) {
        return new JAXBElement<Check>(_Check_QNAME, Check.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NadProfileList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NadProfileList")
    public JAXBElement<NadProfileList> createNadProfileList(NadProfileList value) {
        return new JAXBElement<NadProfileList>(_NadProfileList_QNAME, NadProfileList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "list")
    public JAXBElement<Object> createList(Object value) {
        // "list" is also bound to Object, so its content type comes from the runtime value rather
        // than from this declaration. The same JAXBContext requirement applies as for
        // activeGuestSessionList.
        return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfRadiusDictionary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RadiusVendor")
    public JAXBElement<NsfRadiusDictionary> createRadiusVendor(NsfRadiusDictionary value) {
        // The tag "RadiusVendor" carries an NsfRadiusDictionary. The element name and the type
        // name differ entirely.
        return new JAXBElement<NsfRadiusDictionary>(_RadiusVendor_QNAME, NsfRadiusDictionary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedNmapScanAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feed-nmap-scan-action")
    public JAXBElement<FeedNmapScanAction> createFeedNmapScanAction(FeedNmapScanAction value) {
        return new JAXBElement<FeedNmapScanAction>(_FeedNmapScanAction_QNAME, FeedNmapScanAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dashlet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dashlet")
    public JAXBElement<Dashlet> createDashlet(Dashlet value) {
        return new JAXBElement<Dashlet>(_Dashlet_QNAME, Dashlet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilerSearchRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "profilerSearchRequest")
    public JAXBElement<ProfilerSearchRequest> createProfilerSearchRequest(ProfilerSearchRequest value) {
        return new JAXBElement<ProfilerSearchRequest>(_ProfilerSearchRequest_QNAME, ProfilerSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalCustomizationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalCustomization")
    public JAXBElement<PortalCustomizationType> createPortalCustomization(PortalCustomizationType value) {
        // The tag "portalCustomization" binds to PortalCustomizationType.
        return new JAXBElement<PortalCustomizationType>(_PortalCustomization_QNAME, PortalCustomizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationMethodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationMethod")
    public JAXBElement<AuthenticationMethodType> createAuthenticationMethod(AuthenticationMethodType value) {
        // The tag "authenticationMethod" binds to AuthenticationMethodType.
        return new JAXBElement<AuthenticationMethodType>(_AuthenticationMethod_QNAME, AuthenticationMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JoinStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "joinstatus")
    public JAXBElement<JoinStatus> createJoinstatus(JoinStatus value) {
        return new JAXBElement<JoinStatus>(_Joinstatus_QNAME, JoinStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CommandSet")
    public JAXBElement<CommandSet> createCommandSet(CommandSet value) {
        return new JAXBElement<CommandSet>(_CommandSet_QNAME, CommandSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZProfileCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NetworkAuthZProfile-list")
    public JAXBElement<NetworkAuthZProfileCollection> createNetworkAuthZProfileList(NetworkAuthZProfileCollection value) {
        return new JAXBElement<NetworkAuthZProfileCollection>(_NetworkAuthZProfileList_QNAME, NetworkAuthZProfileCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateAuthenProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificateAuthenProfile")
    public JAXBElement<CertificateAuthenProfile> createCertificateAuthenProfile(CertificateAuthenProfile value) {
        return new JAXBElement<CertificateAuthenProfile>(_CertificateAuthenProfile_QNAME, CertificateAuthenProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerCollStatusBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serverCollStatusBean")
    public JAXBElement<ServerCollStatusBean> createServerCollStatusBean(ServerCollStatusBean value) {
        return new JAXBElement<ServerCollStatusBean>(_ServerCollStatusBean_QNAME, ServerCollStatusBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmRow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alarmRow")
    public JAXBElement<AlarmRow> createAlarmRow(AlarmRow value) {
        return new JAXBElement<AlarmRow>(_AlarmRow_QNAME, AlarmRow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBindingQueryResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingQueryResult")
    public JAXBElement<ActiveBindingQueryResult> createSxpActiveBindingQueryResult(ActiveBindingQueryResult value) {
        return new JAXBElement<ActiveBindingQueryResult>(_SxpActiveBindingQueryResult_QNAME, ActiveBindingQueryResult.class, null, value);
    }

}
