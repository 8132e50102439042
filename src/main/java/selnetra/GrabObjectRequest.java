/*
 * Request message whose only field is point_line, declared float64[6] and exposed as a Java double
 * array.
 */
package selnetra;

public interface GrabObjectRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "selnetra/GrabObjectRequest";
  static final java.lang.String _DEFINITION = "float64[6] point_line\n";
  double[] getPointLine();
  void setPointLine(double[] value);
}
