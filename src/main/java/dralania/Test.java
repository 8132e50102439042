/*
 * Message holding a single float32 array, which maps to a Java float array through getMat and
 * setMat.
 */
package dralania;

import org.ros.internal.message.Message;

public interface Test extends Message {
  static final java.lang.String _TYPE = "dralania/Test";
  static final java.lang.String _DEFINITION = "float32[] mat\n";
  float[] getMat();
  void setMat(float[] value);
}
