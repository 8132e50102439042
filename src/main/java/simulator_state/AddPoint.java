/*
 * Names a service that takes a point name and a geometry_msgs Point and returns an empty reply.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface AddPoint extends Message {

    static final String _TYPE ="simulator_state/AddPoint";

    static final String _DEFINITION =
      "string name\n" +
      "geometry_msgs/Point point\n" +
      "---";

}
