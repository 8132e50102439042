/*
 * Names the setParameter service; its request nests one OpenHRP_StabilizerService_stParam message,
 * and nothing follows the --- line.
 */
package calsalio;

import org.ros.internal.message.Message;

public interface OpenHRP_StabilizerService_setParameter extends Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_StabilizerService_setParameter";
  static final java.lang.String _DEFINITION = "OpenHRP_StabilizerService_stParam i_param\n---\n";
}
