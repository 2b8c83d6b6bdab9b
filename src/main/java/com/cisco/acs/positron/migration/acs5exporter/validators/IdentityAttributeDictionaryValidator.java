/*
 * Checks identity attribute objects during export and finds which identity dictionary owns an
 * attribute. validate repairs the attribute name and records the object in
 * ExportIdentityAttributeCache under its PSO id. It then picks one outcome: INFO for the two
 * default attributes, WARNING when validateNames flags the name, and otherwise SUCCESS or
 * SUCCESS_WITH_WARNING. getAttributeDictionaryName reads ExportIdentityDictionaryCache, which
 * IdentityDictionaryValidator fills, so it only finds dictionaries validated before the call.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityDictionaryCache;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.Set;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class IdentityAttributeDictionaryValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType psoObject) {
		ExportObjectResult result = new ExportObjectResult();
		boolean nameChanged = false;

		IdentityAttributeType data = (com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType) psoObject
				.getData();
		String originalName = data.getName();
		String changedName = originalName;
		String type = MigrationUtil.type.IDENTITYATTRIBUTES.toString();
		// An invalid name is rewritten in the PSO data itself, so later readers of psoObject see
		// the new name, while originalName keeps the old one for the warning.
		if (!MigrationUtil.isvalidObjectName(originalName, type)) {
			String newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(originalName, type);
			data.setName(newName);
			changedName = newName;
			nameChanged = true;
		}
		// Caching happens before the skip checks below, so default and rejected attributes are
		// still in the cache.
		ExportIdentityAttributeCache.cache.addObject(new ExportIdentityAttributeCache.IdentityAttributeCachedObject(psoObject.getPsoID().getID(),
                psoObject));
		
		if (changedName.equals("UserIdentityGroup") || changedName.equals("HostIdentityGroup")) {
			result.setResult(ExportResult.INFO);
			result.setDescription("'" + changedName
					+ "': will not be exported because its a default identity attribute.");
			return result;
		}

		// When validateNames returns true, the attribute is reported as WARNING and not exported,
		// but the cache entry made above stays.
		if(MigrationUtil.validateNames(changedName)){
			result.setResult(ExportResult.WARNING);
			result.setDescription("'"
					+ changedName
					+ "'"
					+ " will not be exported because the name contains special characters that are not supported by ISE. "
					+ "\n" + "The valid name can contain alphanumeric"
					+ "," + " hyphen(-), underscore(_) and dot(.)");
			return result;
		}

		if(nameChanged){
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
			result.setWarningMessage("The Identity Attribute name: '" + originalName
					+ "' containing unsupported character(s) is converted to name :'" + changedName + "'");
		}else{
			result.setResult(ExportResult.SUCCESS);
		}
		
		result.setDescription("'" + changedName + "' exported successfully.");

		return result;
	}

	/**
	 * Returns the key of the first cached dictionary whose first capability data holds an
	 * IdentityDictionaryHasIdentityAttributes reference pointing at fromId, or null when none
	 * does.
	 */
	public String getAttributeDictionaryName(String fromId) {
		Set<String> nameSet = ExportIdentityDictionaryCache.cache.getDictionary().keySet();

		for (String name : nameSet) {

			PSOType psoObject = (PSOType) ((CachedObject) ExportIdentityDictionaryCache.cache.getDictionary().get(name))
					.getObject();
			// Each cached dictionary must carry capability data at index 0, and only that entry's
			// elements are scanned.
			for (int i = 0; i < psoObject.getCapabilityData(0).getCapabilityElement().length; i++) {
				ReferenceType refObject = (ReferenceType) psoObject.getCapabilityData(0)
						.getCapabilityElement(i);

				if (refObject.getTypeOfReference().equals("IdentityDictionaryHasIdentityAttributes")) {
					String toId = refObject.getToPsoID().getID();
					if (toId.equals(fromId))
						return name;
				}
			}
		}
		return null;
	}

}
