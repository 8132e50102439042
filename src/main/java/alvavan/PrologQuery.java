/*
 * Service whose request picks a mode (all solutions at once or incremental) and gives an id and
 * the query text. Its reply reports an ok flag and a message, and the comments in the definition
 * explain the two modes.
 */
package alvavan;

public interface PrologQuery extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologQuery";
  static final java.lang.String _DEFINITION = "# The following constants, together with the `mode' slot, allow for\n# configuring how the prolog engine is supposed to generate\n# solutions. ALL_SOLUTIONS indicates that the query should be\n# processed completely immediately. INCREMENTAL indicates that only\n# one solution should be generated at one time whenever the\n# next_solution is called.\n\nbyte ALL_SOLUTIONS=0\nbyte INCREMENTAL=1\n\nbyte mode\nstring id\nstring query\n---\nbool ok\nstring message\n";
}
