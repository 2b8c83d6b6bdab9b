/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package _0._2.SPML.tc.names.oasis;

public class SelectionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String path;
    private String namespaceURI;

    public SelectionType() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }
}
