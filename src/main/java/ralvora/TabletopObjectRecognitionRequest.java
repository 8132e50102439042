/*
 * Request of the object recognition service, carrying the table and raw clusters together with the
 * model count.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopObjectRecognitionRequest extends Message {
  public static final String _TYPE = "ralvora/TabletopObjectRecognitionRequest";
  public static final String _DEFINITION = "# The information for the plane that has been detected\nTable table\n\n# The raw clusters detected in the scan \nsensor_msgs/PointCloud[] clusters\n\n# How many models should be returned for each recognition\nint32 num_models\n\n# Whether to perform a merge step based on model fit results\nbool perform_fit_merge\n\n";

  Table getTable();
  void setTable(Table v);
  java.util.List<sensor_msgs.PointCloud> getClusters();
  void setClusters(java.util.List<sensor_msgs.PointCloud> v);
  int getNumModels();
  void setNumModels(int v);
  /**
   * Per the definition, when set a merge step based on the model fit results is performed.
   */
  boolean getPerformFitMerge();
  void setPerformFitMerge(boolean v);
}
