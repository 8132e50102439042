/*
 * Names a service that sends a float64 jointangles array and whose reply is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface JointAnglesEmpty extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/JointAnglesEmpty";
	public static final java.lang.String _DEFINITION = "float64[] jointangles\n---\n";
}
