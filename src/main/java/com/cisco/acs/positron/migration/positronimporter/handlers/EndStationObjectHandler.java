/*
 * Imports an ACS end station filter as a network condition. The shared transformer converts it,
 * getJAXBElement wraps it for marshalling, and the base handle posts it to the same scaled network
 * conditions resource as the device filters.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.EndStationFiltersWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkCondition;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.EndStationFilterTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * Handles the import of EndStationFilters objects and return the result
 *
 */
public class EndStationObjectHandler extends BaseImportObjectHandler<EndStationFiltersWrapper, NetworkCondition> {
    
    /**
     * One static transformer is shared by every end station filter handler.
     */
    private static Transformer<EndStationFiltersWrapper, NetworkCondition> transformer = new EndStationFilterTransformer();
      
    /**
     * constructor
     * @param oti 
     */
    public EndStationObjectHandler(ObjectToImport<EndStationFiltersWrapper> oti) {
        super(oti, transformer, "/NetworkAccessConfig/scaledNetworkConditions");
    }

    /**
     * This override drops the checked exception of the base method. A failure is logged with the
     * filter name and leaves the result null, so a null return signals that the base handling
     * threw.
     */
    @Override
    protected ImportObjectResult handle() {
        ImportObjectResult result = null;
        try {
            result = super.handle();
        } catch (Exception e) {
            Logger.getRootLogger().error("Error while caching Network Condition '" + objectToImport.getObject().getDataObject().getName() + "': " + e.getMessage());
        }
        return result;
    }

    @Override
    protected JAXBElement<NetworkCondition> getJAXBElement(NetworkCondition typeObject) {
        // This wraps the condition in the same network condition element as the other filter
        // handlers.
        JAXBElement<NetworkCondition> jaxbElement = JAXBHelper.OBJECT_FACTORY.createNetworkCondition(typeObject);
        return jaxbElement;
    }

}
