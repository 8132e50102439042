/*
 * Declares the pelvitec/RechargeCommand message: an int32 command code and a plug_id string, with
 * named command codes published as constants.
 */
package pelvitec;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/RechargeCommand} message type.
 */
public interface RechargeCommand extends Message {

  static final String _TYPE = "pelvitec/RechargeCommand";
  static final String _DEFINITION =
      "int32 command\nint32 UNPLUG = 1\nint32 PLUG_IN = 2\nint32 CALIBRATE = 3\n\nstring plug_id";
  /**
   * These mirror the constant lines in the definition text above.
   */
  static final int UNPLUG = 1;
  static final int PLUG_IN = 2;
  static final int CALIBRATE = 3;

  int getCommand();

  void setCommand(int value);

  String getPlugId();

  void setPlugId(String value);

}
