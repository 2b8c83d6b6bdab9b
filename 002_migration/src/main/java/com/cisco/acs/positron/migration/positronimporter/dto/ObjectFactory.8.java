package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName here uses the empty namespace, matching namespace = "" on the declarations. The
     * documents therefore carry these elements unqualified. Local names are case sensitive and
     * must match the XML exactly.
     */
    private static final QName _Strip_QNAME = new QName("", "strip");
    private static final QName _NSFTimeConditionRule_QNAME = new QName("", "NSFTimeConditionRule");
    /**
     * Element names here often differ from the bound class names. Only the element name appears in
     * the XML, so renaming LinkDistRemediationImpl alone does not change the documents.
     */
    private static final QName _LinkRemediation_QNAME = new QName("", "link-remediation");
    private static final QName _SessionCount_QNAME = new QName("", "sessionCount");
    /**
     * The element name is spelled "wusu-rule", although the type is WsusRule. Documents must use
     * this exact spelling. Changing it here breaks reading of existing files.
     */
    private static final QName _WusuRule_QNAME = new QName("", "wusu-rule");
    private static final QName _DictionariesWithAttributes_QNAME = new QName("", "DictionariesWithAttributes");
    private static final QName _AvasDefRemediation_QNAME = new QName("", "avas-def-remediation");
    private static final QName _Links_QNAME = new QName("", "links");
    private static final QName _IDCDomainController_QNAME = new QName("", "IDCDomainController");
    private static final QName _DataGroups_QNAME = new QName("", "dataGroups");
    private static final QName _LoginTranConfig_QNAME = new QName("", "loginTranConfig");
    private static final QName _BRStatus_QNAME = new QName("", "BRStatus");
    private static final QName _Administrators_QNAME = new QName("", "administrators");
    private static final QName _MenuAccessPermission_QNAME = new QName("", "menuAccessPermission");
    private static final QName _Settings_QNAME = new QName("", "settings");
    private static final QName _LogicalProfile_QNAME = new QName("", "logicalProfile");
    private static final QName _DevRegTranConfig_QNAME = new QName("", "devRegTranConfig");
    private static final QName _NetworkDevices_QNAME = new QName("", "networkDevices");
    private static final QName _IseExecErrorInfo_QNAME = new QName("", "iseExecErrorInfo");
    private static final QName _NdacSettings_QNAME = new QName("", "NdacSettings");
    /**
     * The hyphenated name "NSFUserEntry-list" is one XML local name. It maps to
     * NsfUserEntryCollection below.
     */
    private static final QName _NSFUserEntryList_QNAME = new QName("", "NSFUserEntry-list");
    private static final QName _TacacsProxyServers_QNAME = new QName("", "TacacsProxyServers");
    private static final QName _UserDictionaryWithAttributes_QNAME = new QName("", "UserDictionaryWithAttributes");
    private static final QName _ActionList_QNAME = new QName("", "actionList");
    private static final QName _StoreAttribute_QNAME = new QName("", "storeAttribute");
    private static final QName _HostConfig_QNAME = new QName("", "hostConfig");
    private static final QName _RBACGroup_QNAME = new QName("", "RBACGroup");
    private static final QName _FailureReasonList_QNAME = new QName("", "failureReasonList");
    private static final QName _SmartLicenseOperationRequest_QNAME = new QName("", "smartLicenseOperationRequest");
    private static final QName _Condition_QNAME = new QName("", "condition");
    private static final QName _CoaRequest_QNAME = new QName("", "coaRequest");
    private static final QName _EpPurgeRule_QNAME = new QName("", "ep-purge-rule");
    private static final QName _IDCMnTData_QNAME = new QName("", "IDCMnTData");
    private static final QName _RestUPSLogTarget_QNAME = new QName("", "RestUPSLogTarget");
    /**
     * "app-visibilty-remediation" is the exact element name matched in the XML. The method name
     * follows that spelling, not the spelling of the type it binds.
     */
    private static final QName _AppVisibiltyRemediation_QNAME = new QName("", "app-visibilty-remediation");
    private static final QName _EpPurgeScheduler_QNAME = new QName("", "ep-purge-scheduler");
    private static final QName _GuestVlan_QNAME = new QName("", "GuestVlan");
    private static final QName _AttrValue_QNAME = new QName("", "attrValue");
    private static final QName _InfraDeployBean_QNAME = new QName("", "infraDeployBean");
    private static final QName _TransitionConfig_QNAME = new QName("", "transitionConfig");
    private static final QName _SCEPCAProfile_QNAME = new QName("", "SCEPCAProfile");
    private static final QName _ServerMantRequest_QNAME = new QName("", "serverMantRequest");
    private static final QName _TacacsPolicySet_QNAME = new QName("", "TacacsPolicySet");
    private static final QName _SimpleConditionList_QNAME = new QName("", "simpleConditionList");
    private static final QName _Policies_QNAME = new QName("", "policies");
    private static final QName _IpAccess_QNAME = new QName("", "ipAccess");
    private static final QName _SecuritySettings_QNAME = new QName("", "SecuritySettings");
    private static final QName _FeedPolicyOperationList_QNAME = new QName("", "feedPolicyOperationList");
    private static final QName _NSFIdentityGroup_QNAME = new QName("", "NSFIdentityGroup");
    private static final QName _SecurityGroupMapping_QNAME = new QName("", "SecurityGroupMapping");
    private static final QName _Head_QNAME = new QName("", "head");
    private static final QName _IpSubnetData_QNAME = new QName("", "ipSubnetData");
    private static final QName _ODBCRest_QNAME = new QName("", "ODBCRest");
    private static final QName _EapTtlsGlobalSettings_QNAME = new QName("", "eapTtlsGlobalSettings");
    private static final QName _SNMPData_QNAME = new QName("", "sNMPData");
    private static final QName _SysLog_QNAME = new QName("", "SysLog");
    private static final QName _LocationCondition_QNAME = new QName("", "location-condition");

    /**
     * The annotation's name and the QName passed to the JAXBElement must stay identical. Reading
     * goes by the annotation, while writing a value built by this method goes by the constant. If
     * the two differ, a file written here would not be read back as the same type.
     */
    @XmlElementDecl(namespace = "", name = "strip")
    public JAXBElement<Strip> createStrip(Strip strip) {
        // The null scope marks this as a global element declaration, valid wherever a root element
        // is allowed. It is not tied to a field of some enclosing class. A null strip gives a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<>(_Strip_QNAME, Strip.class, null, strip);
    }

    @XmlElementDecl(namespace = "", name = "NSFTimeConditionRule")
    public JAXBElement<NsfTimeConditionRule> createNSFTimeConditionRule(NsfTimeConditionRule nsftimeconditionrule) {
        return new JAXBElement<>(_NSFTimeConditionRule_QNAME, NsfTimeConditionRule.class, null, nsftimeconditionrule);
    }

    @XmlElementDecl(namespace = "", name = "link-remediation")
    public JAXBElement<LinkDistRemediationImpl> createLinkRemediation(LinkDistRemediationImpl linkdistremediationimpl) {
        return new JAXBElement<>(_LinkRemediation_QNAME, LinkDistRemediationImpl.class, null, linkdistremediationimpl);
    }

    /**
     * The element sessionCount maps to ActiveCount. XML searches should use the element name, not
     * the class name.
     */
    @XmlElementDecl(namespace = "", name = "sessionCount")
    public JAXBElement<ActiveCount> createSessionCount(ActiveCount activecount) {
        return new JAXBElement<>(_SessionCount_QNAME, ActiveCount.class, null, activecount);
    }

    @XmlElementDecl(namespace = "", name = "wusu-rule")
    public JAXBElement<WsusRule> createWusuRule(WsusRule wsusrule) {
        return new JAXBElement<>(_WusuRule_QNAME, WsusRule.class, null, wsusrule);
    }

    @XmlElementDecl(namespace = "", name = "DictionariesWithAttributes")
    public JAXBElement<NsfDictionaryWithAttributesCollection> createDictionariesWithAttributes(NsfDictionaryWithAttributesCollection nsfdictionarywithattributescollection) {
        return new JAXBElement<>(_DictionariesWithAttributes_QNAME, NsfDictionaryWithAttributesCollection.class, null, nsfdictionarywithattributescollection);
    }

    @XmlElementDecl(namespace = "", name = "avas-def-remediation")
    public JAXBElement<AvasDefUpdateRemediationImpl> createAvasDefRemediation(AvasDefUpdateRemediationImpl avasdefupdateremediationimpl) {
        return new JAXBElement<>(_AvasDefRemediation_QNAME, AvasDefUpdateRemediationImpl.class, null, avasdefupdateremediationimpl);
    }

    @XmlElementDecl(namespace = "", name = "links")
    public JAXBElement<Links> createLinks(Links links) {
        return new JAXBElement<>(_Links_QNAME, Links.class, null, links);
    }

    @XmlElementDecl(namespace = "", name = "IDCDomainController")
    public JAXBElement<UpsDomainController> createIDCDomainController(UpsDomainController upsdomaincontroller) {
        return new JAXBElement<>(_IDCDomainController_QNAME, UpsDomainController.class, null, upsdomaincontroller);
    }

    /**
     * The explicit type argument in the call below behaves the same as the diamond form used in
     * the methods above.
     */
    @XmlElementDecl(namespace = "", name = "dataGroups")
    public JAXBElement<DataGroupsType> createDataGroups(DataGroupsType dataGroups) {
        return new JAXBElement<DataGroupsType>(_DataGroups_QNAME, DataGroupsType.class, null, dataGroups);
    }

    @XmlElementDecl(namespace = "", name = "loginTranConfig")
    public JAXBElement<LoginTranConfig> createLoginTranConfig(LoginTranConfig loginTranConfig) {
        return new JAXBElement<LoginTranConfig>(_LoginTranConfig_QNAME, LoginTranConfig.class, null, loginTranConfig);
    }

    /**
     * The element name "BRStatus" is all capitals before Status, while the bound class is
     * BrStatus. Only the uppercase element name matches.
     */
    @XmlElementDecl(namespace = "", name = "BRStatus")
    public JAXBElement<BrStatus> createBRStatus(BrStatus brStatus) {
        return new JAXBElement<BrStatus>(_BRStatus_QNAME, BrStatus.class, null, brStatus);
    }

    @XmlElementDecl(namespace = "", name = "administrators")
    public JAXBElement<AdministratorsType> createAdministrators(AdministratorsType adminType) {
        return new JAXBElement<AdministratorsType>(_Administrators_QNAME, AdministratorsType.class, null, adminType);
    }

    @XmlElementDecl(namespace = "", name = "menuAccessPermission")
    public JAXBElement<MenuAccessPermissionType> createMenuAccessPermission(MenuAccessPermissionType value) {
        return new JAXBElement<MenuAccessPermissionType>(_MenuAccessPermission_QNAME, MenuAccessPermissionType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "settings")
    public JAXBElement<SettingsType> createSettings(SettingsType value) {
        return new JAXBElement<SettingsType>(_Settings_QNAME, SettingsType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "logicalProfile")
    public JAXBElement<LogicalProfile> createLogicalProfile(LogicalProfile value) {
        return new JAXBElement<LogicalProfile>(_LogicalProfile_QNAME, LogicalProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "devRegTranConfig")
    public JAXBElement<DevRegTranConfig> createDevRegTranConfig(DevRegTranConfig value) {
        return new JAXBElement<DevRegTranConfig>(_DevRegTranConfig_QNAME, DevRegTranConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "networkDevices")
    public JAXBElement<NetworkDevices> createNetworkDevices(NetworkDevices value) {
        return new JAXBElement<NetworkDevices>(_NetworkDevices_QNAME, NetworkDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "iseExecErrorInfo")
    public JAXBElement<IseExecErrorInfo> createIseExecErrorInfo(IseExecErrorInfo value) {
        return new JAXBElement<IseExecErrorInfo>(_IseExecErrorInfo_QNAME, IseExecErrorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NdacSettings")
    public JAXBElement<NdacSettings> createNdacSettings(NdacSettings value) {
        return new JAXBElement<NdacSettings>(_NdacSettings_QNAME, NdacSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NSFUserEntry-list")
    public JAXBElement<NsfUserEntryCollection> createNSFUserEntryList(NsfUserEntryCollection value) {
        return new JAXBElement<NsfUserEntryCollection>(_NSFUserEntryList_QNAME, NsfUserEntryCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TacacsProxyServers")
    public JAXBElement<TacacsProxyServers> createTacacsProxyServers(TacacsProxyServers value) {
        return new JAXBElement<TacacsProxyServers>(_TacacsProxyServers_QNAME, TacacsProxyServers.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UserDictionaryWithAttributes")
    public JAXBElement<NsfUserDictionaryWithAttributesEntry> createUserDictionaryWithAttributes(NsfUserDictionaryWithAttributesEntry value) {
        return new JAXBElement<NsfUserDictionaryWithAttributesEntry>(_UserDictionaryWithAttributes_QNAME, NsfUserDictionaryWithAttributesEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "actionList")
    public JAXBElement<ActionList> createActionList(ActionList value) {
        return new JAXBElement<ActionList>(_ActionList_QNAME, ActionList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "storeAttribute")
    public JAXBElement<StoreAttribute> createStoreAttribute(StoreAttribute value) {
        return new JAXBElement<StoreAttribute>(_StoreAttribute_QNAME, StoreAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hostConfig")
    public JAXBElement<HostConfig> createHostConfig(HostConfig value) {
        return new JAXBElement<HostConfig>(_HostConfig_QNAME, HostConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RBACGroup")
    public JAXBElement<NsfLegacyRBACGroup> createRBACGroup(NsfLegacyRBACGroup value) {
        return new JAXBElement<NsfLegacyRBACGroup>(_RBACGroup_QNAME, NsfLegacyRBACGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "failureReasonList")
    public JAXBElement<FailureReasonList> createFailureReasonList(FailureReasonList value) {
        return new JAXBElement<FailureReasonList>(_FailureReasonList_QNAME, FailureReasonList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "smartLicenseOperationRequest")
    public JAXBElement<SmartLicensingOperationRequest> createSmartLicenseOperationRequest(SmartLicensingOperationRequest value) {
        return new JAXBElement<SmartLicensingOperationRequest>(_SmartLicenseOperationRequest_QNAME, SmartLicensingOperationRequest.class, null, value);
    }

    /**
     * The element "condition" binds to AtnCondition, and "location-condition" further down binds
     * to LocationCheck. The two names are distinct, so each resolves to its own type.
     */
    @XmlElementDecl(namespace = "", name = "condition")
    public JAXBElement<AtnCondition> createCondition(AtnCondition value) {
        return new JAXBElement<AtnCondition>(_Condition_QNAME, AtnCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "coaRequest")
    public JAXBElement<CoARequest> createCoaRequest(CoARequest value) {
        return new JAXBElement<CoARequest>(_CoaRequest_QNAME, CoARequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ep-purge-rule")
    public JAXBElement<EpPurgeRule> createEpPurgeRule(EpPurgeRule value) {
        return new JAXBElement<EpPurgeRule>(_EpPurgeRule_QNAME, EpPurgeRule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IDCMnTData")
    public JAXBElement<IdcMnTDataBean> createIDCMnTData(IdcMnTDataBean value) {
        return new JAXBElement<IdcMnTDataBean>(_IDCMnTData_QNAME, IdcMnTDataBean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RestUPSLogTarget")
    public JAXBElement<RestupsLogTarget> createRestUPSLogTarget(RestupsLogTarget value) {
        return new JAXBElement<RestupsLogTarget>(_RestUPSLogTarget_QNAME, RestupsLogTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "app-visibilty-remediation")
    public JAXBElement<ApplicationVisibilityRemediationImpl> createAppVisibiltyRemediation(ApplicationVisibilityRemediationImpl value) {
        return new JAXBElement<ApplicationVisibilityRemediationImpl>(_AppVisibiltyRemediation_QNAME, ApplicationVisibilityRemediationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ep-purge-scheduler")
    public JAXBElement<EpPurgeScheduler> createEpPurgeScheduler(EpPurgeScheduler value) {
        return new JAXBElement<EpPurgeScheduler>(_EpPurgeScheduler_QNAME, EpPurgeScheduler.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GuestVlan")
    public JAXBElement<GuestVlan> createGuestVlan(GuestVlan value) {
        return new JAXBElement<GuestVlan>(_GuestVlan_QNAME, GuestVlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "attrValue")
    public JAXBElement<RadiusProxyServiceAttrValue> createAttrValue(RadiusProxyServiceAttrValue value) {
        return new JAXBElement<RadiusProxyServiceAttrValue>(_AttrValue_QNAME, RadiusProxyServiceAttrValue.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "infraDeployBean")
    public JAXBElement<InfraDeployBean> createInfraDeployBean(InfraDeployBean value) {
        return new JAXBElement<InfraDeployBean>(_InfraDeployBean_QNAME, InfraDeployBean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "transitionConfig")
    public JAXBElement<TransitionConfig> createTransitionConfig(TransitionConfig value) {
        return new JAXBElement<TransitionConfig>(_TransitionConfig_QNAME, TransitionConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SCEPCAProfile")
    public JAXBElement<ScepcaProfile> createSCEPCAProfile(ScepcaProfile value) {
        return new JAXBElement<ScepcaProfile>(_SCEPCAProfile_QNAME, ScepcaProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "serverMantRequest")
    public JAXBElement<MnTRESTServerMantRequest> createServerMantRequest(MnTRESTServerMantRequest value) {
        return new JAXBElement<MnTRESTServerMantRequest>(_ServerMantRequest_QNAME, MnTRESTServerMantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TacacsPolicySet")
    public JAXBElement<TacacsPlusPolicySet> createTacacsPolicySet(TacacsPlusPolicySet value) {
        return new JAXBElement<TacacsPlusPolicySet>(_TacacsPolicySet_QNAME, TacacsPlusPolicySet.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "simpleConditionList")
    public JAXBElement<SimpleConditionList> createSimpleConditionList(SimpleConditionList value) {
        return new JAXBElement<SimpleConditionList>(_SimpleConditionList_QNAME, SimpleConditionList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "policies")
    public JAXBElement<PoliciesCollection> createPolicies(PoliciesCollection value) {
        return new JAXBElement<PoliciesCollection>(_Policies_QNAME, PoliciesCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipAccess")
    public JAXBElement<IpAccessType> createIpAccess(IpAccessType value) {
        return new JAXBElement<IpAccessType>(_IpAccess_QNAME, IpAccessType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SecuritySettings")
    public JAXBElement<SecuritySettings> createSecuritySettings(SecuritySettings value) {
        return new JAXBElement<SecuritySettings>(_SecuritySettings_QNAME, SecuritySettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "feedPolicyOperationList")
    public JAXBElement<FeedPolicyOperationList> createFeedPolicyOperationList(FeedPolicyOperationList value) {
        return new JAXBElement<FeedPolicyOperationList>(_FeedPolicyOperationList_QNAME, FeedPolicyOperationList.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NSFIdentityGroup")
    public JAXBElement<NsfIdentityGroup> createNSFIdentityGroup(NsfIdentityGroup value) {
        return new JAXBElement<NsfIdentityGroup>(_NSFIdentityGroup_QNAME, NsfIdentityGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SecurityGroupMapping")
    public JAXBElement<SecurityGroupMapping> createSecurityGroupMapping(SecurityGroupMapping value) {
        return new JAXBElement<SecurityGroupMapping>(_SecurityGroupMapping_QNAME, SecurityGroupMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "head")
    public JAXBElement<Head> createHead(Head value) {
        return new JAXBElement<Head>(_Head_QNAME, Head.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ipSubnetData")
    public JAXBElement<IpSubnetData> createIpSubnetData(IpSubnetData value) {
        return new JAXBElement<IpSubnetData>(_IpSubnetData_QNAME, IpSubnetData.class, null, value);
    }

    /**
     * The element ODBCRest binds to OdbcRestStub. Documents name only the element, so the class
     * can be renamed without changing the XML.
     */
    @XmlElementDecl(namespace = "", name = "ODBCRest")
    public JAXBElement<OdbcRestStub> createODBCRest(OdbcRestStub value) {
        return new JAXBElement<OdbcRestStub>(_ODBCRest_QNAME, OdbcRestStub.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "eapTtlsGlobalSettings")
    public JAXBElement<EapTtlsGlobalSettings> createEapTtlsGlobalSettings(EapTtlsGlobalSettings value) {
        return new JAXBElement<EapTtlsGlobalSettings>(_EapTtlsGlobalSettings_QNAME, EapTtlsGlobalSettings.class, null, value);
    }

    /**
     * The element name starts with a lowercase s followed by uppercase NMP. Only that exact
     * casing, "sNMPData", maps to SnmpData.
     */
    @XmlElementDecl(namespace = "", name = "sNMPData")
    public JAXBElement<SnmpData> createSNMPData(SnmpData value) {
        return new JAXBElement<SnmpData>(_SNMPData_QNAME, SnmpData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SysLog")
    public JAXBElement<SysLog> createSysLog(SysLog value) {
        return new JAXBElement<SysLog>(_SysLog_QNAME, SysLog.class, null, value);
    }

    /**
     * The constant passed below must hold local name "UserDictionaryAttribute" in the empty
     * namespace, to agree with this annotation.
     */
    @XmlElementDecl(namespace = "", name = "UserDictionaryAttribute")
    public JAXBElement<NsfUserDictionaryAttributeEntry> createUserDictionaryAttribute(NsfUserDictionaryAttributeEntry value) {
        return new JAXBElement<NsfUserDictionaryAttributeEntry>(_UserDictionaryAttribute_QNAME, NsfUserDictionaryAttributeEntry.class, null, value);
    }

    /**
     * The constant passed below must hold local name "UPSCategory" in the empty namespace. If it
     * differs, a written element would carry another name than the one read back.
     */
    @XmlElementDecl(namespace = "", name = "UPSCategory")
    public JAXBElement<UPSCategory> createUPSCategory(UPSCategory value) {
        return new JAXBElement<UPSCategory>(_UPSCategory_QNAME, UPSCategory.class, null, value);
    }

    /**
     * The constant passed below must hold local name "FAConfiguration" in the empty namespace,
     * matching this declaration.
     */
    @XmlElementDecl(namespace = "", name = "FAConfiguration")
    public JAXBElement<FaConfiguration> createFAConfiguration(FaConfiguration value) {
        return new JAXBElement<FaConfiguration>(_FAConfiguration_QNAME, FaConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "location-condition")
    public JAXBElement<LocationCheck> createLocationCondition(LocationCheck value) {
        return new JAXBElement<LocationCheck>(_LocationCondition_QNAME, LocationCheck.class, null, value);
    }

    /**
     * "row" is a short, generic name in the empty namespace. Any root element named row with no
     * namespace is read as Row, so no other type here may claim the same name.
     */
    @XmlElementDecl(namespace = "", name = "row")
    public JAXBElement<Row> createRow(Row value) {
        return new JAXBElement<Row>(_Row_QNAME, Row.class, null, value);
    }

    /**
     * The constant passed below must hold local name "TrustsecStatsElementList" in the empty
     * namespace. The bound type is TrustsecDashboardStatisticsList, whose name differs from the
     * element name.
     */
    @XmlElementDecl(namespace = "", name = "TrustsecStatsElementList")
    public JAXBElement<TrustsecDashboardStatisticsList> createTrustsecStatsElementList(TrustsecDashboardStatisticsList value) {
        return new JAXBElement<TrustsecDashboardStatisticsList>(_TrustsecStatsElementList_QNAME, TrustsecDashboardStatisticsList.class, null, value);
    }
}
