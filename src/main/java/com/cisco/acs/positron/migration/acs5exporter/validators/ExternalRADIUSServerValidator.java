/*
 * Prepares an external RADIUS server for export, fixing its name and advanced options in place.
 * The name is cut to 25 characters and then has unsupported characters replaced. The object is
 * cached as an identity attribute whatever the outcome. It is cached as a proxy server under its
 * upper-cased name only if the final name consists of letters, digits and underscores.
 * Out-of-range timeout and retry values in the first advanced option are clamped with a warning;
 * otherwise the result reflects renaming or truncation.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportExternalProxyServerCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedRADIUSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;

import java.util.regex.Pattern;

/**
 * @see Validator
 */
public class ExternalRADIUSServerValidator implements Validator{

	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult result = new ExportObjectResult();
		boolean nameReplaced = false;
		boolean nameTruncate = false;
		boolean timeout_retries=false;
		ExternalAAAServerType externalAAAServerType = (ExternalAAAServerType)object.getData();
		AdvancedOptionsType[] externalRadiusOptionsType = externalAAAServerType.getAdvancedOptions();
		String warningmessage="";
		String description="The External Proxy Servers name: '";
		String newName = externalAAAServerType.getName();
		
		// The original name is kept for warning messages after the name itself has been changed.
		String tempVal = externalAAAServerType.getName();
		String name = MigrationUtil.type.EXTRADIUSSERVER.toString();
		// Truncation comes before replacement, so a 30-character name keeps its first 25
		// characters and only those are checked.
		if(newName.length()>25)
		{
			newName = newName.substring(0,25);
			externalAAAServerType.setName(newName);
			nameTruncate = true;
		}
		if(!MigrationUtil.isvalidObjectName(newName,name)){
			newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(newName,name);
			externalAAAServerType.setName(newName);
			nameReplaced = true;
		}
		// Cached before the final name check, so a server rejected below is still in this cache.
		ExportIdentityAttributeCache.cache.addObject(new ExportIdentityAttributeCache.IdentityAttributeCachedObject(object.getPsoID().getID() , object));
		
		// This check is stricter than what the replacement step produces: it rejects spaces too,
		// so a replaced name can still fail here.
		if(!Pattern.compile("^[a-zA-Z0-9_]+$").matcher(newName).find()){
			result.setResult(ExportResult.WARNING);
			result.setDescription("'"+newName+"' will not be exported because the name contains special characters "
					+ "or space " + "that are not supported by ISE. " + "\n" 
					+ "The valid name can contain alphanumeric" + " and underscore(_)");
			return result;
		}
		String upperName = newName.toUpperCase();
		// Keyed by the upper-cased final name, so names that differ only in case share one key.
		ExportExternalProxyServerCache.cache.addObject(new ExportExternalProxyServerCache.ExportExternalProxyServerCachedObject(upperName , object.getPsoID().getID()));
		
		if(externalRadiusOptionsType != null){
			if(warningmessage != ""){
				warningmessage = warningmessage + "\n";
			}else{
				warningmessage = "" ;
			}
			warningmessage = "The External Proxy Servers '"+ externalAAAServerType.getName() + "'";
			// Only the first advanced option is examined, and only if it is a RADIUS one. A
			// non-null but empty array throws an index exception.
			if(externalRadiusOptionsType[0] instanceof AdvancedRADIUSOptionsType){
				AdvancedRADIUSOptionsType externalRadiusOptionsType1 = (AdvancedRADIUSOptionsType)externalRadiusOptionsType[0];
				// The accepted range is a timeout of 5 to 120 seconds and fewer than 10 retries.
				// Values inside it leave the options untouched and fall through to the name-based
				// result.
				if(externalRadiusOptionsType1.getTimeout() > 4 && externalRadiusOptionsType1.getTimeout() < 121 && externalRadiusOptionsType1.getRetries() < 10){
					
					
				}else{
					if(externalRadiusOptionsType1.getTimeout() <= 4){
						warningmessage = warningmessage + " RADIUS Server Timeout "+ externalRadiusOptionsType1.getTimeout()+" Seconds which is not supported in ISE. Hence setting it as 5 which is minimum supported Seconds in ISE."+"\n";
						// The timeout is updated before the upper-bound check, so a low value
						// raised to 5 is not also reported as too high. A timeout of 3 with 12
						// retries becomes 5 and 9, with two warning lines.
						externalRadiusOptionsType1.setTimeout(5);
						timeout_retries=true;
					}
					if(externalRadiusOptionsType1.getTimeout() >= 121){
						warningmessage = warningmessage+" RADIUS Server Timeout "+ externalRadiusOptionsType1.getTimeout()+" Seconds which is not supported in ISE. Hence setting it as 120 which is maximum supported Seconds in ISE."+"\n";
						externalRadiusOptionsType1.setTimeout(120);
						timeout_retries=true;
					}
					if(externalRadiusOptionsType1.getRetries() >= 10){
						warningmessage = warningmessage+" RADIUS Connection Attempts "+ externalRadiusOptionsType1.getRetries()+" which is not supported in ISE. Hence setting it as 9 which is maximum supported number in ISE."+"\n";
						externalRadiusOptionsType1.setRetries(9);
						timeout_retries=true;
					}
					// On this path the rename is mentioned only when a value was clamped, and
					// truncation is never mentioned.
					if(timeout_retries && nameReplaced){				
						warningmessage=warningmessage+description+tempVal+"' containing unsupported character(s) is converted to name :'"+newName +"'";
					}
					// Returns without setting a description, unlike the other outcomes.
					result.setResult(ExportResult.SUCCESS_WITH_WARNING);
					result.setWarningMessage(warningmessage);
					return result;
					}
				}
			}
		// A replacement warning takes precedence over a truncation warning when both happened.
		if(nameReplaced){
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
			result.setWarningMessage(description+tempVal+"' containing unsupported character(s) is converted to name :'"+newName +"'");
		}
		else if(nameTruncate){
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
			result.setWarningMessage(description+tempVal+"' contains more than 32 character after appending 'RADIUS/TACACS'. This is not supported in ISE so reduced the length of the Server name.");
		}
		else{
			result.setResult(ExportResult.SUCCESS);
		}
		result.setDescription("'"+newName+"': exported successfully.");
		return result;
	}
}
