package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsObject")
@XmlSeeAlso({
    // Every subclass listed here is added to the JAXB context, so xsi:type can name it where the
    // declared type is this abstract root. Dropping an entry stops such elements from
    // unmarshalling unless the class is reachable some other way. Being abstract, this class is
    // never created directly.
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
    UpsSecurityGroup.class,
    EndPointProbeSubnets.class,
    AlarmCondition.class,
    UPSLogTarget.class,
    CertificateSigningRequest.class,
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
