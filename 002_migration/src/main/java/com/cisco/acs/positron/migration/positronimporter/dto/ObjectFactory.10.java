package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap DTO objects in JAXB elements,
 * each paired with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DebugLogFileInfo_QNAME = new QName("", "debugLogFileInfo");
    private static final QName _CommandSets_QNAME = new QName("", "CommandSets");
    private static final QName _SelfRegResultTranConfig_QNAME = new QName("", "selfRegResultTranConfig");
    private static final QName _NetworkDeviceGroupList_QNAME = new QName("", "networkDeviceGroupList");
    private static final QName _ApplicationVisibilityCondition_QNAME = new QName("", "application-visibility-condition");
    private static final QName _HostConfigs_QNAME = new QName("", "HostConfigs");
    private static final QName _LicenseTrendData_QNAME = new QName("", "licenseTrendData");
    private static final QName _FileRemediation_QNAME = new QName("", "file-remediation");
    private static final QName _NacServer_QNAME = new QName("", "nacServer");
    private static final QName _Attribute_QNAME = new QName("", "attribute");
    private static final QName _SxpActiveBindingFilter_QNAME = new QName("", "sxp-ActiveBindingFilter");
    private static final QName _SingleNetworkDeviceList_QNAME = new QName("", "singleNetworkDeviceList");
    private static final QName _CurrentActiveSessionList_QNAME = new QName("", "currentActiveSessionList");
    private static final QName _IdentityStoresList_QNAME = new QName("", "identityStoresList");
    private static final QName _LaunchProgram_QNAME = new QName("", "launch-program");
    private static final QName _SmartLicenseOperationResponse_QNAME = new QName("", "smartLicenseOperationResponse");
    private static final QName _ForgotPwdTranConfig_QNAME = new QName("", "forgotPwdTranConfig");
    private static final QName _CertificateTemplates_QNAME = new QName("", "certificate-templates");
    private static final QName _DcConnectionTestResult_QNAME = new QName("", "dcConnectionTestResult");
    private static final QName _AlarmThreshold_QNAME = new QName("", "AlarmThreshold");
    private static final QName _TacacsPolicySetList_QNAME = new QName("", "TacacsPolicySetList");
    private static final QName _TacacsData_QNAME = new QName("", "tacacsData");
    private static final QName _RADIUSSettings_QNAME = new QName("", "RADIUSSettings");
    private static final QName _NadProfile_QNAME = new QName("", "NadProfile");
    private static final QName _Metric_QNAME = new QName("", "metric");
    private static final QName _WSUSDefRemediation_QNAME = new QName("", "WSUS-def-remediation");
    private static final QName _CheckList_QNAME = new QName("", "checkList");
    private static final QName _PostureLeaseList_QNAME = new QName("", "postureLeaseList");
    private static final QName _SrcPatRange_QNAME = new QName("", "srcPatRange");
    private static final QName _SerCertObject_QNAME = new QName("", "SerCertObject");
    private static final QName _Chart_QNAME = new QName("", "chart");
    private static final QName _GuestSsid_QNAME = new QName("", "guestSsid");
    /**
     * Every other QName uses the empty namespace. This one must agree with the namespace in the
     * annotation on createSecondaryNavigationToolbarItem.
     */
    private static final QName _SecondaryNavigationToolbarItem_QNAME = new QName("http://xmp.cisco.com/wap/schemas/ui", "secondaryNavigationToolbarItem");
    private static final QName _ActiveSGTBinding_QNAME = new QName("", "activeSGTBinding");
    private static final QName _ODBCGroups_QNAME = new QName("", "ODBCGroups");
    private static final QName _MyDevicesTranConfig_QNAME = new QName("", "myDevicesTranConfig");
    private static final QName _SsoTokenOperationRequest_QNAME = new QName("", "ssoTokenOperationRequest");
    private static final QName _ClientCertificateBased_QNAME = new QName("", "clientCertificateBased");
    private static final QName _SsoLoginTransitionResult_QNAME = new QName("", "ssoLoginTransitionResult");
    private static final QName _TelemetryPostRequest_QNAME = new QName("", "TelemetryPostRequest");
    private static final QName _MacIdsNoActiveSessionList_QNAME = new QName("", "macIdsNoActiveSessionList");
    private static final QName _RadiusToken_QNAME = new QName("", "radiusToken");
    private static final QName _ODBCList_QNAME = new QName("", "ODBCList");
    private static final QName _LogFileInfoCollectionCollection_QNAME = new QName("", "LogFileInfoCollectionCollection");
    private static final QName _FeedRule_QNAME = new QName("", "feed-rule");
    private static final QName _PostureJSONProfile_QNAME = new QName("", "PostureJSONProfile");
    private static final QName _Maps_QNAME = new QName("", "Maps");
    private static final QName _CustomFileConfig_QNAME = new QName("", "customFileConfig");
    private static final QName _LocalCertificate_QNAME = new QName("", "local-certificate");
    private static final QName _EndpointList_QNAME = new QName("", "endpointList");
    private static final QName _Install_QNAME = new QName("", "Install");
    private static final QName _ActiveDirectory_QNAME = new QName("", "activeDirectory");
    private static final QName _Results_QNAME = new QName("", "results");
    private static final QName _Binding_QNAME = new QName("", "Binding");

    /**
     * The compiler never checks this name against the QName field. A mismatch only shows up at run
     * time, when documents are marshalled or parsed.
     */
    @XmlElementDecl(namespace = "", name = "debugLogFileInfo")
    public JAXBElement<DebugLogFileInfo> createDebugLogFileInfo(DebugLogFileInfo value) {
        // The third argument is the scope. Null becomes JAXBElement's global scope, so the element
        // is a top-level declaration rather than one local to an enclosing type. A null value is
        // allowed, and the resulting element then reports itself as nil. Every method below
        // follows this pattern, differing only in QName and value class.
        return new JAXBElement<DebugLogFileInfo>(_DebugLogFileInfo_QNAME, DebugLogFileInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CommandSets")
    public JAXBElement<TacacsCommandSetCollectionResponse> createCommandSets(TacacsCommandSetCollectionResponse value) {
        // Here the element name and the value class differ. The XML name comes only from the
        // annotation and its QName. Renaming TacacsCommandSetCollectionResponse leaves the XML
        // unchanged, but changing "CommandSets" makes existing documents unreadable under the new
        // name.
        return new JAXBElement<TacacsCommandSetCollectionResponse>(_CommandSets_QNAME, TacacsCommandSetCollectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "selfRegResultTranConfig")
    public JAXBElement<SelfRegResultTranConfig> createSelfRegResultTranConfig(SelfRegResultTranConfig value) {
        return new JAXBElement<SelfRegResultTranConfig>(_SelfRegResultTranConfig_QNAME, SelfRegResultTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkDeviceGroupList")
    public JAXBElement<NdGs> createNetworkDeviceGroupList(NdGs value) {
        // The wire name is "networkDeviceGroupList" whatever the value class is called. To change
        // the XML name, update the annotation, the QName field and, to keep the convention, the
        // method name together.
        return new JAXBElement<NdGs>(_NetworkDeviceGroupList_QNAME, NdGs.class, null, value);
    }

    /**
     * Hyphens are legal in XML names but not in Java identifiers. The method name therefore drops
     * them, while the annotation and QName keep "application-visibility-condition" verbatim. The
     * same split applies to file-remediation, launch-program, certificate-templates,
     * WSUS-def-remediation, feed-rule and local-certificate.
     */
    @XmlElementDecl(namespace = "", name = "application-visibility-condition")
    public JAXBElement<ApplicationVisibilityCheck> createApplicationVisibilityCondition(ApplicationVisibilityCheck value) {
        return new JAXBElement<ApplicationVisibilityCheck>(_ApplicationVisibilityCondition_QNAME, ApplicationVisibilityCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HostConfigs")
    public JAXBElement<HostConfigList> createHostConfigs(HostConfigList value) {
        return new JAXBElement<HostConfigList>(_HostConfigs_QNAME, HostConfigList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseTrendData")
    public JAXBElement<LicenseTrendData> createLicenseTrendData(LicenseTrendData value) {
        return new JAXBElement<LicenseTrendData>(_LicenseTrendData_QNAME, LicenseTrendData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "file-remediation")
    public JAXBElement<FileDistRemediationImpl> createFileRemediation(FileDistRemediationImpl value) {
        return new JAXBElement<FileDistRemediationImpl>(_FileRemediation_QNAME, FileDistRemediationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nacServer")
    public JAXBElement<NacServer> createNacServer(NacServer value) {
        return new JAXBElement<NacServer>(_NacServer_QNAME, NacServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "attribute")
    public JAXBElement<AttributeType> createAttribute(AttributeType value) {
        return new JAXBElement<AttributeType>(_Attribute_QNAME, AttributeType.class, null, value);
    }

    /**
     * The element name mixes a hyphen with an upper-case letter after it. Both are significant in
     * XML and must be reproduced exactly in the annotation.
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingFilter")
    public JAXBElement<ActiveBindingFilter> createSxpActiveBindingFilter(ActiveBindingFilter value) {
        return new JAXBElement<ActiveBindingFilter>(_SxpActiveBindingFilter_QNAME, ActiveBindingFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "singleNetworkDeviceList")
    public JAXBElement<SingleNetworkDeviceList> createSingleNetworkDeviceList(SingleNetworkDeviceList value) {
        // Here the value class and the element share a name. Even so, the annotation, not the
        // class name, fixes the XML name, so renaming the class alone leaves documents unaffected.
        return new JAXBElement<SingleNetworkDeviceList>(_SingleNetworkDeviceList_QNAME, SingleNetworkDeviceList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currentActiveSessionList")
    public JAXBElement<CurrentActiveSessionsList> createCurrentActiveSessionList(CurrentActiveSessionsList value) {
        return new JAXBElement<CurrentActiveSessionsList>(_CurrentActiveSessionList_QNAME, CurrentActiveSessionsList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "identityStoresList")
    public JAXBElement<IdentityStores> createIdentityStoresList(IdentityStores value) {
        return new JAXBElement<IdentityStores>(_IdentityStoresList_QNAME, IdentityStores.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "launch-program")
    public JAXBElement<LaunchProgram> createLaunchProgram(LaunchProgram value) {
        return new JAXBElement<LaunchProgram>(_LaunchProgram_QNAME, LaunchProgram.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "smartLicenseOperationResponse")
    public JAXBElement<SmartLicensingOperationResponse> createSmartLicenseOperationResponse(SmartLicensingOperationResponse value) {
        return new JAXBElement<SmartLicensingOperationResponse>(_SmartLicenseOperationResponse_QNAME, SmartLicensingOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "forgotPwdTranConfig")
    public JAXBElement<ForgotPasswordTranConfig> createForgotPwdTranConfig(ForgotPasswordTranConfig value) {
        return new JAXBElement<ForgotPasswordTranConfig>(_ForgotPwdTranConfig_QNAME, ForgotPasswordTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "certificate-templates")
    public JAXBElement<CertificateTemplateCollection> createCertificateTemplates(CertificateTemplateCollection value) {
        return new JAXBElement<CertificateTemplateCollection>(_CertificateTemplates_QNAME, CertificateTemplateCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dcConnectionTestResult")
    public JAXBElement<DcConnectionTestResult> createDcConnectionTestResult(DcConnectionTestResult value) {
        return new JAXBElement<DcConnectionTestResult>(_DcConnectionTestResult_QNAME, DcConnectionTestResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AlarmThreshold")
    public JAXBElement<AlarmThreshold> createAlarmThreshold(AlarmThreshold value) {
        return new JAXBElement<AlarmThreshold>(_AlarmThreshold_QNAME, AlarmThreshold.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TacacsPolicySetList")
    public JAXBElement<TacacsPolicySetContainer> createTacacsPolicySetList(TacacsPolicySetContainer value) {
        return new JAXBElement<TacacsPolicySetContainer>(_TacacsPolicySetList_QNAME, TacacsPolicySetContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tacacsData")
    public JAXBElement<TacacsData> createTacacsData(TacacsData value) {
        return new JAXBElement<TacacsData>(_TacacsData_QNAME, TacacsData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RADIUSSettings")
    public JAXBElement<RadiusSettings> createRADIUSSettings(RadiusSettings value) {
        // The annotation and QName spell the element "RADIUSSettings" in upper case. The value
        // class RadiusSettings does not, and only the XML spelling matters on the wire.
        return new JAXBElement<RadiusSettings>(_RADIUSSettings_QNAME, RadiusSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NadProfile")
    public JAXBElement<NadProfile> createNadProfile(NadProfile value) {
        return new JAXBElement<NadProfile>(_NadProfile_QNAME, NadProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "metric")
    public JAXBElement<Metric> createMetric(Metric value) {
        return new JAXBElement<Metric>(_Metric_QNAME, Metric.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "WSUS-def-remediation")
    public JAXBElement<WsusRemediationImpl> createWSUSDefRemediation(WsusRemediationImpl value) {
        return new JAXBElement<WsusRemediationImpl>(_WSUSDefRemediation_QNAME, WsusRemediationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "checkList")
    public JAXBElement<CheckList> createCheckList(CheckList value) {
        return new JAXBElement<CheckList>(_CheckList_QNAME, CheckList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "postureLeaseList")
    public JAXBElement<RestPostureLeaseList> createPostureLeaseList(RestPostureLeaseList value) {
        return new JAXBElement<RestPostureLeaseList>(_PostureLeaseList_QNAME, RestPostureLeaseList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "srcPatRange")
    public JAXBElement<SrcPatRange> createSrcPatRange(SrcPatRange value) {
        return new JAXBElement<SrcPatRange>(_SrcPatRange_QNAME, SrcPatRange.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SerCertObject")
    public JAXBElement<SerCertObject> createSerCertObject(SerCertObject value) {
        return new JAXBElement<SerCertObject>(_SerCertObject_QNAME, SerCertObject.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "chart")
    public JAXBElement<Chart> createChart(Chart value) {
        return new JAXBElement<Chart>(_Chart_QNAME, Chart.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "guestSsid")
    public JAXBElement<GuestSsid> createGuestSsid(GuestSsid value) {
        return new JAXBElement<GuestSsid>(_GuestSsid_QNAME, GuestSsid.class, null, value);
    }

    /**
     * This is the only declaration here with a namespace URI of its own. It must stay identical to
     * the namespace in its QName field. Otherwise the marshalled element and the declared element
     * disagree.
     */
    @XmlElementDecl(namespace = "http://xmp.cisco.com/wap/schemas/ui", name = "secondaryNavigationToolbarItem")
    public JAXBElement<Object> createSecondaryNavigationToolbarItem(Object value) {
        // The declared type is Object, so this method accepts any value. To be marshalled, the
        // value's runtime class must be known to the JAXBContext, and JAXB adds an xsi:type
        // attribute when that class is more specific than the declared type. When unmarshalling
        // content it cannot map to a bound class, JAXB hands back a DOM element instead.
        return new JAXBElement<Object>(_SecondaryNavigationToolbarItem_QNAME, Object.class, null, value);
    }

    /**
     * This follows the same Object-typed pattern as secondaryNavigationToolbarItem, so it carries
     * the same marshalling rule. The difference is that this element lives in the empty namespace
     * shared by the other declarations.
     */
    @XmlElementDecl(namespace = "", name = "activeSGTBinding")
    public JAXBElement<Object> createActiveSGTBinding(Object value) {
        return new JAXBElement<Object>(_ActiveSGTBinding_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ODBCGroups")
    public JAXBElement<OdbcGroups> createODBCGroups(OdbcGroups value) {
        return new JAXBElement<OdbcGroups>(_ODBCGroups_QNAME, OdbcGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "myDevicesTranConfig")
    public JAXBElement<MyDevicesTranConfig> createMyDevicesTranConfig(MyDevicesTranConfig value) {
        return new JAXBElement<MyDevicesTranConfig>(_MyDevicesTranConfig_QNAME, MyDevicesTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ssoTokenOperationRequest")
    public JAXBElement<MnTRESTSsoTokenOperationRequest> createSsoTokenOperationRequest(MnTRESTSsoTokenOperationRequest value) {
        return new JAXBElement<MnTRESTSsoTokenOperationRequest>(_SsoTokenOperationRequest_QNAME, MnTRESTSsoTokenOperationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clientCertificateBased")
    public JAXBElement<ClientCertificateBasedType> createClientCertificateBased(ClientCertificateBasedType value) {
        return new JAXBElement<ClientCertificateBasedType>(_ClientCertificateBased_QNAME, ClientCertificateBasedType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ssoLoginTransitionResult")
    public JAXBElement<SsoLoginTransitionResult> createSsoLoginTransitionResult(SsoLoginTransitionResult value) {
        return new JAXBElement<SsoLoginTransitionResult>(_SsoLoginTransitionResult_QNAME, SsoLoginTransitionResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TelemetryPostRequest")
    public JAXBElement<TelemetryPostRequest> createTelemetryPostRequest(TelemetryPostRequest value) {
        return new JAXBElement<TelemetryPostRequest>(_TelemetryPostRequest_QNAME, TelemetryPostRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "macIdsNoActiveSessionList")
    public JAXBElement<MacIdsNoActiveSessionList> createMacIdsNoActiveSessionList(MacIdsNoActiveSessionList value) {
        return new JAXBElement<MacIdsNoActiveSessionList>(_MacIdsNoActiveSessionList_QNAME, MacIdsNoActiveSessionList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "radiusToken")
    public JAXBElement<RADIUSToken> createRadiusToken(RADIUSToken value) {
        return new JAXBElement<RADIUSToken>(_RadiusToken_QNAME, RADIUSToken.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ODBCList")
    public JAXBElement<OdbcList> createODBCList(OdbcList value) {
        return new JAXBElement<OdbcList>(_ODBCList_QNAME, OdbcList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LogFileInfoCollectionCollection")
    public JAXBElement<LogFileInfoCollection> createLogFileInfoCollectionCollection(LogFileInfoCollection value) {
        // The value class is LogFileInfoCollection, but the element name has its own spelling.
        // Documents must use the element name exactly as declared here.
        return new JAXBElement<LogFileInfoCollection>(_LogFileInfoCollectionCollection_QNAME, LogFileInfoCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feed-rule")
    public JAXBElement<FeedRule> createFeedRule(FeedRule value) {
        return new JAXBElement<FeedRule>(_FeedRule_QNAME, FeedRule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PostureJSONProfile")
    public JAXBElement<PostureJSONProfileRESTStub> createPostureJSONProfile(PostureJSONProfileRESTStub value) {
        return new JAXBElement<PostureJSONProfileRESTStub>(_PostureJSONProfile_QNAME, PostureJSONProfileRESTStub.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Maps")
    public JAXBElement<Maps> createMaps(Maps value) {
        return new JAXBElement<Maps>(_Maps_QNAME, Maps.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customFileConfig")
    public JAXBElement<CustomFileConfig> createCustomFileConfig(CustomFileConfig value) {
        return new JAXBElement<CustomFileConfig>(_CustomFileConfig_QNAME, CustomFileConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "local-certificate")
    public JAXBElement<LocalCertificate> createLocalCertificate(LocalCertificate value) {
        return new JAXBElement<LocalCertificate>(_LocalCertificate_QNAME, LocalCertificate.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "endpointList")
    public JAXBElement<EndPointList> createEndpointList(EndPointList value) {
        return new JAXBElement<EndPointList>(_EndpointList_QNAME, EndPointList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Install")
    public JAXBElement<InstallAttributes> createInstall(InstallAttributes value) {
        return new JAXBElement<InstallAttributes>(_Install_QNAME, InstallAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "activeDirectory")
    public JAXBElement<ActiveDirectory> createActiveDirectory(ActiveDirectory value) {
        return new JAXBElement<ActiveDirectory>(_ActiveDirectory_QNAME, ActiveDirectory.class, null, value);
    }

    /**
     * "results" is a generic name bound to BaseTacacsResultsCollection. A second declaration with
     * the same name and scope in this namespace makes JAXB refuse to build the context, so another
     * results type needs a different element name or namespace.
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<BaseTacacsResultsCollection> createResults(BaseTacacsResultsCollection value) {
        return new JAXBElement<BaseTacacsResultsCollection>(_Results_QNAME, BaseTacacsResultsCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Binding")
    public JAXBElement<Binding> createBinding(Binding value) {
        return new JAXBElement<Binding>(_Binding_QNAME, Binding.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eRSPortalView")
    public JAXBElement<ErsPortalView> createERSPortalView(ErsPortalView value) {
        return new JAXBElement<ErsPortalView>(_ERSPortalView_QNAME, ErsPortalView.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bind-certificate-parameters")
    public JAXBElement<BindCertificateParameters> createBindCertificateParameters(BindCertificateParameters value) {
        return new JAXBElement<BindCertificateParameters>(_BindCertificateParameters_QNAME, BindCertificateParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "authStatusOutputList")
    public JAXBElement<FullRESTAuthStatusOutputList> createAuthStatusOutputList(FullRESTAuthStatusOutputList value) {
        return new JAXBElement<FullRESTAuthStatusOutputList>(_AuthStatusOutputList_QNAME, FullRESTAuthStatusOutputList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "domainController")
    public JAXBElement<DomainController> createDomainController(DomainController value) {
        return new JAXBElement<DomainController>(_DomainController_QNAME, DomainController.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "licenseTrendElement")
    public JAXBElement<LicenseTrendElement> createLicenseTrendElement(LicenseTrendElement value) {
        return new JAXBElement<LicenseTrendElement>(_LicenseTrendElement_QNAME, LicenseTrendElement.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UserAccountDisablePolicy")
    public JAXBElement<RestUserAccountDisablePolicy> createUserAccountDisablePolicy(RestUserAccountDisablePolicy value) {
        return new JAXBElement<RestUserAccountDisablePolicy>(_UserAccountDisablePolicy_QNAME, RestUserAccountDisablePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SubnetExclusion")
    public JAXBElement<SubnetExclusion> createSubnetExclusion(SubnetExclusion value) {
        return new JAXBElement<SubnetExclusion>(_SubnetExclusion_QNAME, SubnetExclusion.class, null, value);
    }

}
