/*
 * Runs FacePAD in this JVM next to a test node and checks it from outside, through its topics
 * only. The @BeforeClass method starts the test node first. That node keeps the req publisher, and
 * its listeners fill the res, images and jpegs queues and the image field. FacePAD is started
 * after it, with remapped topics. All tests share this static state, so request and nextImage
 * clear their queue before waiting and read only what arrives after their own call.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.jboss.netty.buffer.ChannelBuffer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ros.namespace.GraphName;
import org.ros.node.AbstractNodeMain;
import org.ros.node.ConnectedNode;
import org.ros.node.DefaultNodeMainExecutor;
import org.ros.node.NodeConfiguration;
import org.ros.node.topic.Publisher;

/** FacePAD started as a user starts it, fed and watched over the ROS topics. */
public class FacePADTest {
	/**
	 * Set in onStart, so every test that publishes relies on startFacePAD having run first.
	 */
	private static Publisher<std_msgs.Float64MultiArray> req;
	private static final BlockingQueue<String> res = new LinkedBlockingQueue<String>();
	/**
	 * The last Image message seen; volatile so that a listener's write is visible to the thread
	 * running the test.
	 */
	private static volatile sensor_msgs.Image image;
	/** each published image's own data; the node refills one message */
	private static final BlockingQueue<ChannelBuffer> images = new LinkedBlockingQueue<ChannelBuffer>();
	/**
	 * JPEG data of each compressed image, in arrival order.
	 */
	private static final BlockingQueue<ChannelBuffer> jpegs = new LinkedBlockingQueue<ChannelBuffer>();

	@BeforeClass
	public static void startFacePAD() throws Exception {
		DefaultNodeMainExecutor.newDefault().execute(new AbstractNodeMain() {
			@Override
			public GraphName getDefaultNodeName() {
				return GraphName.of("face_pad_test");
			}

			@Override
			public void onStart(ConnectedNode node) {
				// FacePAD is remapped to read its requests from this absolute topic.
				req = node.newPublisher("/face/req", std_msgs.Float64MultiArray._TYPE);
				node.<std_msgs.String>newSubscriber("/face/res", std_msgs.String._TYPE)
						.addMessageListener(m -> res.add(m.getData()));
				node.<sensor_msgs.Image>newSubscriber("/face/image", sensor_msgs.Image._TYPE).addMessageListener(m -> {
					image = m;
					images.add(m.getData());
				});
				// No -t remap covers compressed_image, so it is subscribed under the node's own
				// face_pad_node name.
				node.<sensor_msgs.CompressedImage>newSubscriber("/face_pad_node/compressed_image",
						sensor_msgs.CompressedImage._TYPE).addMessageListener(m -> jpegs.add(m.getData()));
			}
		}, NodeConfiguration.newPublic("127.0.0.1", new URI("http://127.0.0.1:11311")));
		// Each -t passes a from:=to remapping: res and image go out on /face/res and /face/image,
		// and req is read from /face/req, matching the test node's topics.
		FacePAD.main(new String[] { "-r", "127.0.0.1", "-t", "face_pad_node/res:=/face/res",
				"-t", "/face_pad_node/image:=/face/image", "-t", "face_pad_node/req:=/face/req" });
	}

	/**
	 * Clears res first so that a reply left over from an earlier request is not taken for this
	 * one; gives null after 5 s without a reply, so a test fails instead of hanging.
	 */
	private static String request(double... pad) throws InterruptedException {
		res.clear();
		std_msgs.Float64MultiArray msg = req.newMessage();
		msg.setData(pad);
		req.publish(msg);
		return res.poll(5, TimeUnit.SECONDS);
	}

	/** the raw image published after the request, drawn after it too */
	private static ChannelBuffer nextImage() throws InterruptedException {
		// The first image after clearing may have been drawn before the request took effect, so it
		// is dropped and the next one is returned; either poll can time out, giving null after up
		// to 10 s in all.
		images.clear();
		images.poll(5, TimeUnit.SECONDS);
		return images.poll(5, TimeUnit.SECONDS);
	}

	@Test
	public void startShowsTheFaceWindow() {
		boolean shown = false;
		// The |= runs over every frame, so one showing frame titled FacePAD is enough.
		for (Frame frame : Frame.getFrames())
			shown |= frame.getTitle().equals("FacePAD") && frame.isShowing();
		assertTrue(shown);
	}

	@Test
	public void padIsEchoedOnRemappedTopicAndShortArrayIsInvalid() throws Exception {
		assertEquals("[FacePADNode] PAD = (0.5,-0.2,0.3)", request(0.5, -0.2, 0.3));
		// An array of two values is rejected, and the reply names its length.
		assertEquals("[FacePADNode] Invalid PAD data: length=2", request(0.1, 0.2));
	}

	@Test
	public void faceGoesOutAsBgr8AndJpeg() throws Exception {
		// Cleared before waiting, so the JPEG taken below was published after this test began.
		jpegs.clear();
		ChannelBuffer raw = nextImage();
		ChannelBuffer jpegData = jpegs.poll(5, TimeUnit.SECONDS);
		assertNotNull(raw);
		assertNotNull(jpegData);
		int w = image.getWidth(), h = image.getHeight();
		assertEquals("bgr8", image.getEncoding());
		// bgr8 has three bytes a pixel, so a step of exactly w * 3 means no row padding; at
		// 400x300 that is a step of 1200 and 360000 data bytes.
		assertEquals(w * 3, image.getStep());
		assertEquals(w * h * 3, raw.readableBytes());

		byte[] bytes = new byte[jpegData.readableBytes()];
		jpegData.getBytes(jpegData.readerIndex(), bytes);
		BufferedImage jpeg = ImageIO.read(new ByteArrayInputStream(bytes));
		assertEquals(w, jpeg.getWidth());
		assertEquals(h, jpeg.getHeight());
		// the face's centre: blue, green, red in the raw bytes match the JPEG's colour
		int rgb = jpeg.getRGB(w / 2, h / 2), at = (h / 2 * w + w / 2) * 3;
		assertEquals(rgb & 0xff, raw.getUnsignedByte(at), 16);
		assertEquals(rgb >> 8 & 0xff, raw.getUnsignedByte(at + 1), 16);
		assertEquals(rgb >> 16 & 0xff, raw.getUnsignedByte(at + 2), 16);
	}

	@Test
	public void padWithGazeChangesTheFace() throws Exception {
		// The first request sets a known face, and the image drawn after it is kept; the second
		// request adds a gaze x and y as its fourth and fifth values, and the reply echoes only
		// the first three.
		request(0.8, 0.5, 0.5);
		ChannelBuffer before = nextImage();
		assertEquals("[FacePADNode] PAD = (-0.7,0.6,-0.8)", request(-0.7, 0.6, -0.8, 0.6, -0.6));
		ChannelBuffer after = nextImage();
		assertNotNull(before);
		assertNotNull(after);
		// ChannelBuffer equality compares readable bytes, so this checks that the pixels changed.
		assertNotEquals(before, after);
	}
}
