/*
 * Keeps one process-wide map from identity store name to its StoreAttribute list, held in a static
 * field that all callers share. Callers fill the map through getDictionary. They can swap it for
 * an empty map, log every attribute, or test whether a store name is present.
 */
package com.cisco.acs.positron.migration.dictionary;

import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttribute;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class IdentityStoreAttributeDictionary {

	private static Map<String, ArrayList<StoreAttribute>> dictionary = new ConcurrentHashMap<String, ArrayList<StoreAttribute>>();

	public static Map<String, ArrayList<StoreAttribute>> getDictionary() {
		return dictionary;
	}

	/**
	 * Assigns a new map instead of clearing the old one. A map obtained earlier from getDictionary
	 * keeps its entries and is no longer seen here.
	 */
	public static void resetDisciontary() {
		// null the map and create a new one
		dictionary = null;
		dictionary = new ConcurrentHashMap<String, ArrayList<StoreAttribute>>();
	}

	public static void logEntires() {
		
		Logger.getRootLogger().info("Finish adding Identity stores (LDAP) attibutes by user, start Logging attributes.");
		for (String identityStoreName : dictionary.keySet()) {

			for (StoreAttribute storeAttribute : dictionary.get(identityStoreName)) {
				Logger.getRootLogger().info("IdenitiyStore (LDAP) " + identityStoreName + ", Attribute Name: " + storeAttribute.getName()
						+ ", Attribute Type: " + storeAttribute.getType() + ", Attribute Default Value: " + storeAttribute.getDefaultValue());
			}
			
		}
		Logger.getRootLogger().info("Finish adding Identity stores (LDAP) attibutes by user, end Logging attributes.");
	}

	/**
	 * ConcurrentHashMap.containsKey throws NullPointerException on a null argument.
	 */
	public static boolean isObjectInDictionay(Object obj) {
		if (null != dictionary)
			return dictionary.containsKey(obj);
		else
			return false;
	}

}
