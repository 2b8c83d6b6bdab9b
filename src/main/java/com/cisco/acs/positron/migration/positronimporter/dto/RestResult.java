package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of ISE to a POST or PUT, root element request-result (ObjectFactory.createRequestResult).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restResult", propOrder = {
    "status",
    "description",
    "resourceName",
    "resourceId",
    "resourceType",
    "moduleName",
    "cpmCode",
    "internalErrorInfo"
})
@XmlSeeAlso({
    EpsRestResult.class,
    GuestRestResponse.class,
    MnTRestResult.class
})
public class RestResult {

    // SUCCESSFUL on success; callers compare it ignoring case.
    protected String status;
    protected String description;
    protected String resourceName;
    // Id of the created object; callers cache it as a reference.
    protected String resourceId;
    protected String resourceType;
    protected String moduleName;
    // Failure code, e.g. 34114 when the object already exists.
    protected String cpmCode;
    protected String internalErrorInfo;

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the resourceName property.
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceId property.
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceType property.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the moduleName property.
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the cpmCode property.
     */
    public String getCpmCode() {
        return cpmCode;
    }

    /**
     * Sets the value of the cpmCode property.
     */
    public void setCpmCode(String value) {
        this.cpmCode = value;
    }

    /**
     * Gets the value of the internalErrorInfo property.
     */
    public String getInternalErrorInfo() {
        return internalErrorInfo;
    }

    /**
     * Sets the value of the internalErrorInfo property.
     */
    public void setInternalErrorInfo(String value) {
        this.internalErrorInfo = value;
    }

}
