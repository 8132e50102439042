/*
 * Empty request of ZenneMex/BreakawayStatusAndPositions; the call needs no input, so the
 * definition text is empty.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface BreakawayStatusAndPositionsRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/BreakawayStatusAndPositionsRequest";
	public static final java.lang.String _DEFINITION = "";
}
