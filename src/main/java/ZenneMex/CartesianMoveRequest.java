/*
 * Request carrying two float64 arrays, pos and rot, as Java double[]; the definition declares both
 * variable-length, so it fixes no size for either.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface CartesianMoveRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/CartesianMoveRequest";
	public static final java.lang.String _DEFINITION = "float64[] pos\nfloat64[] rot\n";
	public double[] getPos();
	public void setPos(double[] value);
	public double[] getRot();
	public void setRot(double[] value);
}
