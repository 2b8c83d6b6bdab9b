/*
 * Imports one ACS certificate authentication profile into ISE through the base transform, marshal
 * and POST pipeline against /mig/NetworkAccessConfig/CertificateAuthenticationProfile. After
 * success, the profile name goes into the identity-sources cache, which the Active Directory
 * handler also fills with store names.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.CertificateAuthenticationProfileWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.CertificateAuthenProfile;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.CertificateAuthenticationProfileWrapperCertificateAuthenProfileTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * CertificateAuthenProfileObjectHandler is responsible for import one instance of CertificateAuthenProfile object into
 * positron via the positron web service.
 *
 */
public class CertificateAuthenProfileObjectHandler extends BaseImportObjectHandler<CertificateAuthenticationProfileWrapper,CertificateAuthenProfile> {

    //static constants to transform the object from ACS db format.
    private static Transformer<CertificateAuthenticationProfileWrapper,CertificateAuthenProfile> transformer;

    static {
        transformer = new CertificateAuthenticationProfileWrapperCertificateAuthenProfileTransformer();
    }

    public CertificateAuthenProfileObjectHandler(ObjectToImport<CertificateAuthenticationProfileWrapper> oti) {
        // The base constructor adds the /mig prefix unless the wrapper is a HostWrapper.
        super(oti,transformer,"/NetworkAccessConfig/CertificateAuthenticationProfile");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        try {
            // Errors inside the base pipeline come back as a failed result rather than an
            // exception.
            ImportObjectResult result = super.handle();

            // The name is taken from the ACS data object, not from the server's response, so the
            // cached key matches the name used in the export.
            String certAuthenProfileName = objectToImport.getObject().getDataObject().getName();
            // A failed import adds no entry, so a later lookup of this name in the
            // identity-sources cache finds nothing.
            if (result.isSuccessful()) {
                //cache the certificate authen profile name
                ImportIdentitySourcesCaching.cache.addObject(new DefaultCachedObject(certAuthenProfileName, null, true));
            }

            return result;
        } catch (Exception e) {
            // This covers exceptions from reading the name or from the cache call; the caller
            // always receives a result.
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

    @Override
    protected JAXBElement<CertificateAuthenProfile> getJAXBElement(CertificateAuthenProfile object) {
        return JAXBHelper.OBJECT_FACTORY.createCertificateAuthenProfile(object);
    }

}
