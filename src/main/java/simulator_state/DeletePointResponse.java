/*
 * Empty reply for deleting a point; the definition carries no fields.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface DeletePointResponse extends Message {

    static final String _TYPE ="simulator_state/DeletePointResponse";

    static final String _DEFINITION =
      "";

}
