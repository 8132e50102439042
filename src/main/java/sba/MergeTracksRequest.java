/*
 * Request for merging tracks: two signed int32 ids, trackid0 and trackid1, each with its own
 * getter and setter.
 */
package sba;

import org.ros.internal.message.Message;

public interface MergeTracksRequest extends Message {

    static final String _TYPE ="sba/MergeTracksRequest";

    static final String _DEFINITION =
      "# Request: 2 track ids to be merged.\n" +
      "int32 trackid0\n" +
      "int32 trackid1\n";


    int getTrackid0();
    void setTrackid0(int value);
    int getTrackid1();
    void setTrackid1(int value);
}
