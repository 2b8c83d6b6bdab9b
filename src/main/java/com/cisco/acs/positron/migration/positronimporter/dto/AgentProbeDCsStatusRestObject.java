/*
 * Binds the agentProbeDCsStatusRestObject schema type for JAXB by field access. Its three nested
 * types are anonymous, each holds its own anonymous Entry type, and none of them declares fields.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentProbeDCsStatusRestObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentProbeDCsStatusRestObject", propOrder = {})
public class AgentProbeDCsStatusRestObject {

    // The empty name makes this type anonymous, so it has no top-level schema name to reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AgentIdToConnectionStatus {

        /**
         * Nesting keeps this Entry a class distinct from the other two Entry types.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AgentIdToVersionAndCapStatus {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

    // Like the two holders above, this one is anonymous and declares no fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DcIdToConnectionStatus {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

        }

    }

}
