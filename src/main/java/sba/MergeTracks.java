/*
 * Names a service that takes two track ids and returns the id of the resulting merged track.
 */
package sba;

import org.ros.internal.message.Message;

public interface MergeTracks extends Message {

    static final String _TYPE ="sba/MergeTracks";

    static final String _DEFINITION =
      "# Request: 2 track ids to be merged.\n" +
      "int32 trackid0\n" +
      "int32 trackid1\n" +
      "---\n" +
      "# Response: ID of the resulting track; -1 if failure.\n" +
      "int32 trackid\n";

}
