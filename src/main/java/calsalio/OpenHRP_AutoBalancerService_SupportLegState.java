/*
 * Declares only constants naming the support leg, right leg 0, left leg 1 and both 2, with no
 * fields to get or set.
 */
package calsalio;

public interface OpenHRP_AutoBalancerService_SupportLegState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "calsalio/OpenHRP_AutoBalancerService_SupportLegState";
  static final java.lang.String _DEFINITION = "int64 RLEG=0\nint64 LLEG=1\nint64 BOTH=2\n";
  static final long RLEG = 0L;
  static final long LLEG = 1L;
  static final long BOTH = 2L;
}
