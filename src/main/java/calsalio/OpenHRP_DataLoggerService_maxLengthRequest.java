/*
 * Request half of the maxLength service, carrying the uint32 len.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_DataLoggerService_maxLengthRequest extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_DataLoggerService_maxLengthRequest";
  public static final java.lang.String _DEFINITION = "uint32 len\n";
  /**
   * uint32 maps to a signed Java int, so values above 2147483647 read as negative.
   */
  int getLen();
  void setLen(int value);
}
