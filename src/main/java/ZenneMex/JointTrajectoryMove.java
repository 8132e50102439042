/*
 * Names a service that sends an int16 len and a float64 traj array and whose reply is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface JointTrajectoryMove extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/JointTrajectoryMove";
	public static final java.lang.String _DEFINITION = "int16 len\nfloat64[] traj\n---\n";
}
