/*
 * Adapts a RestResult returned by the server to ImportObjectResult. Reads and the description
 * write are delegated to the wrapped object, while the warning flag is held only in this adapter.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;

public class RestResultImportObjectResultAdapter implements ImportObjectResult {

    RestResult rr;
    /**
     * Stored only in the adapter, not in the RestResult; it stays false until setIsWarning is
     * called.
     */
    boolean isWarning;

    public RestResultImportObjectResultAdapter(RestResult rr) {
        this.rr = rr;
    }

    @Override
    public String getDescription() {
        return rr.getDescription();
    }

    @Override
    public String toString() {
        return getDescription();
    }

    @Override
    public boolean isSuccessful() {
        // The match ignores case, so "successful" and "Successful" also count as success; any
        // other status text is a failure.
        return rr.getStatus().equalsIgnoreCase("SUCCESSFUL");
    }

    @Override
    public String getInternalErrorInfo() {
        return rr.getInternalErrorInfo();
    }

    @Override
    public String getResourceName() {
        return rr.getResourceName();
    }

    @Override
    public String getResourceId() {
        return rr.getResourceId();
    }

    @Override
    public RestResult getRestResult() {
        return rr;
    }

    @Override
    public void setDescription(String desc) {
        // Writes through to the wrapped RestResult, so getRestResult and toString both see the new
        // text.
        rr.setDescription(desc);
    }

    @Override
    public void setIsWarning(boolean bool) { isWarning = bool; }

    @Override
    public boolean isWarning() { return  isWarning; }

}
