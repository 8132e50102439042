/*
 * Reply holding one string field, str, with the same name and type as the field in
 * StringStringRequest.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface StringStringResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/StringStringResponse";
	public static final java.lang.String _DEFINITION = "string str";
	public java.lang.String getStr();
	public void setStr(java.lang.String value);
}
