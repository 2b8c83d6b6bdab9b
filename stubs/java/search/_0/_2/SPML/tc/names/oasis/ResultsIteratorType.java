/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package search._0._2.SPML.tc.names.oasis;

/**
 * ID identifies the rest of a result set handed back by a search, for the follow-up iterate
 * request.
 */
public class ResultsIteratorType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String ID;

    public ResultsIteratorType() {
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
