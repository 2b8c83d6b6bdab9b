/*
 * Imports an LDAP external identity store. On success it records the store in two caches and sends
 * up to two follow-up POSTs to the same server under the store's name. One carries attribute
 * definitions found in IdentityStoreAttributeDictionary, and the other carries the directory
 * groups built by a second transformer. The outcomes of the follow-ups are only logged, and the
 * returned result is always that of the main import. Any exception, including one from a
 * follow-up, becomes a failed result carrying the exception message.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.LDAPWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.dictionary.IdentityStoreAttributeDictionary;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.Ldap;
import com.cisco.acs.positron.migration.positronimporter.dto.LdapGroups;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttributes;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportExternalIdentityStoresCache;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportIdentitySourcesCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.LDAPGroupsTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.LDAPWrapperLdapConfigTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class LdapObjectHandler extends BaseImportObjectHandler<LDAPWrapper, Ldap> {

	/**
	 * The first transformer builds the store configuration sent by the base flow; the second
	 * builds the group list for the follow-up request.
	 */
	private static Transformer<LDAPWrapper, Ldap> transformer = new LDAPWrapperLdapConfigTransformer();
	private static Transformer<LDAPWrapper, LdapGroups> groupsTransformer = new LDAPGroupsTransformer();

	public LdapObjectHandler(ObjectToImport<LDAPWrapper> objectToImport) {

		super(objectToImport, transformer, "/NetworkAccessConfig/Ldap");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {

		try {

			ImportObjectResult iresult = super.handle();

			String resourceName = objectToImport.getObject().getDataObject().getName();

			if (iresult.isSuccessful()) {

				// Maps the exported object's id to the resource id the server returned for the new
				// store.
				ImportExternalIdentityStoresCache.cache.addObject(new DefaultCachedObject(objectToImport.getObject()
						.getId(), iresult.getResourceId()));

				// Even though a LDAP external identity store is not considered
				// like an "Identity Source", it is also added to the
				// identity sources cache.
				ImportIdentitySourcesCaching.cache.addObject(new DefaultCachedObject(resourceName, null, true));

				// Attributes are sent only when the dictionary holds an entry under this store's
				// name.
				if (IdentityStoreAttributeDictionary.isObjectInDictionay(resourceName)) {

					StoreAttributes storeAttributes = new StoreAttributes();
					// The dictionary entry is cast through a raw ArrayList to a list of
					// StoreAttribute. Each attribute's type is upper-cased in place using the
					// default locale before it is added to the request body, so "string" becomes
					// "STRING".
					ArrayList<StoreAttribute> identityAttrs = (ArrayList<StoreAttribute>) (ArrayList) IdentityStoreAttributeDictionary
							.getDictionary().get(resourceName);
					for (StoreAttribute attribute : identityAttrs) {
						attribute.setType(attribute.getType().toUpperCase());
						storeAttributes.getStoreAttribue().add(attribute);
					}

					String marshalledStoreAttributes = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY
							.createStoreAttributes(storeAttributes));

					// The path embeds the store name as given, so a store named "corp" posts to
					// "/mig/NetworkAccessConfig/Ldap/corp/attributes".
					String attReturn = WebserviceHelper.makeSecurePostRequest(getPositronAddress(),
							"/mig/NetworkAccessConfig/Ldap/" + resourceName + "/attributes",
							marshalledStoreAttributes);

					RestResult unmarshalledReturn = null;

					unmarshalledReturn = (RestResult) JAXBHelper.unmarshal(new ByteArrayInputStream(attReturn.getBytes(StandardCharsets.UTF_8)));

					// A failed attribute import is logged but does not change the result returned
					// for the store.
					if (new RestResultImportObjectResultAdapter(unmarshalledReturn).isSuccessful()) {

						Logger.getRootLogger().info(
								"Attributes for LDAP '" + resourceName + "' are imported successfully.");
					} else {

						Logger.getRootLogger().error("Attributes for LDAP '" + resourceName + "' failed to import!");

					}
				}

				// Groups are sent only when the exported object has a non-null, non-empty group
				// list.
				if (objectToImport.getObject().getDirGroups() != null
						&& objectToImport.getObject().getDirGroups().size() > 0) {

					String marshalledLDAPGroups = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY
							.createLDAPGroups(groupsTransformer.transform(objectToImport.getObject())));

					String groupsReturn = WebserviceHelper.makeSecurePostRequest(getPositronAddress(),
							"/mig/NetworkAccessConfig/Ldap/" + resourceName + "/groups", marshalledLDAPGroups);

					RestResult unmarshalledReturn = null;

					unmarshalledReturn = (RestResult) JAXBHelper.unmarshal(new ByteArrayInputStream(groupsReturn
							.getBytes()));

					if (new RestResultImportObjectResultAdapter(unmarshalledReturn).isSuccessful()) {

						Logger.getRootLogger().info(
								"Groups for LDAP '" + resourceName + "' are imported successfully.");
					} else {

						Logger.getRootLogger().error("Groups for LDAP '" + resourceName + "' failed to import!");

					}

				}

			}

			// This is returned whether or not the attribute and group requests worked. A failed
			// main import reaches here with no caching and no follow-ups.
			return iresult;

		} catch (Exception e) {

			// If a follow-up throws, both caches have already been updated, yet the result reports
			// failure.
			return new DefaultImportObjectResult(false, e.getMessage());
		}
	}

	@Override
	protected JAXBElement<Ldap> getJAXBElement(Ldap value) {

		return JAXBHelper.OBJECT_FACTORY.createLdap(value);
	}

}
