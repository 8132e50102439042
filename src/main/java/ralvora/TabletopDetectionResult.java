/*
 * Message holding one run's output from the tabletop detection node: the detected table, raw
 * clusters, candidate model lists, a cluster-to-model index array and a result code.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopDetectionResult extends Message {
  public static final String _TYPE = "ralvora/TabletopDetectionResult";
  public static final String _DEFINITION = "# Contains all the information from one run of the tabletop detection node\n\n# The information for the plane that has been detected\nTable table\n\n# The raw clusters detected in the scan \nsensor_msgs/PointCloud[] clusters\n\n# The list of potential models that have been detected for each cluster\n# An empty list will be returned for a cluster that has no recognition results at all\nhousehold_objects_database_msgs/DatabaseModelPoseList[] models\n\n# For each cluster, the index of the list of models that was fit to that cluster\n# keep in mind that multiple raw clusters can correspond to a single fit\nint32[] cluster_model_indices\n\n# Whether the detection has succeeded or failed\nint32 NO_CLOUD_RECEIVED = 1\nint32 NO_TABLE = 2\nint32 OTHER_ERROR = 3\nint32 SUCCESS = 4\nint32 result\n";
  /**
   * Codes start at one and success is four, unlike the hand segmentation reply where success is
   * zero, so test results against these named constants rather than zero.
   */
  static final int NO_CLOUD_RECEIVED = 1;
  static final int NO_TABLE = 2;
  static final int OTHER_ERROR = 3;
  static final int SUCCESS = 4;

  Table getTable();
  void setTable(Table v);
  java.util.List<sensor_msgs.PointCloud> getClusters();
  void setClusters(java.util.List<sensor_msgs.PointCloud> v);
  /**
   * Potential models found; per the definition, a cluster with no recognition results gets an
   * empty list.
   */
  java.util.List<household_objects_database_msgs.DatabaseModelPoseList> getModels();
  void setModels(java.util.List<household_objects_database_msgs.DatabaseModelPoseList> v);
  /**
   * Entry i is the index into the models list for cluster i, and several clusters may share one,
   * so indices {0, 0, 1} map the first two clusters to the same fit.
   */
  int[] getClusterModelIndices();
  void setClusterModelIndices(int[] v);
  int getResult();
  void setResult(int v);
}
