/*
 * ROS message reporting fitted models as point clouds in one named frame, together with float
 * scores and string class labels.
 */
package drarevex;

import org.ros.internal.message.Message;

public interface FittedModels extends Message {
  static final java.lang.String _TYPE = "drarevex/FittedModels";
  static final java.lang.String _DEFINITION = "string frame_id\nsensor_msgs/PointCloud2[] models\nfloat32[] scores\nstring[] classes\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String v);
  java.util.List<sensor_msgs.PointCloud2> getModels();
  void setModels(java.util.List<sensor_msgs.PointCloud2> v);
  /**
   * Scores are a primitive float array rather than a list, matching the float32[] field.
   */
  float[] getScores();
  void setScores(float[] v);
  java.util.List<java.lang.String> getClasses();
  void setClasses(java.util.List<java.lang.String> v);
}
