/*
 * Accepts every OCSP service object without checks and reports SUCCESS with its name. Data of
 * another type makes the cast throw ClassCastException.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;

public class OCSPServiceValidator implements Validator {

    public ExportObjectResult validate(PSOType pso) {

        ExportObjectResult validationResult = new ExportObjectResult();
        OCSPServiceType data = (OCSPServiceType) pso.getData();

        validationResult.setResult(ExportResult.SUCCESS);
        validationResult.setDescription("'" + data.getName() + "': exported successfully.");

        return validationResult;

    }

}
