/*
 * Request of the segmentation service; typically left empty, with its table set only to reuse an
 * earlier detection instead of re-detecting.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface TabletopSegmentationRequest extends Message {
  public static final String _TYPE = "ralvora/TabletopSegmentationRequest";
  public static final String _DEFINITION = "# typical use doesn't put anything in the request, as the node listens for incoming point clouds on its own\n\n# optional table if you want to re-use a previously-detected table instead of re-detecting (leave empty to detect table)\nTable table\n\n";

  Table getTable();
  void setTable(Table v);
}
