/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package search._0._2.SPML.tc.names.oasis;

/**
 * The project only calls the four-argument constructor, with null for the first three
 * arguments; their types (request id, execution mode, extension elements) are assumptions of
 * this stand-in.
 */
public class IterateRequestType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String requestID;
    private String executionMode;
    private Object[] extension;
    private ResultsIteratorType iterator;

    public IterateRequestType() {
    }

    public IterateRequestType(String requestID, String executionMode, Object[] extension, ResultsIteratorType iterator) {
        this.requestID = requestID;
        this.executionMode = executionMode;
        this.extension = extension;
        this.iterator = iterator;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getExecutionMode() {
        return executionMode;
    }

    public void setExecutionMode(String executionMode) {
        this.executionMode = executionMode;
    }

    public Object[] getExtension() {
        return extension;
    }

    public void setExtension(Object[] extension) {
        this.extension = extension;
    }

    public ResultsIteratorType getIterator() {
        return iterator;
    }

    public void setIterator(ResultsIteratorType iterator) {
        this.iterator = iterator;
    }
}
