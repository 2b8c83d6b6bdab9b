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

/**
 *
 * Data migration process implementation class.
 *
 */
@Service
public class ImportManagerImp extends AbstractImportManager {

	/**
	 * Compared by exact string match in testConnection, so any other version string reported by
	 * ISE is refused.
	 */
	private static final String SUPPORTED_ISE_VERSION = "2.7";

    /**
     * Runs one batch of handlers. The type of the first handler alone decides whether the batch
     * runs through the superclass or through ImportThreadPoolManager. The list may be appended to,
     * so it must be mutable.
     */
    protected List<ImportObjectResult> executeHandlers(List<AbstractImportObjectHandler<?>> handlers) {
    	// Set before any handler runs. The address is stored statically and shared by every
    	// BaseImportObjectHandler.
    	BaseImportObjectHandler.setPositronAddress(getAddress());

    	// A batch of policy entries gets the combining-algorithm handler appended after the
    	// entries.
    	if(handlers.size() > 0 && (handlers.get(0) instanceof NetworkAuthZPolicyEntryObjectHandler)) {
    		handlers.add(new NetworkAuthZPolicyCombiningAlgorithmObjectHandler());
    	}
    	// An empty list fails this test and goes to the thread pool.
    	if(handlers.size() > 0 && (handlers.get(0) instanceof NetworkDeviceGroupObjectHandler
    			|| handlers.get(0) instanceof NsfIdentityGroupObjectHandler
    			|| handlers.get(0) instanceof NetworkAuthZPolicyEntryObjectHandler
    			|| handlers.get(0) instanceof AuthZExpPolicyEntryObjectHandler
    			|| handlers.get(0) instanceof NsfUserObjectHandler
    			|| handlers.get(0) instanceof LdapObjectHandler
    			|| handlers.get(0) instanceof NsfDictionaryAttributeEntryObjectHandler
    			|| handlers.get(0) instanceof NsfUserDictionaryAttributeEntryObjectHandler
    			|| handlers.get(0) instanceof NsfUserDictionaryAttributeEntryObjectHandlerForACS4
    			|| handlers.get(0) instanceof RadiusTokenHandler
				|| handlers.get(0) instanceof NetworkDeviceGroupObjectHandlerForACS4)) {
			
    		// The predefined default authorization rules on ISE are deleted before policy entries
    		// are imported. A failed delete is only logged, and the import continues.
    		if (handlers.get(0) instanceof NetworkAuthZPolicyEntryObjectHandler) {
    			try {
    				WebserviceHelper.makeSecureDeleteRequest(getAddress(), "/mig/authorization/authzdefaults");
					Logger.getRootLogger().info("Predefined default authorization rules deleted successfully");
				} catch(IOException e) {
  					Logger.getRootLogger().error("Error deleting the predefined default Authorization rules");
  				}
    		}

    		return super.executeHandlers(handlers);
    	} else {
			return ImportThreadPoolManager.executeAll(handlers);
		}
    }

    /**
     * Shuts down the pool that runs the batches the superclass does not run. Call it once all
     * batches are done.
     */
    public void finish() {
    	ImportThreadPoolManager.shutdown();
    }

    @Override
    public ModuleConnectionTestResult testConnection() {
    	// Name resolution is checked first, so an unresolvable address reports UNKNOWN_HOST
    	// without contacting ISE.
    	try {
    		InetAddress.getByName(getAddress());
    	} catch (UnknownHostException e) {
    		return new ModuleConnectionTestResult(false, ModuleConnectionError.UNKNOWN_HOST);
    	}

    	try {
			if(!WebserviceHelper.testISEConnectionCredantials(getAddress(), getCredentials().getUsername(), getCredentials().getPassword())) {
				return new ModuleConnectionTestResult(false, ModuleConnectionError.CONNECT_ISE_FAIL);
			}

			String iseVersion = WebserviceHelper.getISEVersion(getAddress());
			// This marker is checked before the version comparison, so it yields its own error
			// rather than UNSUPPORTED_ISE_VERSION.
			if("migration_disabled".equals(iseVersion)){
				return new ModuleConnectionTestResult(false, ModuleConnectionError.ISE_MIGRATION_DISABLED);
			}

			if (!SUPPORTED_ISE_VERSION.equals(iseVersion)) {
				return new ModuleConnectionTestResult(false, ModuleConnectionError.UNSUPPORTED_ISE_VERSION);
			}

		} catch (IOException e) {
			// An IOException from any of the three ISE calls above ends in CONNECT_ISE_ERROR.
			Logger.getRootLogger().fatal("Exception occurred during ISE connectivity test", e);
			return new ModuleConnectionTestResult(false, ModuleConnectionError.CONNECT_ISE_ERROR);
		}

    	// Reached only when the host resolves, the credentials are accepted and the version
    	// matches.
    	return new ModuleConnectionTestResult(true);
	}
}
