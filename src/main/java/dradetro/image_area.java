/*
 * ROS message marking a named rectangle in an image by its top-left corner and its size in pixels.
 */
package dradetro;

import org.ros.internal.message.Message;

public interface image_area extends Message {
  static final java.lang.String _TYPE = "dradetro/image_area";
  /**
   * The definition puts (0,0) at the top-left corner and requires width and height above zero,
   * with x+width and y+height below the image size. For example, in a 640-wide image, x=600 allows
   * a width of at most 39.
   */
  static final java.lang.String _DEFINITION = "# Marks a area in an image\n# @author Sam Taylor\n# @date 03/28/2011\n\n# The name of the image area (as an example: left_eye, right_eye, nose...)\nstring name\n# The x,y-coordinates of the top left of the rectangle\n# Assert: x < image width && y < image height\n# Note that the point (0,0) is in the top left corner of the image and (width-1, height-1) in the bottom right corner of the image\nint32 x\nint32 y\n# The width and height of the image area\n# Assert: width > 0 && height > 0\n# Assert: x + width < image width && y + height < image height\nint32 width\nint32 height";
  java.lang.String getName();
  void setName(java.lang.String v);
  int getX();
  void setX(int v);
  int getY();
  void setY(int v);
  int getWidth();
  void setWidth(int v);
  int getHeight();
  void setHeight(int v);
}
