/*
 * Names a service with an empty request whose reply carries one WorldState.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface GetState extends Message {

    static final String _TYPE ="simulator_state/GetState";

    static final String _DEFINITION =
      "---\n" +
      "WorldState state";

}
