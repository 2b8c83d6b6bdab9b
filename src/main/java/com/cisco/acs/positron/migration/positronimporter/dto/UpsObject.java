package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       <p/>For elements of abstract class UpsObject type there are represented
 *       force relations between base class and it's children.
 *       
 * 
 * <p>Java class for upsObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="upsObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsObject")
@XmlSeeAlso({
    // JAXB only learns of these subclasses through this list when UpsObject alone is bound. A
    // subclass left out cannot be marshalled or unmarshalled through a UpsObject-typed property,
    // which selects the concrete class by xsi:type. Because UpsObject is abstract, the XML must
    // always name one of these concrete types. Each new subclass has to be added here.
    AlarmThreshold.class,
    MaxSessionsConfig.class,
    VcsAttributes.class,
    VcsServerProperties.class,
    EndPointSetting.class,
    SysLogTemplate.class,
    UpsSecuritySettings.class,
    MatrixesTable.class,
    UPSTargetType.class,
    CrlConfiguration.class,
    EndPointProbe.class,
    MachineAuthenticationSettings.class,
    SysLog.class,
    EndPointProbeSubnets.class,
    AlarmCondition.class,
    UPSLogTarget.class,
    CertificateSigningRequest.class,
    InteractiveUserGuideSettings.class,
    SxpVpn.class,
    LsdSettings.class,
    WorkflowRole.class,
    NadProfile.class,
    ExecutionData.class,
    ApicSettings.class,
    SyslogHeaderConfig.class,
    NetworkDeviceSecuritySettings.class,
    Span.class,
    WorkflowSettings.class,
    UPSCategory.class,
    TacacsSettings.class,
    OcspConfiguration.class,
    NadProfileCoaAttrNameValue.class,
    NadProfileGlobalUnknownAttr.class,
    SessionTraceTestCG.class,
    ApiProviderCG.class,
    NadProfileGlobalRedirectParam.class,
    NadProfileRedirTemplate.class,
    EntitlementInfo.class,
    NadProfileDict.class,
    NadProfileGlobalAttrAlias.class,
    NadProfileAuthCondition.class,
    NadProfileUnknownAvp.class,
    AlarmRuleCG.class,
    NadProfileCoaSnmpOid.class,
    IdentityConsumerCG.class,
    NadProfileAuthTemplate.class,
    NadProfileCoaTemplate.class,
    NadProfilePermTemplate.class,
    NadProfileAttrAlias.class,
    ProfilerObject.class,
    UpsDomainControllerCG.class,
    AgentCG.class,
    NadProfileRedirectParam.class,
    CertificateCG.class,
    ConfiguratorObject.class
})
public abstract class UpsObject {

}
