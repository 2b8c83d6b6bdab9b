package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Action_QNAME = new QName("", "action");
    private final static QName _NSFDictionaries_QNAME = new QName("", "NSFDictionaries");
    private final static QName _TrustsecMatrixSettings_QNAME = new QName("", "trustsecMatrixSettings");
    private final static QName _ActiveList_QNAME = new QName("", "activeList");
    private final static QName _AttributesType_QNAME = new QName("", "attributesType");
    /**
     * The hyphen is part of the element name. The Java constant and method drop it, but the QName
     * and the annotation must keep "ca-config" exactly.
     */
    private final static QName _CaConfig_QNAME = new QName("", "ca-config");
    private final static QName _Authorization_QNAME = new QName("", "authorization");
    private final static QName _SysLogTemplate_QNAME = new QName("", "SysLogTemplate");
    private final static QName _RestOCSPServiceCollection_QNAME = new QName("", "restOCSPServiceCollection");
    private final static QName _PortalFlow_QNAME = new QName("", "PortalFlow");
    /**
     * The element name "trustsec-matrices-list" differs in form from the bound type
     * MatrixCollection. Renaming either side alone breaks the pairing in
     * createTrustsecMatricesList.
     */
    private final static QName _TrustsecMatricesList_QNAME = new QName("", "trustsec-matrices-list");
    private final static QName _FacebookLoginTransConfig_QNAME = new QName("", "facebookLoginTransConfig");
    private final static QName _AgentlessPostureStatus_QNAME = new QName("", "agentlessPostureStatus");
    private final static QName _GuestAccountCreationFieldList_QNAME = new QName("", "guestAccountCreationFieldList");
    private final static QName _HitCountsStatusStub_QNAME = new QName("", "hitCountsStatusStub");
    private final static QName _RadiusVendorAttribute_QNAME = new QName("", "RadiusVendorAttribute");
    private final static QName _AdminAccountDisablePolicy_QNAME = new QName("", "AdminAccountDisablePolicy");
    private final static QName _EgressFiller_QNAME = new QName("", "EgressFiller");
    private final static QName _SessionSettings_QNAME = new QName("", "sessionSettings");
    private final static QName _DeleteTask_QNAME = new QName("", "deleteTask");
    private final static QName _SmartLicenseEntitlementResponse_QNAME = new QName("", "smartLicenseEntitlementResponse");
    private final static QName _AuthZCheckEntry_QNAME = new QName("", "AuthZCheckEntry");
    private final static QName _AuthRequest_QNAME = new QName("", "authRequest");
    private final static QName _RestPolicySetList_QNAME = new QName("", "RestPolicySetList");
    private final static QName _Remediations_QNAME = new QName("", "remediations");
    private final static QName _Service_QNAME = new QName("", "service");
    private final static QName _ApplicationCondition_QNAME = new QName("", "application-condition");
    private final static QName _LogTarget_QNAME = new QName("", "logTarget");
    private final static QName _ProfilerEndPoint_QNAME = new QName("", "profilerEndPoint");
    private final static QName _RadiusTokenList_QNAME = new QName("", "radiusTokenList");
    private final static QName _WinUpdateRemediation_QNAME = new QName("", "win-update-remediation");
    private final static QName _ResourceObligation_QNAME = new QName("", "ResourceObligation");
    private final static QName _DictionaryAttribute_QNAME = new QName("", "DictionaryAttribute");
    private final static QName _EndpointCertificates_QNAME = new QName("", "endpoint-certificates");
    private final static QName _FilesOperationData_QNAME = new QName("", "filesOperationData");
    private final static QName _PassiveIDCount_QNAME = new QName("", "passiveIDCount");
    private final static QName _AuthZRuleEntry_QNAME = new QName("", "AuthZRuleEntry");
    private final static QName _NetworkCondition_QNAME = new QName("", "networkCondition");
    /**
     * This mixes a lowercase hyphenated prefix with a capitalised suffix. Matching is
     * case-sensitive, so "sxp-ActiveBindingKey" must stay as written to read existing documents.
     */
    private final static QName _SxpActiveBindingKey_QNAME = new QName("", "sxp-ActiveBindingKey");
    private final static QName _IDCDomainControllerList_QNAME = new QName("", "IDCDomainControllerList");
    private final static QName _DhcpList_QNAME = new QName("", "DhcpList");
    private final static QName _PermissionNames_QNAME = new QName("", "permissionNames");
    private final static QName _Scope_QNAME = new QName("", "scope");
    private final static QName _Alert_QNAME = new QName("", "alert");
    private final static QName _SGACLS_QNAME = new QName("", "SGACLS");
    private final static QName _RestSxpConnection_QNAME = new QName("", "restSxpConnection");
    private final static QName _DashboardResult_QNAME = new QName("", "dashboardResult");
    private final static QName _IdentitySource_QNAME = new QName("", "identitySource");
    /**
     * The element name is "tcpDumpReqest", while the bound class is TcpDumpRequest. Documents are
     * matched against this spelling, so changing it alters which XML is accepted.
     */
    private final static QName _TcpDumpReqest_QNAME = new QName("", "tcpDumpReqest");
    private final static QName _RuleList_QNAME = new QName("", "ruleList");
    private final static QName _Session_QNAME = new QName("", "session");
    private final static QName _ImEx_QNAME = new QName("", "imEx");
    private final static QName _MDMGeolocation_QNAME = new QName("", "MDMGeolocation");
    private final static QName _RoamedSessionRequest_QNAME = new QName("", "roamedSessionRequest");
    private final static QName _ShellProfiles_QNAME = new QName("", "ShellProfiles");
    private final static QName _IdentityGroupList_QNAME = new QName("", "identityGroupList");

    /**
     * The annotation name must match _IdentityGroupList_QNAME. JAXB takes the element name from
     * the annotation and the JAXBElement takes it from the QName, so a mismatch makes reading and
     * writing disagree.
     */
    @XmlElementDecl(namespace = "", name = "identityGroupList")
    public JAXBElement<IdentityGroupList> createIdentityGroupList(IdentityGroupList value) {
        // A null scope declares a global element that can appear as a document root. It is not
        // tied to any enclosing class. The same holds for every factory method in this class.
        return new JAXBElement<IdentityGroupList>(_IdentityGroupList_QNAME, IdentityGroupList.class, null, value);
    }
    /**
     * The element name "ShellProfiles" binds to TacacsShellProfileCollectionResponse, not to a
     * class named after the element. Callers must pass that response type.
     */
    @XmlElementDecl(namespace = "", name = "ShellProfiles")
    public JAXBElement<TacacsShellProfileCollectionResponse> createShellProfiles(TacacsShellProfileCollectionResponse value) {
        return new JAXBElement<TacacsShellProfileCollectionResponse >(_ShellProfiles_QNAME, TacacsShellProfileCollectionResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "activeList")
    public JAXBElement<Object> createActiveList(Object value) {
        // Because the declared type is Object, any value can be wrapped here. The marshalled form
        // depends on the value's runtime class rather than on a fixed schema type.
        return new JAXBElement<Object>(_ActiveList_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "NSFDictionaries")
    public JAXBElement<NsfDictionaryCollection> createNSFDictionaries(NsfDictionaryCollection value) {
        return new JAXBElement<NsfDictionaryCollection>(_NSFDictionaries_QNAME, NsfDictionaryCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustsecMatrixSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "trustsecMatrixSettings")
    public JAXBElement<TrustsecMatrixSettings> createTrustsecMatrixSettings(TrustsecMatrixSettings value) {
        return new JAXBElement<TrustsecMatrixSettings>(_TrustsecMatrixSettings_QNAME, TrustsecMatrixSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "attributesType")
    public JAXBElement<AttributesType> createAttributesType(AttributesType value) {
        return new JAXBElement<AttributesType>(_AttributesType_QNAME, AttributesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaServiceConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ca-config")
    public JAXBElement<CaServiceConfig> createCaConfig(CaServiceConfig value) {
        return new JAXBElement<CaServiceConfig>(_CaConfig_QNAME, CaServiceConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        // The element "authorization" binds to AuthorizationType. Element name and class name
        // differ, and only the annotation ties them together.
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysLogTemplate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SysLogTemplate")
    public JAXBElement<SysLogTemplate> createSysLogTemplate(SysLogTemplate value) {
        return new JAXBElement<SysLogTemplate>(_SysLogTemplate_QNAME, SysLogTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestOCSPServiceCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "restOCSPServiceCollection")
    public JAXBElement<RestOCSPServiceCollection> createRestOCSPServiceCollection(RestOCSPServiceCollection value) {
        return new JAXBElement<RestOCSPServiceCollection>(_RestOCSPServiceCollection_QNAME, RestOCSPServiceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalFlow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "PortalFlow")
    public JAXBElement<PortalFlow> createPortalFlow(PortalFlow value) {
        return new JAXBElement<PortalFlow>(_PortalFlow_QNAME, PortalFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "trustsec-matrices-list")
    public JAXBElement<MatrixCollection> createTrustsecMatricesList(MatrixCollection value) {
        // Like the other collection elements, this wraps the whole collection object as a single
        // root element. Individual matrices are not wrapped here.
        return new JAXBElement<MatrixCollection>(_TrustsecMatricesList_QNAME, MatrixCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookLoginTransConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "facebookLoginTransConfig")
    public JAXBElement<FacebookLoginTransConfig> createFacebookLoginTransConfig(FacebookLoginTransConfig value) {
        return new JAXBElement<FacebookLoginTransConfig>(_FacebookLoginTransConfig_QNAME, FacebookLoginTransConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "agentlessPostureStatus")
    public JAXBElement<APStatus> createAgentlessPostureStatus(APStatus value) {
        // "agentlessPostureStatus" maps to APStatus. Searching by element name will not find the
        // class, so keep this pairing in mind when renaming either side.
        return new JAXBElement<APStatus>(_AgentlessPostureStatus_QNAME, APStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestAccountCreationFieldList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "guestAccountCreationFieldList")
    public JAXBElement<GuestAccountCreationFieldList> createGuestAccountCreationFieldList(GuestAccountCreationFieldList value) {
        return new JAXBElement<GuestAccountCreationFieldList>(_GuestAccountCreationFieldList_QNAME, GuestAccountCreationFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HitCountsStatusStub }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "hitCountsStatusStub")
    public JAXBElement<HitCountsStatusStub> createHitCountsStatusStub(HitCountsStatusStub value) {
        return new JAXBElement<HitCountsStatusStub>(_HitCountsStatusStub_QNAME, HitCountsStatusStub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfRadiusDictionaryAttribute }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RadiusVendorAttribute")
    public JAXBElement<NsfRadiusDictionaryAttribute> createRadiusVendorAttribute(NsfRadiusDictionaryAttribute value) {
        // The element "RadiusVendorAttribute" binds to NsfRadiusDictionaryAttribute.
        // "DictionaryAttribute" binds to a different type, NsfDictionaryAttributeEntry, so the two
        // elements are not interchangeable.
        return new JAXBElement<NsfRadiusDictionaryAttribute>(_RadiusVendorAttribute_QNAME, NsfRadiusDictionaryAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAdminAccountDisablePolicy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AdminAccountDisablePolicy")
    public JAXBElement<RestAdminAccountDisablePolicy> createAdminAccountDisablePolicy(RestAdminAccountDisablePolicy value) {
        // "AdminAccountDisablePolicy" binds to RestAdminAccountDisablePolicy. Only the annotation
        // links the unprefixed element name to the Rest-prefixed class.
        return new JAXBElement<RestAdminAccountDisablePolicy>(_AdminAccountDisablePolicy_QNAME, RestAdminAccountDisablePolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgressFiller }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "EgressFiller")
    public JAXBElement<EgressFiller> createEgressFiller(EgressFiller value) {
        return new JAXBElement<EgressFiller>(_EgressFiller_QNAME, EgressFiller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionSettingsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "sessionSettings")
    public JAXBElement<SessionSettingsType> createSessionSettings(SessionSettingsType value) {
        return new JAXBElement<SessionSettingsType>(_SessionSettings_QNAME, SessionSettingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "deleteTask")
    public JAXBElement<DeleteTask> createDeleteTask(DeleteTask value) {
        return new JAXBElement<DeleteTask>(_DeleteTask_QNAME, DeleteTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartLicensingEntitlementResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "smartLicenseEntitlementResponse")
    public JAXBElement<SmartLicensingEntitlementResponse> createSmartLicenseEntitlementResponse(SmartLicensingEntitlementResponse value) {
        // The element name says "smartLicense" but the class is SmartLicensingEntitlementResponse.
        // The element name must stay as declared to match documents.
        return new JAXBElement<SmartLicensingEntitlementResponse>(_SmartLicenseEntitlementResponse_QNAME, SmartLicensingEntitlementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthZCheckEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AuthZCheckEntry")
    public JAXBElement<AuthZCheckEntry> createAuthZCheckEntry(AuthZCheckEntry value) {
        return new JAXBElement<AuthZCheckEntry>(_AuthZCheckEntry_QNAME, AuthZCheckEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MnTRESTAuthRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "authRequest")
    public JAXBElement<MnTRESTAuthRequest> createAuthRequest(MnTRESTAuthRequest value) {
        // "authRequest" and "roamedSessionRequest" both bind to MnTREST-prefixed request classes.
        // Each element name selects exactly one class.
        return new JAXBElement<MnTRESTAuthRequest>(_AuthRequest_QNAME, MnTRESTAuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestPolicySetContainer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RestPolicySetList")
    public JAXBElement<RestPolicySetContainer> createRestPolicySetList(RestPolicySetContainer value) {
        // The element "RestPolicySetList" binds to RestPolicySetContainer. The wrapper type, not a
        // list type, receives the content.
        return new JAXBElement<RestPolicySetContainer>(_RestPolicySetList_QNAME, RestPolicySetContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemediationCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "remediations")
    public JAXBElement<RemediationCollection> createRemediations(RemediationCollection value) {
        return new JAXBElement<RemediationCollection>(_Remediations_QNAME, RemediationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "service")
    public JAXBElement<ServiceConfig> createService(ServiceConfig value) {
        // "service" binds to ServiceConfig. A short, generic element name like this must still be
        // unique among the global elements of this empty namespace.
        return new JAXBElement<ServiceConfig>(_Service_QNAME, ServiceConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationCheck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "application-condition")
    public JAXBElement<ApplicationCheck> createApplicationCondition(ApplicationCheck value) {
        // The element name "application-condition" is hyphenated while the class is
        // ApplicationCheck. The QName constant carries the hyphenated form.
        return new JAXBElement<ApplicationCheck>(_ApplicationCondition_QNAME, ApplicationCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogTarget }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "logTarget")
    public JAXBElement<LogTarget> createLogTarget(LogTarget value) {
        return new JAXBElement<LogTarget>(_LogTarget_QNAME, LogTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPoint }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "profilerEndPoint")
    public JAXBElement<EndPoint> createProfilerEndPoint(EndPoint value) {
        // "profilerEndPoint" binds to EndPoint. The profiler prefix exists only in the element
        // name.
        return new JAXBElement<EndPoint>(_ProfilerEndPoint_QNAME, EndPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RTokens }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "radiusTokenList")
    public JAXBElement<RTokens> createRadiusTokenList(RTokens value) {
        // "radiusTokenList" binds to RTokens. Pass an RTokens instance; the element name is fixed
        // by the QName.
        return new JAXBElement<RTokens>(_RadiusTokenList_QNAME, RTokens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WinsUpdateRemediationImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "win-update-remediation")
    public JAXBElement<WinsUpdateRemediationImpl> createWinUpdateRemediation(WinsUpdateRemediationImpl value) {
        // "win-update-remediation" binds to WinsUpdateRemediationImpl. The element says "win" and
        // the class says "Wins"; each must stay as written on its own side.
        return new JAXBElement<WinsUpdateRemediationImpl>(_WinUpdateRemediation_QNAME, WinsUpdateRemediationImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceObligation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ResourceObligation")
    public JAXBElement<ResourceObligation> createResourceObligation(ResourceObligation value) {
        return new JAXBElement<ResourceObligation>(_ResourceObligation_QNAME, ResourceObligation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryAttributeEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DictionaryAttribute")
    public JAXBElement<NsfDictionaryAttributeEntry> createDictionaryAttribute(NsfDictionaryAttributeEntry value) {
        // "DictionaryAttribute" binds to NsfDictionaryAttributeEntry, which is distinct from the
        // RadiusVendorAttribute binding above.
        return new JAXBElement<NsfDictionaryAttributeEntry>(_DictionaryAttribute_QNAME, NsfDictionaryAttributeEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointCertificateCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "endpoint-certificates")
    public JAXBElement<EndpointCertificateCollection> createEndpointCertificates(EndpointCertificateCollection value) {
        // The element "endpoint-certificates" is hyphenated and plural, and binds to
        // EndpointCertificateCollection.
        return new JAXBElement<EndpointCertificateCollection>(_EndpointCertificates_QNAME, EndpointCertificateCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilesOperationData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "filesOperationData")
    public JAXBElement<FilesOperationData> createFilesOperationData(FilesOperationData value) {
        return new JAXBElement<FilesOperationData>(_FilesOperationData_QNAME, FilesOperationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassiveIDCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "passiveIDCount")
    public JAXBElement<PassiveIDCount> createPassiveIDCount(PassiveIDCount value) {
        return new JAXBElement<PassiveIDCount>(_PassiveIDCount_QNAME, PassiveIDCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthZRuleEntry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AuthZRuleEntry")
    public JAXBElement<AuthZRuleEntry> createAuthZRuleEntry(AuthZRuleEntry value) {
        return new JAXBElement<AuthZRuleEntry>(_AuthZRuleEntry_QNAME, AuthZRuleEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCondition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "networkCondition")
    public JAXBElement<NetworkCondition> createNetworkCondition(NetworkCondition value) {
        return new JAXBElement<NetworkCondition>(_NetworkCondition_QNAME, NetworkCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveBindingKey }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "sxp-ActiveBindingKey")
    public JAXBElement<ActiveBindingKey> createSxpActiveBindingKey(ActiveBindingKey value) {
        return new JAXBElement<ActiveBindingKey>(_SxpActiveBindingKey_QNAME, ActiveBindingKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsDomainControllerList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "IDCDomainControllerList")
    public JAXBElement<UpsDomainControllerList> createIDCDomainControllerList(UpsDomainControllerList value) {
        // The element name starts with IDC while the bound class starts with Ups. Only this
        // declaration connects them.
        return new JAXBElement<UpsDomainControllerList>(_IDCDomainControllerList_QNAME, UpsDomainControllerList.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DhcpDnsList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DhcpList")
    public JAXBElement<DhcpDnsList> createDhcpList(DhcpDnsList value) {
        // "DhcpList" binds to DhcpDnsList, so the bound content type carries more than the element
        // name suggests.
        return new JAXBElement<DhcpDnsList>(_DhcpList_QNAME, DhcpDnsList.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionNamesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "permissionNames")
    public JAXBElement<PermissionNamesType> createPermissionNames(PermissionNamesType value) {
        return new JAXBElement<PermissionNamesType>(_PermissionNames_QNAME, PermissionNamesType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scope }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope")
    public JAXBElement<Scope> createScope(Scope value) {
        return new JAXBElement<Scope>(_Scope_QNAME, Scope.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Alert }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "alert")
    public JAXBElement<Alert> createAlert(Alert value) {
        return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgaclsList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SGACLS")
    public JAXBElement<SgaclsList> createSGACLS(SgaclsList value) {
        // The element name "SGACLS" is all uppercase and binds to SgaclsList. Case must be
        // preserved, because "Sgacls" or "sgacls" would not match.
        return new JAXBElement<SgaclsList>(_SGACLS_QNAME, SgaclsList.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSxpConnection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "restSxpConnection")
    public JAXBElement<RestSxpConnection> createRestSxpConnection(RestSxpConnection value) {
        return new JAXBElement<RestSxpConnection>(_RestSxpConnection_QNAME, RestSxpConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestDashboardResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dashboardResult")
    public JAXBElement<RestDashboardResult> createDashboardResult(RestDashboardResult value) {
        // "dashboardResult" binds to RestDashboardResult. The Rest prefix appears only on the
        // class.
        return new JAXBElement<RestDashboardResult>(_DashboardResult_QNAME, RestDashboardResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnIdentitySource }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "identitySource")
    public JAXBElement<AtnIdentitySource> createIdentitySource(AtnIdentitySource value) {
        // "identitySource" binds to AtnIdentitySource.
        return new JAXBElement<AtnIdentitySource>(_IdentitySource_QNAME, AtnIdentitySource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TcpDumpRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcpDumpReqest")
    public JAXBElement<TcpDumpRequest> createTcpDumpReqest(TcpDumpRequest value) {
        // The method name keeps the element's spelling, while the type is TcpDumpRequest. Callers
        // pass a TcpDumpRequest and get an element named "tcpDumpReqest".
        return new JAXBElement<TcpDumpRequest>(_TcpDumpReqest_QNAME, TcpDumpRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ruleList")
    public JAXBElement<RuleList> createRuleList(RuleList value) {
        return new JAXBElement<RuleList>(_RuleList_QNAME, RuleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "session")
    public JAXBElement<Object> createSession(Object value) {
        // Any object is accepted as the value here. Code that reads a "session" element cannot
        // rely on this declaration for the type of its content.
        return new JAXBElement<Object>(_Session_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImEx }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "imEx")
    public JAXBElement<ImEx> createImEx(ImEx value) {
        // "imEx" binds to ImEx. Element and class differ only in the case of the first letter.
        return new JAXBElement<ImEx>(_ImEx_QNAME, ImEx.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdmGeolocation }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MDMGeolocation")
    public JAXBElement<MdmGeolocation> createMDMGeolocation(MdmGeolocation value) {
        // "MDMGeolocation" binds to MdmGeolocation. The element uses uppercase MDM and the class
        // does not, and the XML must use the uppercase form.
        return new JAXBElement<MdmGeolocation>(_MDMGeolocation_QNAME, MdmGeolocation.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MnTRESTRoamedSessionRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "roamedSessionRequest")
    public JAXBElement<MnTRESTRoamedSessionRequest> createRoamedSessionRequest(MnTRESTRoamedSessionRequest value) {
        // "roamedSessionRequest" binds to MnTRESTRoamedSessionRequest and pairs with the
        // "authRequest" declaration above.
        return new JAXBElement<MnTRESTRoamedSessionRequest>(_RoamedSessionRequest_QNAME, MnTRESTRoamedSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "menuId")
    public JAXBElement<MenuIdType> createMenuId(MenuIdType value) {
        return new JAXBElement<MenuIdType>(_MenuId_QNAME, MenuIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdmSettingsList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MdmSettingsList")
    public JAXBElement<MdmSettingsList> createMdmSettingsList(MdmSettingsList value) {
        return new JAXBElement<MdmSettingsList>(_MdmSettingsList_QNAME, MdmSettingsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCertificateParameters }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "generateCertificateParameters")
    public JAXBElement<GenerateCertificateParameters> createGenerateCertificateParameters(GenerateCertificateParameters value) {
        return new JAXBElement<GenerateCertificateParameters>(_GenerateCertificateParameters_QNAME, GenerateCertificateParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Portal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "portal")
    public JAXBElement<Portal> createPortal(Portal value) {
        return new JAXBElement<Portal>(_Portal_QNAME, Portal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdAuthZCheck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "NDAuthZCheck")
    public JAXBElement<NdAuthZCheck> createNDAuthZCheck(NdAuthZCheck value) {
        // "NDAuthZCheck" binds to NdAuthZCheck. It is a different element from "AuthZCheckEntry",
        // which binds to AuthZCheckEntry.
        return new JAXBElement<NdAuthZCheck>(_NDAuthZCheck_QNAME, NdAuthZCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTraceRESTStub }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SessionTraceTestCase")
    public JAXBElement<SessionTraceRESTStub> createSessionTraceTestCase(SessionTraceRESTStub value) {
        // The element "SessionTraceTestCase" binds to SessionTraceRESTStub. The element name
        // describes a test case, while the content type is the stub class.
        return new JAXBElement<SessionTraceRESTStub>(_SessionTraceTestCase_QNAME, SessionTraceRESTStub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErsConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ersConfig")
    public JAXBElement<ErsConfig> createErsConfig(ErsConfig value) {
        return new JAXBElement<ErsConfig>(_ErsConfig_QNAME, ErsConfig.class, null, value);
    }

}
