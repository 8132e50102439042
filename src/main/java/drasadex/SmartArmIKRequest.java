/*
 * Request half of the SmartArmIK service, carrying one stamped goal point through a single getter
 * and setter pair.
 */
package drasadex;

import geometry_msgs.PointStamped;

import org.ros.internal.message.Message;

public interface SmartArmIKRequest extends Message {

    static final String _TYPE ="drasadex/SmartArmIKRequest";

    static final String _DEFINITION =
      "geometry_msgs/PointStamped goal\n";


    PointStamped getGoal();
    void setGoal(PointStamped value);
}
