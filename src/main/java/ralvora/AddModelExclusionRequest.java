/*
 * Request of the model exclusion service, carrying one int32 model id as a Java int.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface AddModelExclusionRequest extends Message {
  public static final String _TYPE = "ralvora/AddModelExclusionRequest";
  public static final String _DEFINITION = "# The model to exclude \nint32 model_id\n";

  int getModelId();
  void setModelId(int v);
}
