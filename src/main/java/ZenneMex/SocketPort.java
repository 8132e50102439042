/*
 * Names a service that sends a uint16 port and whose reply is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface SocketPort extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/SocketPort";
	public static final java.lang.String _DEFINITION = "uint16 port\n---\n";
}
