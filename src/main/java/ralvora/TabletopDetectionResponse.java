/*
 * Reply of the tabletop detection service, wrapping the table, clusters and models in one
 * detection result.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopDetectionResponse extends Message {
  public static final String _TYPE = "ralvora/TabletopDetectionResponse";
  public static final String _DEFINITION = "# reply is message with table and models\nTabletopDetectionResult detection";

  TabletopDetectionResult getDetection();
  void setDetection(TabletopDetectionResult v);
}
