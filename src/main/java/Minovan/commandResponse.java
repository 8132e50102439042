/*
 * Carries the service reply: twelve float32 values for position x, y, z, three theta angles and
 * six joint values, each readable and settable on its own.
 */
package Minovan;

import org.ros.internal.message.Message;

/**
 * Response half of Minovan/command: the same pose and joint fields as the request, minus
 * command_number.
 */
public interface commandResponse extends Message {
	public static final java.lang.String _TYPE = "Minovan/commandResponse";
	/**
	 * The combined Minovan/command definition must list these twelve fields in this same order
	 * after its --- line.
	 */
	public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z\nfloat32 theta_x\nfloat32 theta_y\nfloat32 theta_z\nfloat32 joint1\nfloat32 joint2\nfloat32 joint3\nfloat32 joint4\nfloat32 joint5\nfloat32 joint6";
	/**
	 * Each getter returns a Java float; float32 keeps about seven significant decimal digits, so
	 * callers must narrow doubles before calling a setter.
	 */
	public float getX();
	public void setX(float value);
	public float getY();
	public void setY(float value);
	public float getZ();
	public void setZ(float value);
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
