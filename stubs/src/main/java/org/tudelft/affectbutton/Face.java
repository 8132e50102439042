// Stand-in for the AffectButton face library's Face, which no reachable registry serves: a plain
// drawing of a face from pleasure, arousal, dominance and a gaze point.
package org.tudelft.affectbutton;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/**
 * A face whose brows, eyes and mouth follow pleasure, arousal and dominance (each about -1..1),
 * with pupils turned toward a point of the pane.
 */
public abstract class Face {
  private double pleasure, arousal, dominance;
  /** Gaze point in pane pixels; the pupils look straight ahead until one is set. */
  private double gazeX, gazeY;
  private boolean gazing;

  protected Face(double pleasure, double arousal, double dominance) {
    this.pleasure = pleasure;
    this.arousal = arousal;
    this.dominance = dominance;
  }

  public synchronized void setEmotion(double pleasure, double arousal, double dominance, double x, double y) {
    this.pleasure = pleasure;
    this.arousal = arousal;
    this.dominance = dominance;
    this.gazeX = x;
    this.gazeY = y;
    this.gazing = true;
  }

  /** Draws the face centred in a pane of the given size. */
  public synchronized void draw(Graphics2D g, int width, int height) {
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    double s = Math.min(width, height) * 0.9, cx = width / 2.0, cy = height / 2.0;
    g.setStroke(new BasicStroke((float) Math.max(1, s / 80)));

    Ellipse2D head = new Ellipse2D.Double(cx - s / 2, cy - s / 2, s, s);
    g.setColor(new Color(255, 214, 64));
    g.fill(head);
    g.setColor(Color.BLACK);
    g.draw(head);

    // Eyes open wider with arousal; brows tilt down toward the nose with dominance.
    double ew = s * 0.16, eh = s * (0.06 + 0.06 * (arousal + 1)), pr = s * 0.035;
    for (int side = -1; side <= 1; side += 2) {
      double ex = cx + side * s * 0.18, ey = cy - s * 0.12;
      Ellipse2D eye = new Ellipse2D.Double(ex - ew / 2, ey - eh / 2, ew, eh);
      g.setColor(Color.WHITE);
      g.fill(eye);
      g.setColor(Color.BLACK);
      g.draw(eye);
      double dx = 0, dy = 0, dist = Math.hypot(gazeX - ex, gazeY - ey);
      if (gazing && dist > 0) {
        dx = (gazeX - ex) / dist * Math.max(0, ew / 2 - pr);
        dy = (gazeY - ey) / dist * Math.max(0, eh / 2 - pr);
      }
      g.fill(new Ellipse2D.Double(ex + dx - pr, ey + dy - pr, 2 * pr, 2 * pr));
      double by = ey - s * 0.12 - s * 0.03 * pleasure, tilt = s * 0.04 * dominance;
      g.draw(new Line2D.Double(ex - side * ew * 0.6, by + tilt, ex + side * ew * 0.6, by - tilt));
    }

    // The mouth smiles with pleasure and opens with arousal.
    double mw = s * 0.2, my = cy + s * 0.22, curve = s * 0.15 * pleasure;
    Path2D mouth = new Path2D.Double();
    mouth.moveTo(cx - mw, my);
    mouth.quadTo(cx, my + curve, cx + mw, my);
    mouth.quadTo(cx, my + curve + s * 0.06 * (arousal + 1), cx - mw, my);
    g.setColor(new Color(140, 20, 20));
    g.fill(mouth);
    g.setColor(Color.BLACK);
    g.draw(mouth);
  }
}
