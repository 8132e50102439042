/*
 * Declares a message type with no fields, only its name and an empty definition.
 */
package calsalio;

public interface OpenHRP_CollisionDetectorService extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService";
  static final java.lang.String _DEFINITION = "";
}
