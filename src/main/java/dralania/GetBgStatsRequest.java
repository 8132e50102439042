/*
 * Request half of the background-statistics service; its empty definition means a call sends no
 * fields.
 */
package dralania;

import org.ros.internal.message.Message;

public interface GetBgStatsRequest extends Message {
  static final java.lang.String _TYPE = "dralania/GetBgStatsRequest";
  static final java.lang.String _DEFINITION = "";
}
