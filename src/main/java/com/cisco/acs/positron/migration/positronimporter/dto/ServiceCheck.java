package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field annotations, not the getters, define the XML mapping. propOrder fixes the output
 * element order, so it must list every mapped field, including any added later. exitCode is a
 * primitive int, so a missing exit_code element reads as 0, the same as an explicit 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceCheck", propOrder = {
    "exitCode",
    "serviceName",
    "runningOperator",
    "serviceType"
})
public class ServiceCheck
    extends PostureCheck
{

    // Element names mix underscores and hyphens. They must match the XML text exactly, so renaming
    // a field is safe but changing a name value breaks reading existing documents.
    @XmlElement(name = "exit_code")
    protected int exitCode;
    @XmlElement(name = "service-name")
    protected String serviceName;
    @XmlElement(name = "running-operator")
    @XmlSchemaType(name = "string")
    protected RunningOperator runningOperator;
    // This field uses ServiceTypes, the daemon and user-agent enum, not ServiceType.
    @XmlElement(name = "service_type")
    @XmlSchemaType(name = "string")
    protected ServiceTypes serviceType;

    /**
     * Gets the value of the exitCode property.
     * 
     */
    public int getExitCode() {
        return exitCode;
    }

    /**
     * Sets the value of the exitCode property.
     * 
     */
    public void setExitCode(int value) {
        this.exitCode = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the runningOperator property.
     * 
     * @return
     *     possible object is
     *     {@link RunningOperator }
     *     
     */
    public RunningOperator getRunningOperator() {
        return runningOperator;
    }

    /**
     * Sets the value of the runningOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunningOperator }
     *     
     */
    public void setRunningOperator(RunningOperator value) {
        this.runningOperator = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypes }
     *     
     */
    public ServiceTypes getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypes }
     *     
     */
    public void setServiceType(ServiceTypes value) {
        this.serviceType = value;
    }

}
