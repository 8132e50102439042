/*
 * ROS message type pairing one standard header with a list of Person entries, so every entry in a
 * message sits under that single header.
 */
package brivodex;

import org.ros.internal.message.Message;

public interface PersonList extends Message {
  static final java.lang.String _TYPE = "brivodex/PersonList";
  static final java.lang.String _DEFINITION = "Header header\nPerson[] people\n\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<brivodex.Person> getPeople();
  public void setPeople(java.util.List<brivodex.Person> value);
}
