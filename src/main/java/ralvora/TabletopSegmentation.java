/*
 * Service type that segments a table and object clusters from point clouds the node receives on
 * its own. A table detected earlier may be passed in to skip re-detecting, and the reply carries
 * the table, clusters and a result code.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopSegmentation extends Message {
  public static final String _TYPE = "ralvora/TabletopSegmentation";
  public static final String _DEFINITION = "# typical use doesn't put anything in the request, as the node listens for incoming point clouds on its own\n\n# optional table if you want to re-use a previously-detected table instead of re-detecting (leave empty to detect table)\nTable table\n\n---\n\n# The information for the plane that has been detected\nTable table\n\n# The raw clusters detected in the scan \nsensor_msgs/PointCloud[] clusters\n\n# Whether the detection has succeeded or failed\nint32 NO_CLOUD_RECEIVED = 1\nint32 NO_TABLE = 2\nint32 OTHER_ERROR = 3\nint32 SUCCESS = 4\nint32 result\n";
}
