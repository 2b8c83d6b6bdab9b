/*
 * A generic fallback that reports any object whose data is of the given model class as exported
 * successfully, named by getName(), with no checks or caching.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class DefaultValidator<T extends PIModelBase> implements Validator {
    
    private Class<T> clazz;
    
    public DefaultValidator(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public ExportObjectResult validate(PSOType clsPSOType) {
        
        ExportObjectResult result = new ExportObjectResult();
        // Class.cast throws ClassCastException when the data is not a T, instead of returning a
        // failed result.
        T cls = clazz.cast(clsPSOType.getData());
        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" + cls.getName() + "': exported successfully.");
        return result;
    }
}
