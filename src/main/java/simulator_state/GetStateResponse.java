/*
 * Reply carrying one WorldState snapshot, read and replaced through a single getter and setter.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface GetStateResponse extends Message {

    static final String _TYPE ="simulator_state/GetStateResponse";

    static final String _DEFINITION =
      "WorldState state";


    WorldState getState();
    void setState(WorldState value);
}
