/*
 * Request holding a uint16 port as a Java short; ports above 32767 read negative unless masked
 * with 0xFFFF.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface SocketPortRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/SocketPortRequest";
	public static final java.lang.String _DEFINITION = "uint16 port\n";
	public short getPort();
	public void setPort(short value);
}
