/*
 * Names a service that sends a float64 torquelimits array and whose reply is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface TorqueLimits extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/TorqueLimits";
	public static final java.lang.String _DEFINITION = "float64[] torquelimits\n---\n";
}
