/*
 * Names a service that sends int16 vels and gains arrays and replies with uint16 strainvals and
 * fingerpositions arrays.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface HandRealtimeBend extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/HandRealtimeBend";
	public static final java.lang.String _DEFINITION = "int16[] vels\nint16[] gains\n---\nuint16[] strainvals\nuint16[] fingerpositions\n";
}
