/*
 * Response side of JobSubmission, holding the single success flag the handler sets.
 */
package zenberel;

import org.ros.internal.message.Message;

public interface JobSubmissionResponse extends Message {
  public static final java.lang.String _TYPE = "zenberel/JobSubmissionResponse";
  public static final java.lang.String _DEFINITION = "bool success";

  boolean getSuccess();
  void setSuccess(boolean value);
}
