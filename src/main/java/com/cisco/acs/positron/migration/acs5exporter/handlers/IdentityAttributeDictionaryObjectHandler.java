package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.IdentityAttributeDictionaryValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

/**
 * This class represents the handler class of the identity attribute dictionary objects.
 * 
 * @see BaseExportObjectHandler
 *  
 */
public class IdentityAttributeDictionaryObjectHandler extends
		BaseExportObjectHandler<IdentityAttributeType> {
	/**
	 * This validator is static and shared by all identity attribute handlers. It is passed to the
	 * base class and also called in handle().
	 */
	private static Validator validator = new IdentityAttributeDictionaryValidator();

	/**
	 * The constructor of the identity attribute object.
	 * @param objectToExport :represents the identity attribute object in acs4.
	 */
	public IdentityAttributeDictionaryObjectHandler(
			ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);

	}

	/**
	 * Get the object wrapper of the identity attribute object in acs4.
	 * @param data : represents the data part of the identity attribute object.
	 */
	@Override
	protected IdentityAttributeDictionaryWrapper getACS5Wrapper(
			IdentityAttributeType data) {
		return new IdentityAttributeDictionaryWrapper(data);
	}

    /**
     * This method will handle the exportation of the identity attribute of type dictionary.<br>
     * This method will export the enumerations that belong to the attribute setting it's id and name.<br>
     * Also this method will export the id and name of the dictionary this attribute belong to.<br>
     * Also the type of the that must be export for the attribute.<br>
     * @return Type of ExportObjectResult if there are no errors.
     * @see ExportObjectResult
     * @see ObjectToExport
     */
    @Override
    protected ExportObjectResult handle() throws Exception {
        ExportObjectWrapper acs5Object = null;
        // The result is a local here, unlike the handlers that keep it in a field. Each handle()
        // call starts from the validator's fresh result.
        ExportObjectResult result = (ExportObjectResult) validator.validate(objectToExport.getObject());;

        // Only SUCCESS and SUCCESS_WITH_WARNING build a wrapper. Any other result is returned
        // unchanged with no object.
        if ( ( result.getResult() == ExportResult.SUCCESS || result.getResult() == ExportResult.SUCCESS_WITH_WARNING )) {

            IdentityAttributeType identityAttribute = (IdentityAttributeType) objectToExport.getObject().getData();

            // Below, an ENUM value type also loads its enumeration list, and an UNSIGNED32 value
            // type sets the unsigned flag. Other value types set neither flag.
            acs5Object = getACS5Wrapper(identityAttribute);

            // specify the id of the exported object
            setWrapperId(acs5Object, objectToExport);

            // check if the type of the attribute is enumerated type.
            if (identityAttribute.getValueType().getValue().equals("ENUM")) {
                ((IdentityAttributeDictionaryWrapper) acs5Object).setEnumType(true);
                // get the enumeration associated with this attribute.
                ((IdentityAttributeDictionaryWrapper) acs5Object).setEnumList(getEnums());
            } else if(identityAttribute.getValueType().getValue().equals("UNSIGNED32")){
            	((IdentityAttributeDictionaryWrapper) acs5Object).setUnsType(true);
            }

            // get this attribute identity dictionary name.
            ((IdentityAttributeDictionaryWrapper) acs5Object)
                    .setIdentityDictionaryName(getAttributeDictionaryName(objectToExport.getObject().getPsoID().getID()));
            
            // When no dictionary name was found, the "Identity_Attribute_Dictionary" setting
            // decides. WARNING still attaches the wrapper; ERROR clears the object so nothing is
            // exported.
            if( ((IdentityAttributeDictionaryWrapper) acs5Object).getIdentityDictionaryName()== null){
            	if (ConfigurationReader.getInstance()
				.isMigrateWithouDependencyData("Identity_Attribute_Dictionary")){
            		result.setResult(ExportResult.WARNING);
            		result.setObject(acs5Object);
            		result.setDescription("'"+identityAttribute.getName()+"' will be exported but without the identity dictionary name which was not exported." );
            	}
            	else {
            		result.setResult(ExportResult.ERROR);
            		result.setObject(null);
            		result.setDescription("'"+identityAttribute.getName()+"' will not be exported because it's identity dictionary name not exported.");
            	}
			}
            else result.setObject(acs5Object);
        }

        return result;
    }
}
