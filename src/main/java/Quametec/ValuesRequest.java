/*
 * Request message for Quametec/Values, carrying only the int32 sensornum through a getter and
 * setter.
 */
package Quametec;

import org.ros.internal.message.Message;

public interface ValuesRequest extends Message {
	public static final String _TYPE ="Quametec/ValuesRequest";
	public static final String _DEFINITION ="int32 sensornum\n";
	public int getSensornum();
	public void setSensornum(int val);
}
