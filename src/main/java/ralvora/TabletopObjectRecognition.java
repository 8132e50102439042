/*
 * Service type that fits database models to given table clusters. The request passes the table,
 * raw clusters, a model count per recognition and a merge flag, and the reply returns model lists
 * with a cluster-to-model index array.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopObjectRecognition extends Message {
  public static final String _TYPE = "ralvora/TabletopObjectRecognition";
  public static final String _DEFINITION = "# The information for the plane that has been detected\nTable table\n\n# The raw clusters detected in the scan \nsensor_msgs/PointCloud[] clusters\n\n# How many models should be returned for each recognition\nint32 num_models\n\n# Whether to perform a merge step based on model fit results\nbool perform_fit_merge\n\n---\n\n# The list of models that have been detected along with confidence levels\nhousehold_objects_database_msgs/DatabaseModelPoseList[] models\n\n# For each cluster, the index of the list of models that was fit to that cluster\n# keep in mind that multiple raw clusters can correspond to a single fit\nint32[] cluster_model_indices\n";
}
