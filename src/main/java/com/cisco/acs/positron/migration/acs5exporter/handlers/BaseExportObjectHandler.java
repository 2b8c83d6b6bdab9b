/*
 * Validates an exported object with a per-type Validator and, on success or success-with-warning,
 * turns its data into a type-specific wrapper tagged with the object's PSO ID, which it attaches
 * to the validation result. Subclasses supply the wrapper through getACS5Wrapper, and some
 * override handle to fill in more wrapper fields. The protected helpers read the object's first
 * capability-data block, an array of typed references to other objects, and resolve those
 * references through the static export caches. Because the caches are shared static state, the
 * helpers find the linked data only if the referenced objects were cached before this handler
 * runs.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumAttributeIdCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumerationCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityDictionaryCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectHandler;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * Base handler that validates an object to export and wraps it for ACS5.
 */
public abstract class BaseExportObjectHandler<T>
	extends AbstractExportObjectHandler<T> {

	/**
	 * Supplied by the subclass constructor; handle() calls it once for each object.
	 */
	private Validator validator;

	protected BaseExportObjectHandler(ObjectToExport<PSOType> exportObject,
			Validator validator) {
		super(exportObject);
		this.validator = validator;
	}

	@Override
	protected ExportObjectResult handle() throws Exception {
		ExportObjectWrapper<T> wrapper = null;
		// Validation runs first, and its result object is the one returned, so any description or
		// warning it set is kept.
		ExportObjectResult exportResult = validator.validate(objectToExport
			.getObject());

		// Only SUCCESS and SUCCESS_WITH_WARNING produce a wrapper; any other result goes back with
		// no object attached.
		if (exportResult.getResult() == ExportResult.SUCCESS
				|| exportResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			// The cast is unchecked, so the subclass's type argument must match the PSO data it is
			// given.
			wrapper = getACS5Wrapper((T) objectToExport.getObject().getData());

			setWrapperId(wrapper, objectToExport);

			exportResult.setObject(wrapper);
		}

		return exportResult;

	}

	/**
	 * Get a convertor for this object
	 * 
	 * @return A convertor for this object
	 * 
	 */

	protected abstract ExportObjectWrapper<T> getACS5Wrapper(T type);

	/**
	 * Set ID of a wrapper
	 * 
	 * @param wrapper
	 *            Wrapper for which to set the ID
	 * @param exportObject
	 *            a pointer for the object to export
	 */
	protected void setWrapperId(ExportObjectWrapper<T> wrapper,
			ObjectToExport<PSOType> exportObject) {
		// Wrappers that do not extend AbstractExportObjectWrapper are left without an ID.
		if (wrapper instanceof AbstractExportObjectWrapper<?>)
			((AbstractExportObjectWrapper<?>) wrapper).setId(exportObject
				.getObject().getPsoID().getID());
	}

	/**
	 * Scans every reference in capability data 0 and returns the target ID of the last one whose
	 * type equals the argument, or an empty string if none does; for example, with two matching
	 * references to a and b it returns b. Every capability element is cast to ReferenceType.
	 */
	protected String getReferenceId(String reference) {
		String id = "";
		ReferenceType referenceType = null;
		for (int i = 0; i < objectToExport.getObject().getCapabilityData(0)
			.getCapabilityElement().length; i++) {
			referenceType = (ReferenceType) objectToExport.getObject()
				.getCapabilityData(0).getCapabilityElement(i);
			if (referenceType.getTypeOfReference().equals(reference)) {
				id = referenceType.getToPsoID().getID();
			}
		}
		return id;

	}

	/**
	 * Follows the first ExtIDStoreHasDictionary reference whose dictionary is in the
	 * predefined-data cache, then collects the GenericAttributeType data of each
	 * ExtIDStoreDictionaryHasAttribute reference in that dictionary that is present in the
	 * generic-attributes cache, in reference order.
	 */
	protected List<GenericAttributeType> getGenericAttributeList() {
		GenericAttributeType attribute;
		List<GenericAttributeType> genericAttributeList = new ArrayList<GenericAttributeType>();
		ReferenceType capabilityElement;
		ReferenceType dictionaryAttribute;
		for (int i = 0; i < objectToExport.getObject().getCapabilityData(0)
			.getCapabilityElement().length; i++) {
			capabilityElement = (ReferenceType) objectToExport.getObject()
				.getCapabilityData(0).getCapabilityElement(i);

			if (capabilityElement.getTypeOfReference().equals(
				"ExtIDStoreHasDictionary")) {
				// If the dictionary is not cached, the error is logged and the scan continues with
				// the remaining references.
				if (ExportPredefinedDataCache.cache
					.getObject(capabilityElement.getToPsoID().getID()) != null) {
					PSOType dictionary = (PSOType) ExportPredefinedDataCache.cache
						.getObject(capabilityElement.getToPsoID().getID())
						.getObject();
					if (dictionary != null) {
						for (int j = 0; j < dictionary.getCapabilityData(0)
							.getCapabilityElement().length; j++) {
							dictionaryAttribute = (ReferenceType) dictionary
								.getCapabilityData(0).getCapabilityElement(j);
							if (dictionaryAttribute.getTypeOfReference()
								.equals("ExtIDStoreDictionaryHasAttribute")) {
								// An attribute missing from the cache is skipped with a logged
								// error, so the list can be shorter than the dictionary's
								// attribute references.
								if (ExportGenericAttributesCache.cache
									.getObject(dictionaryAttribute
										.getToPsoID().getID()) != null) {
									attribute = (GenericAttributeType) (Object) ((PSOType) ExportGenericAttributesCache.cache
										.getObject(
											dictionaryAttribute.getToPsoID()
												.getID()).getObject())
										.getData();
									genericAttributeList.add(attribute);
								} else
									Logger
										.getRootLogger()
										.error(
											"The Generic attribute for object not found in the cache data.");
							}

						}
						// Returns as soon as one cached dictionary has been read; later dictionary
						// references are not examined.
						return genericAttributeList;
					} else {
						Logger
							.getRootLogger()
							.error(
								"The External Identity Store for object not found in the cache data.");
						return genericAttributeList;
					}
				} else
					Logger
						.getRootLogger()
						.error(
							"The External Identity Store for object not found.");
			}

		}

		return genericAttributeList;
	}

	/**
	 * Resolves the enumeration in two steps: the object's PSO ID looks up the enum attribute ID
	 * cache, whose value's toString is the key into the enumeration cache. Each enum value then
	 * becomes an entry with its name and number, in definition order.
	 */
	protected List<EnumerationEntry> getEnums() {
		EnumDefinitionType d;
		EnumerationEntry entry = null;
		List<EnumerationEntry> list = new ArrayList<EnumerationEntry>();
		try {
			d = (EnumDefinitionType) ExportEnumerationCache.cache
				.getObject(
					ExportEnumAttributeIdCache.cache.getObject(
						objectToExport.getObject().getPsoID().getID())
						.getObject().toString()).getObject();
			for (int i = 0; i < d.getEnumValues().length; i++) {
				entry = new EnumerationEntry();
				entry.setDisplayName(d.getEnumValues(i).getName());
				entry.setValue(d.getEnumValues(i).getNumber());
				list.add(entry);
			}
		} catch (NullPointerException e) {
			Logger.getRootLogger().error(
				"error getting the enumeration from the cache.");
		}

		return list;

	}

	/**
	 * Returns the cache key of the first cached identity dictionary holding an
	 * IdentityDictionaryHasIdentityAttributes reference to the given attribute ID, or null if none
	 * does; which dictionary is checked first depends on the map's key-set order.
	 */
	protected String getAttributeDictionaryName(String attribute) {
		PSOType dictionary;
		for (String dictionaryName : ExportIdentityDictionaryCache.cache
			.getDictionary().keySet()) {
			dictionary = (PSOType) ((CachedObject) ExportIdentityDictionaryCache.cache
				.getDictionary().get(dictionaryName)).getObject();
			for (int i = 0; i < dictionary.getCapabilityData(0)
				.getCapabilityElement().length; i++) {
				ReferenceType d = (ReferenceType) dictionary.getCapabilityData(
					0).getCapabilityElement(i);
				if (d.getTypeOfReference().equals(
					"IdentityDictionaryHasIdentityAttributes")
						&& d.getToPsoID().getID().equals(attribute)) {
					return dictionaryName;
				}
			}
		}

		return null;
	}

}
