/*
 * Names a service whose request and reply each carry a single string field named str.
 */
package ZenneMex;

import org.ros.internal.message.Message;

public interface StringString extends Message {
	public static final java.lang.String _TYPE = "ZenneMex/StringString";
	public static final java.lang.String _DEFINITION = "string str\n---\nstring str\n";
}
