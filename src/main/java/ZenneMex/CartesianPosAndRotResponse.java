/*
 * Reply returning pos and rot as variable-length float64 arrays, matching CartesianMoveRequest
 * field for field in name and type.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface CartesianPosAndRotResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/CartesianPosAndRotResponse";
	public static final java.lang.String _DEFINITION = "float64[] pos\nfloat64[] rot";
	public double[] getPos();
	public void setPos(double[] value);
	public double[] getRot();
	public void setRot(double[] value);
}
