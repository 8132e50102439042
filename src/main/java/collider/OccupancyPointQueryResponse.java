/*
 * Response message carrying a single int8 occupancy value; the constants name its three defined
 * states, with UNKNOWN stored as -1 in the signed byte.
 */
package collider;

import org.ros.internal.message.Message;

public interface OccupancyPointQueryResponse extends Message {
  static final java.lang.String _TYPE = "collider/OccupancyPointQueryResponse";
  static final java.lang.String _DEFINITION = "int8 occupancy\nint8 FREE=0\nint8 OCCUPIED=1\nint8 UNKNOWN=-1";
  static final byte FREE = 0;
  static final byte OCCUPIED = 1;
  static final byte UNKNOWN = -1;
  byte getOccupancy();
  void setOccupancy(byte v);
}
