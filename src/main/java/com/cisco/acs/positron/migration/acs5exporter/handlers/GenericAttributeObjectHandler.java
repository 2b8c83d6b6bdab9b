package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.GenericAttributeValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.GenericAttributeWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;

/**
 * This class represents the handler class of the generic attribute object in acs4.
 * 
 * @see BaseExportObjectHandler
 * 
 */
public class GenericAttributeObjectHandler extends
        BaseExportObjectHandler<GenericAttributeType> {
    /**
     * All generic attribute handlers share this one static validator. The constructor hands it to
     * the base class.
     */
    private static Validator validator = new GenericAttributeValidator();

    /**
     * The constructor of the generic attribute object.
     * 
     * @param objectToExport
     *            :represents the generic attribute object in acs4.
     */
    public GenericAttributeObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);

    }

    /**
     * Get the object wrapper of the generic attribute object in acs4.
     * 
     * @param data
     *            : represents the data part of the generic attribute object.
     */
    @Override
    protected ExportObjectWrapper<GenericAttributeType> getACS5Wrapper(
            GenericAttributeType data) {
        // Builds the wrapper from the attribute data only. The PSO id and references are not
        // passed into it here.
        return new GenericAttributeWrapper(data);
    }

}
