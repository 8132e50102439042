/*
 * One timed piece of a spline trajectory, pairing a Duration with a list of SplineCoefficients.
 */
package fenlavik;

import java.util.List;

import org.ros.internal.message.Message;
import org.ros.message.Duration;

public interface SplineTrajectorySegment extends Message {

    static final String _TYPE ="fenlavik/SplineTrajectorySegment";

    static final String _DEFINITION =
      "duration duration\n" +
      "SplineCoefficients[] joints\n";


    Duration getDuration();
    void setDuration(Duration value);
    /**
     * The SplineCoefficients[] field becomes a List of that message interface.
     */
    List<SplineCoefficients> getJoints();
    void setJoints(List<SplineCoefficients> value);
}
