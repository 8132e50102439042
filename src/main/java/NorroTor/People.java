/*
 * Declares the rosjava message interface for NorroTor/People: a header, a list of
 * PositionMeasurement entries and an int32 count, each with a getter and setter.
 */
package NorroTor;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface People extends Message {
	public static final String _TYPE = "NorroTor/People";
	public static final String _DEFINITION = "Header header\nNorroTor/PositionMeasurement[] people\nint32 num\n";
	public Header getHeader();
	public void setHeader(Header val);
	public List<PositionMeasurement> getPeople();
	public void setPeople(List<PositionMeasurement> val);
	public int getNum();
	public void setNum(int val);
}
