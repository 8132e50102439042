// Stand-in for the AffectButton face library's PADFaceMapped, which no reachable registry serves.
package org.tudelft.affectbutton;

/**
 * A Face that starts from the given pleasure, arousal and dominance.
 */
public class PADFaceMapped extends Face {
  public PADFaceMapped(double pleasure, double arousal, double dominance) {
    super(pleasure, arousal, dominance);
  }
}
