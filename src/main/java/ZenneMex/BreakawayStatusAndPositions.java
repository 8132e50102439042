/*
 * Names a service with an empty request and a reply of two int16 arrays, breakawaystatus and
 * breakawaypositions.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface BreakawayStatusAndPositions extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/BreakawayStatusAndPositions";
	public static final java.lang.String _DEFINITION = "---\nint16[] breakawaystatus\nint16[] breakawaypositions";
}
