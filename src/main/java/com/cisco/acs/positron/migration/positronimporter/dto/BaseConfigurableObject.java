package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the configurable ISE objects: id, name and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseConfigurableObject", propOrder = {
    "id",
    "name",
    "description"
})
@XmlSeeAlso({
    AttrValue.class,
    CollectionFilter.class,
    CommandSet.class,
    DebugEndpoint.class,
    EapFastGlobalSettings.class,
    EapTlsGlobalSettings.class,
    EapTtlsGlobalSettings.class,
    EgressFiller.class,
    ExternalRADIUSServer.class,
    IdentityResult.class,
    NdacSettings.class,
    NetworkDevice.class,
    NetworkDeviceGroups.class,
    PeapGlobalSettings.class,
    PostureJSONProfileRESTStub.class,
    RadiusProxyServiceAttrValue.class,
    RadiusSettings.class,
    RsaRealmPrompts.class,
    SecurityGroupMapping.class,
    Service.class,
    Sgacl.class,
    Sgt.class,
    ShellProfile.class
})
public class BaseConfigurableObject {

    protected String id;
    protected String name;
    protected String description;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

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

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
