/*
 * Serializable bean for a default authentication rule: the identity source to use, a network
 * access service name, a proxy service name and a TACACS proxy flag. The IdentitySource is kept by
 * reference, so later changes to that object show through this rule.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;

public class DefaultAuthnRule implements Serializable {

    private static final long serialVersionUID = -774838854775254388L;
    private IdentitySource useIdentitySource;
    private String networkAccessServiceName;
    private String proxyServiceName;
    private boolean isTacacsProxy;
    
    public IdentitySource getUseIdentitySource() {
        return this.useIdentitySource;
    }
    
    public void setUseIdentitySource (IdentitySource useIdentitySource) {
        this.useIdentitySource = useIdentitySource;
    }
    
    public String getProxyServiceName() {
        return this.proxyServiceName;
    }
    
    public void setProxyServiceName (String proxyServiceName) {
        this.proxyServiceName = proxyServiceName;
    }
    
    public String getNetworkAccessServiceName() {
        return this.networkAccessServiceName;
    }
    
    public void setNetworkAccessServiceName (String networkAccessServiceName) {
        this.networkAccessServiceName = networkAccessServiceName;
    }
    
    public boolean isTacacsProxy() {
        return this.isTacacsProxy;
    }

    /**
     * The field begins with "is", but bean tools derive the property name tacacsProxy from
     * isTacacsProxy and setTacacsProxy, not from the field.
     */
    public void setTacacsProxy(boolean isTacacsP) {
        this.isTacacsProxy = isTacacsP;
    }

}
