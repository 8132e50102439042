/*
 * Response half of the collision-status query, pairing the operation_return flag with a nested
 * collision state message named cs.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_CollisionDetectorService_getCollisionStatusResponse extends Message {
  public static final java.lang.String _TYPE = "calsalio/OpenHRP_CollisionDetectorService_getCollisionStatusResponse";
  public static final java.lang.String _DEFINITION = "bool operation_return\nOpenHRP_CollisionDetectorService_CollisionState cs";
  boolean getOperationReturn();
  void setOperationReturn(boolean value);
  /**
   * Returns the nested cs message; the unqualified type name in _DEFINITION resolves to this type
   * in the same calsalio package.
   */
  calsalio.OpenHRP_CollisionDetectorService_CollisionState getCs();
  void setCs(calsalio.OpenHRP_CollisionDetectorService_CollisionState value);
}
