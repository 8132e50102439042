/*
 * Describes a set of detected objects as five separate sequences: colour images, black-and-white
 * images, regions of interest, shape names and ratios. Nothing in the type ties their lengths
 * together.
 */
package dralania;

import org.ros.internal.message.Message;

public interface ObjectList extends Message {
  static final java.lang.String _TYPE = "dralania/ObjectList";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image[] color_images\nsensor_msgs/Image[] bw_images\nsensor_msgs/RegionOfInterest[] object_regions\nstring[] shapes\nfloat64[] ratios\n";
  java.util.List<sensor_msgs.Image> getColorImages();
  void setColorImages(java.util.List<sensor_msgs.Image> value);
  java.util.List<sensor_msgs.Image> getBwImages();
  void setBwImages(java.util.List<sensor_msgs.Image> value);
  java.util.List<sensor_msgs.RegionOfInterest> getObjectRegions();
  void setObjectRegions(java.util.List<sensor_msgs.RegionOfInterest> value);
  java.util.List<java.lang.String> getShapes();
  void setShapes(java.util.List<java.lang.String> value);
  /**
   * Ratios come back as a primitive double array, while every other field here is a Java list.
   */
  double[] getRatios();
  void setRatios(double[] value);
}
