/*
 * Wraps a single variable-length float64 array of spline coefficients, exposed as a double[]
 * getter and setter.
 */
package fenlavik;

import org.ros.internal.message.Message;

public interface SplineCoefficients extends Message {

    static final String _TYPE ="fenlavik/SplineCoefficients";

    static final String _DEFINITION =
      "float64[] coefficients\n";


    double[] getCoefficients();
    void setCoefficients(double[] value);
}
