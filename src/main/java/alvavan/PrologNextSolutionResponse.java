/*
 * Reply message with a status byte and a solution string; the status takes one of the four byte
 * constants declared here.
 */
package alvavan;

public interface PrologNextSolutionResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alvavan/PrologNextSolutionResponse";
  static final java.lang.String _DEFINITION = "byte NO_SOLUTION = 0\nbyte WRONG_ID = 1\nbyte QUERY_FAILED = 2\nbyte OK = 3\n\nbyte status\nstring solution";
  /**
   * These status codes match the constants in the definition text, running from NO_SOLUTION at 0
   * to OK at 3.
   */
  byte NO_SOLUTION = 0;
  byte WRONG_ID = 1;
  byte QUERY_FAILED = 2;
  byte OK = 3;
  byte getStatus();
  void setStatus(byte value);
  java.lang.String getSolution();
  void setSolution(java.lang.String value);
}
