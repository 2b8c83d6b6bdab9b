package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups up to four parts. Any of them may be null, and nothing here requires one to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execInfo", propOrder = {
    "copyTask",
    "deleteTask",
    "execTask",
    "hostInfo"
})
public class ExecInfo {

    // Reference fields default to null, so an absent element leaves the matching task null. Check
    // before use.
    protected CopyTask copyTask;
    protected DeleteTask deleteTask;
    protected ExecTask execTask;
    // Independent of the task fields; setting one does not set the others.
    protected HostInfo hostInfo;

    /**
     * Gets the value of the copyTask property.
     * 
     * @return
     *     possible object is
     *     {@link CopyTask }
     *     
     */
    public CopyTask getCopyTask() {
        return copyTask;
    }

    /**
     * Sets the value of the copyTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyTask }
     *     
     */
    public void setCopyTask(CopyTask value) {
        this.copyTask = value;
    }

    /**
     * Gets the value of the deleteTask property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteTask }
     *     
     */
    public DeleteTask getDeleteTask() {
        return deleteTask;
    }

    /**
     * Sets the value of the deleteTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteTask }
     *     
     */
    public void setDeleteTask(DeleteTask value) {
        this.deleteTask = value;
    }

    /**
     * Gets the value of the execTask property.
     * 
     * @return
     *     possible object is
     *     {@link ExecTask }
     *     
     */
    public ExecTask getExecTask() {
        return execTask;
    }

    /**
     * Sets the value of the execTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecTask }
     *     
     */
    public void setExecTask(ExecTask value) {
        this.execTask = value;
    }

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostInfo }
     *     
     */
    public HostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInfo }
     *     
     */
    public void setHostInfo(HostInfo value) {
        this.hostInfo = value;
    }

}
