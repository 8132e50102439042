package pelvitec;

import java.util.List;

import org.ros.internal.message.Message;

/**
 * This interface defines the structure of the {@code pelvitec/GetOutletsResponse} message type.
 */
public interface GetOutletsResponse extends Message {

  static final String _TYPE = "pelvitec/GetOutletsResponse";
  /**
   * Variable-length array; the list holds as many OutletPose entries as were sent, possibly none.
   */
  static final String _DEFINITION = "pelvitec/OutletPose[] poses";

  List<OutletPose> getPoses();

  void setPoses(List<OutletPose> value);

}
