/*
 * Empty reply of ZenneMex/SocketPort, carrying no fields.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface SocketPortResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/SocketPortResponse";
	public static final java.lang.String _DEFINITION = "";
}
