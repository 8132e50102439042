/*
 * Response half of readDigitalOutput: a boolean operation_return and the uint8[] field dOut, read
 * and written as a Netty ChannelBuffer instead of a byte array.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_readDigitalOutputResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_readDigitalOutputResponse";
  static final java.lang.String _DEFINITION = "bool operation_return\nuint8[] dOut";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  org.jboss.netty.buffer.ChannelBuffer getDOut();
  void setDOut(org.jboss.netty.buffer.ChannelBuffer value);
}
