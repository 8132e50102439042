/*
 * Service pairing a request with a string id and a reply that holds a status byte, one of four
 * constants, plus a solution string.
 */
package alvavan;

public interface PrologNextSolution extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologNextSolution";
  static final java.lang.String _DEFINITION = "string id\n---\nbyte NO_SOLUTION = 0\nbyte WRONG_ID = 1\nbyte QUERY_FAILED = 2\nbyte OK = 3\n\nbyte status\nstring solution\n";
}
