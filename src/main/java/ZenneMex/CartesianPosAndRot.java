/*
 * Names a service with an empty request whose reply returns float64 pos and rot arrays.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface CartesianPosAndRot extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/CartesianPosAndRot";
	public static final java.lang.String _DEFINITION = "---\nfloat64[] pos\nfloat64[] rot\n";
}
