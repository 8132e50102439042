/*
 * Request options for tabletop detection: two flags choosing what to return and a count of
 * candidate models per cluster.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopDetectionRequest extends Message {
  public static final String _TYPE = "ralvora/TabletopDetectionRequest";
  public static final String _DEFINITION = "# service will run on last received cloud, no cloud is passed in\n\n# clustering is done as an intermediate step for model detection\n# but we can also return the clusters themselves if the caller wants them\n# this flag tells whether the computed clusters should be returned\nbool return_clusters\n\n# if only clusters are of interest, then model fitting can be skipped\n# this flag tells whether model fitting should be performed and the results returned\nbool return_models\n\n# The number of potential fit models which should be returned for each cluster \nint32 num_models\n";

  boolean getReturnClusters();
  void setReturnClusters(boolean v);

  /**
   * Per the definition, clearing this lets model fitting be skipped when only clusters are of
   * interest.
   */
  boolean getReturnModels();
  void setReturnModels(boolean v);

  /**
   * Number of potential fit models to return for each cluster.
   */
  int getNumModels();
  void setNumModels(int v);
}
