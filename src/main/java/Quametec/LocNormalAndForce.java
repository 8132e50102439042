/*
 * Names the Quametec/LocNormalAndForce service, whose definition pairs an int32 sensornum request
 * with a loc, normal and forcemag reply.
 */
package Quametec;

import org.ros.internal.message.Message;

public interface LocNormalAndForce extends Message {
	public static final String _TYPE ="Quametec/LocNormalAndForce";
	public static final String _DEFINITION ="int32 sensornum\n---\nfloat64[] loc\nfloat64[] normal\nfloat64 forcemag\n";
}
