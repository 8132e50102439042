/*
 * Request for deleting a point, identified only by its name string.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface DeletePointRequest extends Message {

    static final String _TYPE ="simulator_state/DeletePointRequest";

    static final String _DEFINITION =
      "string name\n";


    String getName();
    void setName(String value);
}
