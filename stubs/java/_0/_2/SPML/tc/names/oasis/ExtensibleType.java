/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package _0._2.SPML.tc.names.oasis;

/**
 * Base of every data object carried by a PSO (PSOType.getData()).
 */
public class ExtensibleType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public ExtensibleType() {
    }
}
