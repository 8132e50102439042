/*
 * Names a service with an empty request and a reply of one uint16 positions array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface EmptyAllFingerPositions extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/EmptyAllFingerPositions";
	public static final java.lang.String _DEFINITION = "---\nuint16[] positions\n";
}
