package ralvora;

import org.ros.internal.message.Message;

/**
 * Reply of the object recognition service, returning the detected model lists with their
 * confidence levels.
 */
public interface TabletopObjectRecognitionResponse extends Message {
  public static final String _TYPE = "ralvora/TabletopObjectRecognitionResponse";
  public static final String _DEFINITION = "\n# The list of models that have been detected along with confidence levels\nhousehold_objects_database_msgs/DatabaseModelPoseList[] models\n\n# For each cluster, the index of the list of models that was fit to that cluster\n# keep in mind that multiple raw clusters can correspond to a single fit\nint32[] cluster_model_indices";

  java.util.List<household_objects_database_msgs.DatabaseModelPoseList> getModels();
  void setModels(java.util.List<household_objects_database_msgs.DatabaseModelPoseList> v);
  /**
   * Same layout as in the detection result: one index per cluster into the models list, shared
   * when several clusters map to one fit.
   */
  int[] getClusterModelIndices();
  void setClusterModelIndices(int[] v);
}
