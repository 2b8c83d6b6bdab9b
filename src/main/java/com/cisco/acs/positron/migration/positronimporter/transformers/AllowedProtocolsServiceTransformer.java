/*
 * Converts one exported ACS 5 network access service into an importer Service DTO that carries the
 * same allowed-protocol settings. transform unwraps the wrapper's ServiceType and passes it to
 * transformAllowedProtocols. That method copies the plain flags directly and builds EAP-TLS, PEAP
 * and EAP-FAST settings objects, which are always attached, even when the matching source section
 * is null. The only shared state is the static table for the preferred EAP protocol, which is
 * filled once at class load and only read after that.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkAccessServiceWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.EapFastInnerMethod;
import com.cisco.acs.positron.migration.positronimporter.dto.EapFastSettings;
import com.cisco.acs.positron.migration.positronimporter.dto.EapProtocolType;
import com.cisco.acs.positron.migration.positronimporter.dto.EapTlsSettings;
import com.cisco.acs.positron.migration.positronimporter.dto.PeapInnerMethod;
import com.cisco.acs.positron.migration.positronimporter.dto.PeapSettings;
import com.cisco.acs.positron.migration.positronimporter.dto.Service;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.EapFastInnerMethodType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.EapFastSettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.EapTLSSettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.PeapInnerMethodType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.PeapSettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;

import java.util.HashMap;
import java.util.Map;

public class AllowedProtocolsServiceTransformer implements Transformer<NetworkAccessServiceWrapper, Service>
{
	/**
	 * Keys are the source's preferred-EAP-protocol strings. A string absent from the table makes
	 * get return null, so the target's preferred protocol is then null rather than EAP_TYPE_NONE.
	 */
	private static final Map<String, EapProtocolType> eapProtocolMap = new HashMap<>();

	static {
		// HashMap accepts one null key, so a service with no preferred protocol maps to
		// EAP_TYPE_NONE instead of null.
		eapProtocolMap.put(null, EapProtocolType.EAP_TYPE_NONE);
		eapProtocolMap.put("43", EapProtocolType.EAP_TYPE_FAST);
		eapProtocolMap.put("4", EapProtocolType.EAP_TYPE_MD_5);
		eapProtocolMap.put("25", EapProtocolType.EAP_TYPE_PEAP);
		eapProtocolMap.put("17", EapProtocolType.EAP_TYPE_LEAP);
		eapProtocolMap.put("13", EapProtocolType.EAP_TYPE_TLS);
	}

	@Override
	public Service transform(NetworkAccessServiceWrapper input)
	{
		ServiceType serviceType = input.getDataObject();
		return transformAllowedProtocols(serviceType);
	}
	private Service transformAllowedProtocols(ServiceType protocol)
	{
		Service target = new Service();
		// The prefix marks the imported object, so a source named "Ops" becomes "Migrated_Ops". A
		// null name yields "Migrated_null" through string concatenation.
		String migratedPrefix = "Migrated_";
		String allowProtocol = protocol.getName();
		target.setName(migratedPrefix+allowProtocol);
		String allowedProtocolDescription ;
		// A null or empty description leaves the target description unset. A description longer
		// than 256 characters keeps only the first 256, so a 300-character text loses its last 44.
		if(null != protocol.getDescription() && !protocol.getDescription().isEmpty()){
			allowedProtocolDescription = protocol.getDescription();
			if(256 < allowedProtocolDescription.length()){
				target.setDescription(allowedProtocolDescription.substring(0, 256));
			}else{
				target.setDescription(allowedProtocolDescription);
			}
		}
		// set process host lookup
		target.setProcessHostLookup(protocol.isProcessHostLookup());
		// set allow the protocol PAP
		target.setAllowPAP(protocol.isAllowPAP());
		// set allow the protocol CHAP
		target.setAllowCHAP(protocol.isAllowCHAP());
		// set allow the protocol MSCHAPv1
		target.setAllowMSCHAPv1(protocol.isAllowMSCHAPv1());
		// set allow the protocol MSCHAPv2
		target.setAllowMSCHAPv2(protocol.isAllowMSCHAPv2());
		// set allow the protocol EAP-MD5
		target.setAllowEAPMD5(protocol.isAllowEAPMD5());
		// set allow the protocol EAPTLS
		target.setAllowEAPTLS(protocol.isAllowEAPTLS());
		// set allow the protocol LEAP
		target.setAllowLEAP(protocol.isAllowLEAP());
		// EAPTLSSettings
		EapTLSSettingsType eapTLSSettingsType = protocol.getEapTLSSettings();
		// This object is always created and attached, so the target gets TLS settings with expired
		// certificates disallowed even when the source has none. In that case the stateless-resume
		// flag keeps its DTO default.
		EapTlsSettings eapTlsSettings = new EapTlsSettings();
		eapTlsSettings.setAllowExpiredCerts(false);
		if(eapTLSSettingsType != null)
		{
			// stateless session resume
			if(eapTLSSettingsType.isEnableStatelessSessionResume())
			{
				eapTlsSettings.setEnableStatelessSessionResume(true);
				// The source percent is inverted before it is stored: a source value of 20 becomes
				// 80, and 0 becomes 100. The EAP-FAST proactive percent further down is copied
				// without this inversion.
				int updatePercent = 100 - eapTLSSettingsType.getProactiveSessionTicketUpdatePercent();
				eapTlsSettings.setProactiveTicketUpdatePercent(updatePercent);

				// The TTL and the update percent are copied only when stateless resume is on;
				// otherwise they keep the DTO defaults.
				int timeToLive = eapTLSSettingsType.getSessionTicketTTL();
				eapTlsSettings.setSessionTicketTtlSeconds(timeToLive);
			}
			else
			{
				eapTlsSettings.setEnableStatelessSessionResume(false);
			}
		}
		target.setEapTlsSettings(eapTlsSettings);
		// Any non-null flag text other than "false" in any letter case turns the option on, so
		// "TRUE", "yes" or "" all give true. Only null or "false" gives false.
		String eapTLSLbit = protocol.getFlag1();
		if(eapTLSLbit != null && !eapTLSLbit.equalsIgnoreCase("False"))
			target.setAllowEAPTLSLbit(true);
		else
			target.setAllowEAPTLSLbit(false);

		target.setAllowPEAP(protocol.isAllowPEAP());
		// PEAP
		PeapSettings peapSettings = new PeapSettings();
		PeapSettingsType peapSettingsType = protocol.getPeapSettings();
		// Each holder keeps the last inner method of its type found by the loop, so a duplicate
		// overwrites an earlier one.
		PeapInnerMethodType PEAP_MSCHAPV2 = null;
		PeapInnerMethodType PEAP_GTC = null;
		PeapInnerMethodType PEAP_TLS = null;
		if(peapSettingsType != null)
		{
			PeapInnerMethodType[] peapInnerMethodType = peapSettingsType.getPeapv1InnerMethods();
			for(PeapInnerMethodType method: peapInnerMethodType){
				// Values other than the three matched strings are ignored.
				String type = method.getPeapInnerMethodValue().getValue();
				if("EAP_MSCHAP".equals(type))
				{
					PEAP_MSCHAPV2 = method;
				}
				else if("EAP_GTC".equals(type))
				{
					PEAP_GTC = method;
				}
				else if("EAP_TLS".equals(type))
				{
					PEAP_TLS = method;
				}
			}

			// EnableCryptobinding
			if(peapSettingsType.isEnableCryptobinding())
				peapSettings.setEnableCryptobinding(true);
			else
				peapSettings.setEnableCryptobinding(false);
		}
		// When the PEAP settings are null, all three holders stay null, so each allow flag becomes
		// false and cryptobinding keeps its DTO default.
		if(PEAP_MSCHAPV2 != null)
		{
			PeapInnerMethod peapInnerMethodMSCHAPv2 = new PeapInnerMethod();
			peapInnerMethodMSCHAPv2.setAllowChangePassword(PEAP_MSCHAPV2.isAllowChangePassword());
			peapInnerMethodMSCHAPv2.setNumberOfRetries(PEAP_MSCHAPV2.getNumberOfRetries());

			peapSettings.setAllowEAPMSCHAP(true);
			peapSettings.setEAPMSCHAPInnerMethod(peapInnerMethodMSCHAPv2);
		}
		else
		{
			peapSettings.setAllowEAPMSCHAP(false);
		}

		if(PEAP_GTC != null)
		{
			PeapInnerMethod peapInnerMethodGTC = new PeapInnerMethod();
			peapInnerMethodGTC.setAllowChangePassword(PEAP_GTC.isAllowChangePassword());
			peapInnerMethodGTC.setNumberOfRetries(PEAP_GTC.getNumberOfRetries());

			peapSettings.setAllowEAPGTC(true);
			peapSettings.setEAPGTCInnerMethod(peapInnerMethodGTC);
		}
		else
		{
			peapSettings.setAllowEAPGTC(false);
		}

		// For the TLS inner method only the allow flag is carried over; no retry or
		// password-change values are copied for it.
		if(PEAP_TLS != null )
		{
			peapSettings.setAllowEAPTLS(true);
		}
		else
		{
			peapSettings.setAllowEAPTLS(false);
		}
		target.setPeapSettings(peapSettings);

		// EAP-Fast
		// set allow the protocol EAPFast
		target.setAllowEAPFast(protocol.isAllowEAPFast());
		// Like the TLS settings, this object is attached even when the source has no EAP-FAST
		// section, and then every field keeps its DTO default.
		EapFastSettings eapFastSettings = new EapFastSettings();
		EapFastSettingsType eapFastSettingsType = protocol.getEapFastSettings();
		EapFastInnerMethodType FAST_MSCHAPV2 = null;
		EapFastInnerMethodType FAST_GTC = null;
		if(eapFastSettingsType != null)
		{
			// The two-entry case goes by position without checking the entries' types. With three
			// or more entries the else-if below runs, and only the first entry is looked at.
			if(2 == eapFastSettingsType.getAuthenticationInnerMethods().length)
			{
				//two inner methods: first is EAP-MSCHAPv2, second is EAP-GTC
				FAST_MSCHAPV2 = eapFastSettingsType.getAuthenticationInnerMethods(0);
				FAST_GTC = eapFastSettingsType.getAuthenticationInnerMethods(1);
			}
			else if(0 < eapFastSettingsType.getAuthenticationInnerMethods().length)
			{
				// This branch reads index 0 and runs only when the array holds at least one entry.
				// Any type other than EAP_MSCHAP is treated as GTC.
				String eapFastType = eapFastSettingsType.getAuthenticationInnerMethods(0).getEapFastInnerMethodValue().getValue();
				if("EAP_MSCHAP".equals(eapFastType))
				{
					FAST_MSCHAPV2 = eapFastSettingsType.getAuthenticationInnerMethods(0);
				}
				else
				{
					FAST_GTC = eapFastSettingsType.getAuthenticationInnerMethods(0);
				}
			}

			if(FAST_MSCHAPV2 != null)
			{
				EapFastInnerMethod eapFastInnerMethodMSCHAPv2 = new EapFastInnerMethod();
				eapFastInnerMethodMSCHAPv2.setAllowChangePassword(FAST_MSCHAPV2.isAllowChangePassword());
				eapFastInnerMethodMSCHAPv2.setNumberOfRetries(FAST_MSCHAPV2.getNumberOfRetries());

				eapFastSettings.setAllowEapMschapV2(true);
				eapFastSettings.setInnerEapMschapV2(eapFastInnerMethodMSCHAPv2);
			}
			else
			{
				eapFastSettings.setAllowEapMschapV2(false);
			}

			if(FAST_GTC != null)
			{
				EapFastInnerMethod eapFastInnerMethodGTC = new EapFastInnerMethod();
				eapFastInnerMethodGTC.setAllowChangePassword(FAST_GTC.isAllowChangePassword());
				eapFastInnerMethodGTC.setNumberOfRetries(FAST_GTC.getNumberOfRetries());

				eapFastSettings.setAllowEapGtc(true);
				eapFastSettings.setInnerEapGtc(eapFastInnerMethodGTC);
			}
			else
			{
				eapFastSettings.setAllowEapGtc(false);
			}

			// The remaining EAP-FAST values are copied one to one, with the TTLs passed through as
			// the same numbers.
			eapFastSettings.setUsePacs(eapFastSettingsType.isUsePacs());

			eapFastSettings.setTunnelPacTtlSeconds(eapFastSettingsType.getTunnelPacTTL());
			eapFastSettings.setProactivePacUpdatePercent(eapFastSettingsType.getProactivePACUpdatePercent());
			eapFastSettings.setAllowAnonymousProvision(eapFastSettingsType.isAllowAnonymousProvision());
			eapFastSettings.setAllowAuthenticatedProvision(eapFastSettingsType.isAllowAuthenticatedProvision());
			eapFastSettings.setReturnAccessAcceptAfterAuthenticatedProvisioning(eapFastSettingsType.isReturnAccessAcceptAftrAuthProv());

			eapFastSettings.setAllowMachineAuthentication(eapFastSettingsType.isAllowMachineAuthentication());
			eapFastSettings.setMachinePacTtlSeconds(eapFastSettingsType.getMachinePacTTL());
			eapFastSettings.setEnableStatelessSessionResume(eapFastSettingsType.isEnableStatelessSessionResume());
			eapFastSettings.setAuthorizationPacTtlSeconds(eapFastSettingsType.getAuthorizationPacTTL());
		}
		target.setEapFastSettings(eapFastSettings);

		// Preferred EAP protocol
		target.setPreferredEapProtocolType(eapProtocolMap.get(protocol.getPreferredEAPProtocol()));
		//NAC Check
		target.setDefaultNACRadiusPolicy(protocol.isDefaultNACRadiusPolicy());
		target.setDefaultNACRadiusRole(protocol.getDefaultNACRadiusRole());
		//Set ServiceType As Access Service
		target.setServiceType(com.cisco.acs.positron.migration.positronimporter.dto.ServiceType.ACCESS_SERVICE);
		//Set Allow Weak Ciphers
		if(protocol.getFlag2() != null)
		{
			// Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" means
			// false here. This differs from the first flag, where any text but "false" means true.
			// A null flag leaves the weak-cipher setting at its DTO default.
			target.setAllowWeakCiphers(Boolean.parseBoolean(protocol.getFlag2()));
		}

		return target;
	}

}
