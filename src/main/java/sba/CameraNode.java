/*
 * Describes one camera node: an unsigned index, a pose given as translation and rotation,
 * intrinsics from the K matrix, a stereo baseline and a fixed flag.
 */
package sba;

import geometry_msgs.Transform;

import org.ros.internal.message.Message;

public interface CameraNode extends Message {

    static final String _TYPE ="sba/CameraNode";

    static final String _DEFINITION =
      "# Node Parameters\n" +
      "uint32 index\n" +
      "\n" +
      "# Contains a translation and rotation\n" +
      "geometry_msgs/Transform transform\n" +
      "\n" +
      "# Camera parameters from the K matrix\n" +
      "float64 fx\n" +
      "float64 fy\n" +
      "float64 cx\n" +
      "float64 cy\n" +
      "\n" +
      "# Only relevant for a stereo camera\n" +
      "float64 baseline\n" +
      "\n" +
      "# Whether the camera is fixed in space: i.e., its position is known\n" +
      "bool fixed\n";


    /**
     * The uint32 index is exposed as a signed int, so values above Integer.MAX_VALUE read back
     * negative.
     */
    int getIndex();
    void setIndex(int value);
    Transform getTransform();
    void setTransform(Transform value);
    /**
     * The fx, fy, cx and cy values are the focal lengths and principal point of the camera's K
     * matrix.
     */
    double getFx();
    void setFx(double value);
    double getFy();
    void setFy(double value);
    double getCx();
    void setCx(double value);
    double getCy();
    void setCy(double value);
    double getBaseline();
    void setBaseline(double value);
    boolean getFixed();
    void setFixed(boolean value);
}
