/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package _0._2.SPML.tc.names.oasis;

/**
 * The capability elements the project reads are ReferenceType instances.
 */
public class CapabilityDataType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Object[] capabilityElement;

    public CapabilityDataType() {
    }

    public Object[] getCapabilityElement() {
        return capabilityElement;
    }

    public Object getCapabilityElement(int i) {
        return capabilityElement[i];
    }

    public void setCapabilityElement(Object[] capabilityElement) {
        this.capabilityElement = capabilityElement;
    }
}
