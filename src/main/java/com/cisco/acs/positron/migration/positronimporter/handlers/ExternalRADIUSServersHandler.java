/*
 * Imports an ACS external proxy server as a RADIUS proxy, a TACACS proxy, or both. The wrapped
 * server's advanced options decide the path: with one option its type picks RADIUS or TACACS,
 * while more than one marks an ACS proxy. An ACS proxy gets both when the host is IPv4 and only
 * TACACS otherwise. Each create method posts its own XML to a fixed path and stores the reply in
 * the shared ImportResult field, which handle reads to build the description; successful imports
 * are cached by source id and name.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ExternalRadiusServerWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.ExternalRADIUSServer;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsProxyServers;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportExternalIdentityStoresCache;
import com.cisco.acs.positron.migration.positronimporter.transformers.ExternalRADIUSServersTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedRADIUSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedTACACSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * Handles the import of ExternalRadiusServerWrapper objects and returns the result
 *
 */
public class ExternalRADIUSServersHandler extends BaseImportObjectHandler<ExternalRadiusServerWrapper, ExternalRADIUSServer>{
    
    /**
     * The RADIUS transformer is shared by all instances, while the TACACS request is built by hand
     * in createExternalTacacsProxy.
     */
    private static Transformer<ExternalRadiusServerWrapper, ExternalRADIUSServer> radTransformer = new ExternalRADIUSServersTransformer();
    /**
     * Holds the result of the latest unmarshalled reply from either create method, and stays null
     * when no reply has been unmarshalled.
     */
    private ImportObjectResult ImportResult = null;
    /**
     * Set in handle and read again by createExternalTacacsProxy to pick the option index and the
     * name prefix.
     */
    private boolean acsProxy = false;
    
    /**
     * constructor
     * @param oti the object to transform
     */
    public ExternalRADIUSServersHandler(ObjectToImport<ExternalRadiusServerWrapper> oti) {
        // No transformer or resource path goes to the base class, because handle makes its own
        // requests to fixed paths.
        super(oti, null, null);
    }
    
    @Override
    protected ImportObjectResult handle() throws Exception {
        boolean isCreated=true;
        
        Object tObject =null;
        ExternalRadiusServerWrapper extRadiusServer = null;
        ExternalRADIUSServer extRADUserStore = null;
        
        //check whether the ExternalAAAServerType is radius or tacacs
        extRadiusServer = objectToImport.getObject();
        AdvancedOptionsType[] advancedOptionsTypeArr=extRadiusServer.getDataObject().getAdvancedOptions();
        
        Logger.getRootLogger().debug("ExternalRADIUSServersHandler handle method , Poxy server name: "+extRadiusServer.getDataObject().getName());
        
        // More than one advanced option marks an ACS proxy, for example one RADIUS and one TACACS
        // option; the TACACS method then reads the second entry.
        if(advancedOptionsTypeArr.length>1){
            acsProxy=true;
        }
        
        if(!acsProxy) {
            
            // With a single option, its runtime type picks the request. A type that is neither
            // only logs a warning and leaves isCreated true.
            if (advancedOptionsTypeArr[0] instanceof AdvancedRADIUSOptionsType) {
                
                     isCreated=createExternalRadiusProxy(extRadiusServer);
                
            }else if (advancedOptionsTypeArr[0] instanceof AdvancedTACACSOptionsType) {
                    isCreated=createExternalTacacsProxy(extRadiusServer); 
               
            }else{
                Logger.getRootLogger().warn("ExternalRADIUSServersHandler handle method, Proxy server is not RADIUS or TACACS "+extRadiusServer.getDataObject().getName());
            }
            
            
        
        
        
        }else if(acsProxy) {   // For ACS Proxy server
            // checking  host name to see IPV4 or IPV6 if IPV4 then proxy type is ACS for both Tacacs & Radius
         // for IPV6  type is ACS for only Tacacs & not for Radius 
         
                if(MigrationUtil.validateIPV4(extRadiusServer.getDataObject().getHostName())) {

                    // For an IPv4 host the RADIUS proxy is created first, and the TACACS proxy
                    // only if that succeeded. isCreated then reflects the TACACS request alone,
                    // and ImportResult holds its reply.
                    isCreated=createExternalRadiusProxy(extRadiusServer);   // for RADIUS Proxy

                    // adding Radius Proxy server name to Cache
                   if(isCreated) {              
                    // The RADIUS success is cached at once by source id and name, before the
                    // TACACS request, so it is recorded even if TACACS then fails.
                    ImportExternalIdentityStoresCache.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getId(), extRadiusServer.getDataObject().getName()));   
                    // for Tacacs Proxy
                    isCreated=createExternalTacacsProxy(extRadiusServer);
                   }
                } else{
                
                    // Any host failing the IPv4 check, such as an IPv6 address, gets only the
                    // TACACS proxy.
                    isCreated=createExternalTacacsProxy(extRadiusServer);
                
                }
            
        
            
        }
        
        
        ImportObjectResult importObjectResult;
        
        if(isCreated){
            //TODO: gather more information regarding the object
            StringBuffer buff = null;
            
            // The host is checked again to pick the description. For a server named srv1 the IPv4
            // case reads: External Proxy is of type ACS IPV4 hence two objects created with name
            // 'RADIUS_srv1' and 'TACACS_srv1'.
            if(acsProxy && MigrationUtil.validateIPV4(extRadiusServer.getDataObject().getHostName())) {
                buff = new StringBuffer("External Proxy is of type ACS IPV4 hence two objects created with name '");              
                buff.append("RADIUS_");
                buff.append(extRadiusServer.getDataObject().getName());
                buff.append("' and '");
                buff.append("TACACS_");
                buff.append(extRadiusServer.getDataObject().getName());
                buff.append("'");
            }else if(acsProxy && !MigrationUtil.validateIPV4(extRadiusServer.getDataObject().getHostName())) {
                buff = new StringBuffer("External Proxy is of type ACS IPV6 created with name '");              
                buff.append("TACACS_");
                buff.append(extRadiusServer.getDataObject().getName());
                buff.append("' for Tacacs & it will not be created for Radius because its not supported");
            }else {
                
                // For a single-type proxy, the name shown is the resource name from the reply held
                // in ImportResult.
                buff = new StringBuffer("External Proxy with name: "+ImportResult.getResourceName());
            }
            
            importObjectResult =  new DefaultImportObjectResult(true,buff.toString());
            
            
        }else{
            // The text ends with the name followed directly by the description of the last
            // unmarshalled reply, if any exists.
            StringBuffer buff = new StringBuffer("Failed to import Proxy object with name :");
            buff.append(extRadiusServer.getDataObject().getName());
            buff.append("");
            // no result is available when the request failed with an exception
            if(ImportResult != null) {
                buff.append(ImportResult.getDescription());
            }
            
            importObjectResult = new DefaultImportObjectResult(false,buff.toString());
            
        }
        
        
        // Successful imports are cached by source id and name; in the ACS IPv4 case the same pair
        // was already added after the RADIUS request.
        if(importObjectResult.isSuccessful()){
            //cache information about the external user store object
            ImportExternalIdentityStoresCache.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getId(), extRadiusServer.getDataObject().getName()));
        }
        
        return importObjectResult;
    }
    
    
    /**
     * Transforms the wrapper, marshals it as an external RADIUS server and posts it to the RADIUS
     * server path. It returns false when the reply is unsuccessful or any step throws, and the
     * exception is logged rather than rethrown.
     */
    private boolean createExternalRadiusProxy(ExternalRadiusServerWrapper extRadiusServerWrapper) {
        boolean isCreated=true;
        try {
            ExternalRADIUSServer extRADUserStore = radTransformer.transform(extRadiusServerWrapper);
            JAXBElement<ExternalRADIUSServer> jaxbElement = JAXBHelper.OBJECT_FACTORY.createExternalRADIUSServer(extRADUserStore);
            String xml = JAXBHelper.marshal(jaxbElement);
            //make the POST request
            String response =  WebserviceHelper.makeSecurePostRequest(getPositronAddress(), "/mig/NetworkAccessConfig/ExternalRadiusServer", xml);
            //map the response back to a value object
            RestResult rResandExUser =   JAXBHelper.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
            // ImportResult is replaced only once a reply is unmarshalled, so an earlier exception
            // leaves the previous value in place.
            ImportResult = new RestResultImportObjectResultAdapter(rResandExUser);
            if(ImportResult==null||!ImportResult.isSuccessful())
                isCreated= false;
        }catch(Exception e) {
            Logger.getRootLogger().error("Creating External RADIUS Server failed with exception: "+e.getMessage());
            isCreated= false;
        }
        return isCreated;
    }
    
    /**
     * Builds the TACACS proxy object directly from the wrapped server and posts it. For an ACS
     * proxy the name gets the TACACS_ prefix, for example TACACS_srv1; otherwise the name is kept
     * as is.
     */
    private boolean createExternalTacacsProxy(ExternalRadiusServerWrapper extRadiusServerWrapper) {
        
        boolean isCreated=true;
        
        TacacsProxyServers tacacsProxyServers=new TacacsProxyServers();
        ExternalAAAServerType extRadiusServer = extRadiusServerWrapper.getDataObject();
        
        Logger.getRootLogger().debug("Inside ExternalRADIUSServersTransformer Poxy server name "+extRadiusServer.getName());
        
        AdvancedTACACSOptionsType advancedTACACSOptionsType =null;
        if(acsProxy){
            // These casts sit outside the try, so an option of another type at the chosen index
            // throws a ClassCastException out of handle instead of returning false.
            advancedTACACSOptionsType =(AdvancedTACACSOptionsType)extRadiusServer.getAdvancedOptions()[1];
            tacacsProxyServers.setName("TACACS_" + extRadiusServer.getName());
        }else {
            advancedTACACSOptionsType =(AdvancedTACACSOptionsType)extRadiusServer.getAdvancedOptions()[0];
            tacacsProxyServers.setName(extRadiusServer.getName());
        }
        
        
        tacacsProxyServers.setDescription(extRadiusServer.getDescription());
        tacacsProxyServers.setHostIP(extRadiusServer.getHostName());
        tacacsProxyServers.setSharedSecret(extRadiusServer.getSharedSecret());
        // Single connect is always off; port and timeout come from the selected TACACS options.
        tacacsProxyServers.setSingleConnect(false);
        tacacsProxyServers.setConnectionPort(advancedTACACSOptionsType.getConnectionPort());
        tacacsProxyServers.setTimeout(advancedTACACSOptionsType.getNetworkTimeout());
        

        try {
            JAXBElement<TacacsProxyServers> responseJaxbElement = JAXBHelper.OBJECT_FACTORY.createTacacsProxyServers( tacacsProxyServers );
            String xml = JAXBHelper.marshal( responseJaxbElement );

            
            String response = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), "/mig/tacacs/ProxyServers", xml);     
            
            // ImportResult is updated only when a reply was unmarshalled.
            RestResult rResandExUser =   JAXBHelper.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
            ImportResult = new RestResultImportObjectResultAdapter(rResandExUser);
            if(ImportResult==null||!ImportResult.isSuccessful())
                isCreated= false;
        }catch (Exception e) {
            Logger.getRootLogger().error("Creating External TACACS Server failed with exception: "+e.getMessage());
            isCreated= false;
        }
        return isCreated;
    }
    

    @Override
    protected JAXBElement<ExternalRADIUSServer> getJAXBElement(
            ExternalRADIUSServer typeObject) {
        
        // Required by the base class. handle here never calls the base handling, and
        // createExternalRadiusProxy uses the same factory call directly.
        JAXBElement<ExternalRADIUSServer> jaxbElement = JAXBHelper.OBJECT_FACTORY.createExternalRADIUSServer(typeObject);
        return jaxbElement;
    }

}
