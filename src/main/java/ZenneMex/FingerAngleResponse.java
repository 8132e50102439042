/*
 * Empty reply of ZenneMex/FingerAngle, carrying no fields.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface FingerAngleResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/FingerAngleResponse";
	public static final java.lang.String _DEFINITION = "";
}
