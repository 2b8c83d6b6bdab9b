/*
 * Stand-in for the ACS 5 PI SOAP client port (Axis 1.4 generated; outside code, not served
 * anywhere), written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.service;

import java.net.URL;
import java.rmi.RemoteException;

import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsVersionType;

import search._0._2.SPML.tc.names.oasis.IterateRequestType;
import search._0._2.SPML.tc.names.oasis.SearchRequestType;
import search._0._2.SPML.tc.names.oasis.SearchResponseType;

/**
 * The PI port. Username, password, timeout and session settings are held by the Axis
 * {@link org.apache.axis.client.Stub} base class; the endpoint given by the locator is kept
 * in {@code cachedEndpoint}. No configuration is loaded yet, so every PI operation fails
 * with a RemoteException.
 */
public class PiSoapBindingStub extends org.apache.axis.client.Stub {

    private static final String NO_CONFIGURATION = "ACS 5 stand-in: no configuration loaded";

    public PiSoapBindingStub() {
    }

    public PiSoapBindingStub(URL endpoint) {
        this.cachedEndpoint = endpoint;
    }

    public SearchResponseType search(SearchRequestType request) throws RemoteException {
        throw new RemoteException(NO_CONFIGURATION);
    }

    public SearchResponseType iterate(IterateRequestType request) throws RemoteException {
        throw new RemoteException(NO_CONFIGURATION);
    }

    public AcsVersionType getVersion() throws RemoteException {
        throw new RemoteException(NO_CONFIGURATION);
    }
}
