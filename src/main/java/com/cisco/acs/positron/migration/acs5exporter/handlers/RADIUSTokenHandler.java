/*
 * Exports one RADIUS token identity server into a token wrapper. The object is validated first,
 * and then its failback delay, connection timeouts and retry counts are clamped to fixed ranges by
 * changing the data object in place. Each change adds a sentence to a warning message that is
 * built in an instance field. The wrapper then gets the generic attribute list, and whether that
 * list is empty decides the analysis text and whether the token name is cached.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportRadiusTokenCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.RADIUSTokenValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSTokenWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RADIUSTokenConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RADIUSTokenType;

import java.util.List;

public class RADIUSTokenHandler extends BaseExportObjectHandler<RADIUSTokenType> {
	private static Validator validator = new RADIUSTokenValidator();

	public RADIUSTokenHandler(ObjectToExport<PSOType> object) {
		super(object, validator);
	}
	/**
	 * Rebuilt by serverRangeValidation on each call, then read by handle to set the warning.
	 */
	private String message="";

	protected ExportObjectResult handle() throws Exception{
		RADIUSTokenWrapper result = null;
		String ACSSecondaryWarningMessage ="";
		ExportObjectResult res = validator.validate(objectToExport.getObject()); 
		RADIUSTokenType radiusTT = (RADIUSTokenType)objectToExport.getObject().getData();
		if(res.getResult() == ExportResult.SUCCESS || res.getResult() == ExportResult.SUCCESS_WITH_WARNING)
		{	if(res.getResult() == ExportResult.SUCCESS_WITH_WARNING){
			if(res.getWarningMessage() != null)
				ACSSecondaryWarningMessage += res.getWarningMessage();
		}
			// True when any value was clamped; the clamping runs before the wrapper is built from
			// the object's data.
			boolean warning  = serverRangeValidation(res,radiusTT);
			if(warning){
				res.setResult(ExportResult.SUCCESS_WITH_WARNING);
				// The validator's own warning goes after the range message, separated by a
				// newline.
				if(ACSSecondaryWarningMessage != null && ACSSecondaryWarningMessage != "")
					message = message+"\n"+ACSSecondaryWarningMessage;
				res.setWarningMessage(message);
			}
			result = getACS5Wrapper((RADIUSTokenType)objectToExport.getObject().getData());
			List attributes = getGenericAttributeList();
			// An empty list gets its own analysis text, and the token name is not cached.
			if(attributes.size() == 0)
				res.setAnalysis("RADIUS Token ("+radiusTT.getName()+") has no attributes. Attribute (CiscoSecure-Group-Id) will be associated to this RADIUS Token as predefined attribute.");
			else{
				// For tokens that have attributes, the name is recorded in the token cache with no
				// object attached.
				DefaultCachedObject cacheObject = new DefaultCachedObject(radiusTT.getName(), null);
				ExportRadiusTokenCache.cache.addObject(cacheObject);
				res.setAnalysis("All RADIUS Token ("+radiusTT.getName()+") associated attributes will be ignored and not migrated except(CiscoSecure-Group-Id).");
			}

			result.setAttributes(attributes);
			res.setObject(result);
			
		}
		return res;
	}


	/**
	 * Resets the message to a prefix with the server name, clamps out-of-range values, and returns
	 * whether anything was changed.
	 */
	private boolean serverRangeValidation(ExportObjectResult result, RADIUSTokenType radiusTT) {
		boolean validation = false;
		if(message!=""){
			message="";
		}


		message="The RADIUS Identity Server "+"'"+ radiusTT.getName()+"'";
		if(radiusTT.isFailoverToSecondary()){
			// Failback delay is capped at 99 minutes, e.g. 150 becomes 99; it is checked only when
			// failover to a secondary server is on.
			if(radiusTT.getFailbackRetryDelay() > 99)
			{
				message += " holds Failback to Primary Server after "+radiusTT.getFailbackRetryDelay()+" minutes which is not supported in ISE. Hence setting it as 99 which is maximum supported minutes in ISE.";
				radiusTT.setFailbackRetryDelay(99); //clamp to the maximum supported in ISE
				validation = true;
			}
			if(radiusTT.getPrimaryConnection() instanceof RADIUSTokenConnectionType){
				message = primaryServerRangeValidation(message,validation,result,radiusTT);
				// Whether anything changed is taken from whether the message grew past the bare
				// prefix, since the helper cannot return its flag.
				if(message != "" && message.equalsIgnoreCase("The RADIUS Identity Server "+"'"+ radiusTT.getName()+"'"))
					validation = false;
				else
					validation = true;
			}
			if(radiusTT.getSecondaryConnection() instanceof RADIUSTokenConnectionType){
				// Secondary timeout must be 5 to 120 seconds: 3 becomes 5, and 200 becomes 120.
				if(radiusTT.getSecondaryConnection().getTimeout()<=4 || radiusTT.getSecondaryConnection().getTimeout()>=121){
					String extraMsg = "";
					if(radiusTT.getSecondaryConnection().getTimeout()<=4)
					{
						extraMsg += " Secondary Server Timeout "+radiusTT.getSecondaryConnection().getTimeout()+" Seconds which is not supported in ISE. Hence setting it as 5 which is minimum supported Seconds in ISE.";
						radiusTT.getSecondaryConnection().setTimeout(5); //clamp to the minimum supported in ISE
					}
					else
					{
						extraMsg += " Secondary Server Timeout "+radiusTT.getSecondaryConnection().getTimeout()+" Seconds which is not supported in ISE. Hence setting it as 120 which is maximum supported Seconds in ISE.";
						radiusTT.getSecondaryConnection().setTimeout(120); //clamp to the maximum supported in ISE
					}
					// A newline is added only when an earlier sentence already exists.
					if(validation)
						message += "\n"+extraMsg;
					else
						message += extraMsg;
					validation = true;
				}

				// Ten or more secondary retries are cut to 9, e.g. 12 becomes 9.
				if(radiusTT.getSecondaryConnection().getRetries()>=10){
					String extraMsgForRetriesSecondary=" Number of Secondary Server Connection Attempts "+radiusTT.getSecondaryConnection().getRetries()+" which is not supported in ISE. Hence setting it as 9 which is maximum supported number in ISE.";
					if(validation)
						message += "\n"+extraMsgForRetriesSecondary;
					else
						message += extraMsgForRetriesSecondary;
					radiusTT.getSecondaryConnection().setRetries(9);
					validation = true;
				}
			}

		}
		else{
			// Without failover, only the primary connection is checked, and the failback delay and
			// secondary connection are left alone.
			message = primaryServerRangeValidation(message,validation,result,radiusTT);
			if(message != ""&& message.equalsIgnoreCase("The RADIUS Identity Server "+"'"+ radiusTT.getName()+"'"))
				validation = false;
			else
				validation = true;
		}
		return validation;
	}


	/**
	 * Clamps the primary connection timeout and retries to the ranges supported in ISE
	 * and returns the message with a warning for each changed value appended.
	 * @param message
	 * @param validation
	 * @param result
	 * @param radiusTT
	 */
	private String primaryServerRangeValidation(String message, boolean validation,
			ExportObjectResult result, RADIUSTokenType radiusTT) {

		// Primary timeout is held to 5 to 120 seconds, in the same way as the secondary.
		if(radiusTT.getPrimaryConnection().getTimeout()<=4 || radiusTT.getPrimaryConnection().getTimeout()>=121){
			String extraMsg = "";
			if(radiusTT.getPrimaryConnection().getTimeout()<=4)
			{
				extraMsg += " Primary Server Timeout "+radiusTT.getPrimaryConnection().getTimeout()+" Seconds which is not supported in ISE. Hence setting it as 5 which is minimum supported Seconds in ISE.";
				radiusTT.getPrimaryConnection().setTimeout(5);
			}
			else
			{
				extraMsg += " Primary Server Timeout "+radiusTT.getPrimaryConnection().getTimeout()+" Seconds which is not supported in ISE. Hence setting it as 120 which is maximum supported Seconds in ISE.";
				radiusTT.getPrimaryConnection().setTimeout(120);
			}
			// validation is a local copy here, so the caller works out the changed flag from the
			// returned message instead.
			if(validation)
				message += "\n"+extraMsg;
			else
				message += extraMsg;
			validation = true;
		}

		// Ten or more primary retries are cut to 9.
		if(radiusTT.getPrimaryConnection().getRetries()>=10){
			String extraMsgForRetries=" Number of Primary Server Connection Attempts "+radiusTT.getPrimaryConnection().getRetries()+" which is not supported in ISE. Hence setting it as 9 which is maximum supported number in ISE.";
			if(validation)
				message += "\n"+extraMsgForRetries;
			else
				message += extraMsgForRetries; 
			radiusTT.getPrimaryConnection().setRetries(9);
			validation = true;   
		}
	return message;
	}
	/**
	 * Creates an RadiusToken Wrapper object from a RadiusToken object
	 * @param object
	 * @return the wrapper
	 */
	protected RADIUSTokenWrapper getACS5Wrapper(RADIUSTokenType object) {
		return  new RADIUSTokenWrapper(object);
	}

}
