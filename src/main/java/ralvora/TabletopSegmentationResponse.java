/*
 * Reply of the segmentation service, holding the table found, the raw clusters and a result code.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopSegmentationResponse extends Message {
  public static final String _TYPE = "ralvora/TabletopSegmentationResponse";
  public static final String _DEFINITION = "\n# The information for the plane that has been detected\nTable table\n\n# The raw clusters detected in the scan \nsensor_msgs/PointCloud[] clusters\n\n# Whether the detection has succeeded or failed\nint32 NO_CLOUD_RECEIVED = 1\nint32 NO_TABLE = 2\nint32 OTHER_ERROR = 3\nint32 SUCCESS = 4\nint32 result";
  /**
   * Same four codes and values as in the detection result, with success as four, so results from
   * both replies can be checked against the same numbers.
   */
  static final int NO_CLOUD_RECEIVED = 1;
  static final int NO_TABLE = 2;
  static final int OTHER_ERROR = 3;
  static final int SUCCESS = 4;

  Table getTable();
  void setTable(Table v);
  java.util.List<sensor_msgs.PointCloud> getClusters();
  void setClusters(java.util.List<sensor_msgs.PointCloud> v);
  int getResult();
  void setResult(int v);
}
