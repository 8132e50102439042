/*
 * Request pairing a uint16 motor number, held as a Java short, with a float64 angle held as a
 * double; motor values above 32767 read negative.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface FingerAngleRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/FingerAngleRequest";
	public static final java.lang.String _DEFINITION = "uint16 motor\nfloat64 angle\n";
	public short getMotor();
	public void setMotor(short value);
	public double getAngle();
	public void setAngle(double value);
}
