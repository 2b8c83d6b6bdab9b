/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class CompoundResultType extends ResultType {
    private static final long serialVersionUID = 1L;

    private SimpleResultType[] simpleResults;

    public CompoundResultType() {
    }

    public SimpleResultType[] getSimpleResults() {
        return simpleResults;
    }

    public SimpleResultType getSimpleResults(int i) {
        return simpleResults[i];
    }

    public void setSimpleResults(SimpleResultType[] simpleResults) {
        this.simpleResults = simpleResults;
    }
}
