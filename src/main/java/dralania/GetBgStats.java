/*
 * Names the background-statistics service for ROS. The definition text is split at its "---" line:
 * the part before it is the request, which is empty. Every field after it belongs to the response,
 * starting with the colorspace string.
 */
package dralania;

import org.ros.internal.message.Message;

public interface GetBgStats extends Message {
  static final java.lang.String _TYPE = "dralania/GetBgStats";
  static final java.lang.String _DEFINITION = "---\nstring colorspace                       # average background image colorspce (rgb, hsv or rgchroma)\nsensor_msgs/Image average_background    # mean image composed from n samples\nfloat32[] covariance_matrix             # 3x3 covariance matrix array for each pixel in the image\nfloat32[] covariance_matrix_inv         # inverse of covariance matrices\nfloat32[] covariance_matrix_dets        # covariance matrix determinant array for each pixel\nfloat32[] standard_deviations           # standard deviation array for each component of a pixel (bgr)\n\n";
}
