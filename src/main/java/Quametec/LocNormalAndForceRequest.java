/*
 * Request message for LocNormalAndForce, carrying only the int32 sensornum through a getter and
 * setter.
 */
package Quametec;

import org.ros.internal.message.Message;

public interface LocNormalAndForceRequest extends Message {
	public static final String _TYPE ="Quametec/LocNormalAndForceRequest";
	public static final String _DEFINITION ="int32 sensornum\n";
	public int getSensornum();
	public void setSensornum(int val);
}
