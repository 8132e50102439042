/*
 * Empty request of ZenneMex/EmptyAllFingerAngles, carrying no fields.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyAllFingerAnglesRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyAllFingerAnglesRequest";
	public static final java.lang.String _DEFINITION = "";
}
