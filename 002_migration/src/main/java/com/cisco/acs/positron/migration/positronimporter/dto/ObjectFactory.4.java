package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap DTO instances in JAXBElement objects, each tagged with its
 * XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointPolicy_QNAME = new QName("", "endpoint-policy");
    private final static QName _OcspService_QNAME = new QName("", "ocspService");
    /**
     * The NE suffix appears only in the tag; the bound class is PolicyStub.
     */
    private final static QName _PolicyStubNE_QNAME = new QName("", "PolicyStubNE");
    /**
     * "service-condition" binds to ServiceCheck, not to a class named after conditions.
     */
    private final static QName _ServiceCondition_QNAME = new QName("", "service-condition");
    private final static QName _Setting_QNAME = new QName("", "setting");
    /**
     * "NSFDictionary" and "DictionaryWithAttributes" bind to two distinct classes,
     * NsfDictionaryEntry and NsfDictionaryWithAttributesEntry. One class cannot stand in for the
     * other.
     */
    private final static QName _NSFDictionary_QNAME = new QName("", "NSFDictionary");
    /**
     * "VCSServerPropertiesList" and "VCSAttributeList" use upper-case prefixes, while the bound
     * classes spell them Vcs. The tag text, not the class name, must match the documents.
     */
    private final static QName _VCSServerPropertiesList_QNAME = new QName("", "VCSServerPropertiesList");
    private final static QName _AuthListRequest_QNAME = new QName("", "authListRequest");
    /**
     * The tag has nothing in common with the bound class: "Profiles" maps to EndPointPolicyList.
     * Renaming the Java class does not rename the tag, and renaming the tag does not rename the
     * class.
     */
    private final static QName _Profiles_QNAME = new QName("", "Profiles");
    private final static QName _AgentlessCntList_QNAME = new QName("", "agentlessCntList");
    private final static QName _SyslogList_QNAME = new QName("", "SyslogList");
    private final static QName _ChangePwdTransitionResult_QNAME = new QName("", "changePwdTransitionResult");
    private final static QName _IdentityStoreSequences_QNAME = new QName("", "identityStoreSequences");
    /**
     * "trustSecAlarmsCount" binds to AlarmsCount. The prefix exists only in the tag.
     */
    private final static QName _TrustSecAlarmsCount_QNAME = new QName("", "trustSecAlarmsCount");
    private final static QName _VCSAttributeList_QNAME = new QName("", "VCSAttributeList");
    /**
     * "node-overviews" and "local-certificates" bind to collection classes. The plural tag names
     * the whole collection, not a single item.
     */
    private final static QName _NodeOverviews_QNAME = new QName("", "node-overviews");
    private final static QName _LdapList_QNAME = new QName("", "ldapList");
    /**
     * The hyphen is legal in an XML name but not in a Java identifier. The constant and the method
     * name therefore drop it, while the tag keeps it.
     */
    private final static QName _AuthZRuleEntryList_QNAME = new QName("", "AuthZRuleEntry-list");
    /**
     * "RestUPSLogTargets" keeps "UPS" in upper case, while the bound class is spelled
     * RestupsLogTargets.
     */
    private final static QName _RestUPSLogTargets_QNAME = new QName("", "RestUPSLogTargets");
    private final static QName _UpdateEntry_QNAME = new QName("", "update-entry");
    /**
     * "latestSessionSearchRequest" and "logCollStatusRequest" bind to classes of the same names.
     * Here the tag and the class agree, which is not the rule in this factory.
     */
    private final static QName _LatestSessionSearchRequest_QNAME = new QName("", "latestSessionSearchRequest");
    /**
     * "dictionary-rule" binds to RestDictionaryRule, and "agentlessCntList" binds to
     * RestAgentlessCntList. The "Rest" prefix is in the class only.
     */
    private final static QName _DictionaryRule_QNAME = new QName("", "dictionary-rule");
    private final static QName _SxpSessionBindingWrapperObject_QNAME = new QName("", "sxpSessionBindingWrapperObject");
    private final static QName _NavigationMenubarItem_QNAME = new QName("http://xmp.example/wap/schemas/ui", "navigationMenubarItem");
    private final static QName _Metrics_QNAME = new QName("", "metrics");
    /**
     * "authenticationRule" binds to AtnRule, and "AuthZRuleEntry-list" binds to
     * AuthZRuleCollection. Neither tag can be derived from its class name.
     */
    private final static QName _AuthenticationRule_QNAME = new QName("", "authenticationRule");
    private final static QName _LocalCertificates_QNAME = new QName("", "local-certificates");
    /**
     * The tag reads "mac-spoof-attributes" while the class is MacSpoofingAttributes. Keep the tag
     * as written when renaming the class.
     */
    private final static QName _MacSpoofAttributes_QNAME = new QName("", "mac-spoof-attributes");
    /**
     * This tag starts with a capital letter. XML names are case-sensitive, so "building" would not
     * map to this element.
     */
    private final static QName _Building_QNAME = new QName("", "Building");
    private final static QName _LogCollStatusRequest_QNAME = new QName("", "logCollStatusRequest");
    private final static QName _SimpleNodeList_QNAME = new QName("", "simpleNodeList");
    /**
     * "SimpleCondition" binds to RestSimpleCondition. The tag omits the class prefix.
     */
    private final static QName _SimpleCondition_QNAME = new QName("", "SimpleCondition");
    private final static QName _AdminGroupNames_QNAME = new QName("", "adminGroupNames");
    private final static QName _RestRadiusProxyService_QNAME = new QName("", "restRadiusProxyService");
    /**
     * "xml-byte-array" binds to XmlByteArray. As with the other hyphenated names, the constant
     * drops the hyphens while the tag keeps them.
     */
    private final static QName _XmlByteArray_QNAME = new QName("", "xml-byte-array");
    /**
     * The tag mixes upper case with a hyphen, as "RSA-Settings"; the bound class is RsaSettings.
     */
    private final static QName _RSASettings_QNAME = new QName("", "RSA-Settings");
    private final static QName _PolicyCoA_QNAME = new QName("", "policyCoA");
    private final static QName _NetworkAuthZProfile_QNAME = new QName("", "NetworkAuthZProfile");
    /**
     * "EndPoint" binds to NsfEndPoint and is a separate element from "endpoint-policy" above. The
     * two differ in case and suffix and must not be merged.
     */
    private final static QName _EndPoint_QNAME = new QName("", "EndPoint");
    private final static QName _ExternalRADIUSServers_QNAME = new QName("", "externalRADIUSServers");
    /**
     * "navigationMenubars" is in the empty namespace, while "navigationMenubarItem" is
     * namespace-qualified. The two elements differ in namespace as well as in name.
     */
    private final static QName _NavigationMenubars_QNAME = new QName("", "navigationMenubars");
    private final static QName _PolicySet_QNAME = new QName("", "PolicySet");
    private final static QName _PolicyOperation_QNAME = new QName("", "policyOperation");
    private final static QName _IdentityGroup_QNAME = new QName("", "identityGroup");
    private final static QName _DictionaryWithAttributes_QNAME = new QName("", "DictionaryWithAttributes");
    /**
     * This local part must stay character for character as written. It has to match the tag in the
     * documents being imported, and any change stops those elements from binding.
     */
    private final static QName _CompundConditions_QNAME = new QName("", "compund-conditions");
    /**
     * "feedEndpointPolicyList" binds to FeedPolicyList, and "policyOperation" binds to
     * FeedPolicyOperation. The "Feed" prefix appears only in the class names.
     */
    private final static QName _FeedEndpointPolicyList_QNAME = new QName("", "feedEndpointPolicyList");
    private final static QName _MaxSessionsConfig_QNAME = new QName("", "MaxSessionsConfig");
    /**
     * "activeSGTBindingsList" binds to SimpleActiveSGTBindingsList, whose extra prefix appears
     * only in the class name.
     */
    private final static QName _ActiveSGTBindingsList_QNAME = new QName("", "activeSGTBindingsList");
    private final static QName _MaxSessionUserIDGroup_QNAME = new QName("", "MaxSessionUserIDGroup");
    /**
     * "policy" binds to ProvisioningPolicyImpl, while "PolicySet" and "policyOperation" bind to
     * other classes. Tag matching is case-sensitive, so an element named "Policy" would not be
     * recognised as this one.
     */
    private final static QName _Policy_QNAME = new QName("", "policy");
    /**
     * "sessionParameters" binds to RestsdStatus. The tag and the class name share nothing, so
     * trace this tag to its Java type through this factory.
     */
    private final static QName _SessionParameters_QNAME = new QName("", "sessionParameters");
    private final static QName _PortalConfig_QNAME = new QName("", "portalConfig");
    private final static QName _PortalSession_QNAME = new QName("", "portalSession");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endpoint-policy")
    public JAXBElement<EndpointPolicy> createEndpointPolicy(EndpointPolicy value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing class. Each call builds a new JAXBElement; nothing is cached. A null value
        // still yields an element, and its isNil() reports true.
        return new JAXBElement<EndpointPolicy>(_EndpointPolicy_QNAME, EndpointPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcspService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ocspService")
    public JAXBElement<OcspService> createOcspService(OcspService value) {
        return new JAXBElement<OcspService>(_OcspService_QNAME, OcspService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyStub }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicyStubNE")
    public JAXBElement<PolicyStub> createPolicyStubNE(PolicyStub value) {
        return new JAXBElement<PolicyStub>(_PolicyStubNE_QNAME, PolicyStub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "service-condition")
    public JAXBElement<ServiceCheck> createServiceCondition(ServiceCheck value) {
        return new JAXBElement<ServiceCheck>(_ServiceCondition_QNAME, ServiceCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Setting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "setting")
    public JAXBElement<Setting> createSetting(Setting value) {
        return new JAXBElement<Setting>(_Setting_QNAME, Setting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NSFDictionary")
    public JAXBElement<NsfDictionaryEntry> createNSFDictionary(NsfDictionaryEntry value) {
        return new JAXBElement<NsfDictionaryEntry>(_NSFDictionary_QNAME, NsfDictionaryEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsServerPropertiesList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSServerPropertiesList")
    public JAXBElement<VcsServerPropertiesList> createVCSServerPropertiesList(VcsServerPropertiesList value) {
        return new JAXBElement<VcsServerPropertiesList>(_VCSServerPropertiesList_QNAME, VcsServerPropertiesList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authListRequest")
    public JAXBElement<AuthListRequest> createAuthListRequest(AuthListRequest value) {
        return new JAXBElement<AuthListRequest>(_AuthListRequest_QNAME, AuthListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPointPolicyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Profiles")
    public JAXBElement<EndPointPolicyList> createProfiles(EndPointPolicyList value) {
        // The method is named after the tag, not the class, so look up createProfiles rather than
        // a name based on EndPointPolicyList.
        return new JAXBElement<EndPointPolicyList>(_Profiles_QNAME, EndPointPolicyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestAgentlessCntList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agentlessCntList")
    public JAXBElement<RestAgentlessCntList> createAgentlessCntList(RestAgentlessCntList value) {
        return new JAXBElement<RestAgentlessCntList>(_AgentlessCntList_QNAME, RestAgentlessCntList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyslogList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SyslogList")
    public JAXBElement<SyslogList> createSyslogList(SyslogList value) {
        return new JAXBElement<SyslogList>(_SyslogList_QNAME, SyslogList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePwdTransitionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "changePwdTransitionResult")
    public JAXBElement<ChangePwdTransitionResult> createChangePwdTransitionResult(ChangePwdTransitionResult value) {
        return new JAXBElement<ChangePwdTransitionResult>(_ChangePwdTransitionResult_QNAME, ChangePwdTransitionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityStoreSequences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityStoreSequences")
    public JAXBElement<IdentityStoreSequences> createIdentityStoreSequences(IdentityStoreSequences value) {
        return new JAXBElement<IdentityStoreSequences>(_IdentityStoreSequences_QNAME, IdentityStoreSequences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmsCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trustSecAlarmsCount")
    public JAXBElement<AlarmsCount> createTrustSecAlarmsCount(AlarmsCount value) {
        return new JAXBElement<AlarmsCount>(_TrustSecAlarmsCount_QNAME, AlarmsCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsAttributeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSAttributeList")
    public JAXBElement<VcsAttributeList> createVCSAttributeList(VcsAttributeList value) {
        return new JAXBElement<VcsAttributeList>(_VCSAttributeList_QNAME, VcsAttributeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeOverviewCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "node-overviews")
    public JAXBElement<NodeOverviewCollection> createNodeOverviews(NodeOverviewCollection value) {
        return new JAXBElement<NodeOverviewCollection>(_NodeOverviews_QNAME, NodeOverviewCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ldaps }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldapList")
    public JAXBElement<Ldaps> createLdapList(Ldaps value) {
        return new JAXBElement<Ldaps>(_LdapList_QNAME, Ldaps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthZRuleCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthZRuleEntry-list")
    public JAXBElement<AuthZRuleCollection> createAuthZRuleEntryList(AuthZRuleCollection value) {
        return new JAXBElement<AuthZRuleCollection>(_AuthZRuleEntryList_QNAME, AuthZRuleCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestupsLogTargets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestUPSLogTargets")
    public JAXBElement<RestupsLogTargets> createRestUPSLogTargets(RestupsLogTargets value) {
        return new JAXBElement<RestupsLogTargets>(_RestUPSLogTargets_QNAME, RestupsLogTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntryImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "update-entry")
    public JAXBElement<UpdateEntryImpl> createUpdateEntry(UpdateEntryImpl value) {
        return new JAXBElement<UpdateEntryImpl>(_UpdateEntry_QNAME, UpdateEntryImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LatestSessionSearchRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latestSessionSearchRequest")
    public JAXBElement<LatestSessionSearchRequest> createLatestSessionSearchRequest(LatestSessionSearchRequest value) {
        return new JAXBElement<LatestSessionSearchRequest>(_LatestSessionSearchRequest_QNAME, LatestSessionSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestDictionaryRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dictionary-rule")
    public JAXBElement<RestDictionaryRule> createDictionaryRule(RestDictionaryRule value) {
        return new JAXBElement<RestDictionaryRule>(_DictionaryRule_QNAME, RestDictionaryRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SxpSessionBindingWrapperObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sxpSessionBindingWrapperObject")
    public JAXBElement<SxpSessionBindingWrapperObject> createSxpSessionBindingWrapperObject(SxpSessionBindingWrapperObject value) {
        return new JAXBElement<SxpSessionBindingWrapperObject>(_SxpSessionBindingWrapperObject_QNAME, SxpSessionBindingWrapperObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmp.example/wap/schemas/ui", name = "navigationMenubarItem")
    public JAXBElement<Object> createNavigationMenubarItem(Object value) {
        // The declared type is Object, so this method accepts any value. JAXB then chooses the XML
        // form from the value's runtime class. That class must be known to the JAXBContext, or
        // marshalling throws a MarshalException instead of writing the element.
        return new JAXBElement<Object>(_NavigationMenubarItem_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetricMeter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "metrics")
    public JAXBElement<MetricMeter> createMetrics(MetricMeter value) {
        return new JAXBElement<MetricMeter>(_Metrics_QNAME, MetricMeter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationRule")
    public JAXBElement<AtnRule> createAuthenticationRule(AtnRule value) {
        return new JAXBElement<AtnRule>(_AuthenticationRule_QNAME, AtnRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalCertificateCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "local-certificates")
    public JAXBElement<LocalCertificateCollection> createLocalCertificates(LocalCertificateCollection value) {
        return new JAXBElement<LocalCertificateCollection>(_LocalCertificates_QNAME, LocalCertificateCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacSpoofingAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mac-spoof-attributes")
    public JAXBElement<MacSpoofingAttributes> createMacSpoofAttributes(MacSpoofingAttributes value) {
        return new JAXBElement<MacSpoofingAttributes>(_MacSpoofAttributes_QNAME, MacSpoofingAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Building }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Building")
    public JAXBElement<Building> createBuilding(Building value) {
        return new JAXBElement<Building>(_Building_QNAME, Building.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogCollStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "logCollStatusRequest")
    public JAXBElement<LogCollStatusRequest> createLogCollStatusRequest(LogCollStatusRequest value) {
        return new JAXBElement<LogCollStatusRequest>(_LogCollStatusRequest_QNAME, LogCollStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleNodeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "simpleNodeList")
    public JAXBElement<SimpleNodeList> createSimpleNodeList(SimpleNodeList value) {
        return new JAXBElement<SimpleNodeList>(_SimpleNodeList_QNAME, SimpleNodeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestSimpleCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SimpleCondition")
    public JAXBElement<RestSimpleCondition> createSimpleCondition(RestSimpleCondition value) {
        return new JAXBElement<RestSimpleCondition>(_SimpleCondition_QNAME, RestSimpleCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminGroupNamesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminGroupNames")
    public JAXBElement<AdminGroupNamesType> createAdminGroupNames(AdminGroupNamesType value) {
        return new JAXBElement<AdminGroupNamesType>(_AdminGroupNames_QNAME, AdminGroupNamesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestRadiusProxyService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "restRadiusProxyService")
    public JAXBElement<RestRadiusProxyService> createRestRadiusProxyService(RestRadiusProxyService value) {
        return new JAXBElement<RestRadiusProxyService>(_RestRadiusProxyService_QNAME, RestRadiusProxyService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlByteArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xml-byte-array")
    public JAXBElement<XmlByteArray> createXmlByteArray(XmlByteArray value) {
        return new JAXBElement<XmlByteArray>(_XmlByteArray_QNAME, XmlByteArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsaSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RSA-Settings")
    public JAXBElement<RsaSettings> createRSASettings(RsaSettings value) {
        return new JAXBElement<RsaSettings>(_RSASettings_QNAME, RsaSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCoA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyCoA")
    public JAXBElement<PolicyCoA> createPolicyCoA(PolicyCoA value) {
        return new JAXBElement<PolicyCoA>(_PolicyCoA_QNAME, PolicyCoA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthZProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NetworkAuthZProfile")
    public JAXBElement<NetworkAuthZProfile> createNetworkAuthZProfile(NetworkAuthZProfile value) {
        return new JAXBElement<NetworkAuthZProfile>(_NetworkAuthZProfile_QNAME, NetworkAuthZProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfEndPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EndPoint")
    public JAXBElement<NsfEndPoint> createEndPoint(NsfEndPoint value) {
        // The value type is NsfEndPoint, not EndpointPolicy; only the tag "EndPoint" selects this
        // method.
        return new JAXBElement<NsfEndPoint>(_EndPoint_QNAME, NsfEndPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalRADIUSServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "externalRADIUSServers")
    public JAXBElement<ExternalRADIUSServers> createExternalRADIUSServers(ExternalRADIUSServers value) {
        return new JAXBElement<ExternalRADIUSServers>(_ExternalRADIUSServers_QNAME, ExternalRADIUSServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NavigationMenubarsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "navigationMenubars")
    public JAXBElement<NavigationMenubarsType> createNavigationMenubars(NavigationMenubarsType value) {
        // The tag "navigationMenubars" produces a NavigationMenubarsType element. Unlike
        // createNavigationMenubarItem, the value type here is a concrete class.
        return new JAXBElement<NavigationMenubarsType>(_NavigationMenubars_QNAME, NavigationMenubarsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicySet")
    public JAXBElement<PolicySet> createPolicySet(PolicySet value) {
        return new JAXBElement<PolicySet>(_PolicySet_QNAME, PolicySet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedPolicyOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyOperation")
    public JAXBElement<FeedPolicyOperation> createPolicyOperation(FeedPolicyOperation value) {
        // The tag "policyOperation" produces a FeedPolicyOperation element.
        return new JAXBElement<FeedPolicyOperation>(_PolicyOperation_QNAME, FeedPolicyOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityGroup")
    public JAXBElement<IdentityGroup> createIdentityGroup(IdentityGroup value) {
        return new JAXBElement<IdentityGroup>(_IdentityGroup_QNAME, IdentityGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NsfDictionaryWithAttributesEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DictionaryWithAttributes")
    public JAXBElement<NsfDictionaryWithAttributesEntry> createDictionaryWithAttributes(NsfDictionaryWithAttributesEntry value) {
        return new JAXBElement<NsfDictionaryWithAttributesEntry>(_DictionaryWithAttributes_QNAME, NsfDictionaryWithAttributesEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "compund-conditions")
    public JAXBElement<RuleCollection> createCompundConditions(RuleCollection value) {
        return new JAXBElement<RuleCollection>(_CompundConditions_QNAME, RuleCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedPolicyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feedEndpointPolicyList")
    public JAXBElement<FeedPolicyList> createFeedEndpointPolicyList(FeedPolicyList value) {
        // The tag says "feedEndpointPolicyList", but the value's class is FeedPolicyList, without
        // "Endpoint".
        return new JAXBElement<FeedPolicyList>(_FeedEndpointPolicyList_QNAME, FeedPolicyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxSessionsConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaxSessionsConfig")
    public JAXBElement<MaxSessionsConfig> createMaxSessionsConfig(MaxSessionsConfig value) {
        return new JAXBElement<MaxSessionsConfig>(_MaxSessionsConfig_QNAME, MaxSessionsConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleActiveSGTBindingsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activeSGTBindingsList")
    public JAXBElement<SimpleActiveSGTBindingsList> createActiveSGTBindingsList(SimpleActiveSGTBindingsList value) {
        return new JAXBElement<SimpleActiveSGTBindingsList>(_ActiveSGTBindingsList_QNAME, SimpleActiveSGTBindingsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxSessionUserIDGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MaxSessionUserIDGroup")
    public JAXBElement<MaxSessionUserIDGroup> createMaxSessionUserIDGroup(MaxSessionUserIDGroup value) {
        return new JAXBElement<MaxSessionUserIDGroup>(_MaxSessionUserIDGroup_QNAME, MaxSessionUserIDGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisioningPolicyImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policy")
    public JAXBElement<ProvisioningPolicyImpl> createPolicy(ProvisioningPolicyImpl value) {
        return new JAXBElement<ProvisioningPolicyImpl>(_Policy_QNAME, ProvisioningPolicyImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestsdStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionParameters")
    public JAXBElement<RestsdStatus> createSessionParameters(RestsdStatus value) {
        // The returned element is tagged "sessionParameters", although the value's class is
        // RestsdStatus.
        return new JAXBElement<RestsdStatus>(_SessionParameters_QNAME, RestsdStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalConfig")
    public JAXBElement<PortalConfig> createPortalConfig(PortalConfig value) {
        return new JAXBElement<PortalConfig>(_PortalConfig_QNAME, PortalConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "portalSession")
    public JAXBElement<PortalSession> createPortalSession(PortalSession value) {
        return new JAXBElement<PortalSession>(_PortalSession_QNAME, PortalSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminGroups")
    public JAXBElement<AdminGroupsType> createAdminGroups(AdminGroupsType value) {
        return new JAXBElement<AdminGroupsType>(_AdminGroups_QNAME, AdminGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShellProfile")
    public JAXBElement<ShellProfile> createShellProfile(ShellProfile value) {
        return new JAXBElement<ShellProfile>(_ShellProfile_QNAME, ShellProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hostInfo")
    public JAXBElement<HostInfo> createHostInfo(HostInfo value) {
        return new JAXBElement<HostInfo>(_HostInfo_QNAME, HostInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policytype")
    public JAXBElement<PolicyType> createPolicytype(PolicyType value) {
        return new JAXBElement<PolicyType>(_Policytype_QNAME, PolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustSecAuthCounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthHistoryCounts")
    public JAXBElement<TrustSecAuthCounts> createAuthHistoryCounts(TrustSecAuthCounts value) {
        return new JAXBElement<TrustSecAuthCounts>(_AuthHistoryCounts_QNAME, TrustSecAuthCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SocialLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SocialLogin")
    public JAXBElement<SocialLogin> createSocialLogin(SocialLogin value) {
        return new JAXBElement<SocialLogin>(_SocialLogin_QNAME, SocialLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VcsAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCSAttribute")
    public JAXBElement<VcsAttributes> createVCSAttribute(VcsAttributes value) {
        return new JAXBElement<VcsAttributes>(_VCSAttribute_QNAME, VcsAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trust-certificate")
    public JAXBElement<TrustCertificate> createTrustCertificate(TrustCertificate value) {
        return new JAXBElement<TrustCertificate>(_TrustCertificate_QNAME, TrustCertificate.class, null, value);
    }

}
