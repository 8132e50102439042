/*
 * Service type that segments the points held in a hand: the request names a wrist frame, and the
 * reply returns a point cloud cluster with an int32 result code drawn from four named constants.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface SegmentObjectInHand extends Message {
  public static final String _TYPE = "ralvora/SegmentObjectInHand";
  public static final String _DEFINITION = "# The name of the wrist frame for the arm in question (the region of interest in the params are relative to this)\nstring wrist_frame\n\n---\n\n# The resulting cluster of points in the hand\nsensor_msgs/PointCloud2 cluster\n\n# Whether the segmentation succeeded or failed\nint32 SUCCESS = 0\nint32 NO_CLOUD_RECEIVED = 1\nint32 TF_ERROR = 2\nint32 OTHER_ERROR = 3\nint32 result\n";
}
