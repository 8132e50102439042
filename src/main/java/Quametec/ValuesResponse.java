/*
 * Response message for Quametec/Values, holding the int32 values array as an int[] with a getter
 * and setter.
 */
package Quametec;

import org.ros.internal.message.Message;

public interface ValuesResponse extends Message {
	public static final String _TYPE ="Quametec/ValuesResponse";
	public static final String _DEFINITION ="int32[] values";
	public int[] getValues();
	public void setValues(int[] val);
}
