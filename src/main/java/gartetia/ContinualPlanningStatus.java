/*
 * Status report for the continual planning loop: component says which stage is reporting, status
 * gives that stage's state, and description adds free text.
 */
package gartetia;

import org.ros.internal.message.Message;

public interface ContinualPlanningStatus extends Message {
  static final java.lang.String _TYPE = "gartetia/ContinualPlanningStatus";
  static final java.lang.String _DEFINITION = "# 0/uninitialized is invalid\nint32 INACTIVE=1\nint32 ACTIVE=2\nint32 SUCCESS=3\nint32 FAILURE=4\n\nint32 STATE_ESTIMATION=1\nint32 MONITORING=2\nint32 PLANNING=3\nint32 EXECUTION=4\nint32 CURRENT_PLAN=5\nint32 CONTINUAL_PLANNING_FINISHED=6\n\nint32 component\nint32 status\nstring description\n\n";
  /**
   * Status values start at 1 because 0 marks an uninitialized, invalid message, as the
   * definition's comment says.
   */
  static final int INACTIVE = 1;
  static final int ACTIVE = 2;
  static final int SUCCESS = 3;
  static final int FAILURE = 4;
  /**
   * Component codes reuse the numbers of the status codes, so the field a value sits in decides
   * its meaning; for example 3 is SUCCESS as a status but PLANNING as a component.
   */
  static final int STATE_ESTIMATION = 1;
  static final int MONITORING = 2;
  static final int PLANNING = 3;
  static final int EXECUTION = 4;
  static final int CURRENT_PLAN = 5;
  static final int CONTINUAL_PLANNING_FINISHED = 6;
  int getComponent();
  void setComponent(int v);
  int getStatus();
  void setStatus(int v);
  java.lang.String getDescription();
  void setDescription(java.lang.String v);
}
