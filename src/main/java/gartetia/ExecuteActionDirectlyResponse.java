/*
 * Empty response: the definition string has no fields, so the reply carries no data back.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface ExecuteActionDirectlyResponse extends Message {
  static final java.lang.String _TYPE = "gartetia/ExecuteActionDirectlyResponse";
  static final java.lang.String _DEFINITION = "";
}
