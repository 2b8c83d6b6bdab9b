/*
 * Runs imports against an ISE server and checks that the server can be used. executeHandlers
 * routes each batch either through the base class or through ImportThreadPoolManager, and the
 * first handler's type alone decides the route. An authorization policy batch first has its
 * predefined default rules deleted and a combining algorithm handler appended. The target address
 * is stored statically in BaseImportObjectHandler, so every handler shares it.
 */
package com.cisco.acs.positron.migration.positronimporter;

import com.cisco.acs.positron.migration.application.ModuleConnectionError;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.importer.AbstractImportManager;
import com.cisco.acs.positron.migration.importer.AbstractImportObjectHandler;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.positronimporter.handlers.AuthZExpPolicyEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.BaseImportObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.LdapObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkAuthZPolicyCombiningAlgorithmObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkAuthZPolicyEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkDeviceGroupObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkDeviceGroupObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfDictionaryAttributeEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfIdentityGroupObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserDictionaryAttributeEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserDictionaryAttributeEntryObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.RadiusTokenHandler;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class ImportManagerImp extends AbstractImportManager {

	/**
	 * Compared with the reported version by exact string equality, so "3.0.1" or "3.1" is
	 * rejected.
	 */
	private static final String SUPPORTED_ISE_VERSION = "3.0";
	
	@Override
	protected List<ImportObjectResult> executeHandlers(
			List<AbstractImportObjectHandler<?>> importObjectHandlers) {
		// Static, so the address must be set before any handler runs, and it is shared by all
		// handlers. A second manager with another address would overwrite it.
		BaseImportObjectHandler.setPositronAddress(this.getAddress());
		
		//Add the combining alg handler; only the first handler's type is checked
			if (importObjectHandlers.size() > 0 && importObjectHandlers.get(0) instanceof NetworkAuthZPolicyEntryObjectHandler)
			{
				// Appended at the end, after every policy entry handler; the list passed in must
				// therefore allow add.
				importObjectHandlers.add(new NetworkAuthZPolicyCombiningAlgorithmObjectHandler());
			}
			
		// Batches led by these handler types go to super.executeHandlers. Any other batch,
		// including an empty one, goes to ImportThreadPoolManager.executeAll.
		if (importObjectHandlers.size() > 0 && (
				    (importObjectHandlers.get(0) instanceof NetworkDeviceGroupObjectHandler) ||
				    (importObjectHandlers.get(0) instanceof NsfIdentityGroupObjectHandler) ||
				    (importObjectHandlers.get(0) instanceof NetworkAuthZPolicyEntryObjectHandler) ||
				    importObjectHandlers.get(0) instanceof AuthZExpPolicyEntryObjectHandler ||
				    (importObjectHandlers.get(0) instanceof NsfUserObjectHandler) ||
				    (importObjectHandlers.get(0) instanceof LdapObjectHandler ) ||
				    (importObjectHandlers.get(0) instanceof NsfDictionaryAttributeEntryObjectHandler ) ||
				    (importObjectHandlers.get(0) instanceof NsfUserDictionaryAttributeEntryObjectHandler ) ||
				    (importObjectHandlers.get(0) instanceof NsfUserDictionaryAttributeEntryObjectHandlerForACS4 ) ||
				    (importObjectHandlers.get(0) instanceof RadiusTokenHandler ) ||
				    (importObjectHandlers.get(0) instanceof NetworkDeviceGroupObjectHandlerForACS4 )
				)
			) 
		{
			if (importObjectHandlers.get(0) instanceof NetworkAuthZPolicyEntryObjectHandler) {
				try {
					// Runs before any authorization entry is written. A failed delete is only
					// logged, and the import still proceeds.
					WebserviceHelper.makeSecureDeleteRequest(getAddress(), "/mig/authorization/authzdefaults");
					Logger.getRootLogger().info("Predefined default authorization rules deleted successfully");
				} catch (IOException e) {
					Logger.getRootLogger().error("Error deleting the predefined default Authorization rules");
				}
			}
         	return super.executeHandlers(importObjectHandlers);
        } 		
		
		return ImportThreadPoolManager.executeAll(importObjectHandlers);
	}

	@Override
	public void finish() {
		// Shuts down the static ImportThreadPoolManager, which every instance of this class
		// shares.
		ImportThreadPoolManager.shutdown();
	}
	@Override
	public ModuleConnectionTestResult testConnection() {
		try {
			 // Name resolution runs first, so an unknown host is reported before any web request
			 // is made. The resolved address is not kept.
			 InetAddress.getByName(getAddress());
			} catch (UnknownHostException e) {
			  return new ModuleConnectionTestResult(false, ModuleConnectionError.UNKNOWN_HOST);
			}
		
		try {
			if (!WebserviceHelper.testISEConnectionCredantials(getAddress(),getCredentials().getUsername(), getCredentials().getPassword())) {
				return new ModuleConnectionTestResult(false, ModuleConnectionError.CONNECT_ISE_FAIL);
			}
			String versionInfo=WebserviceHelper.getISEVersion(getAddress());
			// The helper returns either a version string or migration_disabled. For example, "3.0"
			// passes and "2.7" gives UNSUPPORTED_ISE_VERSION.
			if ("migration_disabled".equals(versionInfo))
			  return new ModuleConnectionTestResult(false, ModuleConnectionError.ISE_MIGRATION_DISABLED);
			else if (!SUPPORTED_ISE_VERSION.equals(versionInfo)){
				return new ModuleConnectionTestResult(false, ModuleConnectionError.UNSUPPORTED_ISE_VERSION);
			}
		} catch (IOException e) {
			Logger.getRootLogger().fatal("Exception occurred during ISE connectivity test",e);
			// An IOException from either the credential call or the version call ends the test
			// with CONNECT_ISE_ERROR.
			return new ModuleConnectionTestResult(false, ModuleConnectionError.CONNECT_ISE_ERROR);
		}
		return new ModuleConnectionTestResult(true);
	}

}
