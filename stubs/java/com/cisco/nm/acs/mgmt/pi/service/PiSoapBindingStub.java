/*
 * Stand-in for the ACS 5 PI SOAP client port (Axis 1.4 generated; outside code, not served
 * anywhere), written from how this project calls it. It is also the stand-in for the ACS 5 server:
 * instead of sending SOAP it answers search, iterate and getVersion from the ACS 5 configuration
 * file named by -Dacs5.config (default stubs/acs5/sample-acs5.xml), see standin.acs5.Acs5Config.
 */
package com.cisco.nm.acs.mgmt.pi.service;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.SerializationUtils;

import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsVersionType;

import _0._2.SPML.tc.names.oasis.PSOType;
import _0._2.SPML.tc.names.oasis.ReturnDataType;
import _0._2.SPML.tc.names.oasis.StatusCodeType;
import search._0._2.SPML.tc.names.oasis.IterateRequestType;
import search._0._2.SPML.tc.names.oasis.ResultsIteratorType;
import search._0._2.SPML.tc.names.oasis.SearchRequestType;
import search._0._2.SPML.tc.names.oasis.SearchResponseType;
import standin.acs5.Acs5Config;

/**
 * The PI port. Username, password and session settings are held by the Axis
 * {@link org.apache.axis.client.Stub} base class; the endpoint given by the locator is kept in
 * {@code cachedEndpoint}. Every call checks the endpoint host and the login against the
 * configuration's login element and fails with a RemoteException when they differ. Results come in
 * pages of -Dacs5.pageSize PSOs (default 3); the rest is handed out by iterate.
 */
public class PiSoapBindingStub extends org.apache.axis.client.Stub {

    /** What is left of each paged search, by iterator id. */
    private static final Map<String, Remainder> REMAINDERS = new ConcurrentHashMap<>();

    private static final class Remainder {
        final List<PSOType> psos;
        final ReturnDataType returnData;

        Remainder(List<PSOType> psos, ReturnDataType returnData) {
            this.psos = psos;
            this.returnData = returnData;
        }
    }

    public PiSoapBindingStub() {
    }

    public PiSoapBindingStub(URL endpoint) {
        this.cachedEndpoint = endpoint;
    }

    public SearchResponseType search(SearchRequestType request) throws RemoteException {
        Acs5Config config = login();
        List<PSOType> found = new ArrayList<>();
        for (int i = 0; i < request.getQuery().getSelect().length; i++)
            found.addAll(config.select(request.getQuery().getSelect(i).getPath()));
        ReturnDataType returnData = request.getReturnData() == null ? ReturnDataType.everything : request.getReturnData();
        return page(new Remainder(found, returnData));
    }

    public SearchResponseType iterate(IterateRequestType request) throws RemoteException {
        login();
        String id = request.getIterator() == null ? null : request.getIterator().getID();
        Remainder rest = id == null ? null : REMAINDERS.remove(id);
        if (rest == null) throw new RemoteException("ACS 5 stand-in: no such result set: " + id);
        return page(rest);
    }

    public AcsVersionType getVersion() throws RemoteException {
        AcsVersionType version = new AcsVersionType();
        version.setAcsVersion(login().version);
        return version;
    }

    private Acs5Config login() throws RemoteException {
        Acs5Config config = Acs5Config.current();
        String host = cachedEndpoint == null ? "" : cachedEndpoint.getHost();
        if (!config.host.isEmpty() && !config.host.equalsIgnoreCase(host))
            throw new RemoteException("ACS 5 stand-in: no ACS 5 at " + host + " (java.net.UnknownHostException)");
        if (config.user == null || !config.user.equals(getUsername()) || !config.password.equals(getPassword()))
            throw new RemoteException("(401)Unauthorized");
        return config;
    }

    private static SearchResponseType page(Remainder all) {
        int size = Math.max(1, Integer.getInteger("acs5.pageSize", 3));
        List<PSOType> page = new ArrayList<>(all.psos.subList(0, Math.min(size, all.psos.size())));
        SearchResponseType response = new SearchResponseType();
        response.setStatus(StatusCodeType.success);
        if (!page.isEmpty()) {
            PSOType[] psos = new PSOType[page.size()];
            for (int i = 0; i < psos.length; i++) psos[i] = copy(page.get(i), all.returnData);
            response.setPso(psos);
        }
        if (all.psos.size() > size) {
            ResultsIteratorType iterator = new ResultsIteratorType();
            iterator.setID(UUID.randomUUID().toString());
            REMAINDERS.put(iterator.getID(), new Remainder(all.psos.subList(size, all.psos.size()), all.returnData));
            response.setIterator(iterator);
        }
        return response;
    }

    /** A fresh copy, as a server sends: identifier only, data without capabilities, or everything. */
    private static PSOType copy(PSOType stored, ReturnDataType returnData) {
        PSOType pso = new PSOType();
        pso.setPsoID(SerializationUtils.clone(stored.getPsoID()));
        if (returnData != ReturnDataType.identifier) pso.setData(SerializationUtils.clone(stored.getData()));
        if (returnData == ReturnDataType.everything) pso.setCapabilityData(SerializationUtils.clone(stored.getCapabilityData()));
        return pso;
    }
}
