/*
 * Reply of the background-statistics service, exposed as getter and setter pairs over the message
 * fields. It holds a colorspace name, a mean background image built from samples, and four flat
 * float arrays of per-pixel statistics.
 */
package dralania;

import org.ros.internal.message.Message;

public interface GetBgStatsResponse extends Message {
  static final java.lang.String _TYPE = "dralania/GetBgStatsResponse";
  static final java.lang.String _DEFINITION = "string colorspace                       # average background image colorspce (rgb, hsv or rgchroma)\nsensor_msgs/Image average_background    # mean image composed from n samples\nfloat32[] covariance_matrix             # 3x3 covariance matrix array for each pixel in the image\nfloat32[] covariance_matrix_inv         # inverse of covariance matrices\nfloat32[] covariance_matrix_dets        # covariance matrix determinant array for each pixel\nfloat32[] standard_deviations           # standard deviation array for each component of a pixel (bgr)";
  java.lang.String getColorspace();
  void setColorspace(java.lang.String value);
  sensor_msgs.Image getAverageBackground();
  void setAverageBackground(sensor_msgs.Image value);
  /**
   * A flat array rather than nested matrices; the definition gives a 3x3 matrix for each pixel, so
   * nine floats belong to each pixel.
   */
  float[] getCovarianceMatrix();
  void setCovarianceMatrix(float[] value);
  float[] getCovarianceMatrixInv();
  void setCovarianceMatrixInv(float[] value);
  float[] getCovarianceMatrixDets();
  void setCovarianceMatrixDets(float[] value);
  /**
   * The definition comment gives one value for each component of a pixel, in bgr order.
   */
  float[] getStandardDeviations();
  void setStandardDeviations(float[] value);
}
