/*
 * Request carrying the TemporalAction to execute: its name, parameter strings, start time and
 * duration as defined in gartetia/TemporalAction.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface ExecuteActionDirectlyRequest extends Message {
  static final java.lang.String _TYPE = "gartetia/ExecuteActionDirectlyRequest";
  static final java.lang.String _DEFINITION = "gartetia/TemporalAction action\n";
  gartetia.TemporalAction getAction();
  void setAction(gartetia.TemporalAction v);
}
