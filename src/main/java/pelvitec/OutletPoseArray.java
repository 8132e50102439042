package pelvitec;

import java.util.List;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/OutletPoseArray} message type.
 */
public interface OutletPoseArray extends Message {

  static final String _TYPE = "pelvitec/OutletPoseArray";
  /**
   * OutletPose has no package prefix, so it resolves to pelvitec/OutletPose.
   */
  static final String _DEFINITION = "OutletPose[] poses";

  List<OutletPose> getPoses();

  void setPoses(List<OutletPose> value);

}
