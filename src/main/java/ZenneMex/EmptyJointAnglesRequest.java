/*
 * Empty request of ZenneMex/EmptyJointAngles, carrying no input fields.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyJointAnglesRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyJointAnglesRequest";
	public static final java.lang.String _DEFINITION = "";
}
