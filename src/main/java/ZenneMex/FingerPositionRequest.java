/*
 * Request holding a uint16 motor and a uint16 position, both as Java short, so a position of 50000
 * reads back as -15536 unless masked with 0xFFFF.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface FingerPositionRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/FingerPositionRequest";
	public static final java.lang.String _DEFINITION = "uint16 motor\nuint16 position\n";
	public short getMotor();
	public void setMotor(short value);
	public short getPosition();
	public void setPosition(short value);
}
