/*
 * Names a service that takes a float64 angles array and replies with a float64 palmmat array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface ForwardKinematics extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/ForwardKinematics";
	public static final java.lang.String _DEFINITION = "float64[] angles\n---\nfloat64[] palmmat\n";
}
