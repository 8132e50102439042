/*
 * Request side of the base-link selection service, carrying one string, the link name, read and
 * written through its getter and setter.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_ForwardKinematicsService_selectBaseLinkRequest extends Message {
  static final String _TYPE = "calsalio/OpenHRP_ForwardKinematicsService_selectBaseLinkRequest";
  static final String _DEFINITION = "string linkname\n";
  public String getLinkname();
  public void setLinkname(String value);
}
