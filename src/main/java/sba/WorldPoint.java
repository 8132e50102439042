/*
 * Describes one world point by its unsigned index and four float64 coordinates x, y, z and w in
 * the world frame.
 */
package sba;

import org.ros.internal.message.Message;

public interface WorldPoint extends Message {

    static final String _TYPE ="sba/WorldPoint";

    static final String _DEFINITION =
      "# World Point parameters\n" +
      "\n" +
      "# Point index\n" +
      "uint32 index\n" +
      "\n" +
      "# Coordinates in the world frame\n" +
      "float64 x\n" +
      "float64 y\n" +
      "float64 z\n" +
      "float64 w\n";


    /**
     * The uint32 index is read and written as a signed Java int.
     */
    int getIndex();
    void setIndex(int value);
    double getX();
    void setX(double value);
    double getY();
    void setY(double value);
    double getZ();
    void setZ(double value);
    double getW();
    void setW(double value);
}
