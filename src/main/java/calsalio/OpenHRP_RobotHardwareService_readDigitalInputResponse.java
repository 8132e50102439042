/*
 * Response half of readDigitalInput: a boolean operation_return and the uint8[] field din, which
 * is exposed as a Netty ChannelBuffer rather than a Java array.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_readDigitalInputResponse extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_readDigitalInputResponse";
  static final java.lang.String _DEFINITION = "bool operation_return\nuint8[] din";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  org.jboss.netty.buffer.ChannelBuffer getDin();
  void setDin(org.jboss.netty.buffer.ChannelBuffer value);
}
