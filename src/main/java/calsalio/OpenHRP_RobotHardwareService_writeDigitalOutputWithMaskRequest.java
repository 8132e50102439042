/*
 * Request half of writeDigitalOutputWithMask: the uint8[] fields dout and mask each appear as a
 * Netty ChannelBuffer, with one getter and setter per field in definition order.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_RobotHardwareService_writeDigitalOutputWithMaskRequest extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_RobotHardwareService_writeDigitalOutputWithMaskRequest";
  static final java.lang.String _DEFINITION = "uint8[] dout\nuint8[] mask\n";
  org.jboss.netty.buffer.ChannelBuffer getDout();
  void setDout(org.jboss.netty.buffer.ChannelBuffer value);
  org.jboss.netty.buffer.ChannelBuffer getMask();
  void setMask(org.jboss.netty.buffer.ChannelBuffer value);
}
