package com.cisco.acs.positron.migration.acs5exporter;

import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;

import java.util.Collection;

/**
 * This interface should be implemented from all th enree extractor, its a wrapper to lambda functions.  it needs one argument ( ACS4Connector), and return collection of object of type E. this typing is a must in order to avioid the need to cast on every call to extract, and also avoid the need to cast on every need to call iterator functions, making the extraction code cleaner.
 * 
 *
 * @param <E>
 */
@FunctionalInterface
public interface IExtractor<E> {
	public Collection<E> extractObjects(ACS4Connector connector); 
}
