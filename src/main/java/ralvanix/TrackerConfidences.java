/*
 * Reports four float32 tracker figures: edge confidence, the confidence threshold, a
 * lost-confidence value and a distance. Each figure has a getter and a setter.
 */
package ralvanix;

import org.ros.internal.message.Message;

public interface TrackerConfidences extends Message {
  static final java.lang.String _TYPE = "ralvanix/TrackerConfidences";
  static final java.lang.String _DEFINITION = "float32 edgeConf\nfloat32 confThreshold\nfloat32 lostConf\nfloat32 distance\n";
  float getEdgeConf();
  void setEdgeConf(float value);
  float getConfThreshold();
  void setConfThreshold(float value);
  float getLostConf();
  void setLostConf(float value);
  float getDistance();
  void setDistance(float value);
}
