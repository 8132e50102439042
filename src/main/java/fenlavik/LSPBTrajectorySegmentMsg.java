/*
 * One timed segment of an LSPB trajectory, pairing a duration with a list of
 * LSPBSplineCoefficients entries.
 */
package fenlavik;

import java.util.List;

import org.ros.internal.message.Message;
import org.ros.message.Duration;

public interface LSPBTrajectorySegmentMsg extends Message {

    static final String _TYPE ="fenlavik/LSPBTrajectorySegmentMsg";

    static final String _DEFINITION =
      "duration duration\n" +
      "LSPBSplineCoefficients[] joints\n";


    /**
     * The duration field uses the rosjava Duration type rather than a primitive number.
     */
    Duration getDuration();
    void setDuration(Duration value);
    List<LSPBSplineCoefficients> getJoints();
    void setJoints(List<LSPBSplineCoefficients> value);
}
