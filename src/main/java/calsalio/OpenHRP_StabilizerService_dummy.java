/*
 * Names the dummy service; its definition opens with --- because the request carries no fields.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_dummy extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_dummy";
  static final java.lang.String _DEFINITION = "---\nbool operation_return\n";
}
