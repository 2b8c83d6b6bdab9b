/*
 * Imports one identity source sequence through the base handler's flow. When that import succeeds,
 * it adds the sequence's name to the shared identity sources cache. The helper's server address is
 * set before the import runs. A failed result is returned unchanged and leaves the cache
 * untouched.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentitySourceSequencesWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.IdentityStoreSequence;
import com.cisco.acs.positron.migration.positronimporter.helpers.IdentitySourcesHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.IdentitySourceSequencesTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * Imports an identity source sequence and, once ISE has taken it, records its name in the identity
 * sources cache.
 */
public class IdentitySourceSequencesObjectHandler extends
		BaseImportObjectHandler<IdentitySourceSequencesWrapper, IdentityStoreSequence> {

	/**
	 * One transformer instance is shared by every handler of this type and is handed to the base
	 * constructor along with the resource path.
	 */
	private static Transformer<IdentitySourceSequencesWrapper, IdentityStoreSequence> transformer = new IdentitySourceSequencesTransformer();

	public IdentitySourceSequencesObjectHandler(ObjectToImport<IdentitySourceSequencesWrapper> objectToImport) {
		super(objectToImport, transformer, "/NetworkAccessConfig/IdentityStoreSequence");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		// The server address is passed to IdentitySourcesHelper through a static call before
		// super.handle(), so it is set before any part of the import runs.
		IdentitySourcesHelper.setIseURL(this.getPositronAddress());

		ImportObjectResult iresult = super.handle();

		String resourceName = objectToImport.getObject().getDataObject().getName();

		// A failed import returns here, so only successfully imported sequences reach the cache.
		if (!iresult.isSuccessful()) {
			return iresult;
		}

		// Only an imported sequence is cached by name, with a null ISE id.
		ImportIdentitySourcesCaching.cache.addObject(new DefaultCachedObject(resourceName, null, true));

		return iresult;
	}

	@Override
	protected JAXBElement<IdentityStoreSequence> getJAXBElement(IdentityStoreSequence value) {

		return JAXBHelper.OBJECT_FACTORY.createIdentityStoreSequence(value);
	}

}
