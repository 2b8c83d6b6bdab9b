/*
 * Imports one exported ACS 5 proxy sequence into ISE as a RADIUS proxy service, a TACACS proxy
 * sequence, or both, chosen from the wrapper's RADIUS, TACACS and ACS-proxy flags. It bypasses the
 * base class's single request. Each create method builds its own DTO, marshals it, POSTs it to its
 * own "/mig/..." path and stores the result in the shared proxyRestResult field. handle then reads
 * that field to build the final message and records the names in the RADIUS proxy cache. handle
 * must set isAcsProxy before getTacacsProxy runs, because getTacacsProxy reads that field to
 * choose the name.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ProxySequenceWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestRadiusProxyService;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsProxySequence;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsProxyServers;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportRadiusProxyCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.RADIUSProxyServiceTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class RADIUSProxyServiceHandler extends	BaseImportObjectHandler<ProxySequenceWrapper, RestRadiusProxyService> {

    // used for mapping, shared by all instances
    private static Transformer<ProxySequenceWrapper, RestRadiusProxyService> transformer = new RADIUSProxyServiceTransformer();
    /**
     * The last result from either create method, which handle reads. Each create call overwrites
     * it, so only the latest outcome survives.
     */
    private ImportObjectResult proxyRestResult = null;
    /**
     * Copied from the wrapper at the start of handle, and read later by getTacacsProxy.
     */
    private boolean isAcsProxy = false;
    List<String> tacNames = null;

    public RADIUSProxyServiceHandler(ObjectToImport<ProxySequenceWrapper> objectToImport) {
        // No transformer or path is given to the base class because handle makes its own requests.
        // The static transformer is used directly instead.
        super(objectToImport, null, null);
    }

    protected ImportObjectResult handle() throws Exception {
        ProxySequenceWrapper proxySeqWrapper = objectToImport.getObject();
        ImportObjectResult importObjectResult = null;
        boolean isRadius = proxySeqWrapper.isRadius();
        boolean isTacacs = proxySeqWrapper.isTacacs();
        boolean created = false;
        isAcsProxy = proxySeqWrapper.isAcsProxy();
        try {

            // Combined case: an ACS proxy, or a proxy flagged both RADIUS and TACACS, that lists
            // RADIUS proxies gets two objects, "RADIUS_<name>" and "TACACS_<name>". The TACACS
            // object is attempted only if the RADIUS one succeeded, so a RADIUS failure stays in
            // proxyRestResult.
            if((isAcsProxy || (isRadius && isTacacs)) && proxySeqWrapper.getRadiusProxies().size() > 0) {
                created = createRadiusProxysequence(proxySeqWrapper);
                if(created) {
                    created = createTacacsProxysequence(proxySeqWrapper);
                }
                StringBuilder objectName = new StringBuilder("RADIUS_").append(proxySeqWrapper.getDataObject().getName());
                // The prefixed name is cached against the plain name whatever the outcome of the
                // two requests.
                ImportRadiusProxyCaching.cache.addObject(new DefaultCachedObject(objectName.toString(),proxySeqWrapper.getDataObject().getName()));
            } else  if(isAcsProxy || (isRadius && isTacacs) || isTacacs) {
                created = createTacacsProxysequence(proxySeqWrapper);
            } else if(isRadius) {
                created = createRadiusProxysequence(proxySeqWrapper);
                // A RADIUS-only proxy is cached under its plain name, again whether or not the
                // request succeeded.
                ImportRadiusProxyCaching.cache.addObject(new DefaultCachedObject(proxySeqWrapper.getDataObject().getName(),proxySeqWrapper.getDataObject().getName()));
            }
            
            if(created) {
                StringBuffer buffer = null;
                // Repeats the branch test above to choose the message. For example, a proxy "P"
                // with both kinds produces a message naming "RADIUS_P" and "TACACS_P".
                if((isAcsProxy || (isRadius && isTacacs)) && proxySeqWrapper.getRadiusProxies().size() > 0) {
                    buffer = new StringBuffer("Proxy is configured with Radius and Tacacs proxies hence two objects created with name ");
                    buffer.append("RADIUS_").append(proxySeqWrapper.getDataObject().getName()).append(" and ").append("TACACS_").append(proxySeqWrapper.getDataObject().getName());
                } else if(isAcsProxy || (isRadius && isTacacs)){
                    buffer = new StringBuffer("Proxy is configured with External Proxy of type ACS IPV6 hence object created with name '");
                    buffer.append("TACACS_").append(proxySeqWrapper.getDataObject().getName()).append("' for Tacacs & it will not be created for Radius because its not supported");
                } else {
                    // Here proxyRestResult holds the successful server result, so its resource
                    // name is available.
                    buffer = new StringBuffer("External Proxy with name: ").append(proxyRestResult.getResourceName()).append(" imported successfully");
                }
                // The success message replaces the server's own result.
                proxyRestResult = new DefaultImportObjectResult(true, buffer.toString());
            }
            // Still null only when none of the three branches ran, meaning none of the RADIUS,
            // TACACS or ACS-proxy flags was set.
            if (proxyRestResult == null) {
                proxyRestResult = new DefaultImportObjectResult(false, "The proxy service: "
                        + proxySeqWrapper.getDataObject().getName()
                        + ", will not be imported because it is neither a Radius nor a Tacacs proxy");
            }
            if (proxyRestResult.isSuccessful()){
                // Also caches the plain name with no id. In the combined case this adds a second
                // entry next to the prefixed one.
                ImportRadiusProxyCaching.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getDataObject().getName(),null,
                        proxyRestResult.isSuccessful()));
            }
            importObjectResult = proxyRestResult;
            
        } catch (Exception e) {
            // Reached only for failures outside the create methods, because those methods catch
            // their own exceptions.
            Logger.getRootLogger().error("Error while caching Radius Proxy service '" + objectToImport.getObject().getDataObject().getName() + "': " + e.getMessage());
            importObjectResult = new DefaultImportObjectResult(false, e.getMessage());
        }
        return importObjectResult;
    }

    private boolean createTacacsProxysequence(ProxySequenceWrapper proxySeqWrapper) {
        String xml = null;

        try {
            // getTacacsProxy throws IllegalStateException when a server lookup fails. That
            // exception is caught below and becomes a failure result.
            TacacsProxySequence tacacsProxy = getTacacsProxy(proxySeqWrapper);
            JAXBElement<TacacsProxySequence> dataObject = JAXBHelper.OBJECT_FACTORY
                    .createTacacsProxySequence(tacacsProxy);
            xml = JAXBHelper.marshal(dataObject);
            String result = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), "/mig/tacacs/ProxySequence",
                    xml);
            RestResult restResult = JAXBHelper.unmarshal(new ByteArrayInputStream(result
                    .getBytes(StandardCharsets.UTF_8)));

            proxyRestResult = new RestResultImportObjectResultAdapter(restResult);

        } catch (Exception e) {
            Logger.getRootLogger().error("Error while Creating TACACS Proxy Sequence '" + objectToImport.getObject().getDataObject().getName() + "': " + e.getMessage());
            proxyRestResult = new DefaultImportObjectResult(false, e.getMessage());
        }
        // True only for a successful server result. Every exception path leaves a failure result
        // instead.
        if (proxyRestResult != null && proxyRestResult.isSuccessful()) {
            return true;
        }
        return false;

    }

    private boolean createRadiusProxysequence(ProxySequenceWrapper proxySeqWrapper) {
        RestRadiusProxyService dto = null;
        try {
            dto = transformer.transform(proxySeqWrapper);
            // These checks run before any request. A flag that asks for modified request
            // attributes with no attributes to set fails the import without a POST.
            if (dto.getProxyServiceData().isUseAttrSetOnRequest()
                    && (dto.getOnRequestAttrList() == null || dto.getOnRequestAttrList().size() <= 0)) {
                proxyRestResult = new DefaultImportObjectResult(
                        false,
                        "The Radius proxy service: "
                                + dto.getProxyServiceData().getName()
                                + ", will not be imported because expected setting of modify attributes in the request are missing");
                return false;
            }
            // The same check for the attributes applied before access accept.
            if (dto.getProxyServiceData().isUseAttrSetBeforeAcc()
                    && (dto.getBeforeAccAttrList() == null || dto.getBeforeAccAttrList().size() <= 0)) {
                proxyRestResult = new DefaultImportObjectResult(
                        false,
                        "The Radius proxy service: "
                                + dto.getProxyServiceData().getName()
                                + ", will not be imported because expected setting of modify attributes before access accept are missing");
                return false;
            }
            JAXBElement<RestRadiusProxyService> dataObject = JAXBHelper.OBJECT_FACTORY
                    .createRestRadiusProxyService(dto);

            String xml = JAXBHelper.marshal(dataObject);
            String result = WebserviceHelper.makeSecurePostRequest(getPositronAddress(),
                    "/mig/NetworkAccessConfig/RadiusProxyService", xml);
            RestResult restResult = JAXBHelper.unmarshal(new ByteArrayInputStream(result
                    .getBytes(StandardCharsets.UTF_8)));

            proxyRestResult = new RestResultImportObjectResultAdapter(restResult);
            // An unsuccessful server result returns false and stays in proxyRestResult for handle
            // to report.
            if (proxyRestResult != null && proxyRestResult.isSuccessful()) {
                return true;
            }
        } catch (Exception e) {
            Logger.getRootLogger().error("Creating RADIUS Proxy sequence failed with exception: " + e.getMessage());
            proxyRestResult = new DefaultImportObjectResult(false, e.getMessage());
        }
        return false;
    }

    /**
     * Uses the same prefix rule as handle(). Each TACACS server name is resolved to its id with
     * one GET, and the ids are joined by commas. For example, ids a and b build ",a,b" and then
     * "a,b". A failed lookup throws an IllegalStateException. With no ids, the
     * server list is left unset.
     */
    public TacacsProxySequence getTacacsProxy(ProxySequenceWrapper proxySeqWrapper) {
        TacacsProxySequence tacacsProxy = new TacacsProxySequence();
        ProxyServiceType proxy = proxySeqWrapper.getDataObject();
        if (isAcsProxy || (proxySeqWrapper.isRadius() && proxySeqWrapper.isTacacs())) {
            tacacsProxy.setName("TACACS_" + proxy.getName());
        } else {
            tacacsProxy.setName(proxy.getName());
        }
        tacacsProxy.setDescription(proxy.getDescription());
        tacacsProxy.setLocalAccounting(proxy.isLocalAccounting());
        tacacsProxy.setPrefixDelimiter(proxy.getPrefixSeparator());
        tacacsProxy.setRemoteAccounting(proxy.isRemoteAccounting());
        tacacsProxy.setSuffixStrip(proxy.isStripSuffix());
        tacacsProxy.setPrefixStrip(proxy.isStripPrefix());
        tacacsProxy.setSuffixDelimiter(proxy.getSuffixSeparator());

        String result = null;
        TacacsProxyServers proxyservers = null;
        StringBuffer serverList = new StringBuffer();
        try {
            // Ids are appended in server order. The first failed lookup ends the loop by throwing,
            // so a partial list is never set.
            for (String server : proxySeqWrapper.getTacacsProxies()) {
                result = WebserviceHelper.makeSecureGetRequest(getPositronAddress(), "/mig/tacacs/ProxyServers/"
                        + server);
                proxyservers = (TacacsProxyServers) JAXBHelper.unmarshal2(new ByteArrayInputStream(result.getBytes(StandardCharsets.UTF_8)));
                // The GET response must unmarshal to TacacsProxyServers. Any other type fails the
                // cast and ends the lookup.
                String nsfId = proxyservers.getId();
                serverList.append(",").append(nsfId);
            }
        } catch (Exception e) {
            Logger.getRootLogger().error("Getting IDs of TACACS Servers failed with exception: " + e.getMessage());
            throw new IllegalStateException("Getting IDs of TACACS Servers failed with exception: " + e.getMessage(), e);
        }

        // drop the leading separator
        if (serverList.length() > 0 && serverList.charAt(0) == ',') {// NOPMD avoid literals false positive
            tacacsProxy.setServerList(serverList.substring(1));
        }

        return tacacsProxy;
    }

    @Override
    protected JAXBElement<RestRadiusProxyService> getJAXBElement(RestRadiusProxyService dataObject) {
        // Wraps the DTO in its JAXB root element through the shared object factory.
        return JAXBHelper.OBJECT_FACTORY.createRestRadiusProxyService(dataObject);
    }
}
