/*
 * Names a service that takes a point name and returns nothing.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface DeletePoint extends Message {

    static final String _TYPE ="simulator_state/DeletePoint";

    static final String _DEFINITION =
      "string name\n" +
      "---";

}
