/*
 * Message that stores or plays a song: command selects the action, song_index names the slot, and
 * the notes and note_lengths arrays give the tune.
 */
package rallevan;

public interface Sound extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "rallevan/Sound";
  static final java.lang.String _DEFINITION = "byte PLAY_SONG = 1\nbyte SET_SONG = 2\n\nbyte command # Indicates what to do (commands above)\nbyte song_index # the song index to set or play\n\nuint8 song_length\nuint8[] notes\nuint8[] note_lengths";
  /**
   * Command values. The definition declares command and song_index as byte, while song_length and
   * both arrays are uint8.
   */
  byte PLAY_SONG = 1;
  byte SET_SONG = 2;
  byte getCommand();
  void setCommand(byte value);
  byte getSongIndex();
  void setSongIndex(byte value);
  byte getSongLength();
  void setSongLength(byte value);
  /**
   * The uint8 arrays are exposed as Netty ChannelBuffers rather than Java arrays.
   */
  org.jboss.netty.buffer.ChannelBuffer getNotes();
  void setNotes(org.jboss.netty.buffer.ChannelBuffer value);
  org.jboss.netty.buffer.ChannelBuffer getNoteLengths();
  void setNoteLengths(org.jboss.netty.buffer.ChannelBuffer value);
}
