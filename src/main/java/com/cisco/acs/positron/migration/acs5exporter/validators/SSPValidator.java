/*
 * Accepts every SSP object: validate always returns SUCCESS with no description, no checks and no
 * caching.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;

public class SSPValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType pso) {
		ExportObjectResult result = new ExportObjectResult();
		result.setResult(ExportResult.SUCCESS);
		return result;
	}

}
