/*
 * Message describing a detected planar table: a stamped pose for the table's frame, observed
 * extents along x and y in that frame, and a convex hull mesh relative to the pose.
 */
package ralvora;

import geometry_msgs.PoseStamped;

import org.ros.internal.message.Message;

import shape_msgs.Mesh;

/**
 * Informs that a planar table has been detected at a given location
 */
public interface Table extends Message {
  public static final String _TYPE = "ralvora/Table";
  public static final String _DEFINITION = "# Informs that a planar table has been detected at a given location\n\n# The pose gives you the transform that take you to the coordinate system\n# of the table, with the origin somewhere in the table plane and the \n# z axis normal to the plane\ngeometry_msgs/PoseStamped pose\n\n# These values give you the observed extents of the table, along x and y,\n# in the table's own coordinate system (above)\n# there is no guarantee that the origin of the table coordinate system is\n# inside the boundary defined by these values. \nfloat32 x_min\nfloat32 x_max\nfloat32 y_min\nfloat32 y_max\n\n# There is no guarantee that the table does NOT extend further than these \n# values; this is just as far as we've observed it.\n\n\n# Newer table definition as triangle mesh of convex hull (relative to pose)\nshape_msgs/Mesh convex_hull\n";

  /**
   * Transform into the table's frame, whose origin lies somewhere in the plane and whose z axis is
   * normal to it.
   */
  PoseStamped getPose();
  void setPose(PoseStamped v);

  /**
   * Extents reach only as far as observed, and the table may go further; the origin need not lie
   * inside them, so x_min 0.2 with x_max 0.8 leaves the whole observed edge ahead of the origin.
   */
  float getXMin();
  void setXMin(float v);

  float getXMax();
  void setXMax(float v);

  float getYMin();
  void setYMin(float v);

  float getYMax();
  void setYMax(float v);

  Mesh getConvexHull();
  void setConvexHull(Mesh v);
}
