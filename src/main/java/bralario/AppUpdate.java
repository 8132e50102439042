/*
 * ROS message type with a standard header, three string fields and a start time; each field in the
 * definition text maps to one getter and setter pair.
 */
package bralario;

import org.ros.internal.message.Message;

public interface AppUpdate extends Message {
  static final java.lang.String _TYPE = "bralario/AppUpdate";
  static final java.lang.String _DEFINITION = "Header header\nstring taskid\nstring username\nstring status\ntime started\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.lang.String getTaskid();
  public void setTaskid(java.lang.String value);
  public java.lang.String getUsername();
  public void setUsername(java.lang.String value);
  public java.lang.String getStatus();
  public void setStatus(java.lang.String value);
  /**
   * The definition's time field surfaces in Java as org.ros.message.Time.
   */
  public org.ros.message.Time getStarted();
  public void setStarted(org.ros.message.Time value);
}
