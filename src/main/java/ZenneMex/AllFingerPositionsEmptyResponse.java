/*
 * Empty reply of ZenneMex/AllFingerPositionsEmpty; it has no fields because its definition text is
 * empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface AllFingerPositionsEmptyResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/AllFingerPositionsEmptyResponse";
	public static final java.lang.String _DEFINITION = "";
}
