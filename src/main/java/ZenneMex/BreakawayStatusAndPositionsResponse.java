/*
 * Reply holding two int16 arrays, breakawaystatus and breakawaypositions, as Java short[].
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface BreakawayStatusAndPositionsResponse extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/BreakawayStatusAndPositionsResponse";
	public static final java.lang.String _DEFINITION = "int16[] breakawaystatus\nint16[] breakawaypositions";
	/**
	 * int16 is signed like Java short, so -32768 to 32767 pass unchanged; the two arrays are set
	 * separately and nothing here ties their lengths.
	 */
	public short[] getBreakawaystatus();
	public void setBreakawaystatus(short[] value);
	public short[] getBreakawaypositions();
	public void setBreakawaypositions(short[] value);
}
