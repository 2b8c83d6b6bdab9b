/*
 * Checks an RSA realm before export. An empty or missing sdconf data string gives ERROR, and
 * nothing is cached. Otherwise the realm's PSO ID and name are added to the identity source cache,
 * and the result is SUCCESS.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmType;
import com.google.common.base.Strings;

public class RSAValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType pso) {
		ExportObjectResult result = new ExportObjectResult();
		RSARealmType data = (RSARealmType) pso.getData();
		// Strings.isNullOrEmpty treats null and "" alike, so both are rejected.
		if (Strings.isNullOrEmpty(data.getSdConfData())) {
			result.setResult(ExportResult.ERROR);
			result.setDescription("The RSA configuration file (sdconf.rec) is missing.");
			return result;
		}else{
			//cache RSA name
			ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.RSANamesCachedObject(pso.getPsoID().getID(),data.getName()));
			
			result.setResult(ExportResult.SUCCESS);			
			result.setDescription("'"+data.getName()+"': exported successfully.");
			return result;
		}		
	}

}
