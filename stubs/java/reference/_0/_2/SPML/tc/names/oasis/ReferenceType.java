/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package reference._0._2.SPML.tc.names.oasis;

import _0._2.SPML.tc.names.oasis.PSOIdentifierType;

/**
 * referenceData holds one of the RefData...Type beans of the PI schema (which one depends on
 * typeOfReference).
 */
public class ReferenceType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private PSOIdentifierType toPsoID;
    private String typeOfReference;
    private Object referenceData;

    public ReferenceType() {
    }

    public PSOIdentifierType getToPsoID() {
        return toPsoID;
    }

    public void setToPsoID(PSOIdentifierType toPsoID) {
        this.toPsoID = toPsoID;
    }

    public String getTypeOfReference() {
        return typeOfReference;
    }

    public void setTypeOfReference(String typeOfReference) {
        this.typeOfReference = typeOfReference;
    }

    public Object getReferenceData() {
        return referenceData;
    }

    public void setReferenceData(Object referenceData) {
        this.referenceData = referenceData;
    }
}
