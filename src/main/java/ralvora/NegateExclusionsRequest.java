/*
 * Request of the negate exclusions service, holding its single boolean flag through a getter and
 * setter.
 */
package ralvora;

import org.ros.internal.message.Message;

public interface NegateExclusionsRequest extends Message {
  public static final String _TYPE = "ralvora/NegateExclusionsRequest";
  public static final String _DEFINITION = "bool negate\n";

  boolean getNegate();
  void setNegate(boolean v);
}
