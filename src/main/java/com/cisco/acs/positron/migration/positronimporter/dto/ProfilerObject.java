package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the profiler objects; carries the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilerObject", propOrder = {
    "name"
})
@XmlSeeAlso({
    CoAType.class,
    EndPoint.class,
    EndpointPolicy.class,
    EpPurgePolicy.class,
    EpPurgeScheduler.class,
    FeedServiceConfig.class,
    IdentityGroup.class,
    LdapConfig.class,
    LogicalProfile.class,
    MdmEndPoint.class,
    MdmGeolocation.class,
    PolicyCoA.class,
    PostureInstance.class,
    SingleNetworkDevice.class,
    SubnetScanInfo.class,
    SystemProfilerObject.class
})
public class ProfilerObject
    extends UpsObject {

    protected String name;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
