import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.tudelft.affectbutton.Face;

/**
 * Swing pane drawing a Face at its own size.
 */
public class AffectPane extends JPanel {
	/** shared face */
	private Face face;

	/** constructor */
	public AffectPane(Face face) {
		super();
		this.face = face;
	}

	@Override
	protected void paintComponent(Graphics g) {
		// Clears to the background first, since the face leaves the corners unpainted.
		super.paintComponent(g);
		face.draw((Graphics2D) g, getWidth(), getHeight());
	}

	/** face as an RGB image of the pane's size, or null while the pane has no size */
	public BufferedImage faceImage() {
		int w = getWidth(), h = getHeight();
		if (w <= 0 || h <= 0)
			return null;
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		// A new image is black; this fill gives its corners the pane's colour.
		g.setColor(getBackground());
		g.fillRect(0, 0, w, h);
		face.draw(g, w, h);
		g.dispose();
		return image;
	}
}
