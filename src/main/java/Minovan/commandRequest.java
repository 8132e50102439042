/*
 * Holds a service request made of a uint8 command number and twelve float32 values: position x, y,
 * z, three theta angles and six joint values, each with a getter and setter.
 */
package Minovan;

import org.ros.internal.message.Message;

/**
 * Request half of Minovan/command. The field order must match the definition string.
 */
public interface commandRequest extends Message {
	public static final java.lang.String _TYPE = "Minovan/commandRequest";
	public static final java.lang.String _DEFINITION = "uint8 command_number\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 theta_x\nfloat32 theta_y\nfloat32 theta_z\nfloat32 joint1\nfloat32 joint2\nfloat32 joint3\nfloat32 joint4\nfloat32 joint5\nfloat32 joint6\n";
	/**
	 * uint8 travels as a Java byte, which is signed, so numbers 128 to 255 come back negative; for
	 * example 200 reads as -56, and masking with 0xFF restores 200.
	 */
	public byte getCommandNumber();
	public void setCommandNumber(byte value);
	public float getX();
	public void setX(float value);
	public float getY();
	public void setY(float value);
	public float getZ();
	public void setZ(float value);
	/**
	 * theta_x, theta_y, theta_z and the six joint fields are float32, so they are single-precision
	 * Java floats and double values must be cast before setting.
	 */
	public float getThetaX();
	public void setThetaX(float value);
	public float getThetaY();
	public void setThetaY(float value);
	public float getThetaZ();
	public void setThetaZ(float value);
	public float getJoint1();
	public void setJoint1(float value);
	public float getJoint2();
	public void setJoint2(float value);
	public float getJoint3();
	public void setJoint3(float value);
	public float getJoint4();
	public void setJoint4(float value);
	public float getJoint5();
	public void setJoint5(float value);
	public float getJoint6();
	public void setJoint6(float value);
}
