/*
 * Describes a stamped trajectory as a list of joint names and a list of segments, each holding its
 * own duration and per-joint coefficients.
 */
package fenlavik;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface LSPBTrajectoryMsg extends Message {

    static final String _TYPE ="fenlavik/LSPBTrajectoryMsg";

    /**
     * The string[] field maps to List<String>, and the nested message array maps to a List of that
     * interface.
     */
    static final String _DEFINITION =
      "Header header\n" +
      "string[] names\n" +
      "LSPBTrajectorySegmentMsg[] segments\n";


    Header getHeader();
    void setHeader(Header value);
    List<String> getNames();
    void setNames(List<String> value);
    List<LSPBTrajectorySegmentMsg> getSegments();
    void setSegments(List<LSPBTrajectorySegmentMsg> value);
}
