/*
 * Declares the rosjava message type EVVOVIK/evvovik: three string fields, a list of nested osc
 * records and a free string field, each with a getter and setter. _TYPE names the type and
 * _DEFINITION gives its field layout in order.
 */
package EVVOVIK;

import org.ros.internal.message.Message;

public interface evvovik extends Message {
	public static final java.lang.String _TYPE = "EVVOVIK/evvovik";
	/**
	 * The osc[] field nests EVVOVIK/osc, so that type must stay in step with this definition.
	 */
	public static final java.lang.String _DEFINITION = "string osc_ip\nstring osc_port\nstring osc_address\nosc[] osc_messages\nstring as_you_like\n";
	public java.lang.String getOscIp();
	public void setOscIp(java.lang.String value);
	/**
	 * osc_port is declared as a string, so this getter returns text rather than a number.
	 */
	public java.lang.String getOscPort();
	public void setOscPort(java.lang.String value);
	public java.lang.String getOscAddress();
	public void setOscAddress(java.lang.String value);
	public java.util.List<EVVOVIK.osc> getOscMessages();
	public void setOscMessages(java.util.List<EVVOVIK.osc> value);
	public java.lang.String getAsYouLike();
	public void setAsYouLike(java.lang.String value);
}
