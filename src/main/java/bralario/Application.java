/*
 * ROS message type made of six string fields, used as the element type of AppStatus's active list.
 */
package bralario;

import org.ros.internal.message.Message;

public interface Application extends Message {
  static final java.lang.String _TYPE = "bralario/Application";
  /**
   * Each line of this definition is one string field, in the same order as the accessor pairs
   * declared below.
   */
  static final java.lang.String _DEFINITION = "string taskid\nstring name\nstring status\nstring icon\nstring provides\nstring depends\n";
  public java.lang.String getTaskid();
  public void setTaskid(java.lang.String value);
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public java.lang.String getStatus();
  public void setStatus(java.lang.String value);
  public java.lang.String getIcon();
  public void setIcon(java.lang.String value);
  public java.lang.String getProvides();
  public void setProvides(java.lang.String value);
  public java.lang.String getDepends();
  public void setDepends(java.lang.String value);
}
