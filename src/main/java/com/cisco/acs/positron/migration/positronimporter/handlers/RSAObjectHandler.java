/*
 * Imports RSA SecurID settings into ISE in steps that must run in order. First, the sdconf.rec
 * file is uploaded as an attachment with a PUT. Only if that succeeds does the handler check for
 * existing RSA settings and then delegate to the base handler to post the transformed RsaSettings.
 * A successful import adds an "RSA SecurID" entry to the identity-source cache, which user
 * handlers consult for password stores. Without an sdconf file no request is made and handle
 * returns null.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSAWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RsaSettings;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.RSATransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.http.entity.FileEntity;
import org.apache.http.message.BasicHeader;
import org.apache.log4j.Logger;

public class RSAObjectHandler extends BaseImportObjectHandler<RSAWrapper, RsaSettings> {
    /**
     * Shared mapping, handed to the base class together with the RSA path.
     */
    private static Transformer<RSAWrapper, RsaSettings> transformer = new RSATransformer();

    public RSAObjectHandler(ObjectToImport<RSAWrapper> objectToImport) {
        super(objectToImport, transformer, "/NetworkAccessConfig/RSA");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        ImportObjectResult objectResult = null;
        try {
            // The upload comes first. A failed upload skips every later step, and its failure
            // result is returned.
            if (objectToImport.getObject().getSdConfFile() != null) {
                String xml = WebserviceHelper.makeSecurePutAttachedFileRequest(getPositronAddress(),
                        "/mig/NetworkAccessConfig/RSA/sdconf",
                        new FileEntity(objectToImport.getObject().getSdConfFile(), "application/octet"), new BasicHeader(
                                "Content-Disposition", "attachment; filename=sdconf.rec"));
                RestResult restResult = JAXBHelper.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
                objectResult = new RestResultImportObjectResultAdapter(restResult);
            }
            if (objectResult != null && objectResult.isSuccessful()) {
                Logger.getRootLogger().info(
                        "sdconf.rec was uploaded to ISE and will be save d after RSA settings will be posted");
                // A null response means ISE has no RSA settings yet. Any non-null body counts as
                // existing settings and fails the import.
                String serializeObject = WebserviceHelper.makeSecureGetRequest(getPositronAddress(),
                        "/mig/NetworkAccessConfig/RSA/");
                if (serializeObject == null) {
                    // Delegates the settings themselves to the base handler, which was configured
                    // with "/NetworkAccessConfig/RSA" and the RSA transformer.
                    objectResult = super.handle();
                } else {
                    Logger.getRootLogger().error(
                            "error importing RSA - Migration should be run only on a clean installation");
                    StringBuffer sb = new StringBuffer("Failed to create RSA object - Object already exists");
                    objectResult = new DefaultImportObjectResult(false, sb.toString());
                }
            } else {
                Logger.getRootLogger().info("");
            }
            if (objectResult != null && objectResult.isSuccessful()) {
                // The cache key is the fixed name "RSA SecurID", not a name taken from the export.
                ImportIdentitySourcesCaching.cache.addObject(new DefaultCachedObject("RSA SecurID", null, objectResult
                        .isSuccessful()));
                Logger.getRootLogger().info("RSA was migrated successfully");
            } else {
                Logger.getRootLogger().info("RSA migration failed");
            }
        } catch (Exception e) { // NOPMD
            // Any exception, whether from the upload, the lookup or the base handler, becomes a
            // failure result instead of propagating.
            objectResult = new DefaultImportObjectResult(false, e.getMessage());
        }
        return objectResult;
    }

    @Override
    protected JAXBElement<RsaSettings> getJAXBElement(RsaSettings dataObject) {
        return JAXBHelper.OBJECT_FACTORY.createRSASettings(dataObject);
    }

}
