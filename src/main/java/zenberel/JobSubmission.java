/*
 * Names a ROS service that sends a start point, a point list, a height, a width and a last flag,
 * then returns success.
 */
package zenberel;

import org.ros.internal.message.Message;

public interface JobSubmission extends Message {
  public static final java.lang.String _TYPE = "zenberel/JobSubmission";
  public static final java.lang.String _DEFINITION = "# This srv is used to send a new Painting Job to the Painter node\nPoint2D start\nPoint2D[] points\nfloat32 height\nfloat32 width\nbool last\n---\nbool success\n";

}
