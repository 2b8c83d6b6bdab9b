/*
 * Stand-in for the ACS 5 PI service locator (Axis 1.4 generated; outside code, not served
 * anywhere), written from how this project calls it.
 */
package com.cisco.www.pi_service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import com.cisco.nm.acs.mgmt.pi.service.PiSoapBindingStub;

/**
 * Hands out PI ports bound to the endpoint address set for the port named "PI".
 */
public class PIServiceLocator {

    private static final String PI_PORT = "PI";

    private String piAddress;

    public PIServiceLocator() {
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if (!PI_PORT.equals(portName)) {
            throw new ServiceException("Cannot set Endpoint Address for Unknown Port " + portName);
        }
        this.piAddress = address;
    }

    public PiSoapBindingStub getPI() throws ServiceException {
        if (piAddress == null) {
            throw new ServiceException("No endpoint address set for port " + PI_PORT);
        }
        try {
            return new PiSoapBindingStub(new URL(piAddress));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
}
