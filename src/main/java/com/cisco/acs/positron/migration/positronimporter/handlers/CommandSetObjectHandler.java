/*
 * Imports one ACS command set into ISE through the base pipeline, posting to
 * /mig/tacacs/commandset. On success, the command set name is also cached as an authorization
 * profile name. The name-to-id pair goes into the command set cache whatever the outcome. Caching
 * errors are logged and never change the returned result.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.CommandSetWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.CommandSet;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportAuthZProfileCaching;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportCommandSetsCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.CommandSetTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * Unlike most handlers here, handle declares no checked exception and does not replace the base
 * result when caching fails.
 */
public class CommandSetObjectHandler extends BaseImportObjectHandler<CommandSetWrapper, CommandSet> {
    
	//static constants to transform the object from ACS db format.
    private static Transformer<CommandSetWrapper,CommandSet> transformer;

    static {
        transformer = new CommandSetTransformer();
    }

    public CommandSetObjectHandler(ObjectToImport<CommandSetWrapper> oti) {
        super(oti,transformer,"/tacacs/commandset");
    }

    @Override
    protected ImportObjectResult handle() {
    	// The result stays null only if super.handle itself throws.
    	ImportObjectResult result = null;

        try {
            result = super.handle();

            String commandSetName = objectToImport.getObject().getDataObject().getName();

            String id = objectToImport.getObject().getId();

    		// The flag passed is result.isSuccessful(), which is always true inside this branch.
    		if(result.isSuccessful()){
    			//cache the command set name as an authz profile name
                ImportAuthZProfileCaching.cache.addObject(new DefaultCachedObject(objectToImport.getObject().getDataObject().getName(),null,result.isSuccessful()));
    		}
            
            // This line runs for failed imports too, pairing the command set name with its ACS id.
            ImportCommandSetsCaching.cache.addObject(new ImportCommandSetsCaching.CommandSetsCachedObject(commandSetName, id));
            

        } catch (Exception e) {
            // The error is only logged. The result already obtained is returned unchanged, so a
            // caching problem never marks the import as failed.
            Logger.getRootLogger().error("Error while caching commandset '" + objectToImport.getObject().getDataObject().getName() + "': " + e.getMessage());
        }

        return result;
    }

    @Override
    protected JAXBElement<CommandSet> getJAXBElement(CommandSet commandSet) {
        return JAXBHelper.OBJECT_FACTORY.createCommandSet(commandSet);
    }

}
