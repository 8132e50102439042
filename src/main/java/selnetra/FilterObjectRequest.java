/*
 * Request message with uint32 row and column bounds, a fixed four-element float64 plane_normal and
 * a float32 rgb.
 */
package selnetra;

public interface FilterObjectRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/FilterObjectRequest";
  static final java.lang.String _DEFINITION = "uint32 min_row\nuint32 min_col\nuint32 max_row\nuint32 max_col\nfloat64[4] plane_normal\nfloat32 rgb\n";
  /**
   * The uint32 fields map to Java int, so any value of 2^31 (2147483648) or more reads back
   * negative.
   */
  int getMinRow();
  void setMinRow(int value);
  int getMinCol();
  void setMinCol(int value);
  int getMaxRow();
  void setMaxRow(int value);
  int getMaxCol();
  void setMaxCol(int value);
  double[] getPlaneNormal();
  void setPlaneNormal(double[] value);
  float getRgb();
  void setRgb(float value);
}
