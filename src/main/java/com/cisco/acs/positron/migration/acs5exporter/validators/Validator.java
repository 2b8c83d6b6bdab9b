package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;

/**
 * Implementations check one PSO per call and report the outcome and its description in the
 * returned result.
 */
public interface Validator {

    /**
     * Validates Name 'PSO' and 'and parameters'. If all OK, then Export Result will be either SUCCESS or WARNING
     * If any issue, then Export result will be ERROR
     * @param psoData PSO
     * @return Result of export
     */
    ExportObjectResult validate(PSOType psoData);
}
