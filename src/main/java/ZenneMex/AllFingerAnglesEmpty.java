/*
 * Names a service whose request carries a float64 angles array and whose reply is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface AllFingerAnglesEmpty extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/AllFingerAnglesEmpty";
	public static final java.lang.String _DEFINITION = "float64[] angles\n---\n";
}
