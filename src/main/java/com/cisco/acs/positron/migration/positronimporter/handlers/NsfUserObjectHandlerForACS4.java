/*
 * Imports one exported ACS 4 user into ISE as an NSF user entry through the base handler's
 * doTransform, doMarshal and doPostRequest steps, then adjusts the outcome based on the server's
 * response text. Before posting, it checks the identity-source cache, which other handlers such as
 * RSAObjectHandler fill, for the user's password store, and keeps a note when that store was not
 * imported. If the server reports that the user exists and the selected object type is "TACACS",
 * it either rewrites that message or fetches the existing user and PUTs it back with the ACS
 * enable password. Every outcome, including an exception, ends up as an ImportObjectResult.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUser;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUserEntry;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.UserWrapperNsfUserTransformerForACS4;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class NsfUserObjectHandlerForACS4 extends BaseImportObjectHandler<UserWrapper, NsfUserEntry> {
    /**
     * Mapping from UserWrapper to NsfUserEntry, shared by every instance and handed to the base
     * class in the constructor.
     */
    private static Transformer<UserWrapper, NsfUserEntry> transformer = new UserWrapperNsfUserTransformerForACS4();
    /**
     * Matched as a substring of the raw POST response. It is also used as a regex in replaceAll,
     * which works because it holds no regex metacharacters.
     */
    private static final String USER_EXIST = "A User with that name already exists";
    private static final String NO_ENABLE_PWD_TOUPDATE = "Object already exists in ISE and cannot be updated because it does not have Enable password configured in ACS";

    public NsfUserObjectHandlerForACS4(ObjectToImport<UserWrapper> objectToImport) {
        super(objectToImport, transformer, "/nsf/user");
    }

    protected ImportObjectResult handle() throws Exception { //NOPMD NPathComplexity
        ImportObjectResult importObjectResult = null;
        StringBuffer description = null;
        try {
            ProtocolUserType object = objectToImport.getObject().getDataObject();
            String idStore = objectToImport.getObject().getPasswordIDStore();
            CachedObject cachedObject = ImportIdentitySourcesCaching.cache.getObject(idStore);
            // Any of three cases means the store was not imported: no cache entry, a failed entry,
            // or an entry without an id. The note is only kept at this point, not sent.
            if (cachedObject == null || !cachedObject.isSuccessful() || cachedObject.getId() == null) {
                description = new StringBuffer("The password type for user ").append(object.getName()).append(" will be set to internal database as the datastore is not found in the cache data. ");
            }
            NsfUserEntry dto = doTransform();
            String xml = doMarshal(dto);
            Logger.getRootLogger().info("Requested String for Identity Group for user " + object.getName());
            String result = doPostRequest(dto, xml);
            // The check runs on the unparsed response text before unmarshalling, so the exact
            // server wording decides this branch.
            boolean userExists = result.contains(USER_EXIST);
            // Outside TACACS mode, an existing user falls through and the POST failure is reported
            // as the server returned it.
            if (userExists && ConfigurationReader.getInstance().getSelectedObject() != null && ConfigurationReader.getInstance().getSelectedObject().equals("TACACS")) {
                if (object.getEnablePassword() == null || object.getEnablePassword().length() <= 0) {
                    // A null or empty enable password leaves nothing to update, so only the
                    // failure message is reworded and the status stays as the server sent it.
                    result = result.replaceAll(USER_EXIST, NO_ENABLE_PWD_TOUPDATE);
                } else {
                    // the user already exists, so only its enable password is updated
                    String existingUser = WebserviceHelper.makeSecureGetRequest(getPositronAddress(), "/mig/nsf/user/" + object.getName());
                    // Round-trips the stored entry so that fields already in ISE are kept and only
                    // the enable password changes.
                    NsfUserEntry nsfUserEntry = (NsfUserEntry) JAXBHelper.unmarshal2(new ByteArrayInputStream(existingUser.getBytes(StandardCharsets.UTF_8)));
                    NsfUser nsfUser = nsfUserEntry.getUser();
                    nsfUser.setEnablePassword(object.getEnablePassword());
                    nsfUserEntry.setUser(nsfUser);
                    String xmlToUpdate = doMarshal(nsfUserEntry);
                    // The PUT response replaces the POST response, so the status finally reported
                    // for this user is the status of the update.
                    result = WebserviceHelper.makeSecurePutRequest(getPositronAddress(), "/mig/nsf/user",
                            xmlToUpdate);
                }

            }
            Logger.getRootLogger().info(" Responce String For User " + result);
            RestResult restResult = doUnmarshal(result);
            // The note is prepended only on success. For example, if user "u1" has a missing store
            // and the import succeeds, the description reads "The password type for user u1 will
            // be set to internal database ..." followed by the server's own description.
            if (description != null && "SUCCESSFUL".equalsIgnoreCase(restResult.getStatus())) {
                restResult.setDescription(description.append(restResult.getDescription()).toString());
            }
            importObjectResult = new RestResultImportObjectResultAdapter(restResult);
        } catch (Exception e) {//NOPMD AvoidCatchingGenericException If something goes wrong the conversion should continue.
            // The exception message becomes the failure description, and the result is returned
            // instead of thrown.
            importObjectResult = new DefaultImportObjectResult(false, e.getMessage());
        }
        return importObjectResult;
    }

    @Override
    protected JAXBElement<NsfUserEntry> getJAXBElement(NsfUserEntry dataObject) {
        // Wraps the DTO in its JAXB root element through the shared object factory, for the base
        // class to marshal.
        return JAXBHelper.OBJECT_FACTORY.createNSFUserEntry(dataObject);
    }

}
