/*
 * Request for the echo call, carrying a single msg string with a getter and setter.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_NullService_echoRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_NullService_echoRequest";
  static final String _DEFINITION = "string msg\n";
  public String getMsg();
  public void setMsg(String value);
}
