/*
 * Reply half of the SmartArmIK service: a success flag plus a variable-length float64 solutions
 * array, exposed as double[] accessors.
 */
package drasadex;

import org.ros.internal.message.Message;

public interface SmartArmIKResponse extends Message {

    static final String _TYPE ="drasadex/SmartArmIKResponse";

    static final String _DEFINITION =
      "bool success\n" +
      "float64[] solutions";


    boolean getSuccess();
    void setSuccess(boolean value);
    double[] getSolutions();
    void setSolutions(double[] value);
}
