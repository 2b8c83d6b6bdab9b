package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName's namespace and local part must match the annotation on its factory method
     * character for character, including case and hyphens. QName is immutable, so one shared
     * instance serves every call.
     */
    private static final QName _AgentlessMostCommonReasonCntList_QNAME = new QName("", "agentlessMostCommonReasonCntList");
    private static final QName _FeedCheckList_QNAME = new QName("", "feedCheckList");
    /**
     * The XML name "SBStatus" and the Java type SbStatus differ in case. Renaming the type leaves
     * the document format unchanged, but editing this string changes which element is read and
     * written.
     */
    private static final QName _SBStatus_QNAME = new QName("", "SBStatus");
    private static final QName _UserPasswordConfig_QNAME = new QName("", "UserPasswordConfig");
    /**
     * Hyphenated element names are valid XML but not Java identifiers. The factory method uses a
     * camel-case form, and only this string decides the element name.
     */
    private static final QName _PolicyRequirement_QNAME = new QName("", "policy-requirement");
    private static final QName _SxpConnectionEntity_QNAME = new QName("", "sxpConnectionEntity");
    private static final QName _AppInterfaceFilters_QNAME = new QName("", "app-interface-filters");
    private static final QName _NacServerList_QNAME = new QName("", "nacServerList");
    private static final QName _ProbeStatusRestObject_QNAME = new QName("", "probeStatusRestObject");
    private static final QName _HwAttrsCondition_QNAME = new QName("", "hw-attrs-condition");
    private static final QName _IdentityProviderList_QNAME = new QName("", "IdentityProviderList");
    private static final QName _AuthenticationPolicy_QNAME = new QName("", "authenticationPolicy");
    private static final QName _DeviceLocation_QNAME = new QName("", "deviceLocation");
    private static final QName _AccountDisablePolicy_QNAME = new QName("", "accountDisablePolicy");
    private static final QName _SxpActiveBindingDetail_QNAME = new QName("", "sxp-ActiveBindingDetail");
    private static final QName _AdminAccess_QNAME = new QName("", "adminAccess");
    private static final QName _MdmServersList_QNAME = new QName("", "mdmServersList");
    /**
     * The name mixes case and a hyphen. Matching is case-sensitive, so "dacl-list" or "Dacl-List"
     * would not bind to DaclCollection.
     */
    private static final QName _DaclList_QNAME = new QName("", "Dacl-list");
    private static final QName _Changes_QNAME = new QName("", "changes");
    private static final QName _ResponseSubTable_QNAME = new QName("", "responseSubTable");
    private static final QName _Rule_QNAME = new QName("", "rule");
    private static final QName _SyslogCollStatusBean_QNAME = new QName("", "syslogCollStatusBean");
    private static final QName _EPPurgeRuleList_QNAME = new QName("", "EPPurgeRuleList");
    private static final QName _MasterBindingInfo_QNAME = new QName("", "masterBindingInfo");
    private static final QName _IdentityMapping_QNAME = new QName("", "identityMapping");
    private static final QName _RestSxpLocalBindings_QNAME = new QName("", "restSxpLocalBindings");
    private static final QName _SponsorSelfRegMap_QNAME = new QName("", "sponsorSelfRegMap");
    private static final QName _FileCondition_QNAME = new QName("", "file-condition");
    private static final QName _NavigationMenubar_QNAME = new QName("", "navigationMenubar");
    private static final QName _Smsserver_QNAME = new QName("", "smsserver");
    private static final QName _SgAcls_QNAME = new QName("", "SgAcls");
    private static final QName _Proxy_QNAME = new QName("", "Proxy");
    private static final QName _SAMLAttributeInfo_QNAME = new QName("", "SAMLAttributeInfo");
    private static final QName _IpUserFilterConfig_QNAME = new QName("", "ipUserFilterConfig");
    private static final QName _SxpActiveBindingQueryRequest_QNAME = new QName("", "sxp-ActiveBindingQueryRequest");
    private static final QName _MdmPartnerRestResult_QNAME = new QName("", "MdmPartnerRestResult");
    private static final QName _ChangePwdTranConfig_QNAME = new QName("", "changePwdTranConfig");
    /**
     * This single probe-config element is separate from probeConfigList further down. Each is
     * bound to its own type, so the two names must not be swapped.
     */
    private static final QName _ProbeConfig_QNAME = new QName("", "probe-config");
    private static final QName _TcpDumpResponse_QNAME = new QName("", "tcpDumpResponse");
    private static final QName _LogTargets_QNAME = new QName("", "logTargets");
    private static final QName _ErsGuestUserView_QNAME = new QName("", "ersGuestUserView");
    private static final QName _ResponseResetSubTable_QNAME = new QName("", "responseResetSubTable");
    private static final QName _Overview_QNAME = new QName("", "overview");
    private static final QName _LicenseOperationRequest_QNAME = new QName("", "licenseOperationRequest");
    private static final QName _ImportLocalCertificateParameters_QNAME = new QName("", "import-local-certificate-parameters");
    private static final QName _CertauthInfos_QNAME = new QName("", "certauth-infos");
    private static final QName _RptData_QNAME = new QName("", "rptData");
    private static final QName _AcctRequest_QNAME = new QName("", "acctRequest");
    private static final QName _Uninstall_QNAME = new QName("", "Uninstall");
    private static final QName _LogCollStatus_QNAME = new QName("", "logCollStatus");
    private static final QName _ExecutionDetails_QNAME = new QName("", "ExecutionDetails");
    private static final QName _RestAttrValueCollection_QNAME = new QName("", "restAttrValueCollection");
    private static final QName _ApicSettings_QNAME = new QName("", "ApicSettings");
    private static final QName _ExternalRADIUSServer_QNAME = new QName("", "externalRADIUSServer");

    /**
     * The name in the annotation drives unmarshalling, while the QName constant passed below
     * drives marshalling. If the two ever differ, documents this code writes will not match the
     * name it reads, and a round trip breaks.
     */
    @XmlElementDecl(namespace = "", name = "agentlessMostCommonReasonCntList")
    public JAXBElement<RestAgentlessMostCommonReasonCntList> createAgentlessMostCommonReasonCntList(RestAgentlessMostCommonReasonCntList value) {
        // The null scope makes this a global element declaration. The class argument supplies the
        // declared type, which generic erasure hides at runtime. If the value's runtime class is a
        // subclass, JAXB writes xsi:type on the element. A null value makes isNil() true, so the
        // element is written as nil rather than left out.
        return new JAXBElement<RestAgentlessMostCommonReasonCntList>(_AgentlessMostCommonReasonCntList_QNAME, RestAgentlessMostCommonReasonCntList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feedCheckList")
    public JAXBElement<FeedCheckList> createFeedCheckList(FeedCheckList value) {
        return new JAXBElement<FeedCheckList>(_FeedCheckList_QNAME, FeedCheckList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SBStatus")
    public JAXBElement<SbStatus> createSBStatus(SbStatus value) {
        return new JAXBElement<SbStatus>(_SBStatus_QNAME, SbStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UserPasswordConfig")
    public JAXBElement<RestPasswordConfig> createUserPasswordConfig(RestPasswordConfig value) {
        return new JAXBElement<RestPasswordConfig>(_UserPasswordConfig_QNAME, RestPasswordConfig.class, null, value);
    }

    /**
     * The element policy-requirement is bound to PostureRequirement. Both directions go through
     * this method and the matching constant, so they must change together.
     */
    @XmlElementDecl(namespace = "", name = "policy-requirement")
    public JAXBElement<PostureRequirement> createPolicyRequirement(PostureRequirement value) {
        return new JAXBElement<PostureRequirement>(_PolicyRequirement_QNAME, PostureRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sxpConnectionEntity")
    public JAXBElement<SxpConnectionEntity> createSxpConnectionEntity(SxpConnectionEntity value) {
        return new JAXBElement<SxpConnectionEntity>(_SxpConnectionEntity_QNAME, SxpConnectionEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "app-interface-filters")
    public JAXBElement<AppInterfaceFilterCollection> createAppInterfaceFilters(AppInterfaceFilterCollection value) {
        return new JAXBElement<AppInterfaceFilterCollection>(_AppInterfaceFilters_QNAME, AppInterfaceFilterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nacServerList")
    public JAXBElement<NacServerList> createNacServerList(NacServerList value) {
        return new JAXBElement<NacServerList>(_NacServerList_QNAME, NacServerList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "probeStatusRestObject")
    public JAXBElement<ProbeStatusRestObject> createProbeStatusRestObject(ProbeStatusRestObject value) {
        return new JAXBElement<ProbeStatusRestObject>(_ProbeStatusRestObject_QNAME, ProbeStatusRestObject.class, null, value);
    }

    /**
     * The hyphenated condition elements each bind to their own check type. These are
     * hw-attrs-condition here, file-condition, and registry-condition.
     */
    @XmlElementDecl(namespace = "", name = "hw-attrs-condition")
    public JAXBElement<HardwareAttrsCheck> createHwAttrsCondition(HardwareAttrsCheck value) {
        return new JAXBElement<HardwareAttrsCheck>(_HwAttrsCondition_QNAME, HardwareAttrsCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdentityProviderList")
    public JAXBElement<IdentityProviderList> createIdentityProviderList(IdentityProviderList value) {
        return new JAXBElement<IdentityProviderList>(_IdentityProviderList_QNAME, IdentityProviderList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "authenticationPolicy")
    public JAXBElement<RestAuthenPolicy> createAuthenticationPolicy(RestAuthenPolicy value) {
        return new JAXBElement<RestAuthenPolicy>(_AuthenticationPolicy_QNAME, RestAuthenPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceLocation")
    public JAXBElement<DeviceLocation> createDeviceLocation(DeviceLocation value) {
        return new JAXBElement<DeviceLocation>(_DeviceLocation_QNAME, DeviceLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "accountDisablePolicy")
    public JAXBElement<AccountDisablePolicyType> createAccountDisablePolicy(AccountDisablePolicyType value) {
        return new JAXBElement<AccountDisablePolicyType>(_AccountDisablePolicy_QNAME, AccountDisablePolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingDetail")
    public JAXBElement<ActiveBindingDetail> createSxpActiveBindingDetail(ActiveBindingDetail value) {
        return new JAXBElement<ActiveBindingDetail>(_SxpActiveBindingDetail_QNAME, ActiveBindingDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adminAccess")
    public JAXBElement<AdminAccessType> createAdminAccess(AdminAccessType value) {
        return new JAXBElement<AdminAccessType>(_AdminAccess_QNAME, AdminAccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mdmServersList")
    public JAXBElement<MdmServersList> createMdmServersList(MdmServersList value) {
        return new JAXBElement<MdmServersList>(_MdmServersList_QNAME, MdmServersList.class, null, value);
    }

    /**
     * Collection-style elements like this one wrap the collection type as one element. A document
     * whose root is Dacl-list unmarshals to a DaclCollection wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "Dacl-list")
    public JAXBElement<DaclCollection> createDaclList(DaclCollection value) {
        return new JAXBElement<DaclCollection>(_DaclList_QNAME, DaclCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "changes")
    public JAXBElement<Changes> createChanges(Changes value) {
        return new JAXBElement<Changes>(_Changes_QNAME, Changes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "responseSubTable")
    public JAXBElement<ResponseSubTable> createResponseSubTable(ResponseSubTable value) {
        return new JAXBElement<ResponseSubTable>(_ResponseSubTable_QNAME, ResponseSubTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "rule")
    public JAXBElement<Rule> createRule(Rule value) {
        return new JAXBElement<Rule>(_Rule_QNAME, Rule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "syslogCollStatusBean")
    public JAXBElement<SyslogCollStatusBean> createSyslogCollStatusBean(SyslogCollStatusBean value) {
        return new JAXBElement<SyslogCollStatusBean>(_SyslogCollStatusBean_QNAME, SyslogCollStatusBean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EPPurgeRuleList")
    public JAXBElement<EpPurgeRuleList> createEPPurgeRuleList(EpPurgeRuleList value) {
        return new JAXBElement<EpPurgeRuleList>(_EPPurgeRuleList_QNAME, EpPurgeRuleList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "masterBindingInfo")
    public JAXBElement<MasterBindingInfo> createMasterBindingInfo(MasterBindingInfo value) {
        return new JAXBElement<MasterBindingInfo>(_MasterBindingInfo_QNAME, MasterBindingInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identityMapping")
    public JAXBElement<IdentityMapping> createIdentityMapping(IdentityMapping value) {
        return new JAXBElement<IdentityMapping>(_IdentityMapping_QNAME, IdentityMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "restSxpLocalBindings")
    public JAXBElement<RestSxpLocalBindings> createRestSxpLocalBindings(RestSxpLocalBindings value) {
        return new JAXBElement<RestSxpLocalBindings>(_RestSxpLocalBindings_QNAME, RestSxpLocalBindings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sponsorSelfRegMap")
    public JAXBElement<SelfRegToSponsorPortalMap> createSponsorSelfRegMap(SelfRegToSponsorPortalMap value) {
        return new JAXBElement<SelfRegToSponsorPortalMap>(_SponsorSelfRegMap_QNAME, SelfRegToSponsorPortalMap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "file-condition")
    public JAXBElement<FileCheck> createFileCondition(FileCheck value) {
        return new JAXBElement<FileCheck>(_FileCondition_QNAME, FileCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "navigationMenubar")
    public JAXBElement<NavigationMenubarType> createNavigationMenubar(NavigationMenubarType value) {
        return new JAXBElement<NavigationMenubarType>(_NavigationMenubar_QNAME, NavigationMenubarType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "smsserver")
    public JAXBElement<SmsServer> createSmsserver(SmsServer value) {
        return new JAXBElement<SmsServer>(_Smsserver_QNAME, SmsServer.class, null, value);
    }

    /**
     * The element SgAcls binds to SgAclList. Only the string here ties the two together.
     */
    @XmlElementDecl(namespace = "", name = "SgAcls")
    public JAXBElement<SgAclList> createSgAcls(SgAclList value) {
        return new JAXBElement<SgAclList>(_SgAcls_QNAME, SgAclList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Proxy")
    public JAXBElement<ProxyConfig> createProxy(ProxyConfig value) {
        return new JAXBElement<ProxyConfig>(_Proxy_QNAME, ProxyConfig.class, null, value);
    }

    /**
     * The element name keeps the capitalized SAMLAttributeInfo form while the type is
     * SamlAttributeInfo. Case matters in the XML name only.
     */
    @XmlElementDecl(namespace = "", name = "SAMLAttributeInfo")
    public JAXBElement<SamlAttributeInfo> createSAMLAttributeInfo(SamlAttributeInfo value) {
        return new JAXBElement<SamlAttributeInfo>(_SAMLAttributeInfo_QNAME, SamlAttributeInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipUserFilterConfig")
    public JAXBElement<IpUserFilterConfig> createIpUserFilterConfig(IpUserFilterConfig value) {
        return new JAXBElement<IpUserFilterConfig>(_IpUserFilterConfig_QNAME, IpUserFilterConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingQueryRequest")
    public JAXBElement<ActiveBindingQueryRequest> createSxpActiveBindingQueryRequest(ActiveBindingQueryRequest value) {
        return new JAXBElement<ActiveBindingQueryRequest>(_SxpActiveBindingQueryRequest_QNAME, ActiveBindingQueryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MdmPartnerRestResult")
    public JAXBElement<MdmPartnerRestResult> createMdmPartnerRestResult(MdmPartnerRestResult value) {
        return new JAXBElement<MdmPartnerRestResult>(_MdmPartnerRestResult_QNAME, MdmPartnerRestResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "changePwdTranConfig")
    public JAXBElement<ChangePwdTranConfig> createChangePwdTranConfig(ChangePwdTranConfig value) {
        return new JAXBElement<ChangePwdTranConfig>(_ChangePwdTranConfig_QNAME, ChangePwdTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "probe-config")
    public JAXBElement<ProbeConfig> createProbeConfig(ProbeConfig value) {
        return new JAXBElement<ProbeConfig>(_ProbeConfig_QNAME, ProbeConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tcpDumpResponse")
    public JAXBElement<RestTcpDumpResponse> createTcpDumpResponse(RestTcpDumpResponse value) {
        return new JAXBElement<RestTcpDumpResponse>(_TcpDumpResponse_QNAME, RestTcpDumpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "logTargets")
    public JAXBElement<LogTargets> createLogTargets(LogTargets value) {
        return new JAXBElement<LogTargets>(_LogTargets_QNAME, LogTargets.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ersGuestUserView")
    public JAXBElement<ErsGuestUserView> createErsGuestUserView(ErsGuestUserView value) {
        return new JAXBElement<ErsGuestUserView>(_ErsGuestUserView_QNAME, ErsGuestUserView.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "responseResetSubTable")
    public JAXBElement<ResponseResetSubTable> createResponseResetSubTable(ResponseResetSubTable value) {
        return new JAXBElement<ResponseResetSubTable>(_ResponseResetSubTable_QNAME, ResponseResetSubTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "overview")
    public JAXBElement<Overview> createOverview(Overview value) {
        return new JAXBElement<Overview>(_Overview_QNAME, Overview.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseOperationRequest")
    public JAXBElement<LicenseOperationRequest> createLicenseOperationRequest(LicenseOperationRequest value) {
        return new JAXBElement<LicenseOperationRequest>(_LicenseOperationRequest_QNAME, LicenseOperationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "import-local-certificate-parameters")
    public JAXBElement<ImportLocalCertificateParameters> createImportLocalCertificateParameters(ImportLocalCertificateParameters value) {
        return new JAXBElement<ImportLocalCertificateParameters>(_ImportLocalCertificateParameters_QNAME, ImportLocalCertificateParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "certauth-infos")
    public JAXBElement<CertAuthInfoCollection> createCertauthInfos(CertAuthInfoCollection value) {
        return new JAXBElement<CertAuthInfoCollection>(_CertauthInfos_QNAME, CertAuthInfoCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "rptData")
    public JAXBElement<RptData> createRptData(RptData value) {
        return new JAXBElement<RptData>(_RptData_QNAME, RptData.class, null, value);
    }

    /**
     * The element acctRequest binds to MnTRESTAcctRequest, and the type is used as it stands.
     */
    @XmlElementDecl(namespace = "", name = "acctRequest")
    public JAXBElement<MnTRESTAcctRequest> createAcctRequest(MnTRESTAcctRequest value) {
        return new JAXBElement<MnTRESTAcctRequest>(_AcctRequest_QNAME, MnTRESTAcctRequest.class, null, value);
    }

    /**
     * The element name "Uninstall" is capitalized. A lower-case uninstall element would not match
     * this declaration.
     */
    @XmlElementDecl(namespace = "", name = "Uninstall")
    public JAXBElement<UninstallAttributes> createUninstall(UninstallAttributes value) {
        return new JAXBElement<UninstallAttributes>(_Uninstall_QNAME, UninstallAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "logCollStatus")
    public JAXBElement<LogCollStatus> createLogCollStatus(LogCollStatus value) {
        return new JAXBElement<LogCollStatus>(_LogCollStatus_QNAME, LogCollStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExecutionDetails")
    public JAXBElement<ExecutionData> createExecutionDetails(ExecutionData value) {
        return new JAXBElement<ExecutionData>(_ExecutionDetails_QNAME, ExecutionData.class, null, value);
    }

    /**
     * Every factory method here returns a new JAXBElement on each call and holds the passed value
     * as its content. The method itself does no null check.
     */
    @XmlElementDecl(namespace = "", name = "restAttrValueCollection")
    public JAXBElement<RestAttrValueCollection> createRestAttrValueCollection(RestAttrValueCollection value) {
        return new JAXBElement<RestAttrValueCollection>(_RestAttrValueCollection_QNAME, RestAttrValueCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ApicSettings")
    public JAXBElement<ApicSettings> createApicSettings(ApicSettings value) {
        return new JAXBElement<ApicSettings>(_ApicSettings_QNAME, ApicSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "externalRADIUSServer")
    public JAXBElement<ExternalRADIUSServer> createExternalRADIUSServer(ExternalRADIUSServer value) {
        return new JAXBElement<ExternalRADIUSServer>(_ExternalRADIUSServer_QNAME, ExternalRADIUSServer.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link RestRoamedSessionList} value.
     *
     * @param value session list value.
     */
    @XmlElementDecl(namespace = "", name = "sessionList")
    public JAXBElement<RestRoamedSessionList> createSessionList(RestRoamedSessionList value) {
        // This method follows the same pattern as the earlier ones. Its annotation name
        // "sessionList" and its QName constant must carry the same local part and an empty
        // namespace, or marshalled output will not match what unmarshalling expects.
        return new JAXBElement<RestRoamedSessionList>(_SessionList_QNAME, RestRoamedSessionList.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link AmpEnablerProfileRESTStub} value.
     *
     * @param value AMP profile value.
     */
    @XmlElementDecl(namespace = "", name = "FireAmpProfile")
    public JAXBElement<AmpEnablerProfileRESTStub> createFireAmpProfile(AmpEnablerProfileRESTStub value) {
        // The element FireAmpProfile binds to AmpEnablerProfileRESTStub. The capitalized element
        // name must match its QName constant exactly.
        return new JAXBElement<AmpEnablerProfileRESTStub>(_FireAmpProfile_QNAME, AmpEnablerProfileRESTStub.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link DomainControllerList} value.
     *
     * @param value domain controller list value.
     */
    @XmlElementDecl(namespace = "", name = "domainControllerList")
    public JAXBElement<DomainControllerList> createDomainControllerList(DomainControllerList value) {
        return new JAXBElement<DomainControllerList>(_DomainControllerList_QNAME, DomainControllerList.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link RegistryCheck} value.
     *
     * @param value registry check value.
     */
    @XmlElementDecl(namespace = "", name = "registry-condition")
    public JAXBElement<RegistryCheck> createRegistryCondition(RegistryCheck value) {
        return new JAXBElement<RegistryCheck>(_RegistryCondition_QNAME, RegistryCheck.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link ProbeConfigList} value.
     *
     * @param value the probe configuration list value.
     */
    @XmlElementDecl(namespace = "", name = "probeConfigList")
    public JAXBElement<ProbeConfigList> createProbeConfigList(ProbeConfigList value) {
        // This is the list form of probe configuration, distinct from the single probe-config
        // element. Sending one in place of the other yields the other type or no match.
        return new JAXBElement<ProbeConfigList>(_ProbeConfigList_QNAME, ProbeConfigList.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link FileOperationRequest} value.
     *
     * @param value the file operation request value.
     */
    @XmlElementDecl(namespace = "", name = "fileOpRequest")
    public JAXBElement<FileOperationRequest> createFileOpRequest(FileOperationRequest value) {
        // The element name fileOpRequest is shorter than the type name FileOperationRequest. The
        // annotation string, not the type name, is what documents carry.
        return new JAXBElement<FileOperationRequest>(_FileOpRequest_QNAME, FileOperationRequest.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link AdaptedLicenseTrendElement} value.
     *
     * @param value the adapted license trend element value.
     */
    @XmlElementDecl(namespace = "", name = "adaptedLicenseTrendElement")
    public JAXBElement<AdaptedLicenseTrendElement> createAdaptedLicenseTrendElement(AdaptedLicenseTrendElement value) {
        return new JAXBElement<AdaptedLicenseTrendElement>(_AdaptedLicenseTrendElement_QNAME, AdaptedLicenseTrendElement.class, null, value);
    }

    /**
     * JAXB element wrapper around a {@link Location} value.
     *
     * @param value the location value.
     */
    @XmlElementDecl(namespace = "", name = "Location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

}
