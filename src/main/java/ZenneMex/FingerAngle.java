/*
 * Names a service whose request pairs a uint16 motor with a float64 angle and whose reply is
 * empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface FingerAngle extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/FingerAngle";
	public static final java.lang.String _DEFINITION = "uint16 motor\nfloat64 angle\n---\n";
}
