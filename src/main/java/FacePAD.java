/*
 * Shows an animated face in a Swing window and publishes snapshots of it over ROS. The constructor
 * builds the frame and a FacePADNode; main parses the command line, fills in defaults and hands
 * that node to a ROS executor. When the node starts, it calls startThead, and run then publishes
 * the face image once a second as JPEG and raw bytes. Incoming PAD arrays reach repaint, which
 * updates the face. The window listener ends the loop and the process.
 */
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

import org.ros.node.DefaultNodeMainExecutor;
import org.ros.node.NodeConfiguration;
import org.ros.node.NodeMainExecutor;
import org.tudelft.affectbutton.Face;
import org.tudelft.affectbutton.PADFaceMapped;

public class FacePAD extends JFrame implements Runnable,WindowListener{
	// Window --------------------
	private AffectPane ab;
	/** FacePanel */
	private Face face;
	/** display */
	private BufferedImage image;
	/** node instance */
	private FacePADNode pad_node;
    /** main thread */
    private Thread thread;
    /** remap */
    private HashMap<String,String> remap;
    /** mouse emulation */
    private int x, y;
	
    
    /** constructor */
    public FacePAD(HashMap<String,String> remap){
    	// The thread is created here but only started through startThead, which the node calls
    	// from onStart after its publishers exist, so run never publishes too early.
    	super();
    	this.remap = remap;
        
        // face panels -------------------
    	face = new PADFaceMapped(0, 0, 1);
    	ab = new AffectPane(face);
    	
    	// set face --------------------
    	ab.setBounds(50, 50, 900, 500);
    	add(ab);
    	addWindowListener(this);
    	setTitle("FacePAD");
    	setBounds( 0,0, 1000, 600);
    	
    	// set visible
    	ab.setVisible( true );
    	setVisible( true );
        
    	// init node
    	this.pad_node = new FacePADNode(this);
        
        // init thread
        this.thread = new Thread(this);
    }

    /** set pad & repaint */
    public void repaint(double[] pad){
        // With five or more values, pad[3] and pad[4] (range -1..1) set the pointer position, e.g.
        // pad[3]=1 on a 900-wide pane gives x=900, and pad[4]=1 gives y=0. With three or four
        // values, the last x,y are reused (0,0 until first set). Shorter arrays only trigger a
        // repaint.
        if (pad.length > 4){
            x = (int)((0.5 + (pad[3]/2.0)) * ab.getWidth());
            y = (int)((0.5 - (pad[4]/2.0)) * ab.getHeight());
            // change form
            face.setEmotion(pad[0], pad[1], pad[2], x, y);
        }else if (pad.length > 2){
            face.setEmotion(pad[0], pad[1], pad[2], x, y);
        }
        repaint();
    }
    
    public static void main(String[] args) throws Exception{

		// commandline arg ----------
    	String ros_ip=null, ros_master=null;
		// Mode is a one-letter state: an option "-r", "-m" or "-t" selects how the next plain
		// argument is read, then mode falls back to 'w', which skips values.
		char mode = 'w';
		HashMap<String, String> remap = new HashMap<String, String>();
    	for(String buf : args){
    		if (buf.length() == 0){
    			System.out.println("[FacePAD] null arg");
    		}else if (buf.charAt(0)=='-' && buf.length()>1){
    			// options
    			System.out.println("[FacePAD] option detected "+buf);
    			mode = buf.charAt(1);
    			if (mode=='h'){
    				// help
    				System.out.println("[usage] command (-r ros_ip) (-m ros_master)");
    				System.exit(0);
    			}
    		}else{
    			// parameter
    			switch(mode){
    			case 'r':
    				System.out.println("[FacePAD] ros_ip "+buf);
    				ros_ip = buf;
    				mode = 'w';
    				break;
    			case 'm':
    				System.out.println("[FacePAD] ros_master "+buf);
    				ros_master = buf;
    				mode = 'w';
    				break;
				case 't':
					System.out.println("[FacePAD] remap " + buf);
					// "a:=b" gives key "a" and value "b". "a:=" splits to one element, because
					// split drops trailing empty strings, so it is reported invalid.
					String s[] = buf.split(":=");
					if (s.length > 1) {
						String key = s[0].trim();
						String val = s[1].trim();
						remap.put(key, val);
						System.out.println("      " + key + " -> " + val);
					} else {
						System.out.println("      invalid remap format");
					}
					mode = 'w';
					break;
    			case 'w':
    				System.out.println("[FacePAD] skip "+buf);
					break;
    			// An unknown option letter stays the mode, so every following value is reported as
    			// unknown until another option appears.
    			default:
    				System.out.println("[FacePAD] unknow tag "+buf);
    				break;
    			}
    		}
    	}if (ros_ip == null){
			ros_ip = "127.0.0.1";
		}if (ros_master == null){
    		ros_master = "http://"+ros_ip+":11311";
    	}
    	
    	// ====== starting ======
    	FacePAD fp = new FacePAD(remap);
    	// ----- make config
        NodeConfiguration nodeConfiguration = NodeConfiguration.newPublic(ros_ip, new URI(ros_master));
        NodeMainExecutor runner = DefaultNodeMainExecutor.newDefault();
        
        // ----- start node
        runner.execute(fp.pad_node, nodeConfiguration);
    }
    
    /**
     * Returns the mapped name for the exact topic or for it with a leading slash. For example, a
     * remap key "/face_pad_node/image" matches topic "face_pad_node/image". With no match, the
     * topic is returned unchanged.
     */
    public String remapTopic(String topic) {
		String ret = topic;
		String buf;

		if ((buf = remap.get(topic)) != null || (buf = remap.get("/" + topic)) != null)
			ret = buf;
		return ret;
	}
    
	/** convert BufferedImage to byte[] */
	private byte[] image2byte(BufferedImage image) throws IOException {
		// Encodes into memory with ImageIO's JPEG writer; the bytes become the compressed image
		// payload.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", baos);
		baos.flush();
		byte[] bytes = baos.toByteArray();
		baos.close();
		return bytes;
	}
    
    /** thread start */
    public void startThead() {
		// Thread.start may only be called once; a second call throws IllegalThreadStateException.
		this.thread.start();
	}
    
    @Override
    public void run(){
        // display & publish loop
        while(this.thread!=null){
            // The loop condition rereads the thread field each pass; the window handlers null it
            // to stop the loop.
            System.out.println("--- thread running");
            // Every exception, including interruption of the sleep, is printed and the loop goes
            // on, so one failed publish does not stop later frames.
            try {
                // ----- get image
                image = ab.faceImage();
                if( image != null){
                    // ----- java2img
                    // ----- compressed image echo
                    pad_node.compressedImageEcho( image2byte(image) );
                    // ----- image echo
                    pad_node.imageEcho( image );
                }
                // thread sleep 1000ms
                Thread.sleep(1000);
            } catch (IOException e1) {
                e1.printStackTrace();
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
        System.out.println("--- thread died");
    }

    /** close window */
	@Override
	public void windowActivated(WindowEvent arg0) {}
	@Override
	public void windowClosed(WindowEvent arg0) {
		System.out.println("  kill thread");
		this.thread = null;
		System.exit(0);
	}
	/**
	 * Closing the window nulls the thread and exits the whole process, including the ROS node.
	 */
	@Override
	public void windowClosing(WindowEvent arg0) {
		System.out.println("  kill thread");
		this.thread = null;
		System.exit(0);
	}
	@Override
	public void windowDeactivated(WindowEvent arg0) {}
	@Override
	public void windowDeiconified(WindowEvent arg0) {}
	@Override
	public void windowIconified(WindowEvent arg0) {}
	@Override
	public void windowOpened(WindowEvent arg0) {}
   
}
