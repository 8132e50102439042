/*
 * Describes one named object by its pose, its velocity as a geometry_msgs Twist, and its applied
 * force as a geometry_msgs Wrench.
 */
package simulator_state;

import geometry_msgs.Pose;
import geometry_msgs.Twist;
import geometry_msgs.Wrench;

import org.ros.internal.message.Message;

public interface ObjectInfo extends Message {

    static final String _TYPE ="simulator_state/ObjectInfo";

    static final String _DEFINITION =
      "string name\n" +
      "geometry_msgs/Pose pose\n" +
      "geometry_msgs/Twist velocity\n" +
      "geometry_msgs/Wrench force\n";


    String getName();
    void setName(String value);
    Pose getPose();
    void setPose(Pose value);
    /**
     * The velocity and force accessors keep their definition names even though their types are
     * Twist and Wrench.
     */
    Twist getVelocity();
    void setVelocity(Twist value);
    Wrench getForce();
    void setForce(Wrench value);
}
