package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;

/**
 * an implementation of {@link ImportObjectResult} to be used when an handler
 * wants to create an ImportObjectResult by itself with a custom description
 *
 */
public class DefaultImportObjectResult implements ImportObjectResult {
    
    private boolean successful;
    private String description;
    /**
     * This stays false unless setIsWarning is called. The constructor never sets it.
     */
    private boolean isWarning;

    /**
     * constructor
     * @param isSuccessful
     * @param description
     */
    public DefaultImportObjectResult(boolean isSuccessful, String description) {
        // The successful flag is fixed at construction. Only the description and warning flag can
        // change later.
        this.successful = isSuccessful;
        this.description = description;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsWarning(boolean isWarning) {
        this.isWarning = isWarning;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isWarning() {
        return isWarning;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return description;
    }
    
    /**
     * returns null;
     * @see com.cisco.acs.positron.migration.importer.ImportObjectResult#getInternalErrorInfo()
     */
    @Override
    public String getInternalErrorInfo() {
        return null;
    }
    
    /**
     * returns null;
     * @see com.cisco.acs.positron.migration.importer.ImportObjectResult#getResourceName()
     */
    @Override
    public String getResourceName() {
        return null;
    }
    
    /**
     * returns null;
     * @see com.cisco.acs.positron.migration.importer.ImportObjectResult#getResourceId()
     */
    @Override
    public String getResourceId() {
        return null;
    }

    /**
     * returns null
     * @see com.cisco.acs.positron.migration.importer.ImportObjectResult#getRestResult()
     */
    @Override
    public RestResult getRestResult() {
        // Callers that read the rest result must handle null, since this result never carries one.
        return null;
    }

    /**
     * set the description
     */
    @Override
    public void setDescription(String description) {
        // This replaces the description given to the constructor.
        this.description = description;
    }
}
