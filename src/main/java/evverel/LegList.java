/*
 * ROS message type wrapping a standard header and a list of LegEstimate entries, each element
 * itself a full LegEstimate message.
 */
package evverel;

import org.ros.internal.message.Message;

public interface LegList extends Message {
  static final java.lang.String _TYPE = "evverel/LegList";
  static final java.lang.String _DEFINITION = "Header          header\nLegEstimate[] legs\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<evverel.LegEstimate> getLegs();
  public void setLegs(java.util.List<evverel.LegEstimate> value);
}
