/*
 * ROS message naming an image filter and carrying its settings as a list of name_value_pair
 * messages. The definition lists which parameter names each filter accepts, so the name and the
 * parameters must match.
 */
package dradetro;

import org.ros.internal.message.Message;

public interface filter_setup extends Message {
  static final java.lang.String _TYPE = "dradetro/filter_setup";
  /**
   * Per the definition, name is one of four filter names, and each parameter holds its value as a
   * string tagged with a type.
   */
  static final java.lang.String _DEFINITION = "# Describes which filter should be used and with which parameters\n# @author Sam Taylor\n# @date 03/28/2011\n\n# The name of the filter. Possible values are \"GaussianBlur\", \"Canny\", \"EdgeConnector\", \"DeleteShortLines\"\nstring name\n\n# The parameter values for the filter\n# In the following it is listet, which paramters can be set for which filters:\n# GaussianBlur { blurwidth:int, blurheight:int }\n# Canny { threshold1:float, threshold2:float, l2gradientent:bool }\n# EdgeConnector { searchRadius:int }\n# DeleteShortLines { minNumPixels:int }\ndradetro/name_value_pair[] parameters\n";
  java.lang.String getName();
  void setName(java.lang.String v);
  java.util.List<dradetro.name_value_pair> getParameters();
  void setParameters(java.util.List<dradetro.name_value_pair> v);
}
