package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowSettings complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workflowSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{}ups-object">
 *       &lt;sequence>
 *         &lt;element name="defaultMatrixViewType" type="{}matrixViewType" minOccurs="0"/>
 *         &lt;element name="enableDefcons" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableMultipleMatrices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableWorkflow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extraEmails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowType" type="{}workflowType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowSettings", propOrder = {
        "defaultMatrixViewType",
        "enableDefcons",
        "enableMultipleMatrices",
        "enableWorkflow",
        "extraEmails",
        "workflowType"
})
public class WorkflowSettings
        extends UpsObject {

    // Optional and written as the enum's string value; null when the element is absent.
    @XmlSchemaType(name = "string")
    protected MatrixViewType defaultMatrixViewType;
    // The three enable flags are primitives, so an absent element reads as false, the same as an
    // explicit false.
    protected boolean enableDefcons;
    protected boolean enableMultipleMatrices;
    protected boolean enableWorkflow;
    // One plain string; nothing here splits or checks it, so how several addresses are separated
    // is left to whoever reads it.
    protected String extraEmails;
    // Written as a string; WorkflowType defines only MATRIX, and the field is null when the
    // element is absent.
    @XmlSchemaType(name = "string")
    protected WorkflowType workflowType;

    /**
     * Gets the value of the defaultMatrixViewType property.
     *
     * @return possible object is
     * {@link MatrixViewType }
     */
    public MatrixViewType getDefaultMatrixViewType() {
        return defaultMatrixViewType;
    }

    /**
     * Sets the value of the defaultMatrixViewType property.
     *
     * @param value allowed object is
     *              {@link MatrixViewType }
     */
    public void setDefaultMatrixViewType(MatrixViewType value) {
        this.defaultMatrixViewType = value;
    }

    /**
     * Gets the value of the enableDefcons property.
     */
    public boolean isEnableDefcons() {
        return enableDefcons;
    }

    /**
     * Sets the value of the enableDefcons property.
     */
    public void setEnableDefcons(boolean value) {
        this.enableDefcons = value;
    }

    /**
     * Gets the value of the enableMultipleMatrices property.
     */
    public boolean isEnableMultipleMatrices() {
        return enableMultipleMatrices;
    }

    /**
     * Sets the value of the enableMultipleMatrices property.
     */
    public void setEnableMultipleMatrices(boolean value) {
        this.enableMultipleMatrices = value;
    }

    /**
     * Gets the value of the enableWorkflow property.
     */
    public boolean isEnableWorkflow() {
        return enableWorkflow;
    }

    /**
     * Sets the value of the enableWorkflow property.
     */
    public void setEnableWorkflow(boolean value) {
        this.enableWorkflow = value;
    }

    /**
     * Gets the value of the extraEmails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraEmails() {
        return extraEmails;
    }

    /**
     * Sets the value of the extraEmails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraEmails(String value) {
        this.extraEmails = value;
    }

    /**
     * Gets the value of the workflowType property.
     *
     * @return possible object is
     * {@link WorkflowType }
     */
    public WorkflowType getWorkflowType() {
        return workflowType;
    }

    /**
     * Sets the value of the workflowType property.
     *
     * @param value allowed object is
     *              {@link WorkflowType }
     */
    public void setWorkflowType(WorkflowType value) {
        this.workflowType = value;
    }

}
