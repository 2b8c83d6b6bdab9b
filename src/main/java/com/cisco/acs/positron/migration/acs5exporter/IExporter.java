/*
 * Converts a collection of ACS 4 objects into ACS5Proxy wrappers.
 */
package com.cisco.acs.positron.migration.acs5exporter;

import java.util.Collection;

@FunctionalInterface
public interface IExporter<E, T> {
	public Collection<ACS5Proxy<T>> exportObjects(Collection<E> acs4Group);
}
