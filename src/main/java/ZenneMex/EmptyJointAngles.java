/*
 * Names a service with an empty request and a reply of one float64 jointangles array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyJointAngles extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyJointAngles";
	public static final java.lang.String _DEFINITION = "---\nfloat64[] jointangles\n";
}
