/*
 * Request message carrying a mode byte, an id string and the query string, each with a getter and
 * setter pair.
 */
package alvavan;

public interface PrologQueryRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologQueryRequest";
  static final java.lang.String _DEFINITION = "# The following constants, together with the `mode' slot, allow for\n# configuring how the prolog engine is supposed to generate\n# solutions. ALL_SOLUTIONS indicates that the query should be\n# processed completely immediately. INCREMENTAL indicates that only\n# one solution should be generated at one time whenever the\n# next_solution is called.\n\nbyte ALL_SOLUTIONS=0\nbyte INCREMENTAL=1\n\nbyte mode\nstring id\nstring query\n";
  /**
   * Mode values: ALL_SOLUTIONS (0) processes the query completely right away, and INCREMENTAL (1)
   * produces one solution each time next_solution is called, as the definition text states.
   */
  byte ALL_SOLUTIONS = 0;
  byte INCREMENTAL = 1;
  byte getMode();
  void setMode(byte value);
  java.lang.String getId();
  void setId(java.lang.String value);
  java.lang.String getQuery();
  void setQuery(java.lang.String value);
}
