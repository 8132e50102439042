/*
 * Empty request of ZenneMex/CartesianPosAndRot; the call takes no input fields.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface CartesianPosAndRotRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/CartesianPosAndRotRequest";
	public static final java.lang.String _DEFINITION = "";
}
