/*
 * Holds uint16[] positions as Java short[] with the same 16 bits, so values above 32767 read
 * negative; for example 40000 reads as -25536.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface AllFingerPositionsEmptyRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/AllFingerPositionsEmptyRequest";
	public static final java.lang.String _DEFINITION = "uint16[] positions\n";
	public short[] getPositions();
	public void setPositions(short[] value);
}
