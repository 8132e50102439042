/*
 * Names a service whose request holds a uint16 motor and a uint16 position and whose reply is
 * empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface FingerPosition extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/FingerPosition";
	public static final java.lang.String _DEFINITION = "uint16 motor\nuint16 position\n---\n";
}
