/*
 * Reply to the echo call; its empty definition gives it no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_NullService_echoResponse extends Message {
  static final String _TYPE = "calsalio/OpenHRP_NullService_echoResponse";
  static final String _DEFINITION = "";
}
