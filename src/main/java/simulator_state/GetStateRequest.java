/*
 * Empty request for fetching the world state; it carries no fields.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface GetStateRequest extends Message {

    static final String _TYPE ="simulator_state/GetStateRequest";

    static final String _DEFINITION =
      "";

}
