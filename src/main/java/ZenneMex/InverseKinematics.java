/*
 * Names a service that sends float64 palmmat4 and currentangles arrays and replies with a float64
 * resultangles array and a success string.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface InverseKinematics extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/InverseKinematics";
	public static final java.lang.String _DEFINITION = "float64[] palmmat4\nfloat64[] currentangles\n---\nfloat64[] resultangles\nstring success";
}
