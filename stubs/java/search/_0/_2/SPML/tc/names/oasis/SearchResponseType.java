/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package search._0._2.SPML.tc.names.oasis;

import _0._2.SPML.tc.names.oasis.ErrorCode;
import _0._2.SPML.tc.names.oasis.PSOType;
import _0._2.SPML.tc.names.oasis.StatusCodeType;

public class SearchResponseType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private StatusCodeType status;
    private ErrorCode error;
    private String[] errorMessage;
    private PSOType[] pso;
    private ResultsIteratorType iterator;

    public SearchResponseType() {
    }

    public StatusCodeType getStatus() {
        return status;
    }

    public void setStatus(StatusCodeType status) {
        this.status = status;
    }

    public ErrorCode getError() {
        return error;
    }

    public void setError(ErrorCode error) {
        this.error = error;
    }

    public String[] getErrorMessage() {
        return errorMessage;
    }

    public String getErrorMessage(int i) {
        return errorMessage[i];
    }

    public void setErrorMessage(String[] errorMessage) {
        this.errorMessage = errorMessage;
    }

    public PSOType[] getPso() {
        return pso;
    }

    public PSOType getPso(int i) {
        return pso[i];
    }

    public void setPso(PSOType[] pso) {
        this.pso = pso;
    }

    public ResultsIteratorType getIterator() {
        return iterator;
    }

    public void setIterator(ResultsIteratorType iterator) {
        this.iterator = iterator;
    }
}
