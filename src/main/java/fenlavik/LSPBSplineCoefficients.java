/*
 * Holds one joint's coefficient array together with two float64 durations, one for a linear
 * segment and one for a quadratic segment.
 */
package fenlavik;

import org.ros.internal.message.Message;

public interface LSPBSplineCoefficients extends Message {

    static final String _TYPE ="fenlavik/LSPBSplineCoefficients";

    /**
     * Each float64 field in the definition maps to a Java double, and the float64[] field maps to
     * double[].
     */
    static final String _DEFINITION =
      "float64[] coefficients\n" +
      "float64 linear_segment_duration\n" +
      "float64 quadratic_segment_duration";


    double[] getCoefficients();
    void setCoefficients(double[] value);
    double getLinearSegmentDuration();
    void setLinearSegmentDuration(double value);
    double getQuadraticSegmentDuration();
    void setQuadraticSegmentDuration(double value);
}
