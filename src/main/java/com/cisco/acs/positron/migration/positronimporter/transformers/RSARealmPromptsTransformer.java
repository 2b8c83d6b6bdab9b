/*
 * Copies an exported realm prompts object into the RsaRealmPrompts DTO. The name is always the
 * constant RSA_PROMPTS_NAME, whatever the source is called. The description is capped at 256
 * characters, and each prompt and error message is copied across unchanged.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSARealmPromptsWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.RsaRealmPrompts;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmPromptsType;

public class RSARealmPromptsTransformer implements Transformer<RSARealmPromptsWrapper, RsaRealmPrompts> {
	/**
	 * Every converted prompts object receives this same name, so repeated conversions cannot be
	 * told apart by name.
	 */
	private static final String RSA_PROMPTS_NAME = "RSAPrompts";

	@Override
	public RsaRealmPrompts transform(RSARealmPromptsWrapper rsaPromptsWrapper) {
		RsaRealmPrompts service = new RsaRealmPrompts();
		RSARealmPromptsType rsaPrompt = rsaPromptsWrapper.getDataObject();
		service.setName(RSA_PROMPTS_NAME);
		
		// A null or empty description leaves the DTO's description unset; text over 256 characters
		// keeps only its first 256.
		if (null == rsaPrompt.getDescription() || rsaPrompt.getDescription().isEmpty() ) {
		} else {
			String adjustedDesc = rsaPromptsWrapper.getDataObject().getDescription();
			 if ( 256 < adjustedDesc.length()){
				 service.setDescription(adjustedDesc.substring(0, 256));
			 } else {
				 service.setDescription(adjustedDesc);
			 }
			
		}
		// Each message below is copied as returned, with no null check or length limit.
		service.setAcceptSystemPin(rsaPrompt.getAcceptSystemPin());
		service.setBadPasswordLengthError(rsaPrompt.getBadPasswordLengthError());		
		service.setChoosePinType(rsaPrompt.getChoosePinType());
		service.setDisplaySystemPinMessage(rsaPrompt.getDisplaySystemPinMessage());
		service.setDisplaySystemPinReminder(rsaPrompt.getDisplaySystemPinReminder());
		service.setEnterAlphaPin(rsaPrompt.getEnterAlphaPin());
		service.setEnterNextTokencode(rsaPrompt.getEnterNextTokencode());
		service.setEnterNumericPin(rsaPrompt.getEnterNumericPin());
		service.setEnterPasscode(rsaPrompt.getEnterPasscode());
		service.setMustEnterAlphaError(rsaPrompt.getMustEnterAlphaError());
		service.setMustEnterNumericError(rsaPrompt.getMustEnterNumericError());		
		service.setPinAcceptedMessage(rsaPrompt.getPinAcceptedMessage());
		service.setPinRejected(rsaPrompt.getPinRejected());
		service.setReenterPin(rsaPrompt.getReenterPin());
		service.setSystemPinAcceptedMessage(rsaPrompt.getSystemPinAcceptedMessage());
		service.setUserPinsDifferError(rsaPrompt.getUserPinsDifferError());
		return service;
	}
}
