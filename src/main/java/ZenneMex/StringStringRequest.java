/*
 * Request holding one ROS string field, str, read and written as a Java String.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface StringStringRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/StringStringRequest";
	public static final java.lang.String _DEFINITION = "string str\n";
	public java.lang.String getStr();
	public void setStr(java.lang.String value);
}
