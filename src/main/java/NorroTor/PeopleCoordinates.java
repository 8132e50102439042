/*
 * Declares the rosjava message interface for NorroTor/PeopleCoordinates: a header, a float64 array
 * of filter ids and a list of Point32 coordinates, each with a getter and setter.
 */
package NorroTor;

import geometry_msgs.Point32;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface PeopleCoordinates extends Message {
	public static final String _TYPE = "NorroTor/PeopleCoordinates";
	public static final String _DEFINITION = "Header header\nfloat64[] filter_id\ngeometry_msgs/Point32[] coordinates";
	public Header getHeader();
	public void setHeader(Header val);
	public double[] getFilterId();
	public void setFilterId(double[] val);
	public List<Point32> getCoordinates();
	public void setCoordinates(List<Point32> val);
}
