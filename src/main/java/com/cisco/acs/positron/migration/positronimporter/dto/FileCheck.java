/*
 * Holds one file-based posture condition as JAXB binds it from XML, each field mapping to a
 * hyphenated child element. With FIELD access JAXB reads and writes the fields directly, so the
 * getters and setters serve only the importer's own code and do no checking or conversion. The
 * propOrder list fixes the output element order and must name every mapped field, so renaming or
 * adding a field means updating it. Fields inherited from PostureCheck are written before these.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileCheck", propOrder = {"fileConditionType", "fileCrcData", "fileDate", "fileDateType", "exists", "pathPrefix", "pathSuffix", "operator", "fileVersion", "filePlistOperator", "filePlistDataType", "filePlistKey", "filePlistValue"})
public class FileCheck extends PostureCheck {

    // Marked as xs:string for the schema, while the text itself must match a FileCheckType
    // constant to bind.
    @XmlElement(name = "file-condition-type")
    @XmlSchemaType(name = "string")
    protected FileCheckType fileConditionType;
    // Kept as raw text; nothing in this class parses or checks it as a CRC value.
    @XmlElement(name = "file-crc-data")
    protected String fileCrcData;
    // A plain String rather than a date type, so whatever date format the XML carries passes
    // through unchanged; how it is read is left to fileDateType and the caller.
    @XmlElement(name = "file-date")
    protected String fileDate;
    @XmlElement(name = "file-date-type")
    @XmlSchemaType(name = "string")
    protected FileDateType fileDateType;
    // Has no @XmlElement, so the element name defaults to the field name "exists".
    @XmlSchemaType(name = "string")
    protected ExistanceOperator exists;
    // The enum prefix and the free-text suffix are stored separately, and this class never joins
    // them into one path.
    @XmlElement(name = "path-prefix")
    @XmlSchemaType(name = "string")
    protected FilePrefixType pathPrefix;
    @XmlElement(name = "path-suffix")
    protected String pathSuffix;
    // Also unnamed, so it binds to an element called "operator".
    @XmlSchemaType(name = "string")
    protected ValueCheckOperator operator;
    @XmlElement(name = "file-version")
    protected String fileVersion;
    // The plist fields reuse the registry value operator and type enums, so a plist condition is
    // described in the same terms as a registry condition.
    @XmlElement(name = "file-plist-operator")
    @XmlSchemaType(name = "string")
    protected RegistryValueOperator filePlistOperator;
    @XmlElement(name = "file-plist-data-type")
    @XmlSchemaType(name = "string")
    protected RegistryValueType filePlistDataType;
    @XmlElement(name = "file-plist-key")
    protected String filePlistKey;
    @XmlElement(name = "file-plist-value")
    protected String filePlistValue;

    public FileCheckType getFileConditionType() {
        return fileConditionType;
    }

    public void setFileConditionType(FileCheckType value) {
        this.fileConditionType = value;
    }

    public String getFileCrcData() {
        return fileCrcData;
    }

    public void setFileCrcData(String value) {
        this.fileCrcData = value;
    }

    public String getFileDate() {
        return fileDate;
    }

    public void setFileDate(String value) {
        this.fileDate = value;
    }

    public FileDateType getFileDateType() {
        return fileDateType;
    }

    public void setFileDateType(FileDateType value) {
        this.fileDateType = value;
    }

    public ExistanceOperator getExists() {
        return exists;
    }

    public void setExists(ExistanceOperator value) {
        this.exists = value;
    }

    public FilePrefixType getPathPrefix() {
        return pathPrefix;
    }

    public void setPathPrefix(FilePrefixType value) {
        this.pathPrefix = value;
    }

    public String getPathSuffix() {
        return pathSuffix;
    }

    public void setPathSuffix(String value) {
        this.pathSuffix = value;
    }

    public ValueCheckOperator getOperator() {
        return operator;
    }

    public void setOperator(ValueCheckOperator value) {
        this.operator = value;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String value) {
        this.fileVersion = value;
    }

    public RegistryValueOperator getFilePlistOperator() {
        return filePlistOperator;
    }

    public void setFilePlistOperator(RegistryValueOperator value) {
        this.filePlistOperator = value;
    }


    public RegistryValueType getFilePlistDataType() {
        return filePlistDataType;
    }

    public void setFilePlistDataType(RegistryValueType value) {
        this.filePlistDataType = value;
    }

    public String getFilePlistKey() {
        return filePlistKey;
    }

    public void setFilePlistKey(String value) {
        this.filePlistKey = value;
    }

    public String getFilePlistValue() {
        return filePlistValue;
    }

    public void setFilePlistValue(String value) {
        this.filePlistValue = value;
    }

}
