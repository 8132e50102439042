/*
 * Request half of getCommand; its empty definition means it carries no fields and declares no
 * accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StateHolderService_getCommandRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StateHolderService_getCommandRequest";
  static final java.lang.String _DEFINITION = "";
}
