/*
 * Empty request of ZenneMex/StrainGaugeVals; the call takes no input.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface StrainGaugeValsRequest extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/StrainGaugeValsRequest";
	public static final java.lang.String _DEFINITION = "";
}
