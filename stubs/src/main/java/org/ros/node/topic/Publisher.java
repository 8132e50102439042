// Stand-in for rosjava's org.ros.node.topic.Publisher, which no reachable registry serves.
package org.ros.node.topic;

/**
 * Makes messages of its topic's type and hands them to the topic's subscribers.
 */
public interface Publisher<T> {
  T newMessage();

  void publish(T message);
}
