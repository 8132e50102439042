/*
 * Names the Quametec/Values service: an int32 sensornum request answered by an int32 values array.
 */
package Quametec;

import org.ros.internal.message.Message;

public interface Values extends Message {
	public static final String _TYPE ="Quametec/Values";
	public static final String _DEFINITION ="int32 sensornum\n---\nint32[] values\n";
}
