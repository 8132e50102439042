/*
 * Names a service that sends two strings, parameterstring and loopstring, and whose reply is
 * empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface HandRealtimeStart extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/HandRealtimeStart";
	public static final java.lang.String _DEFINITION = "string parameterstring\nstring loopstring\n---\n";
}
