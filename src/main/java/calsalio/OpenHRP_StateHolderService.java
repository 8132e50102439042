/*
 * Names the StateHolderService type; its empty definition gives it no fields or accessors.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StateHolderService extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StateHolderService";
  static final java.lang.String _DEFINITION = "";
}
