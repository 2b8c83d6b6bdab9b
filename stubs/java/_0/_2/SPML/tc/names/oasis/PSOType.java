/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package _0._2.SPML.tc.names.oasis;

public class PSOType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private PSOIdentifierType psoID;
    private ExtensibleType data;
    private CapabilityDataType[] capabilityData;

    public PSOType() {
    }

    public PSOIdentifierType getPsoID() {
        return psoID;
    }

    public void setPsoID(PSOIdentifierType psoID) {
        this.psoID = psoID;
    }

    public ExtensibleType getData() {
        return data;
    }

    public void setData(ExtensibleType data) {
        this.data = data;
    }

    public CapabilityDataType[] getCapabilityData() {
        return capabilityData;
    }

    public CapabilityDataType getCapabilityData(int i) {
        return capabilityData[i];
    }

    public void setCapabilityData(CapabilityDataType[] capabilityData) {
        this.capabilityData = capabilityData;
    }
}
