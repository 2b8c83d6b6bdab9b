/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package search._0._2.SPML.tc.names.oasis;

import _0._2.SPML.tc.names.oasis.SelectionType;

public class SearchQueryType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private SelectionType[] select;

    public SearchQueryType() {
    }

    public SelectionType[] getSelect() {
        return select;
    }

    public SelectionType getSelect(int i) {
        return select[i];
    }

    public void setSelect(SelectionType[] select) {
        this.select = select;
    }
}
