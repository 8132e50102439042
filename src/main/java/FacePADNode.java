import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.awt.image.WritableRaster;
import java.nio.ByteOrder;

import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.message.MessageListener;
import org.ros.namespace.GraphName;
import org.ros.node.AbstractNodeMain;
import org.ros.node.ConnectedNode;
import org.ros.node.topic.Publisher;
import org.ros.node.topic.Subscriber;

import sensor_msgs.CompressedImage;
import sensor_msgs.Image;

/**
 * ROS node: takes PAD arrays on face_pad_node/req and publishes the face as raw and JPEG images
 * plus text echoes.
 */
public class FacePADNode extends AbstractNodeMain {

	/** parent */
	private FacePAD face;

	/** rosecho */
	private Publisher<std_msgs.String> publisher;

	/** advertize compressed image */
	private Publisher<CompressedImage> face_pub_compress;
	/** img msg buf for compressed image */
	private CompressedImage image_buf_compress;
	/** advertize image */
	private Publisher<Image> face_pub;
	/** img msg buf */
	private Image image_buf;

	/** local name */
	public static final String nodename = "face_pad_node";

	/** constructor */
	public FacePADNode(FacePAD face) {
		super();
		this.face = face;
	}

	@Override
	public GraphName getDefaultNodeName() {
		return GraphName.of(nodename);
	}

	@Override
	public void onStart(final ConnectedNode connectedNode) {

		// advertise echo
		this.publisher = connectedNode.newPublisher(this.face.remapTopic(nodename+"/res"), std_msgs.String._TYPE);

		// advertize image
		face_pub_compress = connectedNode.newPublisher(this.face.remapTopic(nodename+"/compressed_image"), CompressedImage._TYPE);
		// One message per publisher is made here and refilled on each publish.
		image_buf_compress = face_pub_compress.newMessage();

		face_pub = connectedNode.newPublisher(this.face.remapTopic(nodename+"/image"), Image._TYPE);
		image_buf = face_pub.newMessage();

		// subscribe request
		Subscriber<std_msgs.Float64MultiArray> req = connectedNode.newSubscriber(this.face.remapTopic(nodename+"/req"), std_msgs.Float64MultiArray._TYPE);
		req.addMessageListener(new MessageListener<std_msgs.Float64MultiArray>() {
			@Override
			public void onNewMessage(std_msgs.Float64MultiArray pad) {
				// Under three values is echoed as invalid and dropped, matching what repaint
				// needs.
				if(pad.getData().length < 3){
					FacePADNode.this.rosEcho("[FacePADNode] Invalid PAD data: length="+pad.getData().length);
					return;
				}
				double dat[] = pad.getData();
				FacePADNode.this.rosEcho("[FacePADNode] PAD = (" +dat[0]+","+dat[1]+","+dat[2]+")");
				// Runs on the ROS listener thread, not the Swing thread.
				face.repaint( dat );
			}
		});

		// start parent thread
		 this.face.startThead();
	}

	/**
  * publish compressed image
  * @param data byte[] input compressed image data
  */
	public void compressedImageEcho( byte[] data ){
		// Before onStart the buffer is null, so calls then publish nothing.
		if( data != null && image_buf_compress != null){
			//  fill message and publish
			image_buf_compress.setData( ChannelBuffers.copiedBuffer(ByteOrder.LITTLE_ENDIAN, data, 0, data.length) );
			face_pub_compress.publish(image_buf_compress);
		}
	}
	
	/** BufferedImage input */
	public void imageEcho(BufferedImage image) {
		// java2img
		WritableRaster raster = image.getRaster();
		// The cast only holds for int-packed rasters; other raster types throw ClassCastException
		// here.
		DataBufferInt buffer = (DataBufferInt) raster.getDataBuffer();
		int[] ints = buffer.getData();
		byte[] bytes = new byte[ints.length * 3];
		for (int i = 0; i < ints.length; i++) {
			// Each 0xRRGGBB int becomes three bytes, blue at byte 0, green at 1, red at 2; alpha
			// bits are dropped.
			bytes[i * 3 + 0] = (byte) ((ints[i] & 0x000000ff) >> 0);
			bytes[i * 3 + 1] = (byte) ((ints[i] & 0x0000ff00) >> 8);
			bytes[i * 3 + 2] = (byte) ((ints[i] & 0x00ff0000) >> 16);
		}
		// Step is width*3 since each pixel is three bytes with no padding.
		imageEcho(bytes, image.getWidth(), image.getHeight(), image.getWidth() * 3, "bgr8");
	}

	/**
  * publish raw image
  * @param data byte[] input image data
  * @param w int image width
  * @param h int image height
  * @param step int image step
  * @param type String image type
  */
	public void imageEcho( byte[] data, int w, int h, int step, String type ){
		if( data != null && image_buf != null){
			//  fill message and publish
			image_buf.setData( ChannelBuffers.copiedBuffer(ByteOrder.LITTLE_ENDIAN, data, 0, data.length) );
			image_buf.setWidth(w);
			image_buf.setHeight(h);
			image_buf.setStep(step);
			image_buf.setEncoding(type);
			face_pub.publish(image_buf);
		}
	}

	/** rosecho */
	public void rosEcho(String msg) {
		System.out.println("rosEcho: " + msg);
		// Needs onStart to have run; before that the publisher is null.
		std_msgs.String str = publisher.newMessage();
		str.setData(msg);
		publisher.publish(str);
	}

}
