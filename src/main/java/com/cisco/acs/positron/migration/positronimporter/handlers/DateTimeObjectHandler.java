package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.DateTimeWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.gui.MigMainFrame;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfTimeConditionRule;
import com.cisco.acs.positron.migration.positronimporter.helpers.DateTimeHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportDateTimeCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.DateTimeTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.reporting.ImportMigrationReport;
import com.cisco.acs.positron.migration.utils.MigrationUtil;

import javax.xml.bind.JAXBElement;

/**
 * Handles the import of Date and Time condition objects and returns the result.
 * By importing it means the 'marshaling' of the object and making the request.
 * The data still needs to be converted to a Jaxb object which is done using the {@link DateTimeTransformer}.
 *
 */
public class DateTimeObjectHandler extends BaseImportObjectHandler<DateTimeWrapper, NsfTimeConditionRule>{
    
    /**
     * The transformer is static, so every handler of this class shares one instance.
     */
    private static Transformer<DateTimeWrapper, NsfTimeConditionRule> transformer = new DateTimeTransformer();
    @SuppressWarnings("unused")
    private MigMainFrame mainFrame;

    /**
     * constructor
     * @param oti the object to import
     */
    public DateTimeObjectHandler(ObjectToImport<DateTimeWrapper> oti) {
        super(oti, transformer, "/nsf/timecondition/");
    }

    
    /**
     * A time condition whose encoded name already exists is not sent again. It yields an
     * unsuccessful "already exists" result and a warning in the import report. The id is fetched
     * and cached only after a successful import. Exceptions inside the try come back as failed
     * results, but setIseURL runs before it and can still throw.
     */
    @Override
    protected ImportObjectResult handle() throws Exception {
        
        //connect Helper to Positron's URL
        DateTimeHelper.setIseURL(getPositronAddress());
        
        try {
            //encode the name of the object
            String name = MigrationUtil.encodingNameForURL(objectToImport.getObject().getDataObject().getName());
            ImportObjectResult result;
            
            //check if the name already exists
            if(DateTimeHelper.fetchDateTimeEntriesByName(name).getValue() instanceof NsfTimeConditionRule) {
                //it exists -> set a warning message for object and its batch in ImportReport
                ProcedureObject pro = MigrationProcedure.getInstance().getProcedureObjectOfClass(DateTimeWrapper.class);
                // A duplicate counts as not successful, so the caching block below is skipped for
                // it.
                result = new DefaultImportObjectResult(false, "already exists");
                ImportMigrationReport.getInstance().addObjectWarning(pro.getParentObjectBatch().getName(), pro.getName(), 
                                                                      name + ": Date and Time condition already exists in DB", true);
            }
            else {
                //it doesn't exist -> it's ok to call super.handle() to handle migrating the object
                result = super.handle();
            }
            
            //cache the imported object in case the migration was successful.
            if(result!=null && result.isSuccessful()) {
                
                //check if the condition has "NO_END_TIME" and is not configured as "STARTING_IMMEDIATELY"
                if(objectToImport.getObject().getDataObject().isNoEndTime()) {
                    // The note is added only when there is no end date and the condition does not
                    // start immediately. Conditions that start immediately get no description
                    // change.
                    if(!objectToImport.getObject().getDataObject().isStartImmediately()) {
                        
                        //add this information to the migration report
                        result.getRestResult().setDescription("Added configuration but the end date condition will be '31/12/2050' "
                                                              + "because it is configured as no end date in ACS5");
                    }
                }
                
                //get the id
                String id = DateTimeHelper.fetchDateTimeIdByName(name);
                // The id is looked up again by name because the import result does not supply it
                // here.
                ImportDateTimeCaching.cache.addObject(new DefaultCachedObject(id, null, true));
            }
            
            return result;
        } catch(Exception e) {
            // Any failure in the try becomes an unsuccessful result carrying the exception message
            // instead of propagating.
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

    @Override
    protected JAXBElement<NsfTimeConditionRule> getJAXBElement(NsfTimeConditionRule typeObject) {
        //create the JAXBElement and return it
        JAXBElement<NsfTimeConditionRule> jaxbElement = JAXBHelper.OBJECT_FACTORY.createNSFTimeConditionRule(typeObject);
        return jaxbElement;
    }
    
}
