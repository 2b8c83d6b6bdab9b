/*
 * Records which attributes refer to each exported enumeration, and always reports SUCCESS. It
 * collects references of type AttributeHasPredefinedDefinition from the first capability data
 * block. The enumeration is cached under each referring id that names a RADIUS, vendor-specific or
 * identity attribute type. Every collected id is then mapped, in the attribute-id cache, to the
 * last such id found.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumAttributeIdCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportEnumerationCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;

import java.util.ArrayList;
import java.util.List;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class EnumerationValidator implements Validator{
	public ExportObjectResult validate(PSOType object){
		ExportObjectResult result = new ExportObjectResult();
		EnumDefinitionType enumType = (EnumDefinitionType)object.getData();
		String enumAttributeId = "";
		
		String tempVal = "";
		
		List<String> psoIdlist = new ArrayList<String>();
		
		// Expects capability data at index 0 whose elements are all reference types; otherwise an
		// exception is thrown.
		for(int i=0;i<object.getCapabilityData(0).getCapabilityElement().length;++i){
			ReferenceType refType = (ReferenceType)object.getCapabilityData(0).getCapabilityElement(i);
			if(refType.getTypeOfReference().equals("AttributeHasPredefinedDefinition")){
				String toPsoId = refType.getToPsoID().getID();
				if(toPsoId.contains("RADIUSAttributeType") || toPsoId.contains("VendorSpecificAttributeType") || toPsoId.contains("IdentityAttributeType")){
					ExportEnumerationCache.cache.addObject(new ExportEnumerationCache.EnumerationCachedObject(toPsoId,enumType));
					tempVal = toPsoId;
				}
				// Every matching reference id is collected, whether or not it named one of the
				// three attribute types.
				psoIdlist.add(toPsoId);
			}
		}
		
		// Mapping happens after the loop so every id gets the final value. References A (RADIUS
		// attribute type) then B (another kind) give A→A and B→A, and so does the reverse order.
		for(String id : psoIdlist){			
			ExportEnumAttributeIdCache.cache.addObject(new ExportEnumAttributeIdCache.EnumAttributeIdObject(id,tempVal));
		}
		
		result.setResult(ExportResult.SUCCESS);
		result.setDescription("'"+enumType.getName()+"': exported successfully.");
		return result;
	}
}
