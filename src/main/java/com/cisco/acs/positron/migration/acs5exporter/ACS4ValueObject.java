package com.cisco.acs.positron.migration.acs5exporter;

import com.cisco.acs.positron.migration.acs5exporter.utils.NameValidation;

import java.io.Serializable;

/**
 * Base for ACS4 objects being migrated. It keeps the original name for reporting and validation,
 * and a separate migratedName for ACS5. Subclasses adjust the illegal characters, the maximum
 * length and the truncation rule.
 */
@SuppressWarnings("serial")
public class ACS4ValueObject implements Serializable {

    /** object type. */
    private String objectType;

    /** original name of the object as stored in ACS 4 and will be reported. */
    private String name;

    /** migrated name (for ACS5), which may differ from the original name because
     * of truncation.
     */
    private String migratedName;

    /**
     * Constructor.
     *
     * @param name - name of the object.
     * @param objectType - type of the object.
     */
    public ACS4ValueObject(final String name, final String objectType) {
        this.objectType = objectType;
        this.name = name;
        // Starts equal to name, so getMigratedName returns the original until
        // calculateMigratedName stores a non-null result name.
        this.migratedName = name;
    }

    /**
     * Gets the object type.
     *
     * @return the object type
     */
    public final String getObjectType() {
        return objectType;
    }

    /**
     * Sets the object type.
     *
     * @param objectType the new object type
     */
    public final void setObjectType(final String objectType) {
        this.objectType = objectType;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public final String getName() {
        return name;
    }

    /**
     * Sets the name.
     *
     * @param name
     *            the new name
     */
    public final void setName(final String name) {
        this.name = name;
    }

    /**
     * Check is name valid for import, is return description of checking if name
     * compromises normal requirements. .
     *
     * @return get description and status of checking name
     */
    public String nameCheck() {
        // Validates the original name, not the migrated one, against this type's illegal
        // characters.
        String retnameCheck = NameValidation.getNameErrors(this.name, this.objectType, getIllegalnameChar());
        return retnameCheck;
    }

    /**
     * get illegal name char for a type of object, not all object have same illegal name char.
     * Override this method to suit object type.
     * @return string which contain illegal char.
     */
    protected String getIllegalnameChar() {
        // Default illegal set is double quote, single quote and both braces.
        return "\"'{}";
    }

    /**
     * get maximum length of migrated name. Not all object have same max length;
     * Override this method to met request.
     * Default is 32 which is most common for name,
     * @return max length.
     */
    protected int getMaxMigratedname() {
        return 32;
    }

    /**
     * @return the migratedName
     */
    public final String getMigratedName() {
        return migratedName;
    }

    /**
     * Calculates the migrated name for ACS 5 and stores it if the truncation details
     * provide a result name.
     *
     * @return
     *          truncation description as string, or null if the name was not truncated.
     */
    public final String calculateMigratedName() {

        // Stays null unless the name was truncated, so a null return means there is nothing to
        // report.
        String errorReport = null;

        NameValidation.TruncationDetails td = calculateTruncationDetails();

        if (td.isNameTruncated()) {
            errorReport = NameValidation.getTruncationDescription(td);
        }

        String mName = td.getResultName();
        // A null result name leaves the current migratedName in place, so a later call keeps the
        // last stored value.
        if (null != mName) {
            this.migratedName = mName;
        }

        return errorReport;
    }


    /**
     * Specifies how the truncation should be calculated; subclasses override it.
     *
     * @return TruncationDetails - structure that contains the outcomes of truncation.
     */
    public NameValidation.TruncationDetails calculateTruncationDetails() {
        // Subclasses override this. calculateMigratedName dereferences the result, so an override
        // must not return null.
        NameValidation.TruncationDetails tDetails = null;
        // A null name gives an all-false result with no result name, so nothing is reported and
        // migratedName stays null.
        if (null == this.name) { // not set yet
            return new NameValidation.TruncationDetails(false, false, false, null);
        }
        return tDetails;
    }

}
