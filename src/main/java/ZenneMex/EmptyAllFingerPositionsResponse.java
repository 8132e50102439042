/*
 * Reply returning uint16[] positions as Java short[]; values above 32767 read negative, so mask
 * each element with 0xFFFF to recover it.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyAllFingerPositionsResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyAllFingerPositionsResponse";
	public static final java.lang.String _DEFINITION = "uint16[] positions";
	public short[] getPositions();
	public void setPositions(short[] value);
}
