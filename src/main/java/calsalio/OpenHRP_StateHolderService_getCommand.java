/*
 * Names the getCommand service: an empty request, answered by a nested StateHolderService_Command
 * message in the com field.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StateHolderService_getCommand extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StateHolderService_getCommand";
  static final java.lang.String _DEFINITION = "---\nOpenHRP_StateHolderService_Command com\n";
}
