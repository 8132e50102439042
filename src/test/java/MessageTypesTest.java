/*
 * Treats every packaged type under src/main/java as a ROS message and checks it. Each class is
 * loaded, and a publisher and a subscriber are made from its _TYPE on a topic of its own. Every
 * getter's default value is written back through the matching setter, the message is published,
 * and the copy received must return the same values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.ros.namespace.GraphName;
import org.ros.node.AbstractNodeMain;
import org.ros.node.ConnectedNode;
import org.ros.node.DefaultNodeMainExecutor;
import org.ros.node.NodeConfiguration;
import org.ros.node.topic.Publisher;
import org.ros.node.topic.Subscriber;

/** Every message type of the project is made from its _TYPE, filled and carried on a topic. */
public class MessageTypesTest {

	@Test
	public void everyMessageTypeIsMadeFilledAndCarried() throws Exception {
		// A one-element array lets onStart hand the node out of the anonymous class; the assertion
		// below fails if onStart has not run by then.
		final ConnectedNode[] node = new ConnectedNode[1];
		DefaultNodeMainExecutor.newDefault().execute(new AbstractNodeMain() {
			@Override
			public GraphName getDefaultNodeName() {
				return GraphName.of("types_test");
			}

			@Override
			public void onStart(ConnectedNode connectedNode) {
				node[0] = connectedNode;
			}
		}, NodeConfiguration.newPublic("127.0.0.1", new URI("http://127.0.0.1:11311")));
		assertNotNull(node[0]);

		// A relative path, resolved against the working directory.
		Path root = Paths.get("src/main/java");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			// Files directly in the root, in the default package like AffectPane, are left out;
			// every other .java file is taken to be a message type.
			files = walk.filter(p -> p.toString().endsWith(".java") && p.getParent() != null
					&& !p.getParent().equals(root)).collect(Collectors.toList());
		}
		// Keeps a walk that finds few or no files from letting the loop pass vacuously.
		assertTrue(files.size() > 860);
		for (Path file : files) {
			// For example, calsalio/RTC_Point3D.java becomes calsalio.RTC_Point3D.
			String name = root.relativize(file).toString().replaceAll("\\.java$", "").replace('/', '.');
			Class<?> type = Class.forName(name);
			String topic = "/types/" + name;
			Publisher<Object> pub = node[0].newPublisher(topic, (String) type.getField("_TYPE").get(null));
			Subscriber<Object> sub = node[0].newSubscriber(topic, (String) type.getField("_TYPE").get(null));
			final List<Object> received = new ArrayList<Object>();
			sub.addMessageListener(received::add);

			Object message = pub.newMessage();
			assertTrue(name, type.isInstance(message));
			List<Method> getters = new ArrayList<Method>();
			List<Object> values = new ArrayList<Object>();
			// For each getX, the default value is read and set back through a setX that takes the
			// getter's return type; a missing setter throws NoSuchMethodException and fails the
			// test.
			for (Method getter : type.getMethods()) {
				if (!getter.getName().startsWith("get")) continue;
				Object value = getter.invoke(message);
				type.getMethod("set" + getter.getName().substring(3), getter.getReturnType()).invoke(message, value);
				getters.add(getter);
				values.add(value);
			}
			pub.publish(message);
			// Exactly one message must have reached this topic's listener by the time publish
			// returns.
			assertEquals(name, 1, received.size());
			for (int i = 0; i < getters.size(); i++)
				assertEquals(name, values.get(i), getters.get(i).invoke(received.get(0)));
		}
	}
}
