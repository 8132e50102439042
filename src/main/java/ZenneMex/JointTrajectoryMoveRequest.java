/*
 * Request pairing an int16 len with a variable-length float64 traj array; len is a separate field,
 * so nothing here ties it to the length of traj.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface JointTrajectoryMoveRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/JointTrajectoryMoveRequest";
	public static final java.lang.String _DEFINITION = "int16 len\nfloat64[] traj\n";
	public short getLen();
	public void setLen(short value);
	public double[] getTraj();
	public void setTraj(double[] value);
}
