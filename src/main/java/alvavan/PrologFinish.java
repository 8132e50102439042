/*
 * Service pairing a request that holds one string id with an empty reply.
 */
package alvavan;

public interface PrologFinish extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologFinish";
  static final java.lang.String _DEFINITION = "string id\n---\n";
}
