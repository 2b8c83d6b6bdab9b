package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NetworkDevice_QNAME = new QName("", "networkDevice");
    private final static QName _NetworkDeviceGroups_QNAME = new QName("", "networkDeviceGroups");
    private final static QName _UserInfo_QNAME = new QName("", "userInfo");
    private final static QName _SessionSgtCountList_QNAME = new QName("", "sessionSgtCountList");
    /**
     * XML names are case-sensitive. This tag starts with an upper-case letter while most here
     * start lower-case, so "testResponse" in a document will not bind to TestResponse.
     */
    private final static QName _TestResponse_QNAME = new QName("", "TestResponse");
    /**
     * The capital C is part of the tag. Lower-casing it for consistency with neighbouring names
     * would stop existing documents from binding.
     */
    private final static QName _CollectionFilterList_QNAME = new QName("", "CollectionFilterList");
    private final static QName _SgtMappingList_QNAME = new QName("", "sgtMappingList");
    private final static QName _PasswordBased_QNAME = new QName("", "passwordBased");
    private final static QName _NDAuthZPolicy_QNAME = new QName("", "NDAuthZPolicy");
    private final static QName _MasterBindingInfoes_QNAME = new QName("", "masterBindingInfoes");
    private final static QName _RestSxpN_QNAME = new QName("", "restSxpN");
    private final static QName _Permissions_QNAME = new QName("", "permissions");
    private final static QName _SyslogHeaderConfig_QNAME = new QName("", "SyslogHeaderConfig");
    /**
     * Hyphenated tags keep their hyphens here, while the constant and the factory method use
     * CamelCase. Only this string has to match the document.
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
     * The tag is bound exactly as spelled here. Any other spelling in the document, or a change to
     * this string, stops that element from unmarshalling into LocalCheckRemediation.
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
    /**
     * The mixed case and hyphen, "ConditionEntry-list", must match the document character for
     * character.
     */
    private final static QName _ConditionEntryList_QNAME = new QName("", "ConditionEntry-list");
    private final static QName _FeedNmapScanActionList_QNAME = new QName("", "feedNmapScanActionList");
    private final static QName _GuestCustomFieldView_QNAME = new QName("", "guestCustomFieldView");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkDevice")
    public JAXBElement<NetworkDevice> createNetworkDevice(NetworkDevice value) {
        // The null scope makes this a global declaration, because JAXBElement substitutes
        // GlobalScope for a null scope. A null value is accepted and gives an element whose
        // isNil() reports true. The QName is immutable, so one shared constant serves every call.
        return new JAXBElement<NetworkDevice>(_NetworkDevice_QNAME, NetworkDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDeviceGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkDeviceGroups")
    public JAXBElement<NetworkDeviceGroups> createNetworkDeviceGroups(NetworkDeviceGroups value) {
        // The tag networkDeviceGroups and the type share a name apart from the leading case. The
        // lower-case n is required in documents.
        return new JAXBElement<NetworkDeviceGroups>(_NetworkDeviceGroups_QNAME, NetworkDeviceGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userInfo")
    public JAXBElement<UserInfo> createUserInfo(UserInfo value) {
        return new JAXBElement<UserInfo>(_UserInfo_QNAME, UserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionSgtCountList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionSgtCountList")
    public JAXBElement<SessionSgtCountList> createSessionSgtCountList(SessionSgtCountList value) {
        return new JAXBElement<SessionSgtCountList>(_SessionSgtCountList_QNAME, SessionSgtCountList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TestResponse")
    public JAXBElement<TestResponse> createTestResponse(TestResponse value) {
        return new JAXBElement<TestResponse>(_TestResponse_QNAME, TestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionFilterList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CollectionFilterList")
    public JAXBElement<CollectionFilterList> createCollectionFilterList(CollectionFilterList value) {
        return new JAXBElement<CollectionFilterList>(_CollectionFilterList_QNAME, CollectionFilterList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityGroupMappingList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sgtMappingList")
    public JAXBElement<SecurityGroupMappingList> createSgtMappingList(SecurityGroupMappingList value) {
        // The element name and the Java type differ. A sgtMappingList element unmarshals to
        // SecurityGroupMappingList, and marshalling through this method writes that type under the
        // sgtMappingList tag.
        return new JAXBElement<SecurityGroupMappingList>(_SgtMappingList_QNAME, SecurityGroupMappingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordBasedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "passwordBased")
    public JAXBElement<PasswordBasedType> createPasswordBased(PasswordBasedType value) {
        // A passwordBased element yields a PasswordBasedType. The JAXBElement wrapper is what
        // carries the tag name, because the type alone does not say which element it came from.
        return new JAXBElement<PasswordBasedType>(_PasswordBased_QNAME, PasswordBasedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdAuthZPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NDAuthZPolicy")
    public JAXBElement<NdAuthZPolicy> createNDAuthZPolicy(NdAuthZPolicy value) {
        // NDAuthZPolicy keeps its upper-case prefix in the tag. The bound class is NdAuthZPolicy.
        return new JAXBElement<NdAuthZPolicy>(_NDAuthZPolicy_QNAME, NdAuthZPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterBindings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "masterBindingInfoes")
    public JAXBElement<MasterBindings> createMasterBindingInfoes(MasterBindings value) {
        // The tag masterBindingInfoes maps to MasterBindings. Renaming either side breaks the
        // pairing that unmarshalling relies on.
        return new JAXBElement<MasterBindings>(_MasterBindingInfoes_QNAME, MasterBindings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSxpN }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restSxpN")
    public JAXBElement<RestSxpN> createRestSxpN(RestSxpN value) {
        return new JAXBElement<RestSxpN>(_RestSxpN_QNAME, RestSxpN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "permissions")
    public JAXBElement<PermissionsType> createPermissions(PermissionsType value) {
        // A permissions element binds to PermissionsType. Only the tag string, not the class name,
        // appears in documents.
        return new JAXBElement<PermissionsType>(_Permissions_QNAME, PermissionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyslogHeaderConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SyslogHeaderConfig")
    public JAXBElement<SyslogHeaderConfig> createSyslogHeaderConfig(SyslogHeaderConfig value) {
        return new JAXBElement<SyslogHeaderConfig>(_SyslogHeaderConfig_QNAME, SyslogHeaderConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateSigningRequestCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificate-requests")
    public JAXBElement<CertificateSigningRequestCollection> createCertificateRequests(CertificateSigningRequestCollection value) {
        // A certificate-requests element unmarshals to CertificateSigningRequestCollection. The
        // returned wrapper must be passed to the marshaller as is so the hyphenated tag is
        // written.
        return new JAXBElement<CertificateSigningRequestCollection>(_CertificateRequests_QNAME, CertificateSigningRequestCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdStoreRequestConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IDStoreRequestConfig")
    public JAXBElement<IdStoreRequestConfig> createIDStoreRequestConfig(IdStoreRequestConfig value) {
        // The tag is IDStoreRequestConfig with upper-case ID, while the class is
        // IdStoreRequestConfig. Keep the tag's case when producing documents.
        return new JAXBElement<IdStoreRequestConfig>(_IDStoreRequestConfig_QNAME, IdStoreRequestConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustCertificateCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trust-certificates")
    public JAXBElement<TrustCertificateCollection> createTrustCertificates(TrustCertificateCollection value) {
        // A trust-certificates element unmarshals to TrustCertificateCollection. Marshalling a
        // bare TrustCertificateCollection without this wrapper would not write this tag.
        return new JAXBElement<TrustCertificateCollection>(_TrustCertificates_QNAME, TrustCertificateCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostureInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PostureInstance")
    public JAXBElement<PostureInstance> createPostureInstance(PostureInstance value) {
        return new JAXBElement<PostureInstance>(_PostureInstance_QNAME, PostureInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleNetworkDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "single-network-device")
    public JAXBElement<SingleNetworkDevice> createSingleNetworkDevice(SingleNetworkDevice value) {
        // The single-network-device element and the networkDevice element bind to different types,
        // SingleNetworkDevice and NetworkDevice. Choose the factory by the tag the document should
        // carry.
        return new JAXBElement<SingleNetworkDevice>(_SingleNetworkDevice_QNAME, SingleNetworkDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustSecData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trustSecData")
    public JAXBElement<TrustSecData> createTrustSecData(TrustSecData value) {
        return new JAXBElement<TrustSecData>(_TrustSecData_QNAME, TrustSecData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdGroupSids }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groupSids")
    public JAXBElement<AdGroupSids> createGroupSids(AdGroupSids value) {
        // The tag groupSids binds to AdGroupSids, and ADGroups on the next factory binds to
        // AdGroups. The tag keeps the upper-case AD while the Java names do not.
        return new JAXBElement<AdGroupSids>(_GroupSids_QNAME, AdGroupSids.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ADGroups")
    public JAXBElement<AdGroups> createADGroups(AdGroups value) {
        // ADGroups is matched case-sensitively. "AdGroups" in a document will not bind here.
        return new JAXBElement<AdGroups>(_ADGroups_QNAME, AdGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Campus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Campus")
    public JAXBElement<Campus> createCampus(Campus value) {
        return new JAXBElement<Campus>(_Campus_QNAME, Campus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalCheckRemediation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "local-remdiation")
    public JAXBElement<LocalCheckRemediation> createLocalRemdiation(LocalCheckRemediation value) {
        return new JAXBElement<LocalCheckRemediation>(_LocalRemdiation_QNAME, LocalCheckRemediation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestPasswordPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestPasswordPolicy")
    public JAXBElement<GuestPasswordPolicy> createGuestPasswordPolicy(GuestPasswordPolicy value) {
        return new JAXBElement<GuestPasswordPolicy>(_GuestPasswordPolicy_QNAME, GuestPasswordPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "posture-policies")
    public JAXBElement<PolicyCollection> createPosturePolicies(PolicyCollection value) {
        // A posture-policies element yields PolicyCollection, and a posture-conditions element
        // yields CheckCollection. The element name, not the class name, decides which one is
        // produced.
        return new JAXBElement<PolicyCollection>(_PosturePolicies_QNAME, PolicyCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDFProxyConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proxy-config")
    public JAXBElement<EDFProxyConfig> createProxyConfig(EDFProxyConfig value) {
        // The proxy-config tag binds to EDFProxyConfig. The class name is used here as it stands.
        return new JAXBElement<EDFProxyConfig>(_ProxyConfig_QNAME, EDFProxyConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveDirectoryCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActiveDirectoryCredentials")
    public JAXBElement<ActiveDirectoryCredentials> createActiveDirectoryCredentials(ActiveDirectoryCredentials value) {
        return new JAXBElement<ActiveDirectoryCredentials>(_ActiveDirectoryCredentials_QNAME, ActiveDirectoryCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTraceTestList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SessionTraceList")
    public JAXBElement<SessionTraceTestList> createSessionTraceList(SessionTraceTestList value) {
        // The element is SessionTraceList but the type is SessionTraceTestList. Do not confuse
        // this with the SessionTraceTest element, which binds to a different type.
        return new JAXBElement<SessionTraceTestList>(_SessionTraceList_QNAME, SessionTraceTestList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalProfileList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logicalProfileList")
    public JAXBElement<LogicalProfileList> createLogicalProfileList(LogicalProfileList value) {
        return new JAXBElement<LogicalProfileList>(_LogicalProfileList_QNAME, LogicalProfileList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentActiveSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "currentActiveSessionRequest")
    public JAXBElement<CurrentActiveSessionRequest> createCurrentActiveSessionRequest(CurrentActiveSessionRequest value) {
        return new JAXBElement<CurrentActiveSessionRequest>(_CurrentActiveSessionRequest_QNAME, CurrentActiveSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalList")
    public JAXBElement<PortalList> createPortalList(PortalList value) {
        return new JAXBElement<PortalList>(_PortalList_QNAME, PortalList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AgentList")
    public JAXBElement<AgentList> createAgentList(AgentList value) {
        return new JAXBElement<AgentList>(_AgentList_QNAME, AgentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTraceTest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SessionTraceTest")
    public JAXBElement<SessionTraceTest> createSessionTraceTest(SessionTraceTest value) {
        // The SessionTraceTest element wraps a single SessionTraceTest. The SessionTraceList
        // element wraps the list type.
        return new JAXBElement<SessionTraceTest>(_SessionTraceTest_QNAME, SessionTraceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SponsorHomeTransitionResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sponsorHomeTransitionResult")
    public JAXBElement<SponsorHomeTransitionResult> createSponsorHomeTransitionResult(SponsorHomeTransitionResult value) {
        return new JAXBElement<SponsorHomeTransitionResult>(_SponsorHomeTransitionResult_QNAME, SponsorHomeTransitionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAccessServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkAccessServices")
    public JAXBElement<NetworkAccessServices> createNetworkAccessServices(NetworkAccessServices value) {
        return new JAXBElement<NetworkAccessServices>(_NetworkAccessServices_QNAME, NetworkAccessServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "posture-conditions")
    public JAXBElement<CheckCollection> createPostureConditions(CheckCollection value) {
        // A posture-conditions element binds to CheckCollection, not to any type whose name
        // mentions conditions.
        return new JAXBElement<CheckCollection>(_PostureConditions_QNAME, CheckCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDeviceSecuritySettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DevSecSettings")
    public JAXBElement<NetworkDeviceSecuritySettings> createDevSecSettings(NetworkDeviceSecuritySettings value) {
        // The DevSecSettings tag binds to NetworkDeviceSecuritySettings. The short tag is what
        // documents carry.
        return new JAXBElement<NetworkDeviceSecuritySettings>(_DevSecSettings_QNAME, NetworkDeviceSecuritySettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSxpLocalBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restSxpLocalBinding")
    public JAXBElement<RestSxpLocalBinding> createRestSxpLocalBinding(RestSxpLocalBinding value) {
        return new JAXBElement<RestSxpLocalBinding>(_RestSxpLocalBinding_QNAME, RestSxpLocalBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdbcTestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ODBCTestResponse")
    public JAXBElement<OdbcTestResponse> createODBCTestResponse(OdbcTestResponse value) {
        // The ODBCTestResponse tag binds to OdbcTestResponse. Only the tag's all-capitals form
        // appears in documents.
        return new JAXBElement<OdbcTestResponse>(_ODBCTestResponse_QNAME, OdbcTestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fault-event")
    public JAXBElement<FaultEvent> createFaultEvent(FaultEvent value) {
        // A fault-event element yields FaultEvent. The hyphenated tag, not the class name, appears
        // on the wire.
        return new JAXBElement<FaultEvent>(_FaultEvent_QNAME, FaultEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConditionEntry-list")
    public JAXBElement<ConditionCollection> createConditionEntryList(ConditionCollection value) {
        // The tag ConditionEntry-list binds to ConditionCollection. Element and type names share
        // no common form here, so look them up through this method.
        return new JAXBElement<ConditionCollection>(_ConditionEntryList_QNAME, ConditionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedNmapScanActionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedNmapScanActionList")
    public JAXBElement<FeedNmapScanActionList> createFeedNmapScanActionList(FeedNmapScanActionList value) {
        return new JAXBElement<FeedNmapScanActionList>(_FeedNmapScanActionList_QNAME, FeedNmapScanActionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestCustomFieldView }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestCustomFieldView")
    public JAXBElement<GuestCustomFieldView> createGuestCustomFieldView(GuestCustomFieldView value) {
        return new JAXBElement<GuestCustomFieldView>(_GuestCustomFieldView_QNAME, GuestCustomFieldView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertMgmtError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certmgmt_error")
    public JAXBElement<CertMgmtError> createCertmgmtError(CertMgmtError value) {
        return new JAXBElement<CertMgmtError>(_CertmgmtError_QNAME, CertMgmtError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionAttributesStub }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConditionAttributesNE")
    public JAXBElement<ConditionAttributesStub> createConditionAttributesNE(ConditionAttributesStub value) {
        // The ConditionAttributesNE tag binds to ConditionAttributesStub. The suffix on the tag is
        // part of the name and must be kept.
        return new JAXBElement<ConditionAttributesStub>(_ConditionAttributesNE_QNAME, ConditionAttributesStub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificate-template")
    public JAXBElement<CertificateTemplate> createCertificateTemplate(CertificateTemplate value) {
        // The certificate-template tag keeps its hyphen. The bound type is CertificateTemplate.
        return new JAXBElement<CertificateTemplate>(_CertificateTemplate_QNAME, CertificateTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecEnableWinRmData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "execEnableWinRmData")
    public JAXBElement<ExecEnableWinRmData> createExecEnableWinRmData(ExecEnableWinRmData value) {
        return new JAXBElement<ExecEnableWinRmData>(_ExecEnableWinRmData_QNAME, ExecEnableWinRmData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTree }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LocationTree")
    public JAXBElement<LocationTree> createLocationTree(LocationTree value) {
        return new JAXBElement<LocationTree>(_LocationTree_QNAME, LocationTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAdminPasswordConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AdminUserPasswordConfig")
    public JAXBElement<RestAdminPasswordConfig> createAdminUserPasswordConfig(RestAdminPasswordConfig value) {
        // An AdminUserPasswordConfig element unmarshals to RestAdminPasswordConfig. This is
        // separate from the AdminUser element, which binds to its own type.
        return new JAXBElement<RestAdminPasswordConfig>(_AdminUserPasswordConfig_QNAME, RestAdminPasswordConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamlGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SAMLGroups")
    public JAXBElement<SamlGroups> createSAMLGroups(SamlGroups value) {
        // SAMLGroups is the tag and SamlGroups is the class. A document using the class's casing
        // will not match.
        return new JAXBElement<SamlGroups>(_SAMLGroups_QNAME, SamlGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirewallPostureRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policy-firewall-compound-condition")
    public JAXBElement<FirewallPostureRule> createPolicyFirewallCompoundCondition(FirewallPostureRule value) {
        // A policy-firewall-compound-condition element binds to FirewallPostureRule. The closely
        // named policy-compound-condition binds to PostureRule instead, so keep the two names
        // distinct.
        return new JAXBElement<FirewallPostureRule>(_PolicyFirewallCompoundCondition_QNAME, FirewallPostureRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfExportModelFactoryToXml }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NfExportModelFactoryToXml")
    public JAXBElement<NfExportModelFactoryToXml> createNfExportModelFactoryToXml(NfExportModelFactoryToXml value) {
        return new JAXBElement<NfExportModelFactoryToXml>(_NfExportModelFactoryToXml_QNAME, NfExportModelFactoryToXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestRadiusSProxyServicesCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restRadiusSProxyServicesCollection")
    public JAXBElement<RestRadiusSProxyServicesCollection> createRestRadiusSProxyServicesCollection(RestRadiusSProxyServicesCollection value) {
        // The restRadiusSProxyServicesCollection tag keeps the capital S after Radius. It must be
        // reproduced exactly.
        return new JAXBElement<RestRadiusSProxyServicesCollection>(_RestRadiusSProxyServicesCollection_QNAME, RestRadiusSProxyServicesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Span }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Span")
    public JAXBElement<Span> createSpan(Span value) {
        // Span is a one-word tag with an upper-case first letter. It is matched case-sensitively
        // like every other name here.
        return new JAXBElement<Span>(_Span_QNAME, Span.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copyTask")
    public JAXBElement<CopyTask> createCopyTask(CopyTask value) {
        // The copyTask tag starts lower-case while the class is CopyTask. Documents must use the
        // tag's casing.
        return new JAXBElement<CopyTask>(_CopyTask_QNAME, CopyTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfIdentityGroupCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NSFIdentityGroup-list")
    public JAXBElement<NsfIdentityGroupCollection> createNSFIdentityGroupList(NsfIdentityGroupCollection value) {
        // The tag NSFIdentityGroup-list binds to NsfIdentityGroupCollection. Its capitalisation
        // differs from the class name, and the tag's form is the one that counts.
        return new JAXBElement<NsfIdentityGroupCollection>(_NSFIdentityGroupList_QNAME, NsfIdentityGroupCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataTypes")
    public JAXBElement<DataTypesType> createDataTypes(DataTypesType value) {
        // A dataTypes element yields DataTypesType. The Type suffix exists only on the Java side.
        return new JAXBElement<DataTypesType>(_DataTypes_QNAME, DataTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyElemGenResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicyElemGenResult")
    public JAXBElement<PolicyElemGenResult> createPolicyElemGenResult(PolicyElemGenResult value) {
        // The PolicyElemGenResult tag and the class share the same name, so renaming the class
        // alone leaves the tag unchanged.
        return new JAXBElement<PolicyElemGenResult>(_PolicyElemGenResult_QNAME, PolicyElemGenResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBinding")
    public JAXBElement<ActiveBinding> createSxpActiveBinding(ActiveBinding value) {
        // The tag sxp-ActiveBinding mixes a lower-case prefix, a hyphen and a capitalised word,
        // and it must be matched exactly. It binds to ActiveBinding.
        return new JAXBElement<ActiveBinding>(_SxpActiveBinding_QNAME, ActiveBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostureRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policy-compound-condition")
    public JAXBElement<PostureRule> createPolicyCompoundCondition(PostureRule value) {
        // A policy-compound-condition element yields PostureRule. Its firewall counterpart has a
        // longer tag and a different type.
        return new JAXBElement<PostureRule>(_PolicyCompoundCondition_QNAME, PostureRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServerList")
    public JAXBElement<ServerList> createServerList(ServerList value) {
        // The ServerList tag starts with an upper-case letter. "serverList" in a document will not
        // bind.
        return new JAXBElement<ServerList>(_ServerList_QNAME, ServerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AdminUser")
    public JAXBElement<AdminUser> createAdminUser(AdminUser value) {
        // The AdminUser element binds to AdminUser. It is a different element from
        // AdminUserPasswordConfig, though the names share a prefix.
        return new JAXBElement<AdminUser>(_AdminUser_QNAME, AdminUser.class, null, value);
    }

}
