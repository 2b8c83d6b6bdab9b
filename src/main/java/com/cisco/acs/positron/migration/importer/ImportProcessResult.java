/*
 * Outcome of a whole import run: a success flag, an error reason with a comment, and the
 * per-object results. The list constructor gives success with no error; the error constructor
 * gives failure with a null result list, so check isSuccessful before calling getResultList.
 */
package com.cisco.acs.positron.migration.importer;

import java.util.List;

public class ImportProcessResult {

    //members
    private boolean isSuccessful;
    private ImportProcessError error;
    private String comment;
    private List<ImportObjectResult> resultList;

    /**
     * Success means every handler ran; individual entries may still report failure.
     */
    public ImportProcessResult(List<ImportObjectResult> resultList) {
        this(true, null, null, resultList);
    }

    public ImportProcessResult(ImportProcessError importError, String comment) {
        this(false, importError, comment, null);
    }

    public ImportProcessResult(boolean isSuccess, ImportProcessError importError, String comment,
                               List<ImportObjectResult> resultList) {
        isSuccessful = isSuccess;
        error = importError;
        this.comment = comment;
        this.resultList = resultList;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public ImportProcessError getError() {
        return error;
    }

    public String getComment() {
        return comment;
    }

    public List<ImportObjectResult> getResultList() {
        return resultList;
    }
}
