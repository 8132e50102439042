/*
 * Names a service whose request carries a uint16 positions array and whose reply, after the ---
 * line, is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface AllFingerPositionsEmpty extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/AllFingerPositionsEmpty";
	public static final java.lang.String _DEFINITION = "uint16[] positions\n---\n";
}
