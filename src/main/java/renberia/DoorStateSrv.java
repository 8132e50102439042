/*
 * Service type whose definition has an empty request before --- and a single DoorState response
 * after it.
 */
package renberia;

import org.ros.internal.message.Message;

public interface DoorStateSrv extends Message {
  public static final java.lang.String _TYPE = "renberia/DoorStateSrv";
  public static final java.lang.String _DEFINITION = "---\nrenberia/DoorState state\n";
}
