/*
 * ROS message interface; its _TYPE string is the type name that publishers and subscribers of
 * calsalio/OpenHRP_AutoBalancerService_AutoBalancerLimbParam use.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_AutoBalancerService_AutoBalancerLimbParam extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_AutoBalancerLimbParam";
  static final java.lang.String _DEFINITION = "";
}
