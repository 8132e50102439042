package fenrorix;

import org.ros.internal.message.Message;

/**
 * Request half of FindSignature; episodes use the time_series Episode message type.
 */
public interface FindSignatureRequest extends Message {
  static final java.lang.String _TYPE = "fenrorix/FindSignatureRequest";
  static final java.lang.String _DEFINITION = "VerbDescription verb\ntime_series/Episode[] episodes\n";
  fenrorix.VerbDescription getVerb();
  void setVerb(fenrorix.VerbDescription value);
  /**
   * Unqualified type names in the definition resolve within the fenrorix package.
   */
  java.util.List<time_series.Episode> getEpisodes();
  void setEpisodes(java.util.List<time_series.Episode> value);
}
