/*
 * Adds to the per-object callbacks start and finish events for a whole import, an ObjectBatch and
 * a ProcedureObject, plus a per-procedure-object count.
 */
package com.cisco.acs.positron.migration.importer;

import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

public interface ImportListener
        extends ImportObjectHandlerListener {

    void importStarted();

    void importStarted(ObjectBatch batch);

    void setProcedureObjectImportCount(ProcedureObject object, int count);

    void importStarted(ProcedureObject object);

    void importFinished();

    void importFinished(ObjectBatch batch);

    void importFinished(ProcedureObject object, ImportProcessResult result);

}
