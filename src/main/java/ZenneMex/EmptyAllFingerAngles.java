/*
 * Names a service with an empty request and a reply of one float64 angles array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyAllFingerAngles extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyAllFingerAngles";
	public static final java.lang.String _DEFINITION = "---\nfloat64[] angles\n";
}
