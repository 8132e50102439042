/*
 * Names the Minovan/command service. The text before --- matches commandRequest's definition and
 * the text after it matches commandResponse's, so any field change must go into all three.
 */
package Minovan;

import org.ros.internal.message.Message;

public interface command extends Message {
	public static final java.lang.String _TYPE = "Minovan/command";
	public static final java.lang.String _DEFINITION = "uint8 command_number\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 theta_x\nfloat32 theta_y\nfloat32 theta_z\nfloat32 joint1\nfloat32 joint2\nfloat32 joint3\nfloat32 joint4\nfloat32 joint5\nfloat32 joint6\n---\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 theta_x\nfloat32 theta_y\nfloat32 theta_z\nfloat32 joint1\nfloat32 joint2\nfloat32 joint3\nfloat32 joint4\nfloat32 joint5\nfloat32 joint6";
}
