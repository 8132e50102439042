/*
 * Response message for LocNormalAndForce, matching the part after the "---" separator: float64
 * arrays loc and normal plus a float64 forcemag, each with a getter and setter.
 */
package Quametec;

import org.ros.internal.message.Message;

public interface LocNormalAndForceResponse extends Message {
	public static final String _TYPE ="Quametec/LocNormalAndForceResponse";
	public static final String _DEFINITION ="float64[] loc\nfloat64[] normal\nfloat64 forcemag";
	public double[] getLoc();
	public void setLoc(double[] val);
	public double[] getNormal();
	public void setNormal(double[] val);
	public double getForcemag();
	public void setForcemag(double val);
}
