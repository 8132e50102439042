// Example, standing in for the other ROS nodes (what rostopic pub and rostopic echo do): runs
// FacePAD in this JVM, publishes PAD values to it and prints what its node publishes.
import java.io.FileOutputStream;
import java.net.URI;
import java.util.Arrays;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.namespace.GraphName;
import org.ros.node.AbstractNodeMain;
import org.ros.node.ConnectedNode;
import org.ros.node.DefaultNodeMainExecutor;
import org.ros.node.NodeConfiguration;
import org.ros.node.topic.Publisher;

/**
 * usage: FacePADExample p,a,d[,x,y] ... -- FacePAD arguments
 */
public class FacePADExample extends AbstractNodeMain {
	/** request publisher */
	private Publisher<std_msgs.Float64MultiArray> req;
	/** last JPEG received */
	private volatile byte[] jpeg;

	@Override
	public GraphName getDefaultNodeName() {
		return GraphName.of("face_pad_example");
	}

	@Override
	public void onStart(ConnectedNode node) {
		req = node.newPublisher("/face_pad_node/req", std_msgs.Float64MultiArray._TYPE);
		node.<std_msgs.String>newSubscriber("/face_pad_node/res", std_msgs.String._TYPE)
				.addMessageListener(m -> System.out.println("[res] " + m.getData()));
		// Prints only the size, encoding, step and byte count, where rostopic echo prints every
		// field of the message.
		node.<sensor_msgs.Image>newSubscriber("/face_pad_node/image", sensor_msgs.Image._TYPE)
				.addMessageListener(m -> System.out.println("[image] " + m.getWidth() + "x" + m.getHeight()
						+ " " + m.getEncoding() + " step=" + m.getStep() + " bytes=" + m.getData().readableBytes()));
		// rostopic echo only prints, while this listener also keeps the last JPEG, which main
		// writes to face.jpg.
		node.<sensor_msgs.CompressedImage>newSubscriber("/face_pad_node/compressed_image", sensor_msgs.CompressedImage._TYPE)
				.addMessageListener(m -> {
					ChannelBuffer data = m.getData();
					byte[] bytes = new byte[data.readableBytes()];
					data.getBytes(data.readerIndex(), bytes);
					jpeg = bytes;
					System.out.println("[compressed_image] bytes=" + bytes.length);
				});
	}

	public static void main(String[] args) throws Exception {
		int split = Arrays.asList(args).indexOf("--");
		String[] pads = split < 0 ? args : Arrays.copyOfRange(args, 0, split);
		String[] facePadArgs = split < 0 ? new String[0] : Arrays.copyOfRange(args, split + 1, args.length);

		FacePADExample example = new FacePADExample();
		DefaultNodeMainExecutor.newDefault().execute(example,
				NodeConfiguration.newPublic("127.0.0.1", new URI("http://127.0.0.1:11311")));
		FacePAD.main(facePadArgs);
		for (String pad : pads) {
			Thread.sleep(1000);
			std_msgs.Float64MultiArray msg = example.req.newMessage();
			msg.setData(Arrays.stream(pad.split(",")).mapToDouble(Double::parseDouble).toArray());
			System.out.println("[req] " + pad);
			example.req.publish(msg);
		}
		Thread.sleep(1500);
		if (example.jpeg != null) {
			try (FileOutputStream out = new FileOutputStream("face.jpg")) {
				out.write(example.jpeg);
			}
			System.out.println("wrote face.jpg");
		}
		System.exit(0);
	}
}
