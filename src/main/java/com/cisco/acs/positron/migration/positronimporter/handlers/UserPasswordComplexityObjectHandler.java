/*
 * Imports user password complexity and then the account disablement policy, both from the same
 * exported wrapper, in two PUT requests. The complexity settings are transformed, marshalled,
 * announced to the listener, sent to /nsf/userPasswordConfig and unmarshalled. The policy is built
 * field by field from the wrapper's account settings and sent to a separate resource. The two
 * outcomes are merged into one result whose message has a line for each part and which succeeds
 * only when both parts do. The acctDisableRestResult field is shared by the two steps, and each
 * step overwrites it.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserPasswordComplexityWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestPasswordConfig;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RestUserAccountDisablePolicy;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.UserPasswordComlexityTransformer;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserAccountSettingsType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class UserPasswordComplexityObjectHandler extends BaseImportObjectHandler<UserPasswordComplexityWrapper, RestPasswordConfig> {

	private static Transformer<UserPasswordComplexityWrapper, RestPasswordConfig> transformer;
	/**
	 * Written by handle and by createAccountDisablePolicy; handle's final assignment replaces
	 * whatever the policy step stored.
	 */
	private ImportObjectResult acctDisableRestResult = null;

	static {
		transformer = new UserPasswordComlexityTransformer();
	}
	
	public UserPasswordComplexityObjectHandler(
			ObjectToImport<UserPasswordComplexityWrapper> objectToImport) {
		super(objectToImport, transformer, "/nsf/userPasswordConfig");
	}

	@Override
	protected ImportObjectResult handle() throws Exception {
		// Keeps the complexity outcome (1 means the PUT succeeded) before
		// createAccountDisablePolicy overwrites the shared field.
		int flag = 0;
		UserPasswordComplexityWrapper wc = objectToImport.getObject();
		
		try {
			
			RestPasswordConfig transformedObject = doTransform();
			String marshalledObject = doMarshal(transformedObject);
			listenerWrapper.makingPUTRequest(transformedObject,marshalledObject);
			
			String response = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, marshalledObject);
			listenerWrapper.putRequestDone(transformedObject, response);
			
			RestResult rr = doUnmarshal(response);
			acctDisableRestResult = new RestResultImportObjectResultAdapter(rr);

			StringBuffer msg;
			if (acctDisableRestResult != null && acctDisableRestResult.isSuccessful()) {
				flag = 1;				
				msg = new StringBuffer("User Authentication Settings - Password Complexity imported successfully");
			} else {
				msg = new StringBuffer("Failed to import User Authentication Settings - Password Complexity");
			}

			// Runs whether or not the complexity import succeeded, so a failed first part does not
			// stop the policy import.
			boolean isPolicyImported = createAccountDisablePolicy(wc);
			// For example, if complexity fails and the policy succeeds, the message is the
			// complexity failure line, a line separator, then the policy success line, and the
			// overall result is failed.
			msg.append(System.lineSeparator());
			if (isPolicyImported) {
				
				msg.append("User Authentication Settings - User Account Disablement Policy imported successfully");
			} else {
				
				msg.append("Failed to import User Authentication Settings - User Account Disablement Policy");
			}

			// Success needs both flag 1 and a true policy result; every other combination gives a
			// failed result carrying the same two-line message.
			if (flag != 0 && isPolicyImported) {
				acctDisableRestResult = new DefaultImportObjectResult(true, msg.toString());
			} else {
				acctDisableRestResult = new DefaultImportObjectResult(false, msg.toString());
			}

		} catch (Exception e) {
			e.printStackTrace();
			return new DefaultImportObjectResult(false, e.getMessage());
		}
		return acctDisableRestResult;
	}

	@Override
	protected JAXBElement<RestPasswordConfig> getJAXBElement(
			RestPasswordConfig o) {
		return JAXBHelper.OBJECT_FACTORY.createUserPasswordConfig(o);
	}

	/**
	 * Copies the days-exceeded, date-exceeded and inactivity settings from the wrapper's account
	 * settings. The expiry date is parsed only when that check is enabled and a date string is
	 * present; otherwise 0 is stored. A string that does not match the pattern throws
	 * ParseException to the caller.
	 */
	public RestUserAccountDisablePolicy getUserAccountDisablePolicy(UserPasswordComplexityWrapper wc) throws ParseException {
		RestUserAccountDisablePolicy userAccountDisablePolicy = new RestUserAccountDisablePolicy();
		// The pattern is a four-digit year, an abbreviated month name and a two-digit day. Month
		// names are parsed in English.
		final SimpleDateFormat format = new SimpleDateFormat("yyyy-MMM-dd", Locale.ENGLISH);
	    try
		{	
	    	UserAccountSettingsType userAccountSetting = wc.getUserAccountSettings();
			userAccountDisablePolicy.setDaysToExpireEnabled(userAccountSetting.isAdpDaysExceedsEnable());
			userAccountDisablePolicy.setDaysToExpire(userAccountSetting.getAdpDaysExceeds());
			userAccountDisablePolicy.setExpiryDateEnabled(userAccountSetting.isAdpDateExceedsEnable());
			
			if (userAccountSetting.isAdpDateExceedsEnable() && userAccountSetting.getAdpDateExceeds() != null) {

				// Parsed in the default time zone; the resulting millisecond value is passed to
				// MigrationUtil.getMidnightTimeDate.
				Date date = format.parse(userAccountSetting.getAdpDateExceeds());

				userAccountDisablePolicy.setExpiryDate(MigrationUtil.getMidnightTimeDate(date.getTime()));

			} else {
				userAccountDisablePolicy.setExpiryDate(0l);
			}

			userAccountDisablePolicy.setInactDaysTillBlockEnabled(userAccountSetting.isInactDaysTillBlockEnable());
			userAccountDisablePolicy.setInactDaysTillBlock(userAccountSetting.getInactDaysTillBlock());

			return userAccountDisablePolicy;
		}
		catch(Exception e){
			throw e;
		}

	}
	
	/**
	 * Returns true only when the reply to the policy PUT reports success. Any error while
	 * building, marshalling, sending or unmarshalling is logged and gives false. On a reply, the
	 * result is also stored in acctDisableRestResult.
	 */
	private boolean createAccountDisablePolicy(UserPasswordComplexityWrapper wc) {
		try {
			
			RestUserAccountDisablePolicy userAccountDisablePolicy = getUserAccountDisablePolicy(wc);
			String xml = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY.createUserAccountDisablePolicy(userAccountDisablePolicy));
			// Sent to a fixed resource under /mig, not to the resource field that the constructor
			// set.
			String response = WebserviceHelper.makeSecurePutRequest(getPositronAddress(), "/mig/nsf/userAccountDisablement", xml);
			RestResult p = JAXBHelper.unmarshal(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
			acctDisableRestResult = new RestResultImportObjectResultAdapter(p);

		} catch (Exception ex) {
			Logger.getRootLogger().error("Error while Importing Global User Account Disablement Policy '': " + ex.getMessage());
			return false;
		}

		if (acctDisableRestResult != null && acctDisableRestResult.isSuccessful())
			return true;

		return false;
	}
}
