/*
 * Rejects a host with WARNING when its name, which holds the MAC address, contains an asterisk,
 * and otherwise reports SUCCESS. The object itself is never changed.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.MacIdType;

/**
 * @see Validator
 */
public class HostsValidator implements Validator{

	public ExportObjectResult validate(PSOType object){
		ExportObjectResult result = new ExportObjectResult();
		MacIdType macId = (MacIdType)object.getData();
		
		// An asterisk anywhere in the name rejects the host; no other check is made on the name's
		// format.
		if( macId.getName().contains("*") ){
			result.setResult(ExportResult.WARNING);
			result.setDescription("'"+macId.getName()+"' will not be exported because its MAC address contains asterisk.");
		}
		else{
			result.setResult(ExportResult.SUCCESS);
			result.setDescription("'"+macId.getName()+"': exported successfully.");
		}
		return result;
	}
	
}
