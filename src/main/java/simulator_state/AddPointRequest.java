/*
 * Request for adding a point: a name string and a geometry_msgs Point, each with a getter and
 * setter.
 */
package simulator_state;

import geometry_msgs.Point;

import org.ros.internal.message.Message;

public interface AddPointRequest extends Message {

    static final String _TYPE ="simulator_state/AddPointRequest";

    static final String _DEFINITION =
      "string name\n" +
      "geometry_msgs/Point point\n";


    String getName();
    void setName(String value);
    Point getPoint();
    void setPoint(Point value);
}
