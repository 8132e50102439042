/*
 * Request half of writeDigitalOutput, whose only field, the uint8[] dout, is read and written as a
 * Netty ChannelBuffer rather than a Java array.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_writeDigitalOutputRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_writeDigitalOutputRequest";
  static final java.lang.String _DEFINITION = "uint8[] dout\n";
  org.jboss.netty.buffer.ChannelBuffer getDout();
  void setDout(org.jboss.netty.buffer.ChannelBuffer value);
}
