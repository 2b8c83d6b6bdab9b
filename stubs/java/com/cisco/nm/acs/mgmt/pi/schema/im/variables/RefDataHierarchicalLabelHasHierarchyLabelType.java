/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class RefDataHierarchicalLabelHasHierarchyLabelType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String hierarchicalLabelKey;

    public RefDataHierarchicalLabelHasHierarchyLabelType() {
    }

    public String getHierarchicalLabelKey() {
        return hierarchicalLabelKey;
    }

    public void setHierarchicalLabelKey(String hierarchicalLabelKey) {
        this.hierarchicalLabelKey = hierarchicalLabelKey;
    }
}
