/*
 * Describes one posture condition as a JAXB object extending BaseIdentEDFObject, with optional
 * agent and OS lists, three free-text fields and two enum-typed classifiers. The @XmlSeeAlso list
 * adds the named subclasses to the same JAXB context, so an element of this type can be read back
 * as any of them when it carries a matching xsi:type. The agent and OS lists sit inside wrapper
 * objects, each an anonymous type holding a repeated child element, and those wrappers stay null
 * until set.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureCheck", propOrder = {
    "agentList",
    "osList",
    "description",
    "displayCol1",
    "name",
    "conditionOrigin",
    "conditionType"
})
@XmlSeeAlso({
    ServiceCheck.class,
    ApplicationCheck.class,
    LocationCheck.class,
    ApplicationVisibilityCheck.class,
    HardwareAttrsCheck.class,
    FileCheck.class,
    RegistryCheck.class,
    WsusCheck.class,
    ExternalDataSourceCheck.class,
    OpswatCheck.class,
    UsbCheck.class
})
public class PostureCheck
    extends BaseIdentEDFObject
{

    // The XML element name is hyphenated and differs from the field name, so renaming the field
    // leaves the element unchanged, but editing this name changes it.
    @XmlElement(name = "agent-list")
    protected AgentList agentList;
    @XmlElement(name = "os-list")
    protected OsList osList;
    protected String description;
    protected String displayCol1;
    protected String name;

    // Enum bound to a hyphenated element whose schema type is declared as plain string.
    @XmlElement(name = "condition-origin")
    @XmlSchemaType(name = "string")
    protected PostureOriginType conditionOrigin;

    @XmlElement(name = "condition-type")
    @XmlSchemaType(name = "string")
    protected PostureCheckType conditionType;

    public AgentList getAgentList() {
        return agentList;
    }

    public void setAgentList( AgentList value ) {
        this.agentList = value;
    }

    public OsList getOsList() {
        return osList;
    }

    public void setOsList( OsList value ) {
        this.osList = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String value ) {
        this.description = value;
    }

    public String getDisplayCol1() {
        return displayCol1;
    }

    public void setDisplayCol1( String value ) {
        this.displayCol1 = value;
    }

    public String getName() {
        return name;
    }

    public void setName( String value ) {
        this.name = value;
    }

    public PostureOriginType getConditionOrigin() {
        return conditionOrigin;
    }

    public void setConditionOrigin( PostureOriginType value ) {
        this.conditionOrigin = value;
    }

    public PostureCheckType getConditionType() {
        return conditionType;
    }

    public void setConditionType( PostureCheckType value ) {
        this.conditionType = value;
    }

    // Wrapper for the agent-list element. The empty @XmlType name makes it an anonymous type, and
    // each agent string becomes one repeated agent child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agent"
    })
    public static class AgentList {

        protected List<String> agent;

        // Created lazily and returned live, and since there is no setter, callers add entries to
        // it directly.
        public List<String> getAgent() {
            if( agent == null ) {
                agent = new ArrayList<String>();
            }
            return this.agent;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "os"
    })
    public static class OsList {

        protected List<String> os;

        // Works like the agent list: allocated on first call and returned live, with one os child
        // element per string.
        public List<String> getOs() {
            if( os == null ) {
                os = new ArrayList<String>();
            }
            return this.os;
        }

    }

}
