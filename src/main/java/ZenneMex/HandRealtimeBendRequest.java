/*
 * Request carrying two int16 arrays, vels and gains, as Java short[]; int16 is signed like short,
 * so -32768 to 32767 pass unchanged.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface HandRealtimeBendRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/HandRealtimeBendRequest";
	public static final java.lang.String _DEFINITION = "int16[] vels\nint16[] gains\n";
	public short[] getVels();
	public void setVels(short[] value);
	public short[] getGains();
	public void setGains(short[] value);
}
