/*
 * Imports a RADIUS token identity source in two steps. The base handler's import runs first on the
 * RadiusToken resource. If it fails, its result is returned at once and nothing is cached or sent.
 * If it succeeds, the token's name is added to the identity-source cache. A second transformer
 * then builds the token's attributes from the same wrapper, and they are sent in a POST to a
 * per-token attributes resource.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSTokenWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RADIUSToken;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttributes;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.RADIUSTokenTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.RadiusTokenAttributeTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class RadiusTokenHandler extends BaseImportObjectHandler<RADIUSTokenWrapper, RADIUSToken> {

    private static Transformer<RADIUSTokenWrapper, RADIUSToken> transformer = new RADIUSTokenTransformer();
    /**
     * Builds the attribute set from the same wrapper that the main transformer turns into the
     * token.
     */
    private static Transformer<RADIUSTokenWrapper, StoreAttributes> transformer2 = new RadiusTokenAttributeTransformer();

    public RadiusTokenHandler(ObjectToImport<RADIUSTokenWrapper> objectToImport) {
        super(objectToImport, transformer, "/NetworkAccessConfig/RadiusToken");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        ImportObjectResult r = super.handle();
        String rName = objectToImport.getObject().getDataObject().getName();
        if (!r.isSuccessful())
            return r;


        // The token is cached before the attribute request, so it stays cached even when its
        // attributes later fail to import.
        DefaultCachedObject c = new DefaultCachedObject(rName, null, true);
        ImportIdentitySourcesCaching.cache.addObject(c);


        // Overwrites the resource field that the constructor set. For example, a token named T1
        // posts to /mig/NetworkAccessConfig/RadiusToken/T1/attributes.
        resource = "/mig/NetworkAccessConfig/RadiusToken/" + rName + "/attributes";
        StoreAttributes attributes = transformer2.transform(objectToImport.getObject());
        String xml = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY.createStoreAttributes(attributes));
        String response = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), resource, xml);
        // The reply text is encoded as UTF-8 bytes and unmarshalled into a RestResult.
        RestResult result = JAXBHelper.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
        // The attribute outcome is logged. A failed attribute import returns its own failed
        // result; otherwise the token import result is returned.
        ImportObjectResult attributesResult = new RestResultImportObjectResultAdapter(result);
        if(attributesResult.isSuccessful())
            Logger.getRootLogger().info("Attributes for RADIUS Token '" + rName + "' are imported successfully.");
        else {
            Logger.getRootLogger().error("Attributes for RADIUS Token '" + rName + "' failed to import!");
            return attributesResult;
        }



        return r;
    }

    @Override
    protected JAXBElement<RADIUSToken> getJAXBElement(RADIUSToken o) {
        return JAXBHelper.OBJECT_FACTORY.createRadiusToken(o);
    }

}
