/*
 * Service that takes one TemporalAction to run and returns an empty response.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface ExecuteActionDirectly extends Message {
  static final java.lang.String _TYPE = "gartetia/ExecuteActionDirectly";
  static final java.lang.String _DEFINITION = "gartetia/TemporalAction action\n---\n";
}
