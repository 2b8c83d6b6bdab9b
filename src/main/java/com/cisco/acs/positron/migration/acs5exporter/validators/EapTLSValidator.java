/*
 * Checks the global EAP-TLS settings before export. When session resume is enabled, a non-positive
 * session timeout is raised to 1 in place and SUCCESS_WITH_WARNING is reported; otherwise the
 * settings pass unchanged with SUCCESS.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.EapTLSGlobalSettingsType;

/**
 * @see Validator
 */
public class EapTLSValidator implements Validator{

	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult result = new ExportObjectResult();
		EapTLSGlobalSettingsType eapTLS = (EapTLSGlobalSettingsType)object.getData();
		if(eapTLS.isEnableEapTLSSessionResume()){
			String m="";
			// A timeout of 0 or -5 becomes 1. With session resume disabled, the timeout is not
			// checked at all.
			if(eapTLS.getEapTLSSessionTimeout() <=0){
				m="EapTls global configuration has <= 0 for Session time out,\n we are setting this value to min supporting value(1) by ISE and exporting it";
				eapTLS.setEapTLSSessionTimeout(1);
				result.setResult(ExportResult.SUCCESS_WITH_WARNING);
				result.setWarningMessage(m);
				result.setDescription("EapTls global settings exported successfully");
				return result;
			}
		}
		
		result.setResult(ExportResult.SUCCESS);
		result.setDescription(eapTLS.getName()+" exported successfully");
		return result;
	}
}
