package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _LicenseSessionDBCount_QNAME = new QName("","licenseSessionDBCount");
    /**
     * Capitalisation here follows the XML and not a single convention. "EPPurgeCheckList" starts
     * upper-case while "sessionLiveLogList" starts lower-case. Normalising either would stop
     * documents using the current spelling from binding.
     */
    private final static QName _EPPurgeCheckList_QNAME = new QName("", "EPPurgeCheckList");
    private final static QName _SessionLiveLogList_QNAME = new QName("", "sessionLiveLogList");
    private final static QName _ConditionEntry_QNAME = new QName("", "ConditionEntry");
    private final static QName _RandomUserCreateView_QNAME = new QName("", "randomUserCreateView");
    private final static QName _ResponseAll_QNAME = new QName("", "responseAll");
    private final static QName _MACSpoofingConfig_QNAME = new QName("","MACSpoofingConfig");
    private final static QName _AdminGroup_QNAME= new QName("","adminGroup");
    private final static QName _Groupsid_QNAME= new QName("","groupsid");
    private final static QName _Category_QNAME= new QName("","Category");
    private final static QName _User_QNAME= new QName("","User");
    private final static QName _Line_QNAME= new QName("","line");
    private final static QName _FAProfile_QNAME = new QName("","FAProfile");
    private final static QName _BindingsRequest_QNAME = new QName("", "BindingsRequest");
    /**
     * Hyphenated element names such as "opswat-condition" cannot appear in a Java identifier. The
     * constant and method names drop the hyphen, but the QName and annotation must keep it.
     */
    private final static QName _OpswatCondition_QNAME = new QName("", "opswat-condition");
    /**
     * The element "PolicySetRule" binds to AtnConditionsContainer, not to a class of the same
     * name. The wire name comes only from this QName and the annotation, so renaming the Java type
     * leaves the XML unchanged.
     */
    private final static QName _PolicySetRule_QNAME = new QName("","PolicySetRule");
    private final static QName _RestUPSCategory_QNAME = new QName("","RestUPSCategory");
    private final static QName _SGTs_QNAME = new QName("","SGTs");
    private final static QName _WcsSsoTokenRequest_QNAME = new QName("","wcsSsoTokenRequest");
    /**
     * The "-list" suffix belongs to the element name. The element "AuthorizationPolicyEntry-list"
     * binds to NetworkAuthorizationPolicyCollection.
     */
    private final static QName _AuthorizationPolicyEntryList_QNAME = new QName("","AuthorizationPolicyEntry-list");
    private final static QName _SAMLGroupInfo_QNAME = new QName("","SAMLGroupInfo");
    private final static QName _TacacsSettings_QNAME = new QName("","TacacsSettings");
    private final static QName _NDAuthZRule_QNAME = new QName("","NDAuthZRule");
    private final static QName _PoliciesType_QNAME = new QName("","PoliciesType");
    private final static QName _ActiveSessionList_QNAME = new QName("", "activeSessionList");
    private final static QName _PosturePolicy_QNAME = new QName("", "posture-policy");
    private final static QName _UsbCondition_QNAME = new QName("", "usb-condition");
    private final static QName _Authentication_QNAME = new QName("", "authentication");
    private final static QName _EngineInfo_QNAME = new QName("","engineInfo");
    private final static QName _Floor_QNAME = new QName("","Floor");
    private final static QName _GuestLocation_QNAME = new QName("","guestLocation");
    private final static QName _RSAPrompts_QNAME = new QName("","RSAPrompts");
    private final static QName _Requirements_QNAME = new QName("","requirements");
    private final static QName _GuestTypeConfigList_QNAME = new QName("","guestTypeConfigList");
    private final static QName _Zone_QNAME = new QName("","Zone");
    private final static QName _SubnetScanInfoList_QNAME = new QName("", "subnetScanInfoList");
    private final static QName _LDAPGroups_QNAME = new QName("", "LDAPGroups");
    private final static QName _Alarms_QNAME = new QName("", "alarms");
    private final static QName _AgentProbeDCsStatusRestObject_QNAME = new QName("", "agentProbeDCsStatusRestObject");
    private final static QName _SsoLoginTransConfig_QNAME = new QName("", "ssoLoginTransConfig");
    private final static QName _Resources_QNAME = new QName("", "resources");
    private final static QName _GuestUserCreateView_QNAME = new QName("", "guestUserCreateView");
    private final static QName _RequestResult_QNAME = new QName("", "request-result");
    private final static QName _FacebookLoginTransitionResult_QNAME = new QName("", "facebookLoginTransitionResult");
    private final static QName _SimpleSGTBinding_QNAME = new QName("", "simpleSGTBinding");
    private final static QName _FeedAction_QNAME = new QName("","feed-action");
    private final static QName _IdentityProviderSettings_QNAME = new QName("", "IdentityProviderSettings");
    private final static QName _HAConfig_QNAME = new QName("", "HAConfig");
    private final static QName _TrustSecPolicyTime_QNAME = new QName("", "TrustSecPolicyTime");
    private final static QName _Compliance_QNAME = new QName("","compliance");
    private final static QName _AuthStatusElementsList_QNAME = new QName("", "authStatusElementsList");
    private final static QName _CollectionFilter_QNAME = new QName("", "collectionFilter");
    private final static QName _PolicyNameList_QNAME = new QName("", "policyNameList");
    private final static QName _OcspConfiguration_QNAME = new QName("", "ocsp-configuration");
    private final static QName _AdminUserType_QNAME = new QName("", "adminUserType");
    private final static QName _TestStub_QNAME = new QName("","TestStub");
    /**
     * This constant is shared by two scoped declarations of "productName", for
     * AvasDefUpdateRemediationImpl and for ApplicationVisibilityRemediationImpl. Changing it
     * renames the element under both enclosing types.
     */
    private final static QName _AvasDefUpdateRemediationImplProductName_QNAME = new QName("", "productName");

  
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseIntermediatePremiumCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "licenseSessionDBCount")
    public JAXBElement<BaseIntermediatePremiumCount> createLicenseSessionDBCount(BaseIntermediatePremiumCount value) {
        // The null third argument gives global scope, matching the annotation, which has no scope
        // attribute. The element is then recognised wherever it appears, including as a document
        // root. A null value is accepted and the resulting element counts as nil.
        return new JAXBElement<BaseIntermediatePremiumCount>(_LicenseSessionDBCount_QNAME, BaseIntermediatePremiumCount.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EpPurgeCheckList}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EPPurgeCheckList")
    public JAXBElement<EpPurgeCheckList> createEPPurgeCheckList(EpPurgeCheckList value) {
        // The declared type EpPurgeCheckList differs in case from the element name
        // "EPPurgeCheckList". Only the QName decides what is read or written.
        return new JAXBElement< EpPurgeCheckList>(_EPPurgeCheckList_QNAME,  EpPurgeCheckList.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sessionLiveLogList")
    public JAXBElement<Object> createSessionLiveLogList(Object value) {
        // The declared type is Object, so no specific class is bound to "sessionLiveLogList" here.
        // On unmarshal the runtime picks the content type from an xsi:type attribute if one is
        // present. Otherwise the content is kept untyped instead of being mapped to a DTO.
        return new JAXBElement<Object>(_SessionLiveLogList_QNAME,  Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConditionEntry")
    public JAXBElement<ConditionEntry> createConditionEntry(ConditionEntry value) {
        return new JAXBElement<ConditionEntry>(_ConditionEntry_QNAME, ConditionEntry.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RamdomGuestUserCreateView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "randomUserCreateView")
    public JAXBElement<RamdomGuestUserCreateView> createRandomUserCreateView(RamdomGuestUserCreateView value) {
        return new JAXBElement<RamdomGuestUserCreateView>(_RandomUserCreateView_QNAME, RamdomGuestUserCreateView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "responseAll")
    public JAXBElement<ResponseAll> createResponseAll(ResponseAll value) {
        return new JAXBElement<ResponseAll>(_ResponseAll_QNAME, ResponseAll.class, null, value);

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MACSpoofingConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MACSpoofingConfig")
    public JAXBElement<MACSpoofingConfig> createMACSpoofingConfig(MACSpoofingConfig value) {
        return new JAXBElement<MACSpoofingConfig>(_MACSpoofingConfig_QNAME, MACSpoofingConfig.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminGroup")
    public JAXBElement<AdminGroupType> createAdminGroup(AdminGroupType value) {
        return new JAXBElement<AdminGroupType>(_AdminGroup_QNAME, AdminGroupType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdGroupSid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groupsid")
    public JAXBElement<AdGroupSid> createGroupsid(AdGroupSid value) {
        return new JAXBElement<AdGroupSid>(_Groupsid_QNAME, AdGroupSid.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "User")
    public JAXBElement<Object> createUser(Object value) {
        // Like "sessionLiveLogList", "User" is declared as Object, so any value can be wrapped.
        // Its marshalled form depends on the runtime class of that value, not on a fixed type.
        return new JAXBElement<Object>(_User_QNAME, Object.class, null, value);
    }   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "line")
    public JAXBElement<Object> createLine(Object value) {
        // "line" is also declared as Object. The caller decides the content's type.
        return new JAXBElement<Object>(_Line_QNAME, Object.class, null, value);
    }   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FireAmpProfileXmlConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FAProfile")
    public JAXBElement<FireAmpProfileXmlConfig> createFAProfile(FireAmpProfileXmlConfig value) {
        return new JAXBElement<FireAmpProfileXmlConfig>(_FAProfile_QNAME, FireAmpProfileXmlConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BindingsRequest")
    public JAXBElement<BindingsRequest> createBindingsRequest(BindingsRequest value) {
        return new JAXBElement<BindingsRequest>(_BindingsRequest_QNAME, BindingsRequest.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpswatCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "opswat-condition")
    public JAXBElement<OpswatCheck> createOpswatCondition(OpswatCheck value) {
        return new JAXBElement<OpswatCheck>(_OpswatCondition_QNAME, OpswatCheck.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtnConditionsContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PolicySetRule")
    public JAXBElement<AtnConditionsContainer> createPolicySetRule(AtnConditionsContainer value) {
        // Callers that need a "PolicySetRule" element must pass an AtnConditionsContainer. The
        // method name follows the element, not the Java type.
        return new JAXBElement<AtnConditionsContainer>(_PolicySetRule_QNAME, AtnConditionsContainer.class, null, value);
    }   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestupsCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestUPSCategory")
    public JAXBElement<RestupsCategory> createRestUPSCategory(RestupsCategory value) {
        return new JAXBElement<RestupsCategory>(_RestUPSCategory_QNAME, RestupsCategory.class, null, value);
    }   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgtsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SGTs")
    public JAXBElement<SgtsList> createSGTs(SgtsList value) {
        return new JAXBElement<SgtsList>(_SGTs_QNAME, SgtsList.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MnTRESTWcsSsoTokenRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wcsSsoTokenRequest")
    public JAXBElement<MnTRESTWcsSsoTokenRequest> createWcsSsoTokenRequest(MnTRESTWcsSsoTokenRequest value) {
        return new JAXBElement<MnTRESTWcsSsoTokenRequest>(_WcsSsoTokenRequest_QNAME, MnTRESTWcsSsoTokenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAuthorizationPolicyCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AuthorizationPolicyEntry-list")
    public JAXBElement<NetworkAuthorizationPolicyCollection> createAuthorizationPolicyEntryList(NetworkAuthorizationPolicyCollection value) {
        // Here the element name is a "-list" form while the Java type is a collection class. A
        // value marshalled through this method is always written as
        // "AuthorizationPolicyEntry-list".
        return new JAXBElement<NetworkAuthorizationPolicyCollection>(_AuthorizationPolicyEntryList_QNAME, NetworkAuthorizationPolicyCollection.class, null, value);
    }  
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamlGroupInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SAMLGroupInfo")
    public JAXBElement<SamlGroupInfo> createSAMLGroupInfo(SamlGroupInfo value) {
        return new JAXBElement<SamlGroupInfo>(_SAMLGroupInfo_QNAME, SamlGroupInfo.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TacacsSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TacacsSettings")
    public JAXBElement<TacacsSettings> createTacacsSettings(TacacsSettings value) {
        return new JAXBElement<TacacsSettings>(_TacacsSettings_QNAME, TacacsSettings.class, null, value);
    }   
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdAuthZRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NDAuthZRule")
    public JAXBElement<NdAuthZRule> createNDAuthZRule(NdAuthZRule value) {
        return new JAXBElement<NdAuthZRule>(_NDAuthZRule_QNAME, NdAuthZRule.class, null, value);
    }  
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoliciesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PoliciesType")
    public JAXBElement<PoliciesType> createPoliciesType(PoliciesType value) {
        return new JAXBElement<PoliciesType>(_PoliciesType_QNAME, PoliciesType.class, null, value);
    }  
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "activeSessionList")
    public JAXBElement<Object> createActiveSessionList(Object value) {
        // "activeSessionList" is declared as Object, like the other untyped lists here. Whatever
        // object is passed is written under this element name.
        return new JAXBElement<Object>(_ActiveSessionList_QNAME,  Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosturePolicyImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "posture-policy")
    public JAXBElement<PosturePolicyImpl> createPosturePolicy(PosturePolicyImpl value) {
        return new JAXBElement<PosturePolicyImpl>(_PosturePolicy_QNAME, PosturePolicyImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsbCheck }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "usb-condition")
    public JAXBElement<UsbCheck> createUsbCondition(UsbCheck value) {
        return new JAXBElement<UsbCheck>(_UsbCondition_QNAME,  UsbCheck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        return new JAXBElement<AuthenticationType>(_Authentication_QNAME,  AuthenticationType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "engineInfo")
    public JAXBElement<EngineInfo> createEngineInfo(EngineInfo value) {
        return new JAXBElement<EngineInfo>(_EngineInfo_QNAME, EngineInfo.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Floor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Floor")
    public JAXBElement<Floor> createFloor(Floor value) {
        return new JAXBElement<Floor>(_Floor_QNAME, Floor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestLocation")
    public JAXBElement<GuestLocation> createGuestLocation(GuestLocation value) {
        return new JAXBElement<GuestLocation>(_GuestLocation_QNAME, GuestLocation.class, null, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsaRealmPrompts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RSAPrompts")
    public JAXBElement<RsaRealmPrompts> createRSAPrompts(RsaRealmPrompts value) {
        return new JAXBElement<RsaRealmPrompts>(_RSAPrompts_QNAME, RsaRealmPrompts.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequirmentCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requirements")
    public JAXBElement<RequirmentCollection> createRequirements(RequirmentCollection value) {
        return new JAXBElement<RequirmentCollection>(_Requirements_QNAME, RequirmentCollection.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestTypeConfigList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestTypeConfigList")
    public JAXBElement<GuestTypeConfigList> createGuestTypeConfigList(GuestTypeConfigList value) {
        return new JAXBElement<GuestTypeConfigList>(_GuestTypeConfigList_QNAME, GuestTypeConfigList.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zone")
    public JAXBElement<Zone> createZone(Zone value) {
        return new JAXBElement<Zone>(_Zone_QNAME, Zone.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubnetScanInfoList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subnetScanInfoList")
    public JAXBElement<SubnetScanInfoList> createSubnetScanInfoList(SubnetScanInfoList value) {
        return new JAXBElement<SubnetScanInfoList>(_SubnetScanInfoList_QNAME, SubnetScanInfoList.class, null, value);
    }  
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LdapGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LDAPGroups")
    public JAXBElement<LdapGroups> createLDAPGroups(LdapGroups value) {
        return new JAXBElement<LdapGroups>(_LDAPGroups_QNAME, LdapGroups.class, null, value);
    }  
 
    /**
             * Create an instance of {@link JAXBElement }{@code <}{@link Object}{@code >}}
             * 
             */
            @XmlElementDecl(namespace = "", name = "alarms")
            public JAXBElement<Object> createAlarms(Object value) {
                // "alarms" is declared as Object. The content's type is taken from the value or
                // from xsi:type, not from this factory.
                return new JAXBElement<Object>(_Alarms_QNAME, Object.class, null, value);
            }
            /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link AgentProbeDCsStatusRestObject }{@code >}}
	     * 
	     */
    @XmlElementDecl(namespace = "", name = "agentProbeDCsStatusRestObject")
	public JAXBElement<AgentProbeDCsStatusRestObject> createAgentProbeDCsStatusRestObject(AgentProbeDCsStatusRestObject value) {
		return new JAXBElement<AgentProbeDCsStatusRestObject>(_AgentProbeDCsStatusRestObject_QNAME,
                    AgentProbeDCsStatusRestObject.class, null, value);
	}

    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SsoLoginTransConfig }{@code >}}
	     * 
	     */
    @XmlElementDecl(namespace = "", name = "ssoLoginTransConfig")
	public JAXBElement<SsoLoginTransConfig> createSsoLoginTransConfig(SsoLoginTransConfig value) {
		return new JAXBElement<SsoLoginTransConfig>(_SsoLoginTransConfig_QNAME,
                    SsoLoginTransConfig.class, null, value);
	}
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resources")
    public JAXBElement<ResourceCollection> createResources(ResourceCollection value) {
        return new JAXBElement<ResourceCollection>(_Resources_QNAME, ResourceCollection.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestUserCreateView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "guestUserCreateView")
    public JAXBElement<GuestUserCreateView> createGuestUserCreateView(GuestUserCreateView value) {
        return new JAXBElement<GuestUserCreateView>(_GuestUserCreateView_QNAME, GuestUserCreateView.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookLoginTransitionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "facebookLoginTransitionResult")
    public JAXBElement<FacebookLoginTransitionResult> createFacebookLoginTransitionResult(FacebookLoginTransitionResult value) {
        return new JAXBElement<FacebookLoginTransitionResult>(_FacebookLoginTransitionResult_QNAME, FacebookLoginTransitionResult.class, null, value);
    }     
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "request-result")
    public JAXBElement<RestResult> createRequestResult(RestResult value) {
        // The element "request-result" binds to RestResult. The hyphenated wire name and the Java
        // name differ, so any search for one will not find the other.
        return new JAXBElement<RestResult>(_RequestResult_QNAME, RestResult.class, null, value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSGTBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "simpleSGTBinding")
    public JAXBElement<SimpleSGTBinding> createSimpleSGTBinding(SimpleSGTBinding value) {
        return new JAXBElement<SimpleSGTBinding>(_SimpleSGTBinding_QNAME, SimpleSGTBinding.class, null, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "feed-action")
    public JAXBElement<FeedAction> createFeedAction(FeedAction value) {
        return new JAXBElement<FeedAction>(_FeedAction_QNAME, FeedAction.class, null, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityProviderSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdentityProviderSettings")
    public JAXBElement<IdentityProviderSettings> createIdentityProviderSettings(IdentityProviderSettings value) {
        return new JAXBElement<IdentityProviderSettings>(_IdentityProviderSettings_QNAME, IdentityProviderSettings.class, null, value);
    }    


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PapHARestBean}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HAConfig")
    public JAXBElement<PapHARestBean> createHAConfig(PapHARestBean value) {
        // The element "HAConfig" binds to PapHARestBean. Keep this pairing if either side is
        // renamed.
        return new JAXBElement<PapHARestBean>(_HAConfig_QNAME, PapHARestBean.class, null, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LastTrustSecPolicyTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TrustSecPolicyTime")
    public JAXBElement<LastTrustSecPolicyTime> createTrustSecPolicyTime(LastTrustSecPolicyTime value) {
        // The element "TrustSecPolicyTime" binds to LastTrustSecPolicyTime. The "Last" prefix
        // exists only on the Java side.
        return new JAXBElement<LastTrustSecPolicyTime>(_TrustSecPolicyTime_QNAME, LastTrustSecPolicyTime.class, null, value);
    } 
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceCompliance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "compliance")
    public JAXBElement<DeviceCompliance> createCompliance(DeviceCompliance value)  {
        return new JAXBElement<DeviceCompliance>(_Compliance_QNAME, DeviceCompliance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullRESTAuthStatusList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authStatusElementsList")
    public JAXBElement<FullRESTAuthStatusList > createAuthStatusElementsList(FullRESTAuthStatusList value) {
        return new JAXBElement<FullRESTAuthStatusList>(_AuthStatusElementsList_QNAME, FullRESTAuthStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectionFilter")
    public JAXBElement<CollectionFilter> createCollectionFilter(CollectionFilter value) {
        return new JAXBElement<CollectionFilter> (_CollectionFilter_QNAME, CollectionFilter.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyNameList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyNameList")
    public JAXBElement<PolicyNameList> createPolicyNameList(PolicyNameList value) {
        return new JAXBElement<PolicyNameList> (_PolicyNameList_QNAME, PolicyNameList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcspConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ocsp-configuration")
    public JAXBElement<OcspConfiguration > createOcspConfiguration(OcspConfiguration value) {
        return new JAXBElement<OcspConfiguration> (_OcspConfiguration_QNAME, OcspConfiguration.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminUserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adminUserType")
    public JAXBElement<AdminUserType > createAdminUserType(AdminUserType value) {
        return new JAXBElement<AdminUserType> (_AdminUserType_QNAME, AdminUserType.class, null, value);
    } 
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestStub }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TestStub")
    public JAXBElement<TestStub> createTestStub(TestStub value) {
        return new JAXBElement<TestStub>(_TestStub_QNAME, TestStub.class, null, value);
    }      
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "remediationOption", scope = AvasDefUpdateRemediationImpl.class)
    public JAXBElement<String> createAvasDefUpdateRemediationImplRemediationOption(String value) {
        // This declaration is scoped to AvasDefUpdateRemediationImpl. It applies only when
        // "remediationOption" appears inside that type, and it is passed as the third JAXBElement
        // argument to match. The value is a plain String, so the element carries text content
        // only.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplRemediationOption_QNAME, String.class, AvasDefUpdateRemediationImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productName", scope = AvasDefUpdateRemediationImpl.class)
    public JAXBElement<String> createAvasDefUpdateRemediationImplProductName(String value) {
        // This is the same local name as the declaration for ApplicationVisibilityRemediationImpl.
        // Both can coexist because their scopes differ. A global declaration of "productName" is a
        // separate binding from either scoped one.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplProductName_QNAME, String.class, AvasDefUpdateRemediationImpl.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataTypeObject", scope = DataTypeType.class)
    public JAXBElement<DataTypeObjectType> createDataTypeTypeDataTypeObject(DataTypeObjectType value) {
        // This declaration is scoped to DataTypeType. A "dataTypeObject" element binds to
        // DataTypeObjectType only inside that enclosing type.
        return new JAXBElement<DataTypeObjectType>(_DataTypeObject_QNAME, DataTypeObjectType.class, DataTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "menuId", scope = NavigationMenubarType.class)
    public JAXBElement<MenuIdType> createNavigationMenubarTypeMenuId(MenuIdType value) {
        // This declaration is scoped to NavigationMenubarType. A "menuId" element elsewhere is not
        // covered by this method.
        return new JAXBElement<MenuIdType>(_MenuId_QNAME, MenuIdType.class, NavigationMenubarType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "remediationOption", scope = ApplicationVisibilityRemediationImpl.class)
    public JAXBElement<String> createApplicationVisibilityRemediationImplRemediationOption(String value) {
        // This method reuses the "remediationOption" QName of the AvasDefUpdateRemediationImpl
        // declaration with a different scope. The scope class is the only thing telling the two
        // bindings apart. It must agree between the annotation and the constructor call.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplRemediationOption_QNAME, String.class, ApplicationVisibilityRemediationImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productName", scope = ApplicationVisibilityRemediationImpl.class)
    public JAXBElement<String> createApplicationVisibilityRemediationImplProductName(String value) {
        // This reuses the shared "productName" QName with ApplicationVisibilityRemediationImpl as
        // scope. The annotation's scope and the third constructor argument must name the same
        // class.
        return new JAXBElement<String>(_AvasDefUpdateRemediationImplProductName_QNAME, String.class, ApplicationVisibilityRemediationImpl.class, value);
    }
}
