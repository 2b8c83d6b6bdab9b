package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowRole complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workflowRole">
 *   &lt;complexContent>
 *     &lt;extension base="{}ups-object">
 *       &lt;sequence>
 *         &lt;element name="adminId" type="{}admin-id" minOccurs="0"/>
 *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="editor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="workflowType" type="{}workflowType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowRole", propOrder = {
        "adminId",
        "approver",
        "editor",
        "workflowType"
})
public class WorkflowRole
        extends UpsObject {

    // Optional; null when the element is absent, and no format is checked here.
    protected String adminId;
    // approver and editor are primitives, so absent elements read as false; nothing here stops
    // both being true together.
    protected boolean approver;
    protected boolean editor;
    // Written as the enum's string value; WorkflowType defines only MATRIX, and the field is null
    // when the element is absent.
    @XmlSchemaType(name = "string")
    protected WorkflowType workflowType;

    /**
     * Gets the value of the adminId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdminId() {
        return adminId;
    }

    /**
     * Sets the value of the adminId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminId(String value) {
        this.adminId = value;
    }

    /**
     * Gets the value of the approver property.
     */
    public boolean isApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     */
    public void setApprover(boolean value) {
        this.approver = value;
    }

    /**
     * Gets the value of the editor property.
     */
    public boolean isEditor() {
        return editor;
    }

    /**
     * Sets the value of the editor property.
     */
    public void setEditor(boolean value) {
        this.editor = value;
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
