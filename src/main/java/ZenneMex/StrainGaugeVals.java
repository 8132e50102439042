/*
 * Names a service with an empty request and a reply of one uint16 strainvals array.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface StrainGaugeVals extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/StrainGaugeVals";
	public static final java.lang.String _DEFINITION = "---\nuint16[] strainvals\n";
}
