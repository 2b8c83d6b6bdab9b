/*
 * Imports a single Active Directory store from an ACS export into ISE through the REST service. It
 * refuses to proceed when ISE already reports an AD instance. The inherited pipeline transforms,
 * marshals and posts the store itself. After a successful post, the handler records the store name
 * in the identity-sources cache and reads the stored AD back to map the ACS id to the ISE id. It
 * then posts the store's attributes and directory groups as separate requests whose outcomes are
 * only logged.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.ActiveDirectory;
import com.cisco.acs.positron.migration.positronimporter.dto.ActiveDirectoryCredentials;
import com.cisco.acs.positron.migration.positronimporter.dto.AdGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttributes;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportExternalIdentityStoresCache;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.ADAttributesStoreAttributesTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.ADGroupsDirGroupsTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.ADIdentityStoreTypeADCredantialsTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.ADIdentityStoreTypeADTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * ActiveDirectoryObjectHandler is responsible for import one instance of ActiveDirectory object into positron via the positron
 * web service.
 *
 */
public class ActiveDirectoryObjectHandler extends BaseImportObjectHandler<ActiveDirectoryWrapper, ActiveDirectory> {

    //static constants to transform the object from ACS db format.
    private static Transformer<ActiveDirectoryWrapper,ActiveDirectory> transformer;
    private static Transformer<ActiveDirectoryWrapper,ActiveDirectoryCredentials> credentialTransformer;
    /**
     * Used only after the store itself has been imported, to build the body of the separate
     * attributes request.
     */
    private static Transformer<ActiveDirectoryWrapper,StoreAttributes> attTransformer;
    /**
     * Used only after the store itself has been imported, to build the body of the separate groups
     * request.
     */
    private static Transformer<ActiveDirectoryWrapper,AdGroups> groupsTransformer;

    static {
        // The static block runs when the class is initialised, before any constructor can pass
        // transformer to super, so every handler gets an already built transformer.
        transformer = new ADIdentityStoreTypeADTransformer();
        credentialTransformer = new ADIdentityStoreTypeADCredantialsTransformer();
        attTransformer = new ADAttributesStoreAttributesTransformer();
        groupsTransformer = new ADGroupsDirGroupsTransformer();
    }

    public ActiveDirectoryObjectHandler(ObjectToImport<ActiveDirectoryWrapper> oti) {
        // Unless the wrapper is a HostWrapper, the base constructor prefixes /mig, so the store is
        // posted to /mig/NetworkAccessConfig/ActiveDirectory.
        super(oti, transformer,"/NetworkAccessConfig/ActiveDirectory");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        //first check at there is no ad instance before attempting to add one
        try {
            String response = WebserviceHelper.makeSecureGetRequest(getPositronAddress(), "/mig/NetworkAccessConfig/ActiveDirectory/instance");

            // A null or empty body means ISE holds no instance. Any other body, whatever it
            // contains, ends the import with a failed result before anything is posted.
            if (response == null || response.isEmpty()) {
                //continue import operation, ise server says no instances atm
            } else {
                //break and stop the operation
                return new DefaultImportObjectResult(false, "AD import failed. One or more AD instances already exist on ISE server. Please remove these instances" +
                        " and retry import operation.");
            }

            // The base method catches its own exceptions and turns them into a failed result, so
            // the caching and follow-up requests below depend only on isSuccessful.
            ImportObjectResult result = super.handle();

            // The name is read even when the import failed; it is used as the identity-sources
            // cache key and in the log messages.
            String adName = objectToImport.getObject().getDataObject().getName();
            // A failed store post leaves no cache entries, and no attributes or groups are sent.
            if (result.isSuccessful()) {
                //cache the AD name
                ImportIdentitySourcesCaching.cache.addObject(new DefaultCachedObject(adName, null, true));

                //put AD existing id & id on ISE into ADs cache
                response = WebserviceHelper.makeSecureGetRequest(getPositronAddress(), "/mig/NetworkAccessConfig/ActiveDirectory/");

                // The collection path is read back and parsed with unmarshal2 into an
                // ActiveDirectory. Its id is the ISE id that the next statement maps from the ACS
                // object id in the external identity stores cache.
                ActiveDirectory ad = (ActiveDirectory) JAXBHelper.unmarshal2(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));

                ImportExternalIdentityStoresCache.cache.addObject(
                        new DefaultCachedObject(objectToImport.getObject().getId(), ad.getId()));

                String attXMLRequestBody;
                String resource;
                //store attributes; their outcome is only logged, the returned result stays the AD import result
                if (objectToImport.getObject().getAttributes() != null && objectToImport.getObject().getAttributes().size() > 0) {
                    attXMLRequestBody = JAXBHelper.marshal(
                            JAXBHelper.OBJECT_FACTORY.createStoreAttributes(attTransformer.transform(objectToImport.getObject())));

                    resource = "/mig/NetworkAccessConfig/ActiveDirectory/attributes";
                    response = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), resource, attXMLRequestBody);

                    // The response is parsed from UTF-8 bytes like doUnmarshal in the base class,
                    // but called directly, so listeners are not notified of this request or its
                    // response.
                    RestResult attStoreResult = JAXBHelper.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));

                    if (new RestResultImportObjectResultAdapter(attStoreResult).isSuccessful())
                        Logger.getRootLogger().info("Attributes for AD '" + adName + "' are imported successfully.");
                    else
                        Logger.getRootLogger().error("Attributes for AD '" + adName + "' failed to import!");
                }

                //AD groups
                if (objectToImport.getObject().getDirGroups() != null && objectToImport.getObject().getDirGroups().size() > 0) {

                    // The variable named for attributes is reused here to hold the marshalled
                    // groups request.
                    attXMLRequestBody = JAXBHelper.marshal(
                            JAXBHelper.OBJECT_FACTORY.createADGroups(groupsTransformer.transform(objectToImport.getObject())));

                    resource = "/mig/NetworkAccessConfig/ActiveDirectory/groups";
                    response = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), resource, attXMLRequestBody);

                    RestResult groupsResult = JAXBHelper.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));

                    // Both branches return the AD result unchanged, so a groups failure is logged
                    // but never turns the import into a failure.
                    if (new RestResultImportObjectResultAdapter(groupsResult).isSuccessful()) {
                        Logger.getRootLogger().info("Groups for AD '" + adName + "' are imported successfully.");
                        return result;
                    } else {
                        Logger.getRootLogger().error("Groups for AD '" + adName + "' failed to import!");
                        return result;
                    }
                }
            }
            // Reached when the AD post failed, or when the wrapper has no directory groups.
            return result;

        } catch (Exception e) {
            // Any exception from the pre-check, the read-back, the cache calls or the follow-up
            // posts becomes a failed result carrying the exception message, so nothing escapes to
            // the caller.
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

    @Override
    protected JAXBElement<ActiveDirectory> getJAXBElement(ActiveDirectory object) {
        // The base doMarshal calls this to choose the XML root element for the store body.
        return JAXBHelper.OBJECT_FACTORY.createActiveDirectory(object);
    }
}
