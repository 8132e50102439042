/*
 * Reply holding uint16[] strainvals as Java short[]; mask each element with 0xFFFF to read values
 * above 32767 correctly.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface StrainGaugeValsResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/StrainGaugeValsResponse";
	public static final java.lang.String _DEFINITION = "uint16[] strainvals";
	public short[] getStrainvals();
	public void setStrainvals(short[] value);
}
