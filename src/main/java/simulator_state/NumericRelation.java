/*
 * Names a numeric relation between a subject and an object, holding a float64 value and a flag
 * saying whether the relation is symmetric.
 */
package simulator_state;

import org.ros.internal.message.Message;

public interface NumericRelation extends Message {

    static final String _TYPE ="simulator_state/NumericRelation";

    static final String _DEFINITION =
      "string name\n" +
      "string subject\n" +
      "string object\n" +
      "float64 value  \n" +
      "bool is_symmetric\n";


    String getName();
    void setName(String value);
    String getSubject();
    void setSubject(String value);
    String getObject();
    void setObject(String value);
    double getValue();
    void setValue(double value);
    /**
     * The snake_case field is_symmetric becomes the camel-case accessor pair getIsSymmetric and
     * setIsSymmetric.
     */
    boolean getIsSymmetric();
    void setIsSymmetric(boolean value);
}
