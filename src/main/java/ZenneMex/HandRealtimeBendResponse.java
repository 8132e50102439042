/*
 * Reply carrying uint16 strainvals and fingerpositions arrays as Java short[]; values above 32767
 * read negative, so mask each element with 0xFFFF, for example -1 becomes 65535.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface HandRealtimeBendResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/HandRealtimeBendResponse";
	public static final java.lang.String _DEFINITION = "uint16[] strainvals\nuint16[] fingerpositions";
	public short[] getStrainvals();
	public void setStrainvals(short[] value);
	public short[] getFingerpositions();
	public void setFingerpositions(short[] value);
}
