/*
 * Imports one user by posting the transformed entry, with a special path when the reply says the
 * user already exists. When TACACS is the selected object, an existing user is fetched from the
 * server, given the enable password and sent back with a PUT; without an enable password the
 * already-exists text is replaced with an explanation. Before sending, the user's password store
 * is looked up in ImportIdentitySourcesCaching. A missing, failed or id-less store adds a note to
 * the description of a successful result.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserWrapper;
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
import com.cisco.acs.positron.migration.positronimporter.transformers.UserWrapperNsfUserTransformer;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBElement;

/**
 * Handler for user objects.
 * 
 * 
 */
public class NsfUserObjectHandler extends BaseImportObjectHandler<UserWrapper, NsfUserEntry> {
	/**
	 * Static, so all instances share it.
	 */
	private static Transformer<UserWrapper, NsfUserEntry> transformer = new UserWrapperNsfUserTransformer();
	/**
	 * Text searched for in the raw POST reply to detect an existing user.
	 */
	private final String USER_EXIST = "A User with that name already exists"; 
	/**
	 * Replaces the text above in the reply when there is no enable password to update.
	 */
	private final String NO_ENABLE_PWD_TOUPDATE = "Object already exists in ISE and cannot be updated because it does not have Enable password configured in ACS"; 

	/**
	 * Construct the user handler.
	 * 
	 * @param oti
	 *            the object to import
	 */
	public NsfUserObjectHandler(ObjectToImport<UserWrapper> oti) {
		super(oti, transformer, "/nsf/user");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {
		ImportObjectResult ior = null;
		// Stays null unless the password store check fails, so null means no note is added.
		StringBuffer errorStringBuffer = null;
		try {
			ProtocolUserType protocolUserType = this.objectToImport.getObject()
					.getDataObject();
			String pwdStore = this.objectToImport.getObject()
					.getPasswordIDStore();
			CachedObject cachedObject = ImportIdentitySourcesCaching.cache
					.getObject(pwdStore);
			// Any one of the three conditions adds the note.
			if (cachedObject == null || !cachedObject.isSuccessful()
					|| cachedObject.getId() == null) {
				errorStringBuffer = new StringBuffer(
						"The password type for user "
								+ protocolUserType.getName()
								+ " will be set to internal database as the datastore is not found in the cache data. ");
			}
			NsfUserEntry nsfUser = doTransform();
			String requestString = doMarshal(nsfUser);
			String responseString = doPostRequest(nsfUser, requestString);
			// A plain substring search on the reply text, done before it is unmarshalled.
			if (responseString.contains(USER_EXIST)) {

				ConfigurationReader reader = ConfigurationReader.getInstance();
				String selectedObject = reader.getSelectedObject();
				// Only the TACACS selection takes the update path; under any other selection the
				// already-exists reply passes through unchanged.
				if (selectedObject != null && selectedObject.equals("TACACS")) {
					// An empty enable password is treated the same as a missing one.
					if (protocolUserType.getEnablePassword() != null && protocolUserType.getEnablePassword().length() > 0) {
						// Fetches the existing user by name so the update starts from the server's
						// current record.
						String userResponseString = WebserviceHelper
								.makeSecureGetRequest(this.getPositronAddress(),
										"/mig/nsf/user/" + protocolUserType.getName());
						// The GET reply is converted to bytes with the platform default charset
						// before it is unmarshalled.
						NsfUserEntry responseUser = (NsfUserEntry) JAXBHelper
								.unmarshal2(new ByteArrayInputStream(userResponseString
										.getBytes()));

						NsfUser user = responseUser.getUser();
						// Only the enable password changes on the fetched record; every other
						// field keeps the server's value.
						user.setEnablePassword(protocolUserType
								.getEnablePassword());
						responseUser.setUser(user);
						requestString = doMarshal(responseUser);
						// The PUT reply replaces the POST reply, so the final result reflects the
						// update.
						responseString = WebserviceHelper.makeSecurePutRequest(
								this.getPositronAddress(), "/mig/nsf/user",
								requestString);
					} else {
						// replaceAll treats USER_EXIST as a regular expression; it has no special
						// characters, so it matches literally.
						responseString = responseString.replaceAll(USER_EXIST,
								NO_ENABLE_PWD_TOUPDATE);
					}
				}

			}
			RestResult restResult = doUnmarshal(responseString);
			// The note is added only on success and goes before the server's description.
			if (errorStringBuffer != null && restResult.getStatus().equalsIgnoreCase("SUCCESSFUL")) {
				errorStringBuffer.append(restResult.getDescription());
				restResult.setDescription(errorStringBuffer.toString());
			}
			ior = new RestResultImportObjectResultAdapter(restResult);
		} catch (Exception e) {
			// Any exception, including a failed GET or unmarshal, becomes an unsuccessful result
			// carrying the exception message.
			ior = new DefaultImportObjectResult(false, e.getMessage());
		}

		return ior;

	}

	@Override
	protected JAXBElement<NsfUserEntry> getJAXBElement(NsfUserEntry p) {
		// Root element used when marshalling the user entry, for both the POST and the PUT.
		return JAXBHelper.OBJECT_FACTORY.createNSFUserEntry(p);
	}
}
