/*
 * Bundles one new frame's additions: a stamped header, new camera nodes, new world points and new
 * projections that link them, with more than one node allowed per frame.
 */
package sba;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface Frame extends Message {

    static final String _TYPE ="sba/Frame";

    static final String _DEFINITION =
      "# New Frame\n" +
      "Header header\n" +
      "\n" +
      "# New nodes (generally just 1, but want to leave this open)\n" +
      "CameraNode[] nodes\n" +
      "\n" +
      "# New points added from the frame\n" +
      "WorldPoint[] points\n" +
      "\n" +
      "# New projections\n" +
      "Projection[] projections\n";


    Header getHeader();
    void setHeader(Header value);
    List<CameraNode> getNodes();
    void setNodes(List<CameraNode> value);
    List<WorldPoint> getPoints();
    void setPoints(List<WorldPoint> value);
    /**
     * Each projection refers to a camera and a point through its camindex and pointindex values.
     */
    List<Projection> getProjections();
    void setProjections(List<Projection> value);
}
