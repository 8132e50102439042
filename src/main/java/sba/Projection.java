/*
 * Describes one observation of a world point in a camera image: which camera and point, image
 * coordinates u, v and d, a stereo flag, and an optional 3x3 covariance.
 */
package sba;

import org.ros.internal.message.Message;

public interface Projection extends Message {

    static final String _TYPE ="sba/Projection";

    static final String _DEFINITION =
      "# Projection\n" +
      "\n" +
      "# Camera index\n" +
      "uint32 camindex\n" +
      "\n" +
      "# Point index\n" +
      "uint32 pointindex\n" +
      "\n" +
      "# Projection into the image plane\n" +
      "float64 u\n" +
      "float64 v\n" +
      "float64 d\n" +
      "\n" +
      "# Is this a stereo projection? (true if stereo, false if monocular)\n" +
      "bool stereo\n" +
      "\n" +
      "# Use a covariance matrix?\n" +
      "bool usecovariance\n" +
      "\n" +
      "# A 3x3 covariance matrix describing the error\n" +
      "float64[9] covariance\n" +
      "\n";


    /**
     * Both uint32 indices are exposed as signed int, so values above Integer.MAX_VALUE read back
     * negative.
     */
    int getCamindex();
    void setCamindex(int value);
    int getPointindex();
    void setPointindex(int value);
    double getU();
    void setU(double value);
    double getV();
    void setV(double value);
    double getD();
    void setD(double value);
    boolean getStereo();
    void setStereo(boolean value);
    boolean getUsecovariance();
    void setUsecovariance(boolean value);
    /**
     * The fixed-size float64[9] holds the 3x3 matrix as nine doubles and is paired with the
     * usecovariance flag.
     */
    double[] getCovariance();
    void setCovariance(double[] value);
}
