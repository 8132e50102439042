/*
 * Echo service definition: a msg string goes in, and the reply is empty.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_NullService_echo extends Message {
  static final String _TYPE = "calsalio/OpenHRP_NullService_echo";
  static final String _DEFINITION = "string msg\n---\n";
}
