// Stand-in for rosjava's org.ros.node.ConnectedNode, which no reachable registry serves. It stands
// in for the ROS master and the network with a graph inside this JVM: the publishers and
// subscribers of all nodes executed here meet by topic name, and nothing is serialized.
package org.ros.node;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.internal.message.Message;
import org.ros.message.Duration;
import org.ros.message.MessageListener;
import org.ros.message.Time;
import org.ros.node.topic.Publisher;
import org.ros.node.topic.Subscriber;

/**
 * A node joined to the graph: it makes the publishers and subscribers of its topics.
 */
public class ConnectedNode {
  /** Listeners of each topic, by resolved topic name. */
  private static final Map<String, List<MessageListener<Object>>> topics = new ConcurrentHashMap<>();

  ConnectedNode() {
  }

  public <T> Publisher<T> newPublisher(String topic, String type) {
    final List<MessageListener<Object>> listeners = listeners(topic);
    final Class<?> messageType = messageType(type);
    return new Publisher<T>() {
      @Override
      @SuppressWarnings("unchecked")
      public T newMessage() {
        return (T) ConnectedNode.newMessage(messageType);
      }

      @Override
      public void publish(T message) {
        for (MessageListener<Object> listener : listeners) {
          // Listeners run on the publishing thread and get the very object published, unlike
          // rosjava, which delivers a deserialized copy later.
          listener.onNewMessage(message);
        }
      }
    };
  }

  public <T> Subscriber<T> newSubscriber(String topic, String type) {
    final List<MessageListener<Object>> listeners = listeners(topic);
    messageType(type);
    return new Subscriber<T>() {
      @Override
      @SuppressWarnings("unchecked")
      public void addMessageListener(MessageListener<T> listener) {
        listeners.add((MessageListener<Object>) listener);
      }
    };
  }

  /** A relative name resolves against the root namespace, "/". */
  private static List<MessageListener<Object>> listeners(String topic) {
    // This resolves no node namespace or remapping, unlike rosjava.
    String name = topic.startsWith("/") ? topic : "/" + topic;
    return topics.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>());
  }

  /** The message interface that a type "pkg/Name" names: pkg.Name. */
  private static Class<?> messageType(String type) {
    try {
      Class<?> messageType = Class.forName(type.replace('/', '.'));
      if (messageType.isInterface() && Message.class.isAssignableFrom(messageType)) {
        return messageType;
      }
    } catch (ClassNotFoundException e) {
      // reported below
    }
    throw new IllegalArgumentException("Unknown message type: " + type);
  }

  /** A message that keeps its field values by accessor name. */
  private static Object newMessage(final Class<?> messageType) {
    final Map<String, Object> fields = new HashMap<>();
    InvocationHandler handler = new InvocationHandler() {
      @Override
      public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int argc = args == null ? 0 : args.length;
        // Identity equality, unlike rosjava messages, which compare field values.
        if (name.equals("equals") && argc == 1) {
          return proxy == args[0];
        } else if (name.equals("hashCode") && argc == 0) {
          return System.identityHashCode(proxy);
        } else if (name.equals("toString") && argc == 0) {
          return messageType.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
        } else if (name.startsWith("set") && argc == 1) {
          synchronized (fields) {
            fields.put(name.substring(3), args[0]);
          }
          return null;
        } else if (name.startsWith("get") && argc == 0) {
          synchronized (fields) {
            return fields.computeIfAbsent(name.substring(3), key -> initialValue(method.getReturnType()));
          }
        }
        throw new UnsupportedOperationException(method.toString());
      }
    };
    return Proxy.newProxyInstance(messageType.getClassLoader(), new Class<?>[] {messageType}, handler);
  }

  /** The value of a field never set. */
  private static Object initialValue(Class<?> type) {
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    } else if (type.isArray()) {
      return Array.newInstance(type.getComponentType(), 0);
    } else if (type == String.class) {
      return "";
    } else if (type == List.class) {
      return new ArrayList<Object>();
    } else if (type == ChannelBuffer.class) {
      return ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 0);
    } else if (type == Time.class) {
      return new Time();
    } else if (type == Duration.class) {
      return new Duration();
    } else if (type.isInterface() && Message.class.isAssignableFrom(type)) {
      return newMessage(type);
    }
    return null;
  }
}
