/*
 * Three-dimensional grid message holding a float64 resolution, an RTC_Point3D position, int16
 * extents nx, ny and nz, and a byte payload.
 */
package calsalio;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface OpenHRP_OGMap3D extends Message {
  static final String _TYPE = "calsalio/OpenHRP_OGMap3D";
  static final String _DEFINITION = "float64 resolution\nRTC_Point3D pos\nint16 nx\nint16 ny\nint16 nz\nuint8[] cells\n";
  public double getResolution();
  public void setResolution(double value);
  public RTC_Point3D getPos();
  public void setPos(RTC_Point3D value);
  public short getNx();
  public void setNx(short value);
  public short getNy();
  public void setNy(short value);
  public short getNz();
  public void setNz(short value);
  /**
   * The uint8[] cells field is exposed as a Netty ChannelBuffer, not a Java array.
   */
  public ChannelBuffer getCells();
  public void setCells(ChannelBuffer value);
}
