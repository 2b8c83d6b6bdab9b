package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

/**
 * Every name here uses the empty namespace URI, so the matching XML elements must be unqualified.
 * A document that puts these roots under a default or prefixed namespace will not match any
 * declaration below. QName is immutable, so one shared instance serves every element created by
 * the matching method.
 */
private static final QName _NdacPolicy_QNAME = new QName("", "ndacPolicy");
private static final QName _PolicySetPrefrences_QNAME = new QName("", "policySetPrefrences");
/**
 * XML names are case-sensitive, so this element is NSFUserEntry in upper case while the bound
 * class is NsfUserEntry. Only the string here decides what the XML must contain.
 */
private static final QName _NSFUserEntry_QNAME = new QName("", "NSFUserEntry");
private static final QName _SCEPCAProfiles_QNAME = new QName("", "SCEPCAProfiles");
private static final QName _DataAccessPermissions_QNAME = new QName("", "dataAccessPermissions");
/**
 * Hyphens are legal in XML names but not in Java identifiers, so the constant takes a camel-case
 * form while the local part keeps policy-appvis-compound-condition with its hyphens.
 */
private static final QName _PolicyAppvisCompoundCondition_QNAME = new QName("", "policy-appvis-compound-condition");
private static final QName _AdAgentConfig_QNAME = new QName("", "adAgentConfig");
private static final QName _SxpBindingObject_QNAME = new QName("", "sxpBindingObject");
private static final QName _Dacl_QNAME = new QName("", "Dacl");
private static final QName _FipsConfig_QNAME = new QName("", "fips-config");
private static final QName _EndPointProbeSubnets_QNAME = new QName("", "EndPointProbeSubnets");
private static final QName _GuestTokenState_QNAME = new QName("", "guestTokenState");
private static final QName _SponsorGroupConfigList_QNAME = new QName("", "sponsorGroupConfigList");
private static final QName _IseExecRestResult_QNAME = new QName("", "iseExecRestResult");
/**
 * This element is EndpointProbeList with a lower-case p, while its sibling at EndPointProbeSubnets
 * and the bound class EndPointProbeList both use an upper-case P. Normalising the case here would
 * stop existing documents from matching.
 */
private static final QName _EndpointProbeList_QNAME = new QName("", "EndpointProbeList");
/**
 * The element name TacacsPolicySetRule does not follow the bound type, which is
 * TacacsAtnConditionsContainer. Lookups on unmarshal go by element name, so renaming the class
 * does not change the XML.
 */
private static final QName _TacacsPolicySetRule_QNAME = new QName("", "TacacsPolicySetRule");
private static final QName _MntRestResult_QNAME = new QName("", "mnt-rest-result");
private static final QName _AlarmCondition_QNAME = new QName("", "AlarmCondition");
private static final QName _SystemStatus_QNAME = new QName("", "systemStatus");
/**
 * ConditionStubNE and RuleStubNE bind to ConditionBlockStub and RuleStub. The suffix exists only
 * in the element names.
 */
private static final QName _ConditionStubNE_QNAME = new QName("", "ConditionStubNE");
private static final QName _DataTypeObject_QNAME = new QName("", "dataTypeObject");
private static final QName _IdentityConsumer_QNAME = new QName("", "IdentityConsumer");
private static final QName _RuleStubNE_QNAME = new QName("", "RuleStubNE");
private static final QName _UPSLogTarget_QNAME = new QName("", "UPSLogTarget");
private static final QName _Cluster_QNAME = new QName("", "cluster");
/**
 * The short name csr binds CertificateSigningRequest. It is a separate element from
 * csrCreationParameters, which binds a different class.
 */
private static final QName _Csr_QNAME = new QName("", "csr");
private static final QName _InteractiveUserGuideSettings_QNAME = new QName("", "InteractiveUserGuideSettings");
private static final QName _CertauthServer_QNAME = new QName("", "certauth-server");
private static final QName _MacIdsActiveSessionRequest_QNAME = new QName("", "macIdsActiveSessionRequest");
private static final QName _PolicyAvasCompoundCondition_QNAME = new QName("", "policy-avas-compound-condition");
private static final QName _PolicyList_QNAME = new QName("", "policyList");
private static final QName _GuestUserSessionsRequest_QNAME = new QName("", "GuestUserSessionsRequest");
private static final QName _AppInterfaceFilter_QNAME = new QName("", "app-interface-filter");
private static final QName _RepositoryConfig_QNAME = new QName("", "repository-config");
private static final QName _BaseOperationData_QNAME = new QName("", "baseOperationData");
private static final QName _AuthDomains_QNAME = new QName("", "authDomains");
private static final QName _GuestUserView_QNAME = new QName("", "guestUserView");
private static final QName _IpUserFilterList_QNAME = new QName("", "ipUserFilterList");
private static final QName _SxpVpn_QNAME = new QName("", "SxpVpn");
private static final QName _IrfCoreEngineError_QNAME = new QName("", "irf-core-engine-error");
private static final QName _Guestaccountcreationfield_QNAME = new QName("", "guestaccountcreationfield");
private static final QName _LsdSettings_QNAME = new QName("", "LsdSettings");
private static final QName _AdminAccessType_QNAME = new QName("", "adminAccessType");
private static final QName _InstanceFile_QNAME = new QName("", "InstanceFile");
private static final QName _ServiceRegistry_QNAME = new QName("", "serviceRegistry");
private static final QName _CsrCreationParameters_QNAME = new QName("", "csrCreationParameters");
private static final QName _ODBCAttributes_QNAME = new QName("", "ODBCAttributes");
private static final QName _StoreAttributes_QNAME = new QName("", "storeAttributes");
private static final QName _BindingOpType_QNAME = new QName("", "bindingOpType");
private static final QName _GroupName_QNAME = new QName("", "groupName");
private static final QName _Header_QNAME = new QName("", "Header");
private static final QName _LoginInfo_QNAME = new QName("", "loginInfo");
private static final QName _Guestnotificationsettings_QNAME = new QName("", "guestnotificationsettings");
private static final QName _WorkflowRole_QNAME = new QName("", "WorkflowRole");
/**
 * Each constant must carry the same local part as the name attribute on its factory method. The
 * annotation drives unmarshalling, and the QName is what gets written on marshalling, so a
 * mismatch breaks round trips silently.
 */
private static final QName _Device_QNAME = new QName("", "device");

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RestNdacPolicy }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ndacPolicy")
public JAXBElement<RestNdacPolicy> createNdacPolicy(RestNdacPolicy value) {
	// The arguments are the element name, the declared type, a null scope, and the payload. A null
	// scope makes this a global element rather than one local to a class. When the payload's
	// runtime class is a subclass of the declared type, the marshaller adds xsi:type so the
	// subclass can be restored. A null value makes isNil() report true.
	return new JAXBElement<RestNdacPolicy>(_NdacPolicy_QNAME, RestNdacPolicy.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link PolicySetPrefrencesStub }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policySetPrefrences")
public JAXBElement<PolicySetPrefrencesStub> createPolicySetPrefrences(PolicySetPrefrencesStub value) {
	// The factory name keeps the XML spelling Prefrences so that it stays aligned with the element
	// it declares.
	return new JAXBElement<PolicySetPrefrencesStub>(_PolicySetPrefrences_QNAME, PolicySetPrefrencesStub.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NsfUserEntry }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "NSFUserEntry")
public JAXBElement<NsfUserEntry> createNSFUserEntry(NsfUserEntry value) {
	// The method name follows the element's upper-case NSF, not the class's Nsf.
	return new JAXBElement<NsfUserEntry>(_NSFUserEntry_QNAME, NsfUserEntry.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ScepcaProfileList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "SCEPCAProfiles")
public JAXBElement<ScepcaProfileList> createSCEPCAProfiles(ScepcaProfileList value) {
	return new JAXBElement<ScepcaProfileList>(_SCEPCAProfiles_QNAME, ScepcaProfileList.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link DataAccessPermissionsType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "dataAccessPermissions")
public JAXBElement<DataAccessPermissionsType> createDataAccessPermissions(DataAccessPermissionsType value) {
	return new JAXBElement<DataAccessPermissionsType>(_DataAccessPermissions_QNAME, DataAccessPermissionsType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationVisibilityPostureRule }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policy-appvis-compound-condition")
public JAXBElement<ApplicationVisibilityPostureRule> createPolicyAppvisCompoundCondition(ApplicationVisibilityPostureRule value) {
	// The policy-appvis-compound-condition element carries an ApplicationVisibilityPostureRule.
	// The element name is the only link between the two, so it must not be derived from the class
	// name.
	return new JAXBElement<ApplicationVisibilityPostureRule>(_PolicyAppvisCompoundCondition_QNAME, ApplicationVisibilityPostureRule.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AdAgentConfig }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "adAgentConfig")
public JAXBElement<AdAgentConfig> createAdAgentConfig(AdAgentConfig value) {
	return new JAXBElement<AdAgentConfig>(_AdAgentConfig_QNAME, AdAgentConfig.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SxpBindingObject }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "sxpBindingObject")
public JAXBElement<SxpBindingObject> createSxpBindingObject(SxpBindingObject value) {
	return new JAXBElement<SxpBindingObject>(_SxpBindingObject_QNAME, SxpBindingObject.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Dacl }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "Dacl")
public JAXBElement<Dacl> createDacl(Dacl value) {
	return new JAXBElement<Dacl>(_Dacl_QNAME, Dacl.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link FipsConfig }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "fips-config")
public JAXBElement<FipsConfig> createFipsConfig(FipsConfig value) {
	return new JAXBElement<FipsConfig>(_FipsConfig_QNAME, FipsConfig.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EndPointProbeSubnets }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "EndPointProbeSubnets")
public JAXBElement<EndPointProbeSubnets> createEndPointProbeSubnets(EndPointProbeSubnets value) {
	return new JAXBElement<EndPointProbeSubnets>(_EndPointProbeSubnets_QNAME, EndPointProbeSubnets.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestTokenState }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestTokenState")
public JAXBElement<GuestTokenState> createGuestTokenState(GuestTokenState value) {
	return new JAXBElement<GuestTokenState>(_GuestTokenState_QNAME, GuestTokenState.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SponsorGroupConfigList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "sponsorGroupConfigList")
public JAXBElement<SponsorGroupConfigList> createSponsorGroupConfigList(SponsorGroupConfigList value) {
	return new JAXBElement<SponsorGroupConfigList>(_SponsorGroupConfigList_QNAME, SponsorGroupConfigList.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IseExecRestResult }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "iseExecRestResult")
public JAXBElement<IseExecRestResult> createIseExecRestResult(IseExecRestResult value) {
	return new JAXBElement<IseExecRestResult>(_IseExecRestResult_QNAME, IseExecRestResult.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EndPointProbeList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "EndpointProbeList")
public JAXBElement<EndPointProbeList> createEndpointProbeList(EndPointProbeList value) {
	// The declared type is EndPointProbeList with an upper-case P, while the QName stays
	// EndpointProbeList. Both spellings are needed as they are.
	return new JAXBElement<EndPointProbeList>(_EndpointProbeList_QNAME, EndPointProbeList.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TacacsAtnConditionsContainer }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "TacacsPolicySetRule")
public JAXBElement<TacacsAtnConditionsContainer> createTacacsPolicySetRule(TacacsAtnConditionsContainer value) {
	// A TacacsPolicySetRule element always unmarshals to TacacsAtnConditionsContainer. Code that
	// looks for a class named after the element will not find one.
	return new JAXBElement<TacacsAtnConditionsContainer>(_TacacsPolicySetRule_QNAME, TacacsAtnConditionsContainer.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link MnTRestResult }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "mnt-rest-result")
public JAXBElement<MnTRestResult> createMntRestResult(MnTRestResult value) {
	return new JAXBElement<MnTRestResult>(_MntRestResult_QNAME, MnTRestResult.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AlarmCondition }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "AlarmCondition")
public JAXBElement<AlarmCondition> createAlarmCondition(AlarmCondition value) {
	return new JAXBElement<AlarmCondition>(_AlarmCondition_QNAME, AlarmCondition.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SystemStatus }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "systemStatus")
public JAXBElement<SystemStatus> createSystemStatus(SystemStatus value) {
	return new JAXBElement<SystemStatus>(_SystemStatus_QNAME, SystemStatus.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ConditionBlockStub }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ConditionStubNE")
public JAXBElement<ConditionBlockStub> createConditionStubNE(ConditionBlockStub value) {
	// The declared type ConditionBlockStub is what JAXB instantiates for a ConditionStubNE
	// element, including any subclass named by xsi:type.
	return new JAXBElement<ConditionBlockStub>(_ConditionStubNE_QNAME, ConditionBlockStub.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeObjectType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "dataTypeObject")
public JAXBElement<DataTypeObjectType> createDataTypeObject(DataTypeObjectType value) {
	return new JAXBElement<DataTypeObjectType>(_DataTypeObject_QNAME, DataTypeObjectType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IdentityConsumer }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "IdentityConsumer")
public JAXBElement<IdentityConsumer> createIdentityConsumer(IdentityConsumer value) {
	return new JAXBElement<IdentityConsumer>(_IdentityConsumer_QNAME, IdentityConsumer.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RuleStub }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "RuleStubNE")
public JAXBElement<RuleStub> createRuleStubNE(RuleStub value) {
	// RuleStubNE yields a RuleStub. The element name is all that ties the two together.
	return new JAXBElement<RuleStub>(_RuleStubNE_QNAME, RuleStub.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link UPSLogTarget }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "UPSLogTarget")
public JAXBElement<UPSLogTarget> createUPSLogTarget(UPSLogTarget value) {
	return new JAXBElement<UPSLogTarget>(_UPSLogTarget_QNAME, UPSLogTarget.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "cluster")
public JAXBElement<Cluster> createCluster(Cluster value) {
	return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link CertificateSigningRequest }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "csr")
public JAXBElement<CertificateSigningRequest> createCsr(CertificateSigningRequest value) {
	// A csr element produces a CertificateSigningRequest. Parameters for creating one travel in a
	// separate csrCreationParameters element.
	return new JAXBElement<CertificateSigningRequest>(_Csr_QNAME, CertificateSigningRequest.class, null, value);
}
	
/**
 * Create an instance of {@link JAXBElement }{@code <}{@link InteractiveUserGuideSettings }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "InteractiveUserGuideSettings")
public JAXBElement<InteractiveUserGuideSettings> createInteractiveUserGuideSettings(InteractiveUserGuideSettings value) {
	return new JAXBElement<InteractiveUserGuideSettings>(_InteractiveUserGuideSettings_QNAME, InteractiveUserGuideSettings.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link CertAuthServer }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "certauth-server")
public JAXBElement<CertAuthServer> createCertauthServer(CertAuthServer value) {
	return new JAXBElement<CertAuthServer>(_CertauthServer_QNAME, CertAuthServer.class, null, value);
}
	
/**
 * Create an instance of {@link JAXBElement }{@code <}{@link MacIdsActiveSessionRequest }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "macIdsActiveSessionRequest")
public JAXBElement<MacIdsActiveSessionRequest> createMacIdsActiveSessionRequest(MacIdsActiveSessionRequest value) {
	return new JAXBElement<MacIdsActiveSessionRequest>(_MacIdsActiveSessionRequest_QNAME, MacIdsActiveSessionRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AvasPostureRule }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policy-avas-compound-condition")
public JAXBElement<AvasPostureRule> createPolicyAvasCompoundCondition(AvasPostureRule value) {
	// This is the counterpart of the appvis declaration. policy-avas-compound-condition carries an
	// AvasPostureRule.
	return new JAXBElement<AvasPostureRule>(_PolicyAvasCompoundCondition_QNAME, AvasPostureRule.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "policyList")
public JAXBElement<PolicyList> createPolicyList(PolicyList value) {
	return new JAXBElement<PolicyList>(_PolicyList_QNAME, PolicyList.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestUserSessionsRequest }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "GuestUserSessionsRequest")
public JAXBElement<GuestUserSessionsRequest> createGuestUserSessionsRequest(GuestUserSessionsRequest value) {
	return new JAXBElement<GuestUserSessionsRequest>(_GuestUserSessionsRequest_QNAME, GuestUserSessionsRequest.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AppInterfaceFilter }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "app-interface-filter")
public JAXBElement<AppInterfaceFilter> createAppInterfaceFilter(AppInterfaceFilter value) {
	return new JAXBElement<AppInterfaceFilter>(_AppInterfaceFilter_QNAME, AppInterfaceFilter.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryConfig }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "repository-config")
public JAXBElement<RepositoryConfig> createRepositoryConfig(RepositoryConfig value) {
	return new JAXBElement<RepositoryConfig>(_RepositoryConfig_QNAME, RepositoryConfig.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BaseOperationData }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "baseOperationData")
public JAXBElement<BaseOperationData> createBaseOperationData(BaseOperationData value) {
	return new JAXBElement<BaseOperationData>(_BaseOperationData_QNAME, BaseOperationData.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AuthDomains }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "authDomains")
public JAXBElement<AuthDomains> createAuthDomains(AuthDomains value) {
	return new JAXBElement<AuthDomains>(_AuthDomains_QNAME, AuthDomains.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestUserView }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestUserView")
public JAXBElement<GuestUserView> createGuestUserView(GuestUserView value) {
	return new JAXBElement<GuestUserView>(_GuestUserView_QNAME, GuestUserView.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IpUserFilterList }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ipUserFilterList")
public JAXBElement<IpUserFilterList> createIpUserFilterList(IpUserFilterList value) {
	return new JAXBElement<IpUserFilterList>(_IpUserFilterList_QNAME, IpUserFilterList.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link SxpVpn }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "SxpVpn")
public JAXBElement<SxpVpn> createSxpVpn(SxpVpn value) {
	return new JAXBElement<SxpVpn>(_SxpVpn_QNAME, SxpVpn.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link IrfCoreEngineError }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "irf-core-engine-error")
public JAXBElement<IrfCoreEngineError> createIrfCoreEngineError(IrfCoreEngineError value) {
	return new JAXBElement<IrfCoreEngineError>(_IrfCoreEngineError_QNAME, IrfCoreEngineError.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestAccountCreationField }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestaccountcreationfield")
public JAXBElement<GuestAccountCreationField> createGuestaccountcreationfield(GuestAccountCreationField value) {
	// The element name is all lower case, guestaccountcreationfield, while the class is
	// GuestAccountCreationField. Documents must use the lower-case form.
	return new JAXBElement<GuestAccountCreationField>(_Guestaccountcreationfield_QNAME, GuestAccountCreationField.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link LsdSettings }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "LsdSettings")
public JAXBElement<LsdSettings> createLsdSettings(LsdSettings value) {
	return new JAXBElement<LsdSettings>(_LsdSettings_QNAME, LsdSettings.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AdminAccessType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "adminAccessType")
public JAXBElement<AdminAccessType> createAdminAccessType(AdminAccessType value) {
	return new JAXBElement<AdminAccessType>(_AdminAccessType_QNAME, AdminAccessType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link InstanceFile }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "InstanceFile")
public JAXBElement<InstanceFile> createInstanceFile(InstanceFile value) {
	return new JAXBElement<InstanceFile>(_InstanceFile_QNAME, InstanceFile.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRegistry }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "serviceRegistry")
public JAXBElement<ServiceRegistry> createServiceRegistry(ServiceRegistry value) {
	return new JAXBElement<ServiceRegistry>(_ServiceRegistry_QNAME, ServiceRegistry.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link CsrCreationParameters }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "csrCreationParameters")
public JAXBElement<CsrCreationParameters> createCsrCreationParameters(CsrCreationParameters value) {
	return new JAXBElement<CsrCreationParameters>(_CsrCreationParameters_QNAME, CsrCreationParameters.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link OdbcAttributes }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ODBCAttributes")
public JAXBElement<OdbcAttributes> createODBCAttributes(OdbcAttributes value) {
	// The element keeps ODBCAttributes in upper case while the class is OdbcAttributes. Case
	// differences like this must be preserved in the string.
	return new JAXBElement<OdbcAttributes>(_ODBCAttributes_QNAME, OdbcAttributes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link StoreAttributes }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "storeAttributes")
public JAXBElement<StoreAttributes> createStoreAttributes(StoreAttributes value) {
	return new JAXBElement<StoreAttributes>(_StoreAttributes_QNAME, StoreAttributes.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link BindingOpType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "bindingOpType")
public JAXBElement<BindingOpType> createBindingOpType(BindingOpType value) {
	return new JAXBElement<BindingOpType>(_BindingOpType_QNAME, BindingOpType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GroupNameType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "groupName")
public JAXBElement<GroupNameType> createGroupName(GroupNameType value) {
	// A groupName element binds GroupNameType, not a class named GroupName.
	return new JAXBElement<GroupNameType>(_GroupName_QNAME, GroupNameType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "Header")
public JAXBElement<Header> createHeader(Header value) {
	// This Header element is unqualified, in the empty namespace like the rest. It is therefore a
	// different element from any Header that lives in a namespace.
	return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "loginInfo")
public JAXBElement<LoginInfo> createLoginInfo(LoginInfo value) {
	return new JAXBElement<LoginInfo>(_LoginInfo_QNAME, LoginInfo.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link GuestNotificationSettings }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "guestnotificationsettings")
public JAXBElement<GuestNotificationSettings> createGuestnotificationsettings(GuestNotificationSettings value) {
	// The element guestnotificationsettings is all lower case while the class is
	// GuestNotificationSettings. The same convention applies as for guestaccountcreationfield.
	return new JAXBElement<GuestNotificationSettings>(_Guestnotificationsettings_QNAME, GuestNotificationSettings.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowRole }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "WorkflowRole")
public JAXBElement<WorkflowRole> createWorkflowRole(WorkflowRole value) {
	return new JAXBElement<WorkflowRole>(_WorkflowRole_QNAME, WorkflowRole.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Device }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "device")
public JAXBElement<Device> createDevice(Device value) {
	return new JAXBElement<Device>(_Device_QNAME, Device.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EditLocalCertificateParameters }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "edit-local-certificate-parameters")
public JAXBElement<EditLocalCertificateParameters> createEditLocalCertificateParameters(EditLocalCertificateParameters value) {
	return new JAXBElement<EditLocalCertificateParameters>(_EditLocalCertificateParameters_QNAME, EditLocalCertificateParameters.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TestCaseResponse }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "TestCaseResponse")
public JAXBElement<TestCaseResponse> createTestCaseResponse(TestCaseResponse value) {
	return new JAXBElement<TestCaseResponse>(_TestCaseResponse_QNAME, TestCaseResponse.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "access")
public JAXBElement<AccessType> createAccess(AccessType value) {
	// The element access binds AccessType. Because the element name is this short, it must match
	// the XML exactly.
	return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link TokenConfigSet }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "token-config")
public JAXBElement<TokenConfigSet> createTokenConfig(TokenConfigSet value) {
	// The element token-config binds TokenConfigSet. The hyphenated name stays as written in the
	// annotation.
	return new JAXBElement<TokenConfigSet>(_TokenConfig_QNAME, TokenConfigSet.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link EpPurgeCheck }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "ep-purge-check")
public JAXBElement<EpPurgeCheck> createEpPurgeCheck(EpPurgeCheck value) {
	return new JAXBElement<EpPurgeCheck>(_EpPurgeCheck_QNAME, EpPurgeCheck.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "NetworkAccessService")
public JAXBElement<Service> createNetworkAccessService(Service value) {
	// NetworkAccessService carries the general Service type. The element name, not the class, is
	// what marks which service a document holds.
	return new JAXBElement<Service>(_NetworkAccessService_QNAME, Service.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link RepeatCount }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "repeatSessionCount")
public JAXBElement<RepeatCount> createRepeatSessionCount(RepeatCount value) {
	// The element repeatSessionCount binds RepeatCount, so the element name and the class name
	// differ.
	return new JAXBElement<RepeatCount>(_RepeatSessionCount_QNAME, RepeatCount.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZFactoryDefaultsRegistration }{@code >}
 *
 */
@XmlElementDecl(namespace = "", name = "NetworkAuthZDefault")
public JAXBElement<NetworkAuthZFactoryDefaultsRegistration> createNetworkAuthZDefault(NetworkAuthZFactoryDefaultsRegistration value) {
	// NetworkAuthZDefault binds NetworkAuthZFactoryDefaultsRegistration. As everywhere in this
	// class, the name in the annotation and in the QName must stay identical.
	return new JAXBElement<NetworkAuthZFactoryDefaultsRegistration>(_NetworkAuthZDefault_QNAME, NetworkAuthZFactoryDefaultsRegistration.class, null, value);
}

}
