/*
 * Names a service whose request holds float64 pos and rot arrays and whose reply is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface CartesianMove extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/CartesianMove";
	public static final java.lang.String _DEFINITION = "float64[] pos\nfloat64[] rot\n---\n";
}
