/*
 * Request carrying two ROS strings, parameterstring and loopstring, as Java String values; this
 * layer only holds them and does not parse either one.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface HandRealtimeStartRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/HandRealtimeStartRequest";
	public static final java.lang.String _DEFINITION = "string parameterstring\nstring loopstring\n";
	public java.lang.String getParameterstring();
	public void setParameterstring(java.lang.String value);
	public java.lang.String getLoopstring();
	public void setLoopstring(java.lang.String value);
}
