/*
 * Reply for merging tracks: a single int32 track id, where -1 signals failure.
 */
package sba;

import org.ros.internal.message.Message;

public interface MergeTracksResponse extends Message {

    static final String _TYPE ="sba/MergeTracksResponse";

    static final String _DEFINITION =
      "# Response: ID of the resulting track; -1 if failure.\n" +
      "int32 trackid";


    int getTrackid();
    void setTrackid(int value);
}
