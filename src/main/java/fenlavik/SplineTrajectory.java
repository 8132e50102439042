/*
 * Stamped spline trajectory: a header, a list of names and a list of segments, each giving a
 * duration and its SplineCoefficients.
 */
package fenlavik;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface SplineTrajectory extends Message {

    static final String _TYPE ="fenlavik/SplineTrajectory";

    static final String _DEFINITION =
      "Header header\n" +
      "string[] names\n" +
      "SplineTrajectorySegment[] segments\n";


    /**
     * The header is the standard std_msgs Header, mapped to its own message interface.
     */
    Header getHeader();
    void setHeader(Header value);
    List<String> getNames();
    void setNames(List<String> value);
    List<SplineTrajectorySegment> getSegments();
    void setSegments(List<SplineTrajectorySegment> value);
}
