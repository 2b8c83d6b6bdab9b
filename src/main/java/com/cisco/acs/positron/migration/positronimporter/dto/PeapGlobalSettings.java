/*
 * Holds PEAP-wide switches and a session timeout as a JAXB type extending BaseConfigurableObject;
 * the base type's elements are written first, followed by these three in propOrder order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peapGlobalSettings", propOrder = {
    "enableFastReconnect",
    "enablePeapSessionResume",
    "peapSessionTimeout"
})
public class PeapGlobalSettings
    extends BaseConfigurableObject
{

    // All three fields are primitives, so an absent element leaves false or 0 rather than null;
    // for example, a missing peapSessionTimeout reads back as 0 and is then always written out.
    protected boolean enableFastReconnect;
    protected boolean enablePeapSessionResume;
    protected int peapSessionTimeout;

    public boolean isEnableFastReconnect() {
        return enableFastReconnect;
    }

    public void setEnableFastReconnect(boolean value) {
        this.enableFastReconnect = value;
    }

    public boolean isEnablePeapSessionResume() {
        return enablePeapSessionResume;
    }

    public void setEnablePeapSessionResume(boolean value) {
        this.enablePeapSessionResume = value;
    }

    public int getPeapSessionTimeout() {
        return peapSessionTimeout;
    }

    public void setPeapSessionTimeout(int value) {
        this.peapSessionTimeout = value;
    }

}
