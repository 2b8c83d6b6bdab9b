/*
 * Carries one access-list record for JAXB field binding. It adds two entry sets to the inherited
 * base object, one active and one staged, plus three string attributes. The propOrder list fixes
 * the XML order of these five elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgacl", propOrder = {
    "aces",
    "generationId",
    "ipVersion",
    "readOnly",
    "stagingAces"
})
public class Sgacl
    extends BaseConfigurableObject
{

    protected AcEsEntry aces;
    protected String generationId;
    protected String ipVersion;
    // readOnly is kept as text, so any flag value passes through unparsed, and a missing element
    // leaves it null.
    protected String readOnly;
    protected AcEsEntry stagingAces;

    public AcEsEntry getAces() {
        return aces;
    }

    public void setAces(AcEsEntry value) {
        this.aces = value;
    }

    public String getGenerationId() {
        return generationId;
    }

    public void setGenerationId(String value) {
        this.generationId = value;
    }

    public String getIpVersion() {
        return ipVersion;
    }

    public void setIpVersion(String value) {
        this.ipVersion = value;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    public AcEsEntry getStagingAces() {
        return stagingAces;
    }

    public void setStagingAces(AcEsEntry value) {
        this.stagingAces = value;
    }

}
