/*
 * Names a service whose request is a stamped goal point and whose reply is a success flag with
 * solutions.
 */
package drasadex;

import org.ros.internal.message.Message;

public interface SmartArmIK extends Message {

    static final String _TYPE ="drasadex/SmartArmIK";

    static final String _DEFINITION =
      "geometry_msgs/PointStamped goal\n" +
      "---\n" +
      "bool success\n" +
      "float64[] solutions\n";

}
