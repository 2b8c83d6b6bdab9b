/*
 * Maps each exported wrapper class to the import handler class that can load it, and builds a new
 * handler for each object on request. The static block fills one shared map once, when the class
 * is loaded. getHandler looks up the exact runtime class of the object inside an ObjectToImport,
 * then reflectively calls that handler's one-argument constructor with the ObjectToImport itself.
 * A missing mapping and any reflection failure both give null, so callers must read null as "no
 * handler available". Wrappers from the acs5 and acs4 exporters are distinct classes, so both sets
 * live side by side in the one map.
 */
package com.cisco.acs.positron.migration.positronimporter;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationProfileWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.CertificateAuthenticationProfileWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.CommandSetWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DACLWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DateTimeWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DefaultNetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DeviceFiltersWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DevicePortFiltersWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.EapTLSWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.EndStationFiltersWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ExternalRadiusServerWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.HostWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentitySourceSequencesWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.LDAPWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.MaxSessionWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NDGRootWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkAccessServiceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupsWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ProxySequenceWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSAttributeWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSTokenWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSVSADictionaryWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSARealmPromptsWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSAWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ShellProfilesWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.TACACSGlobalSettingsWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserIdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserPasswordComplexityWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.VSAVendorWrapper;
import com.cisco.acs.positron.migration.importer.AbstractImportObjectHandler;
import com.cisco.acs.positron.migration.importer.ImportObjectHandlerFactory;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.handlers.ActiveDirectoryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.AllowedProtocolsServicesObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.AuthZExpPolicyEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.CertificateAuthenProfileObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.CommandSetObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.DaclObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.DateTimeObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.DefaultNetworkDeviceObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.DeviceFilterObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.DevicePortFilterObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.EapTLSObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.EndPointObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.EndStationObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.ExternalRADIUSServersHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.IdentitySourceSequencesObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.LdapObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.MaxSessionObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NDGRootObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NDGRootObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkAuthNPolicyObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkAuthZPolicyEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkAuthZProfileObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkDeviceGroupObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkDeviceGroupObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkDeviceObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NetworkDeviceObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfDictionaryAttributeEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfDictionaryAttributeToRadiusIETFObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfIdentityGroupObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfIdentityGroupObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfRadiusDictionaryAttributeObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserDictionaryAttributeEntryObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserDictionaryAttributeEntryObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.OCSPServiceObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.PolicyGroupsObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.RADIUSProxyServiceHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.RSAObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.RSARealmPromptsObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.RadiusTokenHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.ShellAuthProfileHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.TACACSGlobalSettingsObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.UserPasswordComplexityObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.VSAVendorObjectHandler;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import org.springframework.stereotype.Service;

@Service
public class DefaultImportObjectHandlerFactory implements ImportObjectHandlerFactory {

	/**
	 * Shared by every instance and keyed by exact class, so a subclass of a registered wrapper
	 * gets no handler unless it is registered itself. Values are handler classes, not instances;
	 * getHandler builds a fresh instance on each call.
	 */
	private static Map<Class<?>, Class<? extends AbstractImportObjectHandler<?>>> handlers = new HashMap<Class<?>, Class<? extends AbstractImportObjectHandler<?>>>();

	/**
	 * Logs through the root logger, not one named for this class, so logger levels set for this
	 * package do not govern these warnings.
	 */
	private static final Logger LOGGER = Logger.getRootLogger();
	
	static {
		// Registration runs once at class load, before any getHandler call can happen. Each pair
		// must satisfy the generic bound of addObjectHandler, so pairing a handler with the wrong
		// object type fails to compile rather than failing at lookup.
		addObjectHandler(NetworkDeviceWrapper.class			  	, NetworkDeviceObjectHandler.class);
		addObjectHandler(HostWrapper.class,EndPointObjectHandler.class);
		addObjectHandler(ActiveDirectoryWrapper.class,ActiveDirectoryObjectHandler.class);
		addObjectHandler(NDGRootWrapper.class 					, NDGRootObjectHandler.class);
		addObjectHandler(NetworkDeviceGroupWrapper.class		, NetworkDeviceGroupObjectHandler.class);
		addObjectHandler(UserWrapper.class						, NsfUserObjectHandler.class);
		addObjectHandler(IdentityGroupWrapper.class		        ,NsfIdentityGroupObjectHandler.class);
		addObjectHandler(IdentityAttributeDictionaryWrapper.class , NsfDictionaryAttributeEntryObjectHandler.class);
		addObjectHandler(UserIdentityAttributeDictionaryWrapper.class, NsfUserDictionaryAttributeEntryObjectHandler.class);
		addObjectHandler(CertificateAuthenticationProfileWrapper.class, CertificateAuthenProfileObjectHandler.class);
		addObjectHandler(LDAPWrapper.class,LdapObjectHandler.class);
		addObjectHandler(VSAVendorWrapper.class,VSAVendorObjectHandler.class);
		addObjectHandler(RADIUSVSADictionaryWrapper.class, NsfRadiusDictionaryAttributeObjectHandler.class);
		addObjectHandler(DACLWrapper.class,DaclObjectHandler.class);
		addObjectHandler(ExternalRadiusServerWrapper.class,ExternalRADIUSServersHandler.class);
		addObjectHandler(AuthorizationProfileWrapper.class,NetworkAuthZProfileObjectHandler.class);
		addObjectHandler(RADIUSTokenWrapper.class,RadiusTokenHandler.class);
		addObjectHandler(OCSPServiceWrapper.class,OCSPServiceObjectHandler.class);
	
		//ACS4 handlers
		addObjectHandler(com.cisco.acs.positron.migration.acs4exporter.wrapper.UserWrapper.class, NsfUserObjectHandlerForACS4.class);

		// These acs4exporter wrappers share simple names with the acs5 wrappers imported above,
		// hence the fully qualified names. They are different classes, so each maps to its own
		// ForACS4 handler and neither set replaces the other.
		addObjectHandler(com.cisco.acs.positron.migration.acs4exporter.wrapper.IdentityGroupWrapper.class, NsfIdentityGroupObjectHandlerForACS4.class);

		addObjectHandler(com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceGroupWrapper.class, NetworkDeviceGroupObjectHandlerForACS4.class);

		addObjectHandler(com.cisco.acs.positron.migration.acs4exporter.wrapper.NetworkDeviceWrapper.class, NetworkDeviceObjectHandlerForACS4.class);
		addObjectHandler(com.cisco.acs.positron.migration.acs4exporter.wrapper.UserIdentityAttributeDictionaryWrapper.class, NsfUserDictionaryAttributeEntryObjectHandlerForACS4.class);
		addObjectHandler(com.cisco.acs.positron.migration.acs4exporter.wrapper.NDGRootWrapper.class, NDGRootObjectHandlerForACS4.class);
		
		//policies
		addObjectHandler(AuthZRuleWrapper.class,NetworkAuthZPolicyEntryObjectHandler.class);
		addObjectHandler(AZNExpRuleWrapper.class, AuthZExpPolicyEntryObjectHandler.class);
	    // InnerAuthNRule is registered as it is, not through a wrapper. It matches only when the
	    // import object's runtime class is exactly InnerAuthNRule.
	    addObjectHandler(InnerAuthNRule.class,NetworkAuthNPolicyObjectHandler.class);
	    
	    //settings
	    addObjectHandler(RADIUSAttributeWrapper.class,NsfDictionaryAttributeToRadiusIETFObjectHandler.class);
	    addObjectHandler(ProxySequenceWrapper.class,RADIUSProxyServiceHandler.class);
	    addObjectHandler(RSAWrapper.class, RSAObjectHandler.class);
	    addObjectHandler(NetworkAccessServiceWrapper.class, AllowedProtocolsServicesObjectHandler.class);
	    addObjectHandler(UserPasswordComplexityWrapper.class,UserPasswordComplexityObjectHandler.class);
	    addObjectHandler(DateTimeWrapper.class,DateTimeObjectHandler.class);
	    addObjectHandler(IdentitySourceSequencesWrapper.class, IdentitySourceSequencesObjectHandler.class);
	    addObjectHandler(RSARealmPromptsWrapper.class, RSARealmPromptsObjectHandler.class);
	    addObjectHandler(DefaultNetworkDeviceWrapper.class, DefaultNetworkDeviceObjectHandler.class);
	    
	    // tacacs settings
	    addObjectHandler(PolicyGroupsWrapper.class, PolicyGroupsObjectHandler.class);
	    addObjectHandler(ShellProfilesWrapper.class, ShellAuthProfileHandler.class);
	    addObjectHandler(CommandSetWrapper.class, CommandSetObjectHandler.class);
	    addObjectHandler(EapTLSWrapper.class,EapTLSObjectHandler.class);
	    addObjectHandler(TACACSGlobalSettingsWrapper.class,TACACSGlobalSettingsObjectHandler.class);
	    
	    //RBAC
	    addObjectHandler(MaxSessionWrapper.class, MaxSessionObjectHandler.class);
	    addObjectHandler(EndStationFiltersWrapper.class, EndStationObjectHandler.class);
	    addObjectHandler(DeviceFiltersWrapper.class,DeviceFilterObjectHandler.class);
	    addObjectHandler(DevicePortFiltersWrapper.class,DevicePortFilterObjectHandler.class);
		
	}

	
	/**
	 * The cast to AbstractImportObjectHandler<T> cannot be checked at runtime because generics are
	 * erased. It relies on addObjectHandler having paired each key class with a handler for that
	 * same type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> AbstractImportObjectHandler<T> getHandler(ObjectToImport<T> oti) {
		
		// Looks up by getObject().getClass(), the concrete runtime class, not the declared T. For
		// example, a UserWrapper from the acs4exporter package resolves to
		// NsfUserObjectHandlerForACS4 and never to NsfUserObjectHandler. A null getObject() raises
		// NullPointerException here, before any lookup.
		Class<?> clazz = handlers.get(oti.getObject().getClass());
		
		if (clazz == null) {
			// An unregistered type returns null instead of throwing, the same result a failed
			// construction gives below.
			return null;
		}

		
		try {
			// getConstructor needs a public constructor whose single parameter type is exactly the
			// runtime class of oti; a constructor that takes only a supertype is not found. In
			// that case NoSuchMethodException is caught below. The same oti is passed in, so each
			// handler is bound to one object.
			return (AbstractImportObjectHandler<T>)clazz.getConstructor(oti.getClass()).newInstance(oti);
		} catch (SecurityException e) {
			// Every reflective failure is logged and then reported like an unregistered type: a
			// null return. This includes an exception thrown inside the handler's
			// constructor, which arrives wrapped in InvocationTargetException.
			LOGGER.warn("Could not create import handler " + clazz.getName(), e);
			return null;
		} catch (NoSuchMethodException e) {
			LOGGER.warn("Could not create import handler " + clazz.getName(), e);
			return null;
		} catch (IllegalArgumentException e) {
			LOGGER.warn("Could not create import handler " + clazz.getName(), e);
			return null;
		} catch (InstantiationException e) {
			LOGGER.warn("Could not create import handler " + clazz.getName(), e);
			return null;
		} catch (IllegalAccessException e) {
			LOGGER.warn("Could not create import handler " + clazz.getName(), e);
			return null;
		} catch (InvocationTargetException e) {
			LOGGER.warn("Could not create import handler " + clazz.getName(), e);
			// InvocationTargetException holds the constructor's own exception as its cause.
			// Passing it to warn logs that cause along with the stack trace.
			return null;
		}
	}
	
	/**
	 * Public and static, so other code can register more pairs at any time. HashMap.put replaces
	 * an earlier handler for the same class, so the last registration wins. The shared T ties each
	 * wrapper type to its handler's type parameter, which is what getHandler's unchecked cast
	 * depends on.
	 */
	public static <T> void addObjectHandler(Class<T> clazz, Class<? extends AbstractImportObjectHandler<T>> handler) {
		handlers.put(clazz, handler);
	}	
}
