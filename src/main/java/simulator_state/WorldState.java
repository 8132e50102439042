/*
 * Stamped snapshot of the world: per-object info, numeric relations between objects, and a list of
 * oomdp_msgs Relation entries.
 */
package simulator_state;

import java.util.List;

import oomdp_msgs.Relation;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface WorldState extends Message {

    static final String _TYPE ="simulator_state/WorldState";

    static final String _DEFINITION =
      "Header header\n" +
      "ObjectInfo[] object_info\n" +
      "NumericRelation[] relations\n" +
      "oomdp_msgs/Relation[] mdp_relations";


    Header getHeader();
    void setHeader(Header value);
    List<ObjectInfo> getObjectInfo();
    void setObjectInfo(List<ObjectInfo> value);
    List<NumericRelation> getRelations();
    void setRelations(List<NumericRelation> value);
    /**
     * The mdp_relations field maps to getMdpRelations, whose element type comes from oomdp_msgs
     * rather than this package.
     */
    List<Relation> getMdpRelations();
    void setMdpRelations(List<Relation> value);
}
