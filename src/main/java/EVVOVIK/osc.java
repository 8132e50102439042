/*
 * Declares EVVOVIK/osc, the element type of evvovik's osc_messages list: a string type field, an
 * int32, a float32, a string and a free string field.
 */
package EVVOVIK;

import org.ros.internal.message.Message;

public interface osc extends Message {
	public static final java.lang.String _TYPE = "EVVOVIK/osc";
	public static final java.lang.String _DEFINITION = "string type\nint32 int\nfloat32 float\nstring str\nstring as_you_like\n";
	public java.lang.String getType();
	public void setType(java.lang.String value);
	/**
	 * int32 maps to Java int and float32 to Java float, so both keep their full wire width.
	 */
	public int getInt();
	public void setInt(int value);
	public float getFloat();
	public void setFloat(float value);
	public java.lang.String getStr();
	public void setStr(java.lang.String value);
	public java.lang.String getAsYouLike();
	public void setAsYouLike(java.lang.String value);
}
