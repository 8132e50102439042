/*
 * Empty request of ZenneMex/EmptyAllFingerPositions; the call takes no input.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyAllFingerPositionsRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyAllFingerPositionsRequest";
	public static final java.lang.String _DEFINITION = "";
}
