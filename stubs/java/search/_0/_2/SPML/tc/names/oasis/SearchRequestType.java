/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package search._0._2.SPML.tc.names.oasis;

import _0._2.SPML.tc.names.oasis.ReturnDataType;

public class SearchRequestType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private SearchQueryType query;
    private Integer maxSelect;
    private String[] includeDataForCapability;
    private ReturnDataType returnData;

    public SearchRequestType() {
    }

    public SearchQueryType getQuery() {
        return query;
    }

    public void setQuery(SearchQueryType query) {
        this.query = query;
    }

    public Integer getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Integer maxSelect) {
        this.maxSelect = maxSelect;
    }

    public String[] getIncludeDataForCapability() {
        return includeDataForCapability;
    }

    public void setIncludeDataForCapability(String[] includeDataForCapability) {
        this.includeDataForCapability = includeDataForCapability;
    }

    public ReturnDataType getReturnData() {
        return returnData;
    }

    public void setReturnData(ReturnDataType returnData) {
        this.returnData = returnData;
    }
}
