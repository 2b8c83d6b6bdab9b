/*
 * Outcome of importing one object: success and warning flags, an editable description, resource
 * name and id, internal error details and the REST result.
 */
package com.cisco.acs.positron.migration.importer;

import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;

public interface ImportObjectResult {

    public boolean isSuccessful();

    void setIsWarning(boolean isWarning);

    public boolean isWarning();

    public String getDescription();

    public String getResourceName();

    public String getResourceId();

    public String getInternalErrorInfo();

    public RestResult getRestResult();

    public void setDescription(String descr);
}
