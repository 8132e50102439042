/*
 * Reply of the hand segmentation service, pairing the segmented point cloud with a result code.
 */
package ralvora;

import org.ros.internal.message.Message;

import sensor_msgs.PointCloud2;

public interface SegmentObjectInHandResponse extends Message {
  public static final String _TYPE = "ralvora/SegmentObjectInHandResponse";
  public static final String _DEFINITION = "\n# The resulting cluster of points in the hand\nsensor_msgs/PointCloud2 cluster\n\n# Whether the segmentation succeeded or failed\nint32 SUCCESS = 0\nint32 NO_CLOUD_RECEIVED = 1\nint32 TF_ERROR = 2\nint32 OTHER_ERROR = 3\nint32 result";


  /**
   * Codes stored through setResult and read with getResult; zero marks success, and the other
   * three each name a reason segmentation failed.
   */
  int SUCCESS = 0;

  int NO_CLOUD_RECEIVED = 1;

  int TF_ERROR = 2;

  int OTHER_ERROR = 3;


  PointCloud2 getCluster();
  void setCluster(PointCloud2 v);

  int getResult();
  void setResult(int v);
}
