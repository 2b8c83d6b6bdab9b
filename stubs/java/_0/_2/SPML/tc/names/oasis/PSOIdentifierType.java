/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package _0._2.SPML.tc.names.oasis;

public class PSOIdentifierType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String ID;

    public PSOIdentifierType() {
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
