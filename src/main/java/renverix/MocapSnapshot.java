/*
 * ROS message type bundling a header, a list of MocapMarker entries, a list of MocapBody entries
 * and an int32 frame number in one message.
 */
package renverix;

import org.ros.internal.message.Message;

public interface MocapSnapshot extends Message {
  static final java.lang.String _TYPE = "renverix/MocapSnapshot";
  static final java.lang.String _DEFINITION = "Header header\nMocapMarker[] markers\nMocapBody[] bodies\nint32 frameNum";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<renverix.MocapMarker> getMarkers();
  public void setMarkers(java.util.List<renverix.MocapMarker> value);
  public java.util.List<renverix.MocapBody> getBodies();
  public void setBodies(java.util.List<renverix.MocapBody> value);
  /**
   * frameNum is int32, a Java int capped at Integer.MAX_VALUE.
   */
  public int getFrameNum();
  public void setFrameNum(int value);
}
